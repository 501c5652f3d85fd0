// Stand-in for the Baidu Location SDK (com.baidu.lbsyun:BaiduMapSDK_Location:9.3.7, not served on Maven Central): receives located positions.
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
