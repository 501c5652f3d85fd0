/*
 * Contract for a customer demand's detail screen: one load by id fills the view's top edit flag,
 * its tab menus and its bottom items, for the type the view reports.
 */
package unnamed;

import com.alsalio.crm.model.bean.HouseDetailMenuBean;

import java.util.List;

/**
 * 客需详情
 */
public interface CustomerDetailsContract {

    interface View extends BaseView {
        String setCustomerType();

        void getTopUpdate(boolean isModify);

        void getCenterVp(List<HouseDetailMenuBean.Data.Menu> menuList);

        void getBottomItem(List<HouseDetailMenuBean.Data.Foot> footList);
    }

    interface Presenter extends BasePresenter2<View> {
        void loadDetails(String id);
    }
}
