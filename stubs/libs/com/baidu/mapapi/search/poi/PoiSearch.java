// Stand-in for the Baidu Search SDK (com.baidu.lbsyun:BaiduMapSDK_Search:7.5.4, not served on Maven Central): runs point searches; the search service is not rebuilt, so every search answers the points a run has set (none by default).
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.PoiInfo;

import java.util.ArrayList;
import java.util.List;

public class PoiSearch {
    private static final List<PoiInfo> FOUND = new ArrayList<>();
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
        listener.onGetPoiResult(new PoiResult(FOUND.isEmpty() ? null : new ArrayList<>(FOUND)));
        return true;
    }

    /** The points every search finds from now on (a run sets them; null or empty: none). */
    public static void setFound(List<PoiInfo> found) {
        FOUND.clear();
        if (found != null) {
            FOUND.addAll(found);
        }
    }

    public void destroy() {
        destroyed = true;
        listener = null;
    }
}
