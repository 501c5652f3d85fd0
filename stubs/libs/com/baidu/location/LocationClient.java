// Stand-in for the Baidu Location SDK (com.baidu.lbsyun:BaiduMapSDK_Location:9.3.7, not served on Maven Central): reports the last position Android's LocationManager knows (which a run sets) with the city/address Android's Geocoder gives for it, or a failed location when there is none; it refuses to start before the privacy policy is agreed.
package com.baidu.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    private static boolean agreePrivacy;

    private final Context context;
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    public static void setAgreePrivacy(boolean agree) {
        agreePrivacy = agree;
    }

    public LocationClient(Context context) throws Exception {
        if (!agreePrivacy) throw new Exception("Baidu location SDK: the privacy policy is not agreed");
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public LocationClientOption getLocOption() {
        return option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public boolean isStarted() {
        return started;
    }

    public void start() {
        started = true;
        requestLocation();
    }

    public void stop() {
        started = false;
    }

    public void restart() {
        start();
    }

    public int requestLocation() {
        if (!started) return 1;
        // Each start or requestLocation call gives exactly one report. The Baidu SDK repeats
        // reports at the option's scan span; this stub ignores the option, so no periodic updates
        // follow.
        handler.post(this::report);
        return 0;
    }

    private void report() {
        BDLocation bd = new BDLocation();
        Location best = null;
        try {
            LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            if (lm != null) {
                for (String provider : lm.getProviders(false)) {
                    Location l = lm.getLastKnownLocation(provider);
                    if (l != null && (best == null || l.getTime() > best.getTime())) best = l;
                }
            }
        } catch (SecurityException ignored) {
            best = null;
        }
        if (best != null) {
            // Android's coordinates are passed on unchanged. The Baidu SDK converts positions to
            // the coordinate type set in the option, such as bd09ll, which this stub never does.
            bd.setLatitude(best.getLatitude());
            bd.setLongitude(best.getLongitude());
            bd.setLocType(LocationManager.GPS_PROVIDER.equals(best.getProvider())
                    ? BDLocation.TypeGpsLocation : BDLocation.TypeNetWorkLocation);
            setAddress(bd);
        } else {
            bd.setLocType(BDLocation.TypeCriteriaException);
        }
        for (BDAbstractLocationListener l : new ArrayList<>(listeners)) l.onReceiveLocation(bd);
    }

    private void setAddress(BDLocation bd) {
        if (!Geocoder.isPresent()) return;
        try {
            List<Address> found = new Geocoder(context).getFromLocation(bd.getLatitude(), bd.getLongitude(), 1);
            if (found == null || found.isEmpty()) return;
            Address a = found.get(0);
            bd.setCity(a.getLocality());
            bd.setAddrStr(a.getMaxAddressLineIndex() >= 0 ? a.getAddressLine(0) : null);
        } catch (IOException ignored) {
        }
    }
}
