package unnamed;

import com.alsalio.crm.model.bean.RecordBean;

/** 积分记录 (RecordActivity): the user's points and their records, page by page. */
public interface RecordContract {

    interface View extends BaseView {
        String setCurrentPageParam();

        boolean setIsRefresh();

        void getRecordBean(RecordBean.Data mData);
    }

    interface Presenter extends BasePresenter2<View> {
        void requestRecord();
    }
}
