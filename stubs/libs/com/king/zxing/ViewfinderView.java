// Stand-in for ZXingLite 1.x (com.king.zxing:zxing-lite:1.1.9, not served on Maven Central): the frame and laser drawn over the camera preview.
package com.king.zxing;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ViewfinderView extends View {
    public enum LaserStyle {
        NONE, LINE, GRID
    }

    private LaserStyle laserStyle = LaserStyle.LINE;

    public ViewfinderView(Context context) {
        this(context, null);
    }

    public ViewfinderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ViewfinderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setLaserStyle(LaserStyle laserStyle) {
        this.laserStyle = laserStyle;
        invalidate();
    }

    public LaserStyle getLaserStyle() {
        return laserStyle;
    }
}
