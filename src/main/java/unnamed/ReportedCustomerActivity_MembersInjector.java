/*
 * Injects a presenter into the reported-customer activity: injectMembers takes a value from the
 * stored provider and passes it, with the activity, to PresenterInjector.injectPresenter.
 */
package unnamed;

import com.alsalio.crm.ui.view.gank.report.ReportedCustomerActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportedCustomerActivity_MembersInjector implements MembersInjector<ReportedCustomerActivity> {
  private final Provider<ReportedCustomerMembers> presenterProvider;

  public ReportedCustomerActivity_MembersInjector(
      Provider<ReportedCustomerMembers> mPresenterProvider) {
    this.presenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReportedCustomerActivity> create(
      Provider<ReportedCustomerMembers> mPresenterProvider) {
    return new ReportedCustomerActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ReportedCustomerActivity instance) {
    // get() runs on every injection, so each call asks the provider again rather than reusing an
    // earlier value.
    PresenterInjector.injectPresenter(instance, presenterProvider.get());
  }
}
