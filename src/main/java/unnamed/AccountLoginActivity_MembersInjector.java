/*
 * Injects the login activity's presenter: each injectMembers call takes a value from the provider
 * and hands it, with the activity, to PresenterInjector.injectPresenter.
 */
package unnamed;

import com.alsalio.crm.ui.view.gank.login.AccountLoginActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountLoginActivity_MembersInjector implements MembersInjector<AccountLoginActivity> {
  private final Provider<LoginPresenter> presenterProvider;

  public AccountLoginActivity_MembersInjector(Provider<LoginPresenter> mPresenterProvider) {
    this.presenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AccountLoginActivity> create(
      Provider<LoginPresenter> mPresenterProvider) {
    return new AccountLoginActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AccountLoginActivity instance) {
    // The provider is asked on every call, so injecting twice requests two values.
    PresenterInjector.injectPresenter(instance, presenterProvider.get());
  }
}
