/*
 * Animates a view's layout height from a start value to an end value, rewriting the height on each
 * frame and asking for a new layout.
 */
package unnamed;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class ViewHeightAnimation extends Animation {
    public final int startHeight;
    public final View view;
    public float heightDelta;

    public ViewHeightAnimation (View view, int startHeight, int endHeight) {
        this.view = view;
        this.startHeight = startHeight;
        this.heightDelta = endHeight - startHeight;
    }

    @Override public void applyTransformation (float interpolatedTime, Transformation t) {
        // The height is truncated to int: start 100 and end 300 at time 0.25 give 150.
        view.getLayoutParams().height = (int) (startHeight + heightDelta * interpolatedTime);
        view.requestLayout();
    }

    @Override public boolean willChangeBounds () {
        return true;
    }
}
