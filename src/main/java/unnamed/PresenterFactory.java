/*
 * Dependency-injection factory producing WxFriendsMembers from a single ApiServiceDelegate
 * provider. get reads the provider and delegates to newInstance. newInstance always constructs a
 * new WxFriendsMembers, so each call returns a distinct object.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterFactory implements Factory<WxFriendsMembers> {

    private final Provider<ApiServiceDelegate> dataManager;

    public PresenterFactory(Provider<ApiServiceDelegate> mDataManagerProvider) {
        this.dataManager = mDataManagerProvider;
    }

    @Override
    public WxFriendsMembers get() {
        // The delegate is read from the provider on every call.
        return newInstance(dataManager.get());
    }

    public static PresenterFactory create(Provider<ApiServiceDelegate> mDataManagerProvider) {
        return new PresenterFactory(mDataManagerProvider);
    }

    public static WxFriendsMembers newInstance(ApiServiceDelegate mDataManager) {
        return new WxFriendsMembers(mDataManager);
    }
}
