/*
 * Wraps one BaiduMap behind chainable calls; setMap must come first, because each other method
 * uses the stored map.
 */
package unnamed;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;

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

    public MarkerManager addMarker(OverlayOptions options) {
        // Each call adds one more overlay; overlays are neither tracked nor removed here.
        map.addOverlay(options);
        return this;
    }

    public MarkerManager centerAt(LatLng latLng, float zoom) {
        // Moves the map to the point and the zoom level in a single status update.
        map.setMapStatus(MapStatusUpdateFactory.newLatLngZoom(latLng, zoom));
        return this;
    }
}
