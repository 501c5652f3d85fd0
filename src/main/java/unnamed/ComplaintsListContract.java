/*
 * Contract of the user's complaint list: the view supplies the current page and refresh flag, and
 * receives each loaded page as a whole bean.
 */
package unnamed;

import com.alsalio.crm.ui.model.MyComplaintBean;

/** 我的投诉 (ComplaintsListActivity). */
public interface ComplaintsListContract {

    interface View extends BaseView {
        String setCurrentPage();

        boolean setIsRefresh();

        void setDataListInfo(MyComplaintBean mBean);
    }

    interface Presenter extends BasePresenter2<View> {
        void loadComplaintList();
    }
}
