// Stand-in for the TUIKit PhotoView (com.tencent.imsdk:tuikit:5.1.60, not served on Maven Central): told each scale change with its focus point.
package com.tencent.qcloud.tim.uikit.component.photoview;

public interface OnScaleChangedListener {
    void onScaleChange(float scaleFactor, float focusX, float focusY);
}
