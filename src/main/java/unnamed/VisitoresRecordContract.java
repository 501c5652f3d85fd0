/*
 * The visitor-record screen receives the accumulated records, the header count and the push switch
 * state, and it asks the presenter to refresh, load more or flip the switch.
 */
package unnamed;

import com.alsalio.crm.model.bean.VisitoresBean;

import java.util.List;

/** 获客记录 (VisitoresRecordActivity). */
public interface VisitoresRecordContract {

    interface View extends BaseView {
        void setListBean(List<VisitoresBean.Bean> list);

        void setTopInfo(int number);

        void setSwitchPush(boolean isCheck);
    }

    interface Presenter extends BasePresenter2<View> {
        void refresh();

        void loadMore();

        void changePushSwitch();
    }
}
