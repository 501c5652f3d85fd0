/*
 * Pairs the map search view, which adds filter tabs and shows areas, Loupan markers or one
 * Loupan's details, with a presenter driven by filter picks and map movement.
 */
package unnamed;

import com.alsalio.crm.model.bean.MapAreaBean;
import com.alsalio.crm.model.bean.MapLoupanBean;
import com.alsalio.crm.model.bean.MapLoupanDetailsBean;
import com.alsalio.crm.ui.model.FiltrateModel;

import java.util.List;

/**
 * 地图找房
 */
public interface MapHouseContract {

    interface View extends BaseView {
        void addFiltrateTab(String title);

        void showAreas(List<MapAreaBean.ListBean> areas);

        void showLoupans(List<MapLoupanBean.ListBean> loupans);

        void showLoupanDetails(MapLoupanDetailsBean.DetailBean detail);
    }

    interface Presenter extends BasePresenter2<View> {
        void loadFiltrate();

        List<FiltrateModel> getFiltrateList(int tabPos);

        void onFiltrateSelected(int tabPos, int listItemPos);

        /**
         * Receives the map centre and zoom level; the presenter keeps them for its next data load.
         */
        void onMapStatusChanged(double lat, double lon, float zoom);

        void loadLoupanDetails(int id);
    }
}
