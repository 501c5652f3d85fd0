/*
 * Pairs a view that shows the bottom navigation categories with a presenter that loads them.
 */
package unnamed;

import com.alsalio.crm.model.bean.MapBottomNavInfoBean;

import java.util.List;

/**
 * 地图周边搜索
 */
public interface MapSearchAroundContract {

    interface View extends BaseView {
        void setBottomNav(List<MapBottomNavInfoBean.ListBean> navList);
    }

    interface Presenter extends BasePresenter2<View> {
        void loadBottomNav();
    }
}
