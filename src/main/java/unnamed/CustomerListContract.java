/*
 * Contract for the customer list: the presenter loads the filter config and pages through results,
 * and the view shows filters and each page with an isPullDown flag.
 */
package unnamed;

import com.alsalio.crm.model.bean.CustomerListBean;
import com.alsalio.crm.model.bean.HouseConfigBean;

import java.util.List;

/**
 * 客户列表（求购/求租）
 */
public interface CustomerListContract {

    interface CustomerListView extends BaseView {
        void getFilterInfo(HouseConfigBean.Data.Config bean);

        void getListInfo(List<CustomerListBean.Data.DataBean> list, boolean isPullDown);

        /**
         * Although named set, each of these filter methods returns a String that the presenter
         * reads.
         */
        String setCustomerType();

        String setFilterArea();

        String setFilterKeyword();

        String setFilterStatus();

        String setFilterYongtu();

        String setFilterMianji();

        String setFilterPrice();

        String setFilterRoom();
    }

    interface Presenter extends BasePresenter2<CustomerListView> {
        void requestFilterConfig();

        void loadFirstPage();

        void loadNextPage();
    }
}
