/*
 * Stores each received location in AppSession, but skips fixes whose type reports a criteria,
 * network or server error. A null city or address is stored as an empty string, and latitude and
 * longitude are stored as decimal text.
 */
package unnamed;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;

/**
 * Saves each position the location client reports in AppSession.
 */
public class LocationCallback extends BDAbstractLocationListener {

    @Override
    public void onReceiveLocation(BDLocation location) {
        if (location.getLocType() == BDLocation.TypeCriteriaException
                || location.getLocType() == BDLocation.TypeNetWorkException
                || location.getLocType() == BDLocation.TypeServerError) {
            return;
        }
        AppSession.saveLocation(location.getCity() == null ? "" : location.getCity(),
                location.getAddrStr() == null ? "" : location.getAddrStr(),
                String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude()));
    }
}
