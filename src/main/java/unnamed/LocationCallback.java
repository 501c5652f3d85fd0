package unnamed;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;

/**
 * Saves each position the location client reports in AppSession.
 */
public class LocationCallback extends BDAbstractLocationListener {

    @Override
    public void onReceiveLocation(BDLocation location) {
        AppSession.saveLocation(location.getCity(), location.getAddrStr(),
                String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude()));
    }
}
