/*
 * Exposes a NetworkService through a remote binder stub, returning a RemoteNetwork chosen by the
 * requested version number.
 */
package unnamed;

import android.os.RemoteException;

import anetwork.channel.aidl.NetworkService;

public class NetworkServiceBinder extends RemoteNetworkGetter.Stub {

    public final NetworkService service;

    public NetworkServiceBinder(NetworkService service) {
        this.service = service;
    }

    @Override
    public RemoteNetwork get(int spdyVersion) throws RemoteException {
        // Exactly 1 selects NetworkService.a; any other value, including 0 or negatives, selects
        // NetworkService.b.
        if (spdyVersion == 1) {
            return NetworkService.a(service);
        }
        return NetworkService.b(service);
    }

}
