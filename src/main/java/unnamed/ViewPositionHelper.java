package unnamed;

import android.view.View;

/** Position of one view relative to another, from their places in the window. */
public final class ViewPositionHelper {

    private ViewPositionHelper() {
    }

    public static int[] getLocation(View view, View reference) {
        int[] location = new int[2];
        int[] origin = new int[2];
        view.getLocationInWindow(location);
        reference.getLocationInWindow(origin);
        return new int[]{location[0] - origin[0], location[1] - origin[1]};
    }
}
