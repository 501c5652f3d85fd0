// Stand-in for ZXingLite 1.x (com.king.zxing:zxing-lite:1.1.9, not served on Maven Central): told the text of each decoded code.
package com.king.zxing;

public interface OnCaptureCallback {
    boolean onResultCallback(String result);
}
