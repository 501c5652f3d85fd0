/*
 * Contract between a list screen that receives CollectListBean rows and a presenter whose
 * requestExclusiveList loads them.
 */
package unnamed;

import com.alsalio.crm.model.bean.CollectListBean;

import java.util.List;

/**
 * 专属楼盘列表
 */
public interface ExclusiveListContract {

    interface View extends BaseView {
        void setListBeans(List<CollectListBean.ListBean> listBeans);
    }

    interface Presenter extends BasePresenter2<View> {
        void requestExclusiveList();
    }
}
