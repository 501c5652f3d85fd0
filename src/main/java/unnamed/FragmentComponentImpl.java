package unnamed;

import android.app.Activity;

import com.alsalio.crm.ui.view.customer.fragment.CustomerFollowFragment;
import com.alsalio.crm.ui.view.customer.fragment.CustomerRentInfoFragment;
import com.alsalio.crm.ui.view.customer.fragment.CustomerSaleInfoFragment;
import com.alsalio.crm.ui.view.customer.fragment.CustomerVisitFragment;
import com.alsalio.crm.ui.view.gank.answer.fragment.AnswerAllFragment;
import com.alsalio.crm.ui.view.gank.report.fragment.MyReportedFragment;
import com.alsalio.crm.ui.view.home.NavHomeFragment;
import com.alsalio.crm.ui.view.home.fragment.HouseTypeListFragment;
import com.alsalio.crm.ui.view.home.fragment.ProjectInfoFragment;
import com.alsalio.crm.ui.view.home.fragment.SalesPolicyFragment;
import com.alsalio.crm.ui.view.home.fragment.ShareGetCustomerFragment;
import com.alsalio.crm.ui.view.message.HeadlineNewsFragment;
import com.alsalio.crm.ui.view.message.MessageFragment;
import com.alsalio.crm.ui.view.message.NavMessageFragment;
import com.alsalio.crm.ui.view.my.NavMyFragment;
import com.alsalio.crm.ui.view.my.activity.subsidies.SubsidiesFragment;
import com.alsalio.crm.ui.view.my.fragment.CollectListFragment;
import com.alsalio.crm.ui.view.my.fragment.ExclusiveListFragment;
import com.alsalio.crm.ui.view.popularize.CircleFriendsFragment;
import com.alsalio.crm.ui.view.popularize.HeadlineNewsShareFragment;
import com.alsalio.crm.ui.view.second.fragment.DetailsEntrustFragment;
import com.alsalio.crm.ui.view.second.fragment.DetailsFollowFragment;
import com.alsalio.crm.ui.view.second.fragment.DetailsHouseTypeFragment;
import com.alsalio.crm.ui.view.second.fragment.DetailsPicturesFragment;
import com.alsalio.crm.ui.view.second.fragment.DetailsVisitFragment;
import com.alsalio.crm.ui.view.second.fragment.SellDetailsInfoFragment;
import com.alsalio.crm.ui.view.second.fragment.ZfDetailsInfoFragment;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

/**
 * FragmentComponent in the form of ActivityComponentImpl: builds each fragment's presenter from the app component.
 */
public final class FragmentComponentImpl implements FragmentComponent {
  private Provider<Activity> activityProvider;

  private final AppComponent appComponent;

  private FragmentComponentImpl(ActivityModule activityModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.activityProvider = DoubleCheck.provider(ActivityModuleFactory.create(activityModuleParam));
  }

  private ApiServiceDelegate dataManager() {
    return Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method");
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(CustomerFollowFragment customerFollowFragment) {
    PresenterInjector.injectPresenter(customerFollowFragment, new CustomerFollowPresenter(dataManager()));
  }

  @Override
  public void inject(CustomerRentInfoFragment customerRentInfoFragment) {
    PresenterInjector.injectPresenter(customerRentInfoFragment, new CustomerSaleInfoPresenter(dataManager()));
  }

  @Override
  public void inject(CustomerSaleInfoFragment customerSaleInfoFragment) {
    PresenterInjector.injectPresenter(customerSaleInfoFragment, new CustomerSaleInfoPresenter(dataManager()));
  }

  @Override
  public void inject(CustomerVisitFragment customerVisitFragment) {
    PresenterInjector.injectPresenter(customerVisitFragment, new CustomerVisitPresenter(dataManager()));
  }

  @Override
  public void inject(AnswerAllFragment answerAllFragment) {
    PresenterInjector.injectPresenter(answerAllFragment, new AnswerAllPresenter(dataManager()));
  }

  @Override
  public void inject(MyReportedFragment myReportedFragment) {
    PresenterInjector.injectPresenter(myReportedFragment, new MyReportedPresenter(dataManager()));
  }

  @Override
  public void inject(NavHomeFragment navHomeFragment) {
    PresenterInjector.injectPresenter(navHomeFragment, new NavHomePresenter(dataManager()));
  }

  @Override
  public void inject(HouseTypeListFragment houseTypeListFragment) {
    PresenterInjector.injectPresenter(houseTypeListFragment, new HouseTypeListMembers(activityProvider.get(), dataManager()));
  }

  @Override
  public void inject(ProjectInfoFragment projectInfoFragment) {
    PresenterInjector.injectPresenter(projectInfoFragment, new ProjectDetailPresenter(activityProvider.get(), dataManager()));
  }

  @Override
  public void inject(SalesPolicyFragment salesPolicyFragment) {
    PresenterInjector.injectPresenter(salesPolicyFragment, new SalesPolicyPresenter(dataManager()));
  }

  @Override
  public void inject(ShareGetCustomerFragment shareGetCustomerFragment) {
    PresenterInjector.injectPresenter(shareGetCustomerFragment, new ShareContentPresenter(activityProvider.get(), dataManager()));
  }

  @Override
  public void inject(HeadlineNewsFragment headlineNewsFragment) {
    PresenterInjector.injectPresenter(headlineNewsFragment, new HeadlineNewsPresenter(dataManager()));
  }

  @Override
  public void inject(MessageFragment messageFragment) {
    PresenterInjector.injectPresenter(messageFragment, new MessageListPresenter(dataManager()));
  }

  @Override
  public void inject(NavMessageFragment navMessageFragment) {
    PresenterInjector.injectPresenter(navMessageFragment, new NavMessagePresenter(dataManager()));
  }

  @Override
  public void inject(NavMyFragment navMyFragment) {
    PresenterInjector.injectPresenter(navMyFragment, new MyPresenter(dataManager()));
  }

  @Override
  public void inject(SubsidiesFragment subsidiesFragment) {
    PresenterInjector.injectPresenter(subsidiesFragment, new SubsidiesMembers(dataManager()));
  }

  @Override
  public void inject(CollectListFragment collectListFragment) {
    PresenterInjector.injectPresenter(collectListFragment, new CollectListPresenter(dataManager()));
  }

  @Override
  public void inject(ExclusiveListFragment exclusiveListFragment) {
    PresenterInjector.injectPresenter(exclusiveListFragment, new ExclusiveListPresenter(dataManager()));
  }

  @Override
  public void inject(CircleFriendsFragment circleFriendsFragment) {
    PresenterInjector.injectPresenter(circleFriendsFragment, new CircleFriendsPresenter(dataManager()));
  }

  @Override
  public void inject(HeadlineNewsShareFragment headlineNewsShareFragment) {
    PresenterInjector.injectPresenter(headlineNewsShareFragment, new HeadlineNewsSharePresenter(dataManager()));
  }

  @Override
  public void inject(DetailsEntrustFragment detailsEntrustFragment) {
    PresenterInjector.injectPresenter(detailsEntrustFragment, new EntrustPresenter(dataManager()));
  }

  @Override
  public void inject(DetailsFollowFragment detailsFollowFragment) {
    PresenterInjector.injectPresenter(detailsFollowFragment, new FollowPresenter(dataManager()));
  }

  @Override
  public void inject(DetailsHouseTypeFragment detailsHouseTypeFragment) {
    PresenterInjector.injectPresenter(detailsHouseTypeFragment, new HouseTypePresenter(dataManager()));
  }

  @Override
  public void inject(DetailsPicturesFragment detailsPicturesFragment) {
    PresenterInjector.injectPresenter(detailsPicturesFragment, new PicturesPresenter(dataManager()));
  }

  @Override
  public void inject(DetailsVisitFragment detailsVisitFragment) {
    PresenterInjector.injectPresenter(detailsVisitFragment, new VisitPresenter(dataManager()));
  }

  @Override
  public void inject(SellDetailsInfoFragment sellDetailsInfoFragment) {
    PresenterInjector.injectPresenter(sellDetailsInfoFragment, new SellDetailsPresenter(dataManager()));
  }

  @Override
  public void inject(ZfDetailsInfoFragment zfDetailsInfoFragment) {
    PresenterInjector.injectPresenter(zfDetailsInfoFragment, new RentDetailsPresenter(dataManager()));
  }

  public static final class Builder {
    private ActivityModule activityModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public FragmentComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new FragmentComponentImpl(activityModule, appComponent);
    }
  }
}
