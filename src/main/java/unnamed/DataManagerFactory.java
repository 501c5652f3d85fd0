package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataManagerFactory implements Factory<DataPresenter> {
    private final Provider<DataManager> dataManager;

    public DataManagerFactory(Provider<DataManager> mDataManagerProvider) {
        this.dataManager = mDataManagerProvider;
    }

    @Override
    public DataPresenter get() {
        return newInstance(this.dataManager.get());
    }

    public static DataManagerFactory create(Provider<DataManager> mDataManagerProvider) {
        return new DataManagerFactory(mDataManagerProvider);
    }

    public static DataPresenter newInstance(DataManager mDataManager) {
        return new DataPresenter(mDataManager);
    }
}
