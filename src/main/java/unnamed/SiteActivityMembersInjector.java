/*
 * Dagger members injector for SiteActivity: create wraps a SiteMembers provider, and each
 * injectMembers call takes an instance from it and passes the activity and that instance to
 * PresenterInjector.injectPresenter.
 */
package unnamed;

import com.alsalio.crm.ui.view.gank.SiteActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SiteActivityMembersInjector implements MembersInjector<SiteActivity> {
  private final Provider<SiteMembers> mPresenterProvider;

  public SiteActivityMembersInjector(final Provider<SiteMembers> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SiteActivity> create(final Provider<SiteMembers> mPresenterProvider) {
    return new SiteActivityMembersInjector(mPresenterProvider);}

  @Override
  public void injectMembers(final SiteActivity instance) {
    PresenterInjector.injectPresenter(instance, mPresenterProvider.get());
  }
}
