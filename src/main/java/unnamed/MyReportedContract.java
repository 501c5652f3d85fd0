package unnamed;

import com.alsalio.crm.model.bean.MyReportedBean;

import java.util.List;

/** One status tab of 我的报备 (MyReportedFragment): the paged report list under the screen's filters. */
public interface MyReportedContract {

    interface View extends BaseView {
        String getPageType();

        String setSearchParam();

        String getChildStatus();

        int getDate();

        void setListBeans(List<MyReportedBean.ListBean> beans);
    }

    interface Presenter extends BasePresenter2<View> {
        void refreshData();

        void loadMoreData();
    }
}
