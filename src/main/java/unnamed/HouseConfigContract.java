/*
 * Contract of the sale and rent publish screen. The presenter fetches add or update configuration
 * for the view's house type and sends add or update requests as string maps. The view receives the
 * configurations through its two get callbacks.
 */
package unnamed;

import com.alsalio.crm.model.bean.HouseAddConfigBean;
import com.alsalio.crm.model.bean.HouseUpdateConfigBean;

import java.util.Map;

/**
 * 发布出售/出租房源
 */
public interface HouseConfigContract {

    interface View extends BaseView {
        String setHouseType();

        void getAddConfig(HouseAddConfigBean.Data.Info info);

        void getUpdateConfig(HouseUpdateConfigBean.Data updateConfig);
    }

    interface Presenter extends BasePresenter2<View> {
        void requestAddConfig();

        void requestUpdateConfig(String id);

        void addRentHouse(Map<String, String> params);

        void updateRentHouse(Map<String, String> params);
    }
}
