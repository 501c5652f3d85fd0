/*
 * Keeps a process-wide, eagerly created stack of activities in the order they were added, so
 * screens can be closed from anywhere. The last element is the most recent screen.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Stack;

/**
 * Stack of the open screens (SimpleActivity adds and removes itself): finish one, the top one or all.
 */
public class AppManager {

    private static final AppManager INSTANCE = new AppManager();

    private final Stack<Activity> activityStack = new Stack<>();

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    public void finishActivity() {
        if (!activityStack.isEmpty()) {
            // Finishes the most recently added activity and does nothing on an empty stack.
            finishActivity(activityStack.lastElement());
        }
    }

    public void finishActivity(Activity activity) {
        activityStack.remove(activity);
        activity.finish();
    }

    public void finishAllActivity() {
        // Loops over a copy so that removals from the stack while finishing cannot disturb the
        // iteration; the stack is emptied afterwards.
        for (Activity activity : new ArrayList<>(activityStack)) {
            activity.finish();
        }
        activityStack.clear();
    }

    public void exitApp(Context context) {
        finishAllActivity();
    }
}
