/*
 * Dependency-injection factory for DataPresenter, which needs only an ApiServiceDelegate provider.
 * get reads that provider and passes the value to newInstance. newInstance constructs a new
 * presenter each time, so callers never receive a shared instance from this class.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataManagerFactory implements Factory<DataPresenter> {
    private final Provider<ApiServiceDelegate> dataManager;

    public DataManagerFactory(Provider<ApiServiceDelegate> mDataManagerProvider) {
        this.dataManager = mDataManagerProvider;
    }

    @Override
    public DataPresenter get() {
        // Reads the provider on every call.
        return newInstance(this.dataManager.get());
    }

    public static DataManagerFactory create(Provider<ApiServiceDelegate> mDataManagerProvider) {
        return new DataManagerFactory(mDataManagerProvider);
    }

    public static DataPresenter newInstance(ApiServiceDelegate mDataManager) {
        return new DataPresenter(mDataManager);
    }
}
