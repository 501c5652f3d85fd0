package unnamed;

import android.app.Activity;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the screen an ActivityComponent is built for.
 */
@Module
public class ActivityModule {

    private final Activity activity;

    public ActivityModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    public Activity provideActivity() {
        return activity;
    }
}
