package unnamed;

import android.app.Activity;

/**
 * Screen-closing actions a presenter can ask of its view.
 */
public interface BaseNavigation {

    void closeActivity();

    void closeActivity(Activity activity);

    void closeAllActivity();
}
