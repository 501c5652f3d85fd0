/*
 * Pairs each viewing-record view with its presenter: Display with Presenter for a house, View2
 * with Presenter2 for a customer. VisitPresenter reads the id and type through the set-prefixed
 * methods and passes isPullDown as true for a fresh first page.
 */
package unnamed;

import com.alsalio.crm.model.bean.CustomerDetailsVisitBean;
import com.alsalio.crm.model.bean.HouseDetailsVisitBean;

import java.util.List;

/**
 * 带看记录：房源详情 (Display) 与客源详情 (View2)
 */
public interface VisitContract {

    interface Display extends BaseView {
        String setHouseId();

        String setHouseType();

        void showVisitList(List<HouseDetailsVisitBean.Data.ListData> list, boolean isPullDown);
    }

    interface Presenter extends BasePresenter2<Display> {
        void refreshData();

        void loadMore();
    }

    interface View2 extends BaseView {
        String setCustomerId();

        String setCustomerType();

        void showVisits(List<CustomerDetailsVisitBean.Data.ListData> list, boolean isPullDown);
    }

    interface Presenter2 extends BasePresenter2<View2> {
        void refresh();

        void loadMore();
    }
}
