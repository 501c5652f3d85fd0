/*
 * Presenter loads customer info by type and id and hands the single Info record to the view's
 * showInfo.
 */
package unnamed;

import com.alsalio.crm.model.bean.CustomerDetailsInfoBean;

/**
 * 客需详情-客户信息（求购/求租）
 */
public interface SaleInfoContract {

    interface View2 extends BaseView {
        void showInfo(CustomerDetailsInfoBean.Data.Info info);
    }

    interface Presenter extends BasePresenter2<View2> {
        void loadSaleInfo(String type, String id);
    }
}
