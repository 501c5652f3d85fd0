// Stand-in for the Baidu Search SDK (com.baidu.lbsyun:BaiduMapSDK_Search:7.5.4, not served on Maven Central): runs point searches; the search service is not rebuilt, so a search looks through the points a run has set (none by default): those matching a keyword (name, address or category), in the city or within the radius, nearest first, at most a page.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.PoiInfo;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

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
        return answer(option.keyword, p -> option.city == null || option.city.equals(p.city), null, option.pageCapacity);
    }

    public boolean searchNearby(PoiNearbySearchOption option) {
        return answer(option.keyword, p -> p.location != null && metres(p.location, option.location) <= option.radius,
                option.location, option.pageCapacity);
    }

    private boolean answer(String keyword, Predicate<PoiInfo> where, LatLng from, int pageCapacity) {
        if (destroyed || listener == null) return false;
        List<PoiInfo> found = new ArrayList<>();
        for (PoiInfo p : FOUND) {
            if (matches(p, keyword) && where.test(p)) found.add(p);
        }
        if (from != null) found.sort(Comparator.comparingDouble(p -> metres(p.location, from)));
        found = found.subList(0, Math.min(found.size(), pageCapacity));
        listener.onGetPoiResult(new PoiResult(found.isEmpty() ? null : found));
        return true;
    }

    /** A keyword of several words joined by '$' matches a point whose name, address or category holds one of them. */
    private static boolean matches(PoiInfo p, String keyword) {
        if (keyword == null || keyword.isEmpty()) return true;
        for (String word : keyword.split("\\$")) {
            for (String field : new String[]{p.name, p.address, p.tag}) {
                if (!word.isEmpty() && field != null && field.contains(word)) return true;
            }
        }
        return false;
    }

    private static double metres(LatLng a, LatLng b) {
        double lat1 = Math.toRadians(a.latitude), lat2 = Math.toRadians(b.latitude);
        double h = Math.pow(Math.sin((lat2 - lat1) / 2), 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(Math.toRadians(b.longitude - a.longitude) / 2), 2);
        return 2 * 6_371_000 * Math.asin(Math.sqrt(h));
    }

    /** The points searches look through from now on (a run sets them; null or empty: none). */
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
