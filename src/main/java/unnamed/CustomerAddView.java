/*
 * Contract for the purchase/rental demand form: the view reports its customer type and receives
 * the add or update config. The presenter loads either config and submits params as a new or
 * updated record.
 */
package unnamed;

import com.alsalio.crm.model.bean.CustomerAddConfigBean;
import com.alsalio.crm.model.bean.CustomerUpdateConfigBean;

import java.util.Map;

/**
 * 发布求购/求租
 */
public interface CustomerAddView {

    interface View extends BaseView {
        String setCustomerType();

        void getAddConfig(CustomerAddConfigBean.Data.Config config);

        void getUpdateConfig(CustomerUpdateConfigBean.Data bean);
    }

    interface Presenter extends BasePresenter2<View> {
        void requestAddConfig();

        void requestUpdateConfig(String id);

        void addCustomer(Map<String, String> params);

        void updateCustomer(Map<String, String> params);
    }
}
