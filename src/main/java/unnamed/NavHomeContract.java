/*
 * Contract of the home tab. The view receives the title date, the number layout and Xfyj figures,
 * banners, notice lines, menu fragments with their tabs, and the hot and Lvju loupan lists. It can
 * also drop section headers or footers and start or stop banner autoplay. The presenter offers
 * attach and detach hooks, cached and remote home loading, refresh, load-more and banner lookup by
 * position.
 */
package unnamed;

import com.alsalio.crm.model.base.BaseFragment;
import com.alsalio.crm.model.bean.NavHomeBean;
import com.alsalio.crm.ui.model.NavHomeListModel;
import com.flyco.tablayout.listener.CustomTabEntity;

import java.util.ArrayList;
import java.util.List;

/** 首页 tab (NavHomeFragment). */
public interface NavHomeContract {

    interface View extends BaseView {
        void showTitle(String date);

        void showNumberLayout();

        void showXfyj(NavHomeBean.NumberListBean numberList);

        void removeXfyjFooter();

        void showBanners(List<NavHomeBean.LunboListBean> lunboList);

        void showNotices(List<CharSequence> noticeList);

        void showMenu(List<BaseFragment> fragments, ArrayList<CustomTabEntity> menuList);

        void removeHotHeader();

        void showHotLoupans(List<NavHomeListModel> hotList);

        void removeLvjuHeader();

        void showLvjuLoupans(List<NavHomeListModel> lvjuList);

        void startAutoPlay();

        void stopAutoPlay();
    }

    interface Presenter extends BasePresenter2<View> {
        void onAttach();

        void onDetach();

        void loadMore();

        void loadCachedHome();

        void requestHome();

        NavHomeBean.LunboListBean getBannerItem(int pos);

        void refresh();
    }
}
