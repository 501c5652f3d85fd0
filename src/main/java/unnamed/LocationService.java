/*
 * Holds one location client built from the given context and forwards listener registration, start
 * and stop to it unchanged.
 */
package unnamed;

import android.content.Context;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.LocationClient;

/**
 * Wrapper of the Baidu location client the screens start and stop (App.getLocationService()).
 */
public class LocationService {

    private final LocationClient client;

    public LocationService(Context context) {
        try {
            client = new LocationClient(context);
        } catch (Exception e) {
            // Rethrowing as an unchecked exception keeps the constructor free of a checked throws
            // clause, and it means the final client is never left unset.
            throw new IllegalStateException(e);
        }
    }

    public void registerListener(BDAbstractLocationListener listener) {
        client.registerLocationListener(listener);
    }

    public void unregisterListener(BDAbstractLocationListener listener) {
        client.unRegisterLocationListener(listener);
    }

    public void start() {
        client.start();
    }

    public void stop() {
        client.stop();
    }
}
