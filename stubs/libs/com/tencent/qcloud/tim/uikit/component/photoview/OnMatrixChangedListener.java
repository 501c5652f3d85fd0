// Stand-in for the TUIKit PhotoView (com.tencent.imsdk:tuikit:5.1.60, not served on Maven Central): told the displayed rectangle after each change of the image matrix.
package com.tencent.qcloud.tim.uikit.component.photoview;

import android.graphics.RectF;

public interface OnMatrixChangedListener {
    void onMatrixChanged(RectF rect);
}
