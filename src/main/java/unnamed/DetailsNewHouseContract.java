/*
 * Declares the contract for the older new-home detail screen. The presenter loads the details by
 * id, maps tab and banner selections onto each other, toggles the favourite state and exposes the
 * title, the coordinates and the contacts. The view receives the header banner and its tabs, tags,
 * a broadcast line, the favourite state, the bottom button and the content pages.
 */
package unnamed;

import com.alsalio.crm.model.base.BaseFragment;
import com.alsalio.crm.model.bean.DetailsNewHouseHeaderBean;
import com.alsalio.crm.ui.model.ContactAcModel;
import com.baidu.mapapi.model.LatLng;

import java.util.List;

/**
 * 新房详情(旧版)：头部轮播、标签、成交播报与项目信息/售楼政策/分享获客页
 */
public interface DetailsNewHouseContract {

    interface DetailsNewHouseView extends BaseView {
        void removeAllHeaderTagInfo();

        void removeIndicator();

        void setBannerCurrentPosition(int defaultSelect);

        /**
         * The three longs are animation timings in milliseconds; the presenter passes 500, 1500
         * and 800.
         */
        void setBroadcastCjInfo(String cjInfo, long animDurationX, long animStartDelayAlpha, long animDuraationAlpha);

        void setCollect(boolean isCollect);

        void setCurrentIndicatorPos(int currentPos);

        void setHeaderBannerTbl(String tabTitle);

        /**
         * The banner items of all groups come as one flat list; showIndicator says whether the
         * group tabs are shown.
         */
        void setHeaderInfo(List<DetailsNewHouseHeaderBean.DetailBean.BannerListBean.ListBean> beanBeans, boolean showIndicator,
                           String title, String region, String averagePrice);

        /**
         * Called once per tag, after removeAllHeaderTagInfo clears the old ones.
         */
        void setHeaderTagInfo(String newTag);

        void setIsShowBottomButton(boolean enabled);

        void setTitleName(String title);

        /**
         * Titles and fragments are parallel lists of equal length.
         */
        void setVpAdapter(List<String> titles, List<BaseFragment> lists);
    }

    interface Presenter extends BasePresenter2<DetailsNewHouseView> {
        void loadHouseDetails(String id);

        void onIndicatorTabSelected(int position);

        void onBannerPageSelected(int position);

        void toggleCollect(String id);

        String getTitle();

        LatLng getLatLng();

        List<ContactAcModel> getContacts();
    }
}
