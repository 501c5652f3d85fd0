/*
 * Keeps the filter options, the chosen filter values and the last map centre and zoom, and reloads
 * map data whenever a filter is picked or the map moves. loadFiltrate fills two parallel lists,
 * one entry per tab. onFiltrateSelected turns a pick into a key-value pair. loadMapData sends
 * those pairs to the area query below LOUPAN_ZOOM, or to the Loupan query with the centre added.
 * loadLoupanDetails fetches one entry by id on its own.
 */
package unnamed;

import android.app.Activity;

import com.alsalio.crm.model.bean.MapAreaBean;
import com.alsalio.crm.model.bean.MapFiltrateInfoBean;
import com.alsalio.crm.model.bean.MapLoupanBean;
import com.alsalio.crm.model.bean.MapLoupanDetailsBean;
import com.alsalio.crm.ui.model.FiltrateModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 地图找房：筛选条件，缩放级别低时按区域聚合显示楼盘数，级别高时显示地图中心附近的楼盘，点选楼盘显示简介
 */
public class MapHouseMembers extends BasePresenter<MapHouseContract.View> implements MapHouseContract.Presenter {

    /**
     * This is the zoom threshold: at 13.9 areas are fetched, and at 14.0 and above Loupans are
     * fetched for the centre's lat and lon.
     */
    public static final float LOUPAN_ZOOM = 14f;

    private Activity activity;
    private ApiServiceDelegate dataManager;
    /**
     * filtrateGroups and filtrateLists are filled together, so index i of both describes tab i;
     * onFiltrateSelected relies on that.
     */
    private List<MapFiltrateInfoBean.ListBean> filtrateGroups = new ArrayList<>();
    private List<List<FiltrateModel>> filtrateLists = new ArrayList<>();
    /**
     * Chosen values are keyed by group key; a later pick in the same group replaces the earlier
     * one.
     */
    private Map<String, String> filtrateParams = new HashMap<>();
    private double lat;
    private double lon;
    /**
     * Holds the last reported map state. zoom stays 0 until onMapStatusChanged runs, so a filter
     * pick before that loads areas.
     */
    private float zoom;

    @Inject
    public MapHouseMembers(Activity activity, ApiServiceDelegate dataManager) {
        this.activity = activity;
        this.dataManager = dataManager;
    }

    @Override
    public void loadFiltrate() {
        addSubscription(dataManager.fetchMapFiltrate()
                .compose(AppSchedulers.ioToMain())
                .compose(AppSchedulers.handleResult())
                .subscribeWith(new ProgressSubscriber<MapFiltrateInfoBean>(view) {
                    @Override
                    public void onNext(MapFiltrateInfoBean bean) {
                        // Both lists are cleared first so a repeated load does not duplicate
                        // entries in them; tabs already added to the view are not removed here.
                        ListUtils.clear(filtrateGroups);
                        ListUtils.clear(filtrateLists);
                        if (!ListUtils.isNotEmpty(bean.getList())) {
                            return;
                        }
                        for (MapFiltrateInfoBean.ListBean group : bean.getList()) {
                            List<FiltrateModel> options = new ArrayList<>();
                            // A group without options still gets a tab and an empty option list,
                            // which keeps the two lists aligned.
                            if (ListUtils.isNotEmpty(group.getList())) {
                                for (MapFiltrateInfoBean.ListBean.OptionBean item : group.getList()) {
                                    options.add(new FiltrateModel(item.getId(), item.getName()));
                                }
                            }
                            filtrateGroups.add(group);
                            filtrateLists.add(options);
                            view.addFiltrateTab(group.getTitle());
                        }
                    }
                }));
    }

    @Override
    public List<FiltrateModel> getFiltrateList(int tabPos) {
        // Out-of-range positions, including any before loadFiltrate has answered, give a new empty
        // list rather than throwing.
        if (tabPos < 0 || tabPos >= filtrateLists.size()) {
            return new ArrayList<>();
        }
        return filtrateLists.get(tabPos);
    }

    @Override
    public void onFiltrateSelected(int tabPos, int listItemPos) {
        List<FiltrateModel> options = getFiltrateList(tabPos);
        if (listItemPos < 0 || listItemPos >= options.size()) {
            return;
        }
        filtrateParams.put(filtrateGroups.get(tabPos).getKey(), options.get(listItemPos).getId());
        loadMapData();
    }

    @Override
    public void onMapStatusChanged(double lat, double lon, float zoom) {
        this.lat = lat;
        this.lon = lon;
        this.zoom = zoom;
        loadMapData();
    }

    private void loadMapData() {
        // The copy keeps lat and lon out of filtrateParams. With filters {area=5} at zoom 15, the
        // request gets area, lat and lon, while filtrateParams keeps only area.
        Map<String, String> params = new HashMap<>(filtrateParams);
        if (zoom < LOUPAN_ZOOM) {
            addSubscription(dataManager.fetchMapArea(params)
                    .compose(AppSchedulers.ioToMain())
                    .compose(AppSchedulers.handleResult())
                    .subscribeWith(new ProgressSubscriber<MapAreaBean>(view) {
                        @Override
                        public void onNext(MapAreaBean bean) {
                            view.showAreas(bean.getList() == null ? new ArrayList<>() : bean.getList());
                        }
                    }));
        } else {
            params.put("lat", String.valueOf(lat));
            params.put("lon", String.valueOf(lon));
            addSubscription(dataManager.fetchMapLoupanResponse(params)
                    .compose(AppSchedulers.ioToMain())
                    .compose(AppSchedulers.handleResult())
                    .subscribeWith(new ProgressSubscriber<MapLoupanBean>(view) {
                        @Override
                        public void onNext(MapLoupanBean bean) {
                            view.showLoupans(bean.getList() == null ? new ArrayList<>() : bean.getList());
                        }
                    }));
        }
    }

    @Override
    public void loadLoupanDetails(int id) {
        addSubscription(dataManager.fetchMapLoupanDetails(id)
                .compose(AppSchedulers.ioToMain())
                .compose(AppSchedulers.handleResult())
                .subscribeWith(new ProgressSubscriber<MapLoupanDetailsBean>(view) {
                    @Override
                    public void onNext(MapLoupanDetailsBean bean) {
                        if (bean.getDetail() != null) {
                            view.showLoupanDetails(bean.getDetail());
                        }
                    }
                }));
    }
}
