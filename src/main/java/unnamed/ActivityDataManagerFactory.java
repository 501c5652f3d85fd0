/*
 * Builds QrCodePresenter instances for dependency injection from two providers, one for an
 * Activity and one for an ApiServiceDelegate. The static create method wraps those providers in a
 * factory. get pulls a value from each provider and passes both to newInstance, which constructs a
 * new presenter on every call.
 */
package unnamed;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityDataManagerFactory implements Factory<QrCodePresenter> {

    private final Provider<Activity> activity;
    private final Provider<ApiServiceDelegate> dataManager;

    public ActivityDataManagerFactory(Provider<Activity> activityProvider, Provider<ApiServiceDelegate> mDataManagerProvider) {
        this.activity = activityProvider;
        this.dataManager = mDataManagerProvider;
    }

    @Override
    public QrCodePresenter get() {
        // The providers are read on each call, so any scoping or caching comes from them, not from
        // this factory.
        return newInstance(activity.get(), dataManager.get());
    }

    public static ActivityDataManagerFactory create(Provider<Activity> activityProvider
            , Provider<ApiServiceDelegate> mDataManagerProvider) {
        return new ActivityDataManagerFactory(activityProvider, mDataManagerProvider);
    }

    public static QrCodePresenter newInstance(Activity activity, ApiServiceDelegate mDataManager) {
        return new QrCodePresenter(activity, mDataManager);
    }
}
