/*
 * Injects a WxFriendsMembers presenter into a WxFriendsActivity, using the provider supplied when
 * the injector is created through its constructor or create.
 */
package unnamed;

import com.alsalio.crm.ui.view.home.activity.WxFriendsActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WxFriendsActivityMembersInjector implements MembersInjector<WxFriendsActivity> {

    private final Provider<WxFriendsMembers> presenter;

    public WxFriendsActivityMembersInjector(Provider<WxFriendsMembers> mPresenterProvider) {
        this.presenter = mPresenterProvider;
    }

    public static MembersInjector<WxFriendsActivity> create(Provider<WxFriendsMembers> mPresenterProvider) {
        return new WxFriendsActivityMembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(WxFriendsActivity instance) {
        // Each injection fetches a presenter from the provider, so the activity receives whatever
        // instance the provider's scope yields, and PresenterInjector performs the actual
        // assignment.
        PresenterInjector.injectPresenter(instance, presenter.get());
    }
}
