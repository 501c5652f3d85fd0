/*
 * Declares the contract for a published listing detail screen. The presenter loads the details by
 * housing type and id, runs a rental or resale operation of a given type and supplies preview
 * images. The view shows the details and the operation menu and can close the screen.
 */
package unnamed;

import com.alsalio.crm.model.bean.SecondHandHouseDetailsBean;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/** 发布房源详情 (PublishHousingDetailsActivity). */
public interface DetailsViewContract {

    interface View extends BaseView {
        void setDetailsInfo(SecondHandHouseDetailsBean.Data detailsBean);

        void setMenuOptions(List<SecondHandHouseDetailsBean.Data.Operating> optionsBean);

        void finishActivity();
    }

    interface Presenter extends BasePresenter2<View> {
        /**
         * The housing type is passed along with the id, so one call serves both listing kinds.
         */
        void loadDetails(String housingType, String id);

        /**
         * Runs a rental listing operation named by type; finishActivity lets the presenter close
         * the screen afterwards.
         */
        void operateRentingHouse(String id, String type);

        void operateSecondHandHouse(String id, String type);

        List<LocalMedia> getPreviewImages();
    }
}
