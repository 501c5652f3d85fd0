package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterFactory implements Factory<WxFriendsMembers> {

    private final Provider<DataManager> dataManager;

    public PresenterFactory(Provider<DataManager> mDataManagerProvider) {
        this.dataManager = mDataManagerProvider;
    }

    @Override
    public WxFriendsMembers get() {
        return newInstance(dataManager.get());
    }

    public static PresenterFactory create(Provider<DataManager> mDataManagerProvider) {
        return new PresenterFactory(mDataManagerProvider);
    }

    public static WxFriendsMembers newInstance(DataManager mDataManager) {
        return new WxFriendsMembers(mDataManager);
    }
}
