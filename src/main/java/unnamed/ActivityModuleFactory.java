/*
 * Wraps an ActivityModule so the activity it holds can be fetched through the Factory interface;
 * create() builds one, and each get() asks the module again.
 */
package unnamed;

import android.app.Activity;

import dagger.internal.Factory;

/**
 * Factory of ActivityModule.provideActivity() for ActivityComponentImpl.
 */
public final class ActivityModuleFactory implements Factory<Activity> {

    private final ActivityModule module;

    public ActivityModuleFactory(ActivityModule module) {
        this.module = module;
    }

    @Override
    public Activity get() {
        return module.provideActivity();
    }

    public static ActivityModuleFactory create(ActivityModule module) {
        return new ActivityModuleFactory(module);
    }
}
