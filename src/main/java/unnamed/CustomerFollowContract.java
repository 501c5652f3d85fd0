/*
 * Contract for the follow-record tab of a customer's details: the view supplies id and type and
 * shows each page with an isPullDown flag. The presenter pages, refreshes and follows the screen's
 * start and pause.
 */
package unnamed;

import com.alsalio.crm.model.bean.CustomerDetailsFollowBean;

import java.util.List;

/**
 * 客需详情-跟进记录
 */
public interface CustomerFollowContract {

    interface View extends BaseView {
        String setCustomerId();

        String setCustomerType();

        void showList(List<CustomerDetailsFollowBean.Data.ListData> list, boolean isPullDown);
    }

    interface Presenter extends BasePresenter2<View> {
        void loadData();

        void loadNextPage();

        void refresh();

        void onStart();

        void onPause();
    }
}
