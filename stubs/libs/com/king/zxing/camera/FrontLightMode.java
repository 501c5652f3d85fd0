// Stand-in for ZXingLite 1.x (com.king.zxing:zxing-lite:1.1.9, not served on Maven Central): when the torch is switched on.
package com.king.zxing.camera;

public enum FrontLightMode {
    ON, AUTO, OFF
}
