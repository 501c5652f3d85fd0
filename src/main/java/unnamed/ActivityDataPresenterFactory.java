/*
 * Supplies StaffMembers instances for dependency injection. The instances are built from an
 * Activity provider and an ApiServiceDelegate provider held by the factory. Each get call reads
 * both providers and passes their values to newInstance, which always constructs a fresh
 * StaffMembers.
 */
package unnamed;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityDataPresenterFactory implements Factory<StaffMembers> {

    private final Provider<Activity> activity;
    private final Provider<ApiServiceDelegate> dataManager;

    public ActivityDataPresenterFactory(Provider<Activity> activityProvider
            , Provider<ApiServiceDelegate> mDataManagerProvider) {
        this.activity = activityProvider;
        this.dataManager = mDataManagerProvider;
    }

    @Override
    public StaffMembers get() {
        // Whether the two arguments are shared between calls depends only on the scoping of the
        // providers.
        return newInstance(activity.get(), dataManager.get());
    }

    public static ActivityDataPresenterFactory create(Provider<Activity> activityProvider
            , Provider<ApiServiceDelegate> mDataManagerProvider) {
        return new ActivityDataPresenterFactory(activityProvider, mDataManagerProvider);
    }

    public static StaffMembers newInstance(Activity activity, ApiServiceDelegate mDataManager) {
        return new StaffMembers(activity, mDataManager);
    }
}
