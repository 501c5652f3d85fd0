/*
 * Declares the contract for a room layout detail screen: the presenter loads one layout by id and
 * keeps its image URL, and the view takes all fields in one call.
 */
package unnamed;

import com.alsalio.crm.ui.model.KeyValueModel;

import java.util.List;

/**
 * 户型详情
 */
public interface DetailsHouseTypeContract {

    interface DetailsHouseTypeView extends BaseView {
        /**
         * Price is a CharSequence, so a styled text can be passed as well as a plain string.
         */
        void setInfo(String iconUrl, String title, CharSequence price, String layoutValue, List<KeyValueModel> keyValueModels);
    }

    interface Presenter extends BasePresenter2<DetailsHouseTypeView> {
        void loadHouseTypeDetails(String id);

        String getIconUrl();
    }
}
