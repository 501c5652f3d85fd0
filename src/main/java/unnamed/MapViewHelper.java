/*
 * Wraps one MapView behind chainable setters; bindMapView must be called first, since every other
 * method uses the stored view.
 */
package unnamed;

import com.baidu.mapapi.map.MapView;

/** Sets up a Baidu MapView's controls and forwards the page lifecycle to it. */
public class MapViewHelper {

    private MapView mapView;

    public MapViewHelper bindMapView(MapView mapView) {
        this.mapView = mapView;
        return this;
    }

    public MapViewHelper hideZoomControls() {
        mapView.showZoomControls(false);
        return this;
    }

    public MapViewHelper setShowCompass(boolean show) {
        // The compass is toggled through the map's UiSettings, not through the view itself.
        mapView.getMap().getUiSettings().setCompassEnabled(show);
        return this;
    }

    public MapViewHelper setShowScaleBar(boolean show) {
        mapView.showScaleControl(show);
        return this;
    }

    public void onResume() {
        mapView.onResume();
    }

    public void onPause() {
        mapView.onPause();
    }

    /**
     * Calls MapView.onDestroy, the last of the three lifecycle calls forwarded here.
     */
    public void releaseMemory() {
        mapView.onDestroy();
    }
}
