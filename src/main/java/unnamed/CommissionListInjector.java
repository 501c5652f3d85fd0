/*
 * Dagger members injector for CommissionListActivity. create wraps a Provider of
 * CommissionListMembers, and each injectMembers call takes a value from that provider and passes
 * it with the activity to PresenterInjector.injectPresenter.
 */
package unnamed;

import com.alsalio.crm.ui.view.my.activity.commission.CommissionListActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommissionListInjector implements MembersInjector<CommissionListActivity> {
  private final Provider<CommissionListMembers> presenterProvider;

  public CommissionListInjector(Provider<CommissionListMembers> mPresenterProvider) {
    this.presenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CommissionListActivity> create(
       Provider<CommissionListMembers> mPresenterProvider
  ) {
    return new CommissionListInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CommissionListActivity instance) {
    // The provider is queried on every injection, not once at construction.
    PresenterInjector.injectPresenter(instance, presenterProvider.get());
  }
}
