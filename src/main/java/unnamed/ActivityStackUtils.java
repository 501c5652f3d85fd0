package unnamed;

import android.app.Activity;

import java.util.List;

/** Whether an activity of a given class is in the activity stack. */
public final class ActivityStackUtils {

    private ActivityStackUtils() {
    }

    public static boolean containsActivity(List<Activity> activities, String className) {
        if (activities == null) {
            return false;
        }
        for (Activity activity : activities) {
            if (activity.getClass().getName().equals(className)) {
                return true;
            }
        }
        return false;
    }
}
