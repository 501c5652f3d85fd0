// Stand-in for JPush/JCore (cn.jiguang.sdk:jpush:4.8.5 / jcore:3.3.2, not served on Maven Central): the service the SDK binds to keep its connection; the push service is not rebuilt, so it does nothing.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
