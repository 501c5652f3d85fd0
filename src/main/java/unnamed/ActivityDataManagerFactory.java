package unnamed;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityDataManagerFactory implements Factory<QrCodePresenter> {

    private final Provider<Activity> activity;
    private final Provider<DataManager> dataManager;

    public ActivityDataManagerFactory(Provider<Activity> activityProvider, Provider<DataManager> mDataManagerProvider) {
        this.activity = activityProvider;
        this.dataManager = mDataManagerProvider;
    }

    @Override
    public QrCodePresenter get() {
        return newInstance(activity.get(), dataManager.get());
    }

    public static ActivityDataManagerFactory create(Provider<Activity> activityProvider
            , Provider<DataManager> mDataManagerProvider) {
        return new ActivityDataManagerFactory(activityProvider, mDataManagerProvider);
    }

    public static QrCodePresenter newInstance(Activity activity, DataManager mDataManager) {
        return new QrCodePresenter(activity, mDataManager);
    }
}
