// Stand-in for the Baidu Search SDK (com.baidu.lbsyun:BaiduMapSDK_Search:7.5.4, not served on Maven Central): runs point searches; the search service is not rebuilt, so every search answers a result with no points.
package com.baidu.mapapi.search.poi;

public class PoiSearch {
    private OnGetPoiSearchResultListener listener;
    private boolean destroyed;

    private PoiSearch() {
    }

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    public boolean searchInCity(PoiCitySearchOption option) {
        return answer();
    }

    public boolean searchNearby(PoiNearbySearchOption option) {
        return answer();
    }

    private boolean answer() {
        if (destroyed || listener == null) return false;
        listener.onGetPoiResult(new PoiResult(null));
        return true;
    }

    public void destroy() {
        destroyed = true;
        listener = null;
    }
}
