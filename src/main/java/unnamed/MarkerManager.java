package unnamed;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.OverlayOptions;

/** Puts markers on a Baidu map and listens to clicks on it. */
public class MarkerManager {

    private BaiduMap map;

    public MarkerManager setMap(BaiduMap map) {
        this.map = map;
        return this;
    }

    public MarkerManager setMapClickListener(BaiduMap.OnMapClickListener listener) {
        map.setOnMapClickListener(listener);
        return this;
    }

    public Overlay addMarker(OverlayOptions options) {
        return map.addOverlay(options);
    }
}
