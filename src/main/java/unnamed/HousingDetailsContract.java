/*
 * Contract for the listing details screen. The presenter loads a listing and pushes its detail,
 * verification, menu and banner data to the view. It keeps the position and pictures for later
 * queries, and turns banner and tab selections into indicator and pager positions.
 */
package unnamed;

import com.alsalio.crm.ui.model.HosingDetailsModel;
import com.baidu.mapapi.model.LatLng;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/** 房源详情 (HousingDetailsActivity): esf / zf / gx listings. */
public interface HousingDetailsContract {

    interface HousingDetailsView extends BaseView {
        void setDetailsInfo(HosingDetailsModel.DetailBean bean);

        void setverifyInfo(HosingDetailsModel.VerifyBean bean);

        void setBannerBean(List<HosingDetailsModel.BannerBean.ListBean> bannerList);

        void setMenuOptions(List<HosingDetailsModel.TopRightButtonBean> optionsBean);

        /**
         * Scrolls the banner to a flat picture index, such as the first picture of a category.
         */
        void setBannerCurrentPosition(int position);

        void setBannerIndicatorItem(String text);

        /**
         * Highlights an indicator by category index, not by picture index.
         */
        void setCurrentIndicatorPos(int currentPos);

        void finishActivity();
    }

    interface Presenter extends BasePresenter2<HousingDetailsView> {
        void loadDetail(String id, String houseType);

        LatLng getLatLng();

        void updateRentStatus(String id, String type);

        void updateSecondHandStatus(String id, String type);

        List<LocalMedia> getBannerImages();

        boolean isAutoPlay();

        void onBannerSelected(int position);

        void setLastBanner(boolean lastBanner);

        void onTabSelected(int position);
    }
}
