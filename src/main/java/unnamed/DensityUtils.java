package unnamed;

import android.content.res.Resources;

/** dp to pixel conversion with the system display density. */
public final class DensityUtils {

    private DensityUtils() {
    }

    public static int dpToPx(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
