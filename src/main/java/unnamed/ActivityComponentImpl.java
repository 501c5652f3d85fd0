/*
 * Builds presenters for the app's Activity screens and hands each one to its screen through
 * PresenterInjector.injectPresenter, as the Dagger-backed implementation of ActivityComponent. A
 * caller goes through Builder, which needs an ActivityModule and an AppComponent, and the
 * constructor turns the module into a memoized Activity provider. Each public inject method calls
 * a private inject helper, and that helper calls a private factory that builds a new presenter
 * from AppComponent.dataManager() and, for some screens, the shared Activity. The only state is
 * the Activity provider and the AppComponent reference, both fixed at construction. Presenters are
 * never cached, so every inject call builds a fresh one.
 */
package unnamed;

import android.app.Activity;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.alsalio.crm.ui.view.customer.CustomerAddFollowActivity;
import com.alsalio.crm.ui.view.customer.CustomerAddInfoActivity;
import com.alsalio.crm.ui.view.customer.CustomerAddRentActivity;
import com.alsalio.crm.ui.view.customer.CustomerAddSaleActivity;
import com.alsalio.crm.ui.view.customer.CustomerDetailsActivity;
import com.alsalio.crm.ui.view.customer.CustomerListActivity;
import com.alsalio.crm.ui.view.gank.BottomMendianAndSatffListActivity;
import com.alsalio.crm.ui.view.gank.CityActivity;
import com.alsalio.crm.ui.view.gank.HomeSearchActivity;
import com.alsalio.crm.ui.view.gank.LoupanSearchActivity;
import com.alsalio.crm.ui.view.gank.MapSearchAroundActivity;
import com.alsalio.crm.ui.view.gank.SearchReportedActivity;
import com.alsalio.crm.ui.view.gank.SiteActivity;
import com.alsalio.crm.ui.view.gank.UpdateAppActivity;
import com.alsalio.crm.ui.view.gank.answer.AllAnswerActivity;
import com.alsalio.crm.ui.view.gank.answer.AnswerActivity;
import com.alsalio.crm.ui.view.gank.answer.AnswerDetailActivity;
import com.alsalio.crm.ui.view.gank.answer.AnswerQuestionDetailActivity;
import com.alsalio.crm.ui.view.gank.esf.SecondHandHouseActivity;
import com.alsalio.crm.ui.view.gank.fb.HousingDetailsActivity;
import com.alsalio.crm.ui.view.gank.fb.PublishBatchListActivity;
import com.alsalio.crm.ui.view.gank.fb.PublishHousingDetailsActivity;
import com.alsalio.crm.ui.view.gank.fb.PublishRentingHouseActivity;
import com.alsalio.crm.ui.view.gank.fb.PublishSearchCommunityActivty;
import com.alsalio.crm.ui.view.gank.fb.PublishSearchSecondHandActivity;
import com.alsalio.crm.ui.view.gank.fb.PublishSecondHandHouseActivity;
import com.alsalio.crm.ui.view.gank.login.AccountLoginActivity;
import com.alsalio.crm.ui.view.gank.login.LoginGuideActivity;
import com.alsalio.crm.ui.view.gank.login.RegisterLoginActivity;
import com.alsalio.crm.ui.view.gank.login.ResetPasswordActivity;
import com.alsalio.crm.ui.view.gank.login.RetrievePasswordActivity;
import com.alsalio.crm.ui.view.gank.report.NewHouseReportedActivity;
import com.alsalio.crm.ui.view.gank.report.ReportedCustomerActivity;
import com.alsalio.crm.ui.view.gank.report.ReportedCustomersActivity;
import com.alsalio.crm.ui.view.gank.report.ReportedDetailsActivity;
import com.alsalio.crm.ui.view.gank.report.ReportedLpSelectActivity;
import com.alsalio.crm.ui.view.gank.report.SelectedReportedLoupanActivity;
import com.alsalio.crm.ui.view.gank.share.SharePosterActivity;
import com.alsalio.crm.ui.view.gank.share.ShareWebLinkActivity;
import com.alsalio.crm.ui.view.gank.zf.RentingHouseActivity;
import com.alsalio.crm.ui.view.home.activity.AchievementsActivity;
import com.alsalio.crm.ui.view.home.activity.CompositePictureActivity;
import com.alsalio.crm.ui.view.home.activity.DetailsHouseActivity;
import com.alsalio.crm.ui.view.home.activity.DetailsHouseTypeActivity;
import com.alsalio.crm.ui.view.home.activity.DetailsLdActivity;
import com.alsalio.crm.ui.view.home.activity.DetailsNewHouseActivity;
import com.alsalio.crm.ui.view.home.activity.HouseTypeListActivity;
import com.alsalio.crm.ui.view.home.activity.InformActivity;
import com.alsalio.crm.ui.view.home.activity.LoupanBasicInfoActivity;
import com.alsalio.crm.ui.view.home.activity.LoupanDynamicStateAllListActivity;
import com.alsalio.crm.ui.view.home.activity.LoupanGalleryActivity;
import com.alsalio.crm.ui.view.home.activity.LvJuListActivity;
import com.alsalio.crm.ui.view.home.activity.MapHouseActivity;
import com.alsalio.crm.ui.view.home.activity.NewHouseListActivity;
import com.alsalio.crm.ui.view.home.activity.WxFriendsActivity;
import com.alsalio.crm.ui.view.main.MainActivity;
import com.alsalio.crm.ui.view.main.SplashActivity;
import com.alsalio.crm.ui.view.message.MessageSystemActivity;
import com.alsalio.crm.ui.view.message.activity.VisitoresRecordActivity;
import com.alsalio.crm.ui.view.my.activity.BusinessManagementActivity;
import com.alsalio.crm.ui.view.my.activity.DataMigrationActivity;
import com.alsalio.crm.ui.view.my.activity.EmployeeStoreSelectActivity;
import com.alsalio.crm.ui.view.my.activity.InterestsActivity;
import com.alsalio.crm.ui.view.my.activity.MendianOperationActivity;
import com.alsalio.crm.ui.view.my.activity.MyQrCodeActivity;
import com.alsalio.crm.ui.view.my.activity.NewHouseCommissionActivity;
import com.alsalio.crm.ui.view.my.activity.OuterNetDetailsActivity;
import com.alsalio.crm.ui.view.my.activity.OuterNetListCustomerListActivity;
import com.alsalio.crm.ui.view.my.activity.PopupsUnBindWxActivity;
import com.alsalio.crm.ui.view.my.activity.QuitCompanyAuthCodeActivity;
import com.alsalio.crm.ui.view.my.activity.RecordActivity;
import com.alsalio.crm.ui.view.my.activity.SettingsActivity;
import com.alsalio.crm.ui.view.my.activity.StationedLoupanActivity;
import com.alsalio.crm.ui.view.my.activity.UpdateNameActivity;
import com.alsalio.crm.ui.view.my.activity.UpdateOnlineShopInfoActivity;
import com.alsalio.crm.ui.view.my.activity.UpdatePasswordActivity;
import com.alsalio.crm.ui.view.my.activity.UpdateShowMobileActivity;
import com.alsalio.crm.ui.view.my.activity.UserCardActivity;
import com.alsalio.crm.ui.view.my.activity.UserCenterActivity;
import com.alsalio.crm.ui.view.my.activity.WeiXinBindingActivity;
import com.alsalio.crm.ui.view.my.activity.commission.CommissionDetailsActivity;
import com.alsalio.crm.ui.view.my.activity.commission.CommissionListActivity;
import com.alsalio.crm.ui.view.my.activity.complaints.ComplaintsActivity;
import com.alsalio.crm.ui.view.my.activity.complaints.ComplaintsListActivity;
import com.alsalio.crm.ui.view.my.activity.mendian.MendianManagementActivity;
import com.alsalio.crm.ui.view.my.activity.mendian.MendianUpdateActivity;
import com.alsalio.crm.ui.view.my.activity.rules.RuleDetailsActivity;
import com.alsalio.crm.ui.view.my.activity.rules.YongJinRuleActivity;
import com.alsalio.crm.ui.view.my.activity.share.ShareResourcesActivity;
import com.alsalio.crm.ui.view.my.activity.share.ShareResourcesDetailActivity;
import com.alsalio.crm.ui.view.my.activity.staff.StaffIsExistActivity;
import com.alsalio.crm.ui.view.my.activity.staff.StaffManagementActivity;
import com.alsalio.crm.ui.view.my.activity.staff.StaffUpdateActivity;
import com.alsalio.crm.ui.view.my.activity.subsidies.ChooseSubsidiesActivity;
import com.alsalio.crm.ui.view.my.activity.subsidies.PublishSubsidiesActivity;
import com.alsalio.crm.ui.view.my.activity.subsidies.SubsidiesActivity;
import com.alsalio.crm.ui.view.my.activity.subsidies.SubsidiesDetailsActivity;
import com.alsalio.crm.ui.view.second.AddFollowActivity;
import com.alsalio.crm.ui.view.second.AddHomeownersActivity;
import com.alsalio.crm.ui.view.second.AddRentHouseActivity;
import com.alsalio.crm.ui.view.second.AddSellHouseActivity;
import com.alsalio.crm.ui.view.second.AddVisitActivity;
import com.alsalio.crm.ui.view.second.EditRoomNumberActivity;
import com.alsalio.crm.ui.view.second.SearchRoomNumberActivity;
import com.alsalio.crm.ui.view.second.SecondHouseDetailsActivity;
import com.alsalio.crm.ui.view.second.SecondHouseListActivity;
import com.alsalio.crm.ui.view.second.SelectVillageActivity;
import com.alsalio.crm.ui.view.second.UploadImgActivity;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

/**
 * One instance serves one ActivityModule. Whatever Activity the module provides first is memoized
 * and handed to every presenter that takes an Activity, so one component should not be reused
 * across different screens' module instances. Instances only come from Builder.build().
 */
public final class ActivityComponentImpl implements ActivityComponent {
  /**
   * Assigned once in initialize(), which the constructor calls, so it cannot be final. It is a
   * DoubleCheck wrapper: the first get() asks the module's factory for the Activity and every
   * later get() returns that same object, which keeps every activity-taking presenter bound to one
   * Activity.
   */
  private Provider<Activity> activityProvider;

  /**
   * Queried again inside every presenter factory rather than read once, so each new presenter gets
   * whatever dataManager() returns at that moment. A null result makes the factory throw
   * NullPointerException before any presenter is built.
   */
  private final AppComponent appComponent;

  /**
   * Reached only from Builder.build(), which has already rejected a missing module or
   * AppComponent. The AppComponent is stored before initialize() runs, so both fields are set
   * before any inject method can be called on the returned object.
   */
  private ActivityComponentImpl(ActivityModule activityModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(activityModuleParam, appComponentParam);
  }

  /**
   * Used only by injectDetailsHouseTypeMembers. It passes the memoized Activity as well as the
   * data manager, so the Activity provider must already be initialised, which the constructor
   * guarantees.
   */
  private DetailsHouseTypeMembers detailsHouseTypeMembers() {
    return new DetailsHouseTypeMembers(activityProvider.get(),
        Preconditions.checkNotNull(appComponent.dataManager(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds the presenter for SecondHouseDetailsActivity from the shared Activity and the data
   * manager. Its only caller is injectSecondHouseDetailsMembers.
   */
  private SecondHouseDetailsMembers secondHouseDetailsMembers() {
    return new SecondHouseDetailsMembers(activityProvider.get(),
        Preconditions.checkNotNull(appComponent.dataManager(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Pairs EditRoomNumberActivity with a new EditRoomNumberMembers and returns the same activity it
   * was given. The public wrapper ignores that return value, which the annotation permits.
   */
  @CanIgnoreReturnValue
  private EditRoomNumberActivity injectEditRoomNumberMembers(
      EditRoomNumberActivity editRoomNumberActivity) {
    PresenterInjector.injectPresenter(editRoomNumberActivity, editRoomNumberMembers());
    return editRoomNumberActivity;
  }

  /**
   * Despite the screen's name, the presenter handed to SettingsActivity is a
   * WarningStatusPresenter from settingsMembers(), which also receives the Activity.
   */
  @CanIgnoreReturnValue
  private SettingsActivity injectSettingsMembers(SettingsActivity settingsActivity) {
    PresenterInjector.injectPresenter(settingsActivity, settingsMembers());
    return settingsActivity;
  }

  /**
   * Needs only the data manager. It does not touch activityProvider, so its presenter has no
   * reference to the Activity.
   */
  private DetailsLdMembers detailsLdMembers() {
    return new DetailsLdMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Returns a WarningStatusPresenter, the type SettingsActivity is wired to. Both the memoized
   * Activity and the non-null data manager go into its constructor.
   */
  private WarningStatusPresenter settingsMembers() {
    return new WarningStatusPresenter(activityProvider.get(),
        Preconditions.checkNotNull(appComponent.dataManager(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Wires EmployeeStoreSelectActivity to the EmployeeStorePresenter built by
   * employeeStoreSelectMembers(). That presenter takes no Activity.
   */
  @CanIgnoreReturnValue
  private EmployeeStoreSelectActivity injectEmployeeStoreSelectMembers(
      EmployeeStoreSelectActivity employeeStoreSelectActivity) {
    PresenterInjector.injectPresenter(employeeStoreSelectActivity, employeeStoreSelectMembers());
    return employeeStoreSelectActivity;
  }

  /**
   * Builds SharePosterMembers from the data manager alone and injects it. Each call creates a
   * separate presenter, so injecting the same activity twice replaces nothing held here.
   */
  @CanIgnoreReturnValue
  private SharePosterActivity injectSharePosterMembers(SharePosterActivity sharePosterActivity) {
    PresenterInjector.injectPresenter(sharePosterActivity, sharePosterMembers());
    return sharePosterActivity;
  }

  /**
   * Used only for DetailsNewHouseActivity. It is one of the factories that call
   * activityProvider.get(), so its presenter shares the same Activity object as every other
   * activity-taking presenter from this component.
   */
  private DetailsNewHouseMembers detailsNewHouseMembers() {
    return new DetailsNewHouseMembers(activityProvider.get(),
        Preconditions.checkNotNull(appComponent.dataManager(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Takes only the data manager. Its presenter goes to ShareWebLinkActivity.
   */
  private ShareWebLinkMembers shareWebLinkMembers() {
    return new ShareWebLinkMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * HomeSearchActivity and LoupanSearchActivity both get a SearchMembers from searchMembers().
   * Each receives its own instance because the factory constructs a new one per call.
   */
  @CanIgnoreReturnValue
  private HomeSearchActivity injectHomeSearchMembers(HomeSearchActivity homeSearchActivity) {
    PresenterInjector.injectPresenter(homeSearchActivity, searchMembers());
    return homeSearchActivity;
  }

  /**
   * Hands ShareResourcesActivity a new ShareResourcesMembers. The factory sits further down, near
   * initialize(), and does not use the Activity.
   */
  @CanIgnoreReturnValue
  private ShareResourcesActivity injectShareResourcesMembers(
      ShareResourcesActivity shareResourcesActivity) {
    PresenterInjector.injectPresenter(shareResourcesActivity, shareResourcesMembers());
    return shareResourcesActivity;
  }

  /**
   * Data-manager-only factory. The Activity is not passed, so this presenter cannot reach the
   * screen except through whatever PresenterInjector sets up.
   */
  private EditRoomNumberMembers editRoomNumberMembers() {
    return new EditRoomNumberMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds the presenter for SharePosterActivity. A null data manager raises NullPointerException
   * here, so injectSharePosterMembers never reaches PresenterInjector.
   */
  private SharePosterMembers sharePosterMembers() {
    return new SharePosterMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Wires HouseTypeListActivity to houseTypeListMembers(), which also pulls the memoized Activity.
   */
  @CanIgnoreReturnValue
  private HouseTypeListActivity injectHouseTypeListMembers(
      HouseTypeListActivity houseTypeListActivity) {
    PresenterInjector.injectPresenter(houseTypeListActivity, houseTypeListMembers());
    return houseTypeListActivity;
  }

  /**
   * Pairs ShareResourcesDetailActivity with ShareResourcesDetailMembers and returns the activity
   * unchanged.
   */
  @CanIgnoreReturnValue
  private ShareResourcesDetailActivity injectShareResourcesDetailMembers(
      ShareResourcesDetailActivity shareResourcesDetailActivity) {
    PresenterInjector.injectPresenter(shareResourcesDetailActivity, shareResourcesDetailMembers());
    return shareResourcesDetailActivity;
  }

  /**
   * The employee store screen's presenter type is EmployeeStorePresenter, not a *Members class. It
   * is built from the data manager only.
   */
  private EmployeeStorePresenter employeeStoreSelectMembers() {
    return new EmployeeStorePresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Data-manager-only factory, used once, by injectShareResourcesDetailMembers.
   */
  private ShareResourcesDetailMembers shareResourcesDetailMembers() {
    return new ShareResourcesDetailMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * HousingDetailsActivity gets HousingDetailsMembers. PublishHousingDetailsActivity is wired
   * separately to a HousingDetailsPresenter, so the two screens do not share a presenter type.
   */
  @CanIgnoreReturnValue
  private HousingDetailsActivity injectHousingDetailsMembers(
      HousingDetailsActivity housingDetailsActivity) {
    PresenterInjector.injectPresenter(housingDetailsActivity, housingDetailsMembers());
    return housingDetailsActivity;
  }

  /**
   * The parameter is named shareLoupanActivity but is a ShareWebLinkActivity. It receives the
   * presenter from shareWebLinkMembers().
   */
  @CanIgnoreReturnValue
  private ShareWebLinkActivity injectShareWebLinkMembers(
      ShareWebLinkActivity shareLoupanActivity) {
    PresenterInjector.injectPresenter(shareLoupanActivity, shareWebLinkMembers());
    return shareLoupanActivity;
  }

  /**
   * Passes the shared Activity and the data manager. It is used only by
   * injectHouseTypeListMembers.
   */
  private HouseTypeListMembers houseTypeListMembers() {
    return new HouseTypeListMembers(activityProvider.get(),
        Preconditions.checkNotNull(appComponent.dataManager(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Data-manager-only presenter for SiteActivity.
   */
  private SiteMembers siteMembers() {
    return new SiteMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Gives InformActivity a fresh InformMembers and returns the same activity.
   */
  @CanIgnoreReturnValue
  private InformActivity injectInformMembers(InformActivity informActivity) {
    PresenterInjector.injectPresenter(informActivity, informMembers());
    return informActivity;
  }

  /**
   * Wires SiteActivity to siteMembers(). No Activity is taken from the provider on this path.
   */
  @CanIgnoreReturnValue
  private SiteActivity injectSiteMembers(SiteActivity siteActivity) {
    PresenterInjector.injectPresenter(siteActivity, siteMembers());
    return siteActivity;
  }

  /**
   * Presenter for HousingDetailsActivity only. The publish-flow details screen uses
   * publishHousingDetailsMembers() instead.
   */
  private HousingDetailsMembers housingDetailsMembers() {
    return new HousingDetailsMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Splash presenter gets the memoized Activity plus the data manager. SplashActivity is the only
   * screen wired to it.
   */
  private SplashMembers splashMembers() {
    return new SplashMembers(activityProvider.get(),
        Preconditions.checkNotNull(appComponent.dataManager(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Hands InterestsActivity the presenter from interestsMembers() and returns the same activity.
   */
  @CanIgnoreReturnValue
  private InterestsActivity injectInterestsMembers(InterestsActivity interestsActivity) {
    PresenterInjector.injectPresenter(interestsActivity, interestsMembers());
    return interestsActivity;
  }

  /**
   * Pairs SplashActivity with a new SplashMembers. If the Activity provider has not yet produced
   * its Activity, this call is what triggers the module factory.
   */
  @CanIgnoreReturnValue
  private SplashActivity injectSplashMembers(SplashActivity splashActivity) {
    PresenterInjector.injectPresenter(splashActivity, splashMembers());
    return splashActivity;
  }

  /**
   * Data-manager-only factory for InformActivity.
   */
  private InformMembers informMembers() {
    return new InformMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * StaffManagementActivity gets a StaffFiltratePresenter, a different type from the StaffMembers
   * used by the staff update and exists screens. It takes the Activity too.
   */
  private StaffFiltratePresenter staffManagementMembers() {
    return new StaffFiltratePresenter(activityProvider.get(),
        Preconditions.checkNotNull(appComponent.dataManager(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * LoginGuideActivity shares the LoginPresenter type with the account login, register,
   * reset-password and retrieve-password screens. Each of the five gets its own instance from
   * loginMembers().
   */
  @CanIgnoreReturnValue
  private LoginGuideActivity injectLoginGuideMembers(LoginGuideActivity loginGuideActivity) {
    PresenterInjector.injectPresenter(loginGuideActivity, loginMembers());
    return loginGuideActivity;
  }

  /**
   * StaffIsExistActivity and StaffUpdateActivity both get StaffMembers from staffMembers(). Each
   * call builds a separate presenter.
   */
  @CanIgnoreReturnValue
  private StaffIsExistActivity injectStaffIsExistMembers(
      StaffIsExistActivity staffIsExistActivity) {
    PresenterInjector.injectPresenter(staffIsExistActivity, staffMembers());
    return staffIsExistActivity;
  }

  /**
   * Data-manager-only factory for InterestsActivity.
   */
  private InterestsMembers interestsMembers() {
    return new InterestsMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Shared by the staff-exists and staff-update screens. The presenter is built from the memoized
   * Activity and the data manager.
   */
  private StaffMembers staffMembers() {
    return new StaffMembers(activityProvider.get(),
        Preconditions.checkNotNull(appComponent.dataManager(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Wires LoupanBasicInfoActivity to loupanBasicInfoMembers().
   */
  @CanIgnoreReturnValue
  private LoupanBasicInfoActivity injectLoupanBasicInfoMembers(
      LoupanBasicInfoActivity loupanBasicInfoActivity) {
    PresenterInjector.injectPresenter(loupanBasicInfoActivity, loupanBasicInfoMembers());
    return loupanBasicInfoActivity;
  }

  /**
   * Injects the StaffFiltratePresenter from staffManagementMembers() into StaffManagementActivity.
   */
  @CanIgnoreReturnValue
  private StaffManagementActivity injectStaffManagementMembers(
      StaffManagementActivity staffManagementActivity) {
    PresenterInjector.injectPresenter(staffManagementActivity, staffManagementMembers());
    return staffManagementActivity;
  }

  /**
   * Used by five login-related screens. Each call returns a new LoginPresenter, but all of them
   * hold the same memoized Activity, because activityProvider returns one instance for the
   * component's lifetime.
   */
  private LoginPresenter loginMembers() {
    return new LoginPresenter(activityProvider.get(),
        Preconditions.checkNotNull(appComponent.dataManager(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Data-manager-only presenter for StationedLoupanActivity.
   */
  private StationedLoupanMembers stationedLoupanMembers() {
    return new StationedLoupanMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Wires LoupanDynamicStateAllListActivity to loupanDynamicStateMembers() and returns it.
   */
  @CanIgnoreReturnValue
  private LoupanDynamicStateAllListActivity injectLoupanDynamicStateAllListMembers(
      LoupanDynamicStateAllListActivity loupanDynamicStateAllListActivity) {
    PresenterInjector.injectPresenter(loupanDynamicStateAllListActivity, loupanDynamicStateMembers());
    return loupanDynamicStateAllListActivity;
  }

  /**
   * StaffUpdateActivity reuses staffMembers(), the same factory as StaffIsExistActivity, but gets
   * its own instance.
   */
  @CanIgnoreReturnValue
  private StaffUpdateActivity injectStaffUpdateMembers(StaffUpdateActivity staffUpdateActivity) {
    PresenterInjector.injectPresenter(staffUpdateActivity, staffMembers());
    return staffUpdateActivity;
  }

  /**
   * Data-manager-only factory for LoupanBasicInfoActivity.
   */
  private LoupanBasicInfoMembers loupanBasicInfoMembers() {
    return new LoupanBasicInfoMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Data-manager-only factory for SubsidiesDetailsActivity.
   */
  private SubsidiesDetailsMembers subsidiesDetailsMembers() {
    return new SubsidiesDetailsMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Hands LoupanGalleryActivity a fresh LoupanGalleryMembers.
   */
  @CanIgnoreReturnValue
  private LoupanGalleryActivity injectLoupanGalleryMembers(
      LoupanGalleryActivity loupanGalleryActivity) {
    PresenterInjector.injectPresenter(loupanGalleryActivity, loupanGalleryMembers());
    return loupanGalleryActivity;
  }

  /**
   * Wires StationedLoupanActivity to stationedLoupanMembers().
   */
  @CanIgnoreReturnValue
  private StationedLoupanActivity injectStationedLoupanMembers(
      StationedLoupanActivity stationedLoupanActivity) {
    PresenterInjector.injectPresenter(stationedLoupanActivity, stationedLoupanMembers());
    return stationedLoupanActivity;
  }

  /**
   * Data-manager-only factory for the dynamic-state list screen.
   */
  private LoupanDynamicStateMembers loupanDynamicStateMembers() {
    return new LoupanDynamicStateMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Data-manager-only factory for SubsidiesActivity. It is distinct from the details, choose and
   * publish subsidies factories.
   */
  private SubsidiesMembers subsidiesMembers() {
    return new SubsidiesMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * LoupanSearchActivity receives SearchMembers, the same presenter type HomeSearchActivity gets.
   * Its parameter is named searchActivity.
   */
  @CanIgnoreReturnValue
  private LoupanSearchActivity injectLoupanSearchMembers(LoupanSearchActivity searchActivity) {
    PresenterInjector.injectPresenter(searchActivity, searchMembers());
    return searchActivity;
  }

  /**
   * Pairs SubsidiesActivity with the presenter from subsidiesMembers().
   */
  @CanIgnoreReturnValue
  private SubsidiesActivity injectSubsidiesMembers(SubsidiesActivity subsidiesActivity) {
    PresenterInjector.injectPresenter(subsidiesActivity, subsidiesMembers());
    return subsidiesActivity;
  }

  /**
   * Data-manager-only factory for LoupanGalleryActivity.
   */
  private LoupanGalleryMembers loupanGalleryMembers() {
    return new LoupanGalleryMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Data-manager-only factory for UpdateShowMobileActivity.
   */
  private UpdateShowMobileMembers updateShowMobileMembers() {
    return new UpdateShowMobileMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * LvJuListActivity gets the NewHouseListPresenter from lvJuListMembers(), not
   * NewHouseListMembers, which goes to NewHouseListActivity.
   */
  @CanIgnoreReturnValue
  private LvJuListActivity injectLvJuListMembers(LvJuListActivity lvJuListActivity) {
    PresenterInjector.injectPresenter(lvJuListActivity, lvJuListMembers());
    return lvJuListActivity;
  }

  /**
   * Wires SubsidiesDetailsActivity to subsidiesDetailsMembers().
   */
  @CanIgnoreReturnValue
  private SubsidiesDetailsActivity injectSubsidiesDetailsMembers(
      SubsidiesDetailsActivity subsidiesDetailsActivity) {
    PresenterInjector.injectPresenter(subsidiesDetailsActivity, subsidiesDetailsMembers());
    return subsidiesDetailsActivity;
  }

  /**
   * Shared factory for the home search and loupan search screens. It takes no Activity.
   */
  private SearchMembers searchMembers() {
    return new SearchMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Data-manager-only factory for UpdateNameActivity.
   */
  private UpdateNameMembers updateNameMembers() {
    return new UpdateNameMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Injects the presenter from mainMembers(), which receives the memoized Activity, into
   * MainActivity.
   */
  @CanIgnoreReturnValue
  private MainActivity injectMainMembers(MainActivity mainActivity) {
    PresenterInjector.injectPresenter(mainActivity, mainMembers());
    return mainActivity;
  }

  /**
   * Wires UpdateNameActivity to updateNameMembers() and returns it.
   */
  @CanIgnoreReturnValue
  private UpdateNameActivity injectUpdateNameMembers(UpdateNameActivity updateNameActivity) {
    PresenterInjector.injectPresenter(updateNameActivity, updateNameMembers());
    return updateNameActivity;
  }

  /**
   * Returns a NewHouseListPresenter built from the Activity and the data manager. Its only user is
   * LvJuListActivity.
   */
  private NewHouseListPresenter lvJuListMembers() {
    return new NewHouseListPresenter(activityProvider.get(),
        Preconditions.checkNotNull(appComponent.dataManager(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Data-manager-only factory for UpdateOnlineShopInfoActivity.
   */
  private UpdateOnlineShopMembers updateOnlineShopMembers() {
    return new UpdateOnlineShopMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Pairs MapHouseActivity with mapHouseMembers(), an activity-taking presenter.
   */
  @CanIgnoreReturnValue
  private MapHouseActivity injectMapHouseMembers(MapHouseActivity mapHouseActivity) {
    PresenterInjector.injectPresenter(mapHouseActivity, mapHouseMembers());
    return mapHouseActivity;
  }

  /**
   * Hands UpdateOnlineShopInfoActivity the presenter from updateOnlineShopMembers().
   */
  @CanIgnoreReturnValue
  private UpdateOnlineShopInfoActivity injectUpdateOnlineShopInfoMembers(
      UpdateOnlineShopInfoActivity updateOnlineShopInfoActivity) {
    PresenterInjector.injectPresenter(updateOnlineShopInfoActivity, updateOnlineShopMembers());
    return updateOnlineShopInfoActivity;
  }

  /**
   * Presenter for MainActivity, built from the memoized Activity and the non-null data manager.
   */
  private MainMembers mainMembers() {
    return new MainMembers(activityProvider.get(),
        Preconditions.checkNotNull(appComponent.dataManager(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Takes the Activity as well as the data manager. It is used only for UpdatePasswordActivity.
   */
  private UpdatePasswordMembers updatePasswordMembers() {
    return new UpdatePasswordMembers(activityProvider.get(),
        Preconditions.checkNotNull(appComponent.dataManager(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Wires MapSearchAroundActivity to mapSearchAroundMembers(), which takes no Activity, unlike the
   * map house presenter.
   */
  @CanIgnoreReturnValue
  private MapSearchAroundActivity injectMapSearchAroundMembers(
      MapSearchAroundActivity mapSearchAroundActivity) {
    PresenterInjector.injectPresenter(mapSearchAroundActivity, mapSearchAroundMembers());
    return mapSearchAroundActivity;
  }

  /**
   * Injects UpdatePasswordMembers into UpdatePasswordActivity.
   */
  @CanIgnoreReturnValue
  private UpdatePasswordActivity injectUpdatePasswordMembers(
      UpdatePasswordActivity updatePasswordActivity) {
    PresenterInjector.injectPresenter(updatePasswordActivity, updatePasswordMembers());
    return updatePasswordActivity;
  }

  /**
   * Map house presenter, built with the shared Activity.
   */
  private MapHouseMembers mapHouseMembers() {
    return new MapHouseMembers(activityProvider.get(),
        Preconditions.checkNotNull(appComponent.dataManager(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * UploadImgActivity's presenter. It receives the Activity along with the data manager.
   */
  private UploadImgMembers uploadImgMembers() {
    return new UploadImgMembers(activityProvider.get(),
        Preconditions.checkNotNull(appComponent.dataManager(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Wires MendianManagementActivity to mendianManagementMembers().
   */
  @CanIgnoreReturnValue
  private MendianManagementActivity injectMendianManagementMembers(
      MendianManagementActivity mendianManagementActivity) {
    PresenterInjector.injectPresenter(mendianManagementActivity, mendianManagementMembers());
    return mendianManagementActivity;
  }

  /**
   * Pairs UpdateShowMobileActivity with a new UpdateShowMobileMembers.
   */
  @CanIgnoreReturnValue
  private UpdateShowMobileActivity injectUpdateShowMobileMembers(
      UpdateShowMobileActivity updateShowMobileActivity) {
    PresenterInjector.injectPresenter(updateShowMobileActivity, updateShowMobileMembers());
    return updateShowMobileActivity;
  }

  /**
   * Data-manager-only factory for MapSearchAroundActivity.
   */
  private MapSearchAroundMembers mapSearchAroundMembers() {
    return new MapSearchAroundMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Activity-taking factory for UserCardActivity.
   */
  private UserCardMembers userCardMembers() {
    return new UserCardMembers(activityProvider.get(),
        Preconditions.checkNotNull(appComponent.dataManager(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Hands MendianOperationActivity the presenter from mendianOperationMembers().
   */
  @CanIgnoreReturnValue
  private MendianOperationActivity injectMendianOperationMembers(
      MendianOperationActivity mendianOperationActivity) {
    PresenterInjector.injectPresenter(mendianOperationActivity, mendianOperationMembers());
    return mendianOperationActivity;
  }

  /**
   * Wires UploadImgActivity to uploadImgMembers() and returns the activity.
   */
  @CanIgnoreReturnValue
  private UploadImgActivity injectUploadImgMembers(UploadImgActivity uploadImgActivity) {
    PresenterInjector.injectPresenter(uploadImgActivity, uploadImgMembers());
    return uploadImgActivity;
  }

  /**
   * Data-manager-only factory for MendianManagementActivity. MendianUpdateActivity uses a
   * different, activity-taking factory.
   */
  private MendianManagementMembers mendianManagementMembers() {
    return new MendianManagementMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Activity-taking factory for UserCenterActivity.
   */
  private UserCenterMembers userCenterMembers() {
    return new UserCenterMembers(activityProvider.get(),
        Preconditions.checkNotNull(appComponent.dataManager(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Injects MendianUpdateMembers, which holds the Activity, into MendianUpdateActivity.
   */
  @CanIgnoreReturnValue
  private MendianUpdateActivity injectMendianUpdateMembers(
      MendianUpdateActivity mendianUpdateActivity) {
    PresenterInjector.injectPresenter(mendianUpdateActivity, mendianUpdateMembers());
    return mendianUpdateActivity;
  }

  /**
   * Pairs UserCardActivity with userCardMembers().
   */
  @CanIgnoreReturnValue
  private UserCardActivity injectUserCardMembers(UserCardActivity userCardActivity) {
    PresenterInjector.injectPresenter(userCardActivity, userCardMembers());
    return userCardActivity;
  }

  /**
   * Data-manager-only factory for MendianOperationActivity.
   */
  private MendianOperationMembers mendianOperationMembers() {
    return new MendianOperationMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Data-manager-only factory for VisitoresRecordActivity.
   */
  private VisitoresRecordMembers visitoresRecordMembers() {
    return new VisitoresRecordMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * MessageSystemActivity is wired to the MessageListPresenter2 returned by
   * messageSystemMembers().
   */
  @CanIgnoreReturnValue
  private MessageSystemActivity injectMessageSystemMembers(
      MessageSystemActivity messageSystemActivity) {
    PresenterInjector.injectPresenter(messageSystemActivity, messageSystemMembers());
    return messageSystemActivity;
  }

  /**
   * Hands UserCenterActivity a fresh UserCenterMembers.
   */
  @CanIgnoreReturnValue
  private UserCenterActivity injectUserCenterMembers(UserCenterActivity userCenterActivity) {
    PresenterInjector.injectPresenter(userCenterActivity, userCenterMembers());
    return userCenterActivity;
  }

  /**
   * Builds the presenter for MendianUpdateActivity from the shared Activity and the data manager.
   */
  private MendianUpdateMembers mendianUpdateMembers() {
    return new MendianUpdateMembers(activityProvider.get(),
        Preconditions.checkNotNull(appComponent.dataManager(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Data-manager-only factory for WeiXinBindingActivity. The unbind popup uses
   * StatusCheckPresenter instead.
   */
  private WeiXinBindingMembers weiXinBindingMembers() {
    return new WeiXinBindingMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Wires MyQrCodeActivity to myQrCodeMembers().
   */
  @CanIgnoreReturnValue
  private MyQrCodeActivity injectMyQrCodeMembers(MyQrCodeActivity myQrCodeActivity) {
    PresenterInjector.injectPresenter(myQrCodeActivity, myQrCodeMembers());
    return myQrCodeActivity;
  }

  /**
   * Pairs VisitoresRecordActivity with visitoresRecordMembers().
   */
  @CanIgnoreReturnValue
  private VisitoresRecordActivity injectVisitoresRecordMembers(
      VisitoresRecordActivity visitoresRecordActivity) {
    PresenterInjector.injectPresenter(visitoresRecordActivity, visitoresRecordMembers());
    return visitoresRecordActivity;
  }

  /**
   * Returns a MessageListPresenter2 built from the data manager alone. It is the presenter for
   * MessageSystemActivity.
   */
  private MessageListPresenter2 messageSystemMembers() {
    return new MessageListPresenter2(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Data-manager-only factory for WxFriendsActivity.
   */
  private WxFriendsMembers wxFriendsMembers() {
    return new WxFriendsMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Hands NewHouseCommissionActivity the presenter from newHouseCommissionMembers().
   */
  @CanIgnoreReturnValue
  private NewHouseCommissionActivity injectNewHouseCommissionMembers(
      NewHouseCommissionActivity newHouseCommissionActivity) {
    PresenterInjector.injectPresenter(newHouseCommissionActivity, newHouseCommissionMembers());
    return newHouseCommissionActivity;
  }

  /**
   * Wires WeiXinBindingActivity to weiXinBindingMembers().
   */
  @CanIgnoreReturnValue
  private WeiXinBindingActivity injectWeiXinBindingMembers(
      WeiXinBindingActivity weiXinBindingActivity) {
    PresenterInjector.injectPresenter(weiXinBindingActivity, weiXinBindingMembers());
    return weiXinBindingActivity;
  }

  /**
   * Data-manager-only factory for ShareResourcesActivity.
   */
  private ShareResourcesMembers shareResourcesMembers() {
    return new ShareResourcesMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Runs once from the constructor. Both parameters are accepted, but only the module is read.
   * Without this step activityProvider stays null, and every factory that calls
   * activityProvider.get() throws NullPointerException.
   */
  private void initialize(final ActivityModule activityModuleParam,
      final AppComponent appComponentParam) {
    // One Activity instance is kept for the whole component
    this.activityProvider = DoubleCheck.provider(ActivityModuleFactory.create(activityModuleParam));
  }

  /**
   * NewHouseListActivity gets NewHouseListMembers, unlike LvJuListActivity, which gets
   * NewHouseListPresenter.
   */
  @CanIgnoreReturnValue
  private NewHouseListActivity injectNewHouseListMembers(
      NewHouseListActivity newHouseListActivity) {
    PresenterInjector.injectPresenter(newHouseListActivity, newHouseListMembers());
    return newHouseListActivity;
  }

  /**
   * Pairs WxFriendsActivity with a new WxFriendsMembers.
   */
  @CanIgnoreReturnValue
  private WxFriendsActivity injectWxFriendsMembers(WxFriendsActivity wxFriendsActivity) {
    PresenterInjector.injectPresenter(wxFriendsActivity, wxFriendsMembers());
    return wxFriendsActivity;
  }

  /**
   * Data-manager-only factory for MyQrCodeActivity.
   */
  private MyQrCodeMembers myQrCodeMembers() {
    return new MyQrCodeMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * AccountLoginActivity is one of the five screens wired to a LoginPresenter from loginMembers().
   */
  @CanIgnoreReturnValue
  private AccountLoginActivity injectAccountLoginMembers(
      AccountLoginActivity accountLoginActivity) {
    PresenterInjector.injectPresenter(accountLoginActivity, loginMembers());
    return accountLoginActivity;
  }

  /**
   * Wires NewHouseReportedActivity to newHouseReportedMembers().
   */
  @CanIgnoreReturnValue
  private NewHouseReportedActivity injectNewHouseReportedMembers(
      NewHouseReportedActivity newHouseReportedActivity) {
    PresenterInjector.injectPresenter(newHouseReportedActivity, newHouseReportedMembers());
    return newHouseReportedActivity;
  }

  /**
   * Hands YongJinRuleActivity the presenter from yongJinRuleMembers().
   */
  @CanIgnoreReturnValue
  private YongJinRuleActivity injectYongJinRuleMembers(YongJinRuleActivity yongJinRuleActivity) {
    PresenterInjector.injectPresenter(yongJinRuleActivity, yongJinRuleMembers());
    return yongJinRuleActivity;
  }

  /**
   * Data-manager-only factory for NewHouseReportedActivity.
   */
  private NewHouseReportedMembers newHouseReportedMembers() {
    return new NewHouseReportedMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * The parameter is named newHouseAchievementsActivity and is an AchievementsActivity. It
   * receives achievementsMembers().
   */
  @CanIgnoreReturnValue
  private AchievementsActivity injectAchievementsMembers(
      AchievementsActivity newHouseAchievementsActivity) {
    PresenterInjector.injectPresenter(newHouseAchievementsActivity, achievementsMembers());
    return newHouseAchievementsActivity;
  }

  /**
   * Wires OuterNetDetailsActivity to outerNetDetailsMembers().
   */
  @CanIgnoreReturnValue
  private OuterNetDetailsActivity injectOuterNetDetailsMembers(
      OuterNetDetailsActivity outerNetDetailsActivity) {
    PresenterInjector.injectPresenter(outerNetDetailsActivity, outerNetDetailsMembers());
    return outerNetDetailsActivity;
  }

  /**
   * Data-manager-only factory for NewHouseCommissionActivity.
   */
  private NewHouseCommissionMembers newHouseCommissionMembers() {
    return new NewHouseCommissionMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Pairs AddFollowActivity with addFollowMembers(). CustomerAddFollowActivity uses a separate
   * factory.
   */
  @CanIgnoreReturnValue
  private AddFollowActivity injectAddFollowMembers(AddFollowActivity addFollowActivity) {
    PresenterInjector.injectPresenter(addFollowActivity, addFollowMembers());
    return addFollowActivity;
  }

  /**
   * Hands OuterNetListCustomerListActivity the presenter from outerNetListCustomerListMembers().
   */
  @CanIgnoreReturnValue
  private OuterNetListCustomerListActivity injectOuterNetListCustomerListMembers(
      OuterNetListCustomerListActivity outerNetListCustomerListActivity) {
    PresenterInjector.injectPresenter(outerNetListCustomerListActivity, outerNetListCustomerListMembers());
    return outerNetListCustomerListActivity;
  }

  /**
   * Activity-taking factory, used only by NewHouseListActivity.
   */
  private NewHouseListMembers newHouseListMembers() {
    return new NewHouseListMembers(activityProvider.get(),
        Preconditions.checkNotNull(appComponent.dataManager(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Wires AddHomeownersActivity to addHomeownersMembers().
   */
  @CanIgnoreReturnValue
  private AddHomeownersActivity injectAddHomeownersMembers(
      AddHomeownersActivity addHomeownersActivity) {
    PresenterInjector.injectPresenter(addHomeownersActivity, addHomeownersMembers());
    return addHomeownersActivity;
  }

  /**
   * PopupsUnBindWxActivity receives a StatusCheckPresenter from popupsUnBindWxMembers().
   */
  @CanIgnoreReturnValue
  private PopupsUnBindWxActivity injectPopupsUnBindWxMembers(
      PopupsUnBindWxActivity popupsUnBindWxActivity) {
    PresenterInjector.injectPresenter(popupsUnBindWxActivity, popupsUnBindWxMembers());
    return popupsUnBindWxActivity;
  }

  /**
   * Data-manager-only factory for the outer-net customer list.
   */
  private OuterNetListCustomerListMembers outerNetListCustomerListMembers() {
    return new OuterNetListCustomerListMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * AddRentHouseActivity and AddSellHouseActivity both get AddRentHouseMembers. This one is the
   * rent screen.
   */
  @CanIgnoreReturnValue
  private AddRentHouseActivity injectAddRentHouseMembers(AddRentHouseActivity addRentHouseActivity) {
    PresenterInjector.injectPresenter(addRentHouseActivity, addRentHouseMembers());
    return addRentHouseActivity;
  }

  /**
   * The parameter is named secondHandHouseBatchActivity and is a PublishBatchListActivity. It gets
   * publishBatchListMembers().
   */
  @CanIgnoreReturnValue
  private PublishBatchListActivity injectPublishBatchListMembers(
      PublishBatchListActivity secondHandHouseBatchActivity) {
    PresenterInjector.injectPresenter(secondHandHouseBatchActivity, publishBatchListMembers());
    return secondHandHouseBatchActivity;
  }

  /**
   * The only way to create this component. Set both activityModule and appComponent before
   * build(), or build() throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Data-manager-only factory for OuterNetDetailsActivity.
   */
  private OuterNetDetailsMembers outerNetDetailsMembers() {
    return new OuterNetDetailsMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * AddSellHouseActivity is wired to addRentHouseMembers(), the same factory as the rent screen,
   * so both screens get an AddRentHouseMembers, each its own instance.
   */
  @CanIgnoreReturnValue
  private AddSellHouseActivity injectAddSellHouseMembers(
      AddSellHouseActivity addSellHouseActivity) {
    PresenterInjector.injectPresenter(addSellHouseActivity, addRentHouseMembers());
    return addSellHouseActivity;
  }

  /**
   * PublishHousingDetailsActivity, whose parameter is named secondHandHouseDetailsActivity,
   * receives the HousingDetailsPresenter from publishHousingDetailsMembers().
   */
  @CanIgnoreReturnValue
  private PublishHousingDetailsActivity injectPublishHousingDetailsMembers(
      PublishHousingDetailsActivity secondHandHouseDetailsActivity) {
    PresenterInjector.injectPresenter(secondHandHouseDetailsActivity, publishHousingDetailsMembers());
    return secondHandHouseDetailsActivity;
  }

  /**
   * Data-manager-only factory for AchievementsActivity.
   */
  private AchievementsMembers achievementsMembers() {
    return new AchievementsMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Returns a StatusCheckPresenter built from the data manager. It is used only for
   * PopupsUnBindWxActivity.
   */
  private StatusCheckPresenter popupsUnBindWxMembers() {
    return new StatusCheckPresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Pairs AddVisitActivity with addVisitMembers().
   */
  @CanIgnoreReturnValue
  private AddVisitActivity injectAddVisitMembers(AddVisitActivity addVisitActivity) {
    PresenterInjector.injectPresenter(addVisitActivity, addVisitMembers());
    return addVisitActivity;
  }

  /**
   * Wires PublishRentingHouseActivity to the activity-taking PublishRentHousePresenter.
   */
  @CanIgnoreReturnValue
  private PublishRentingHouseActivity injectPublishRentingHouseMembers(
      PublishRentingHouseActivity publishRentingHouseActivity) {
    PresenterInjector.injectPresenter(publishRentingHouseActivity, publishRentingHouseMembers());
    return publishRentingHouseActivity;
  }

  /**
   * Data-manager-only factory for AddFollowActivity.
   */
  private AddFollowMembers addFollowMembers() {
    return new AddFollowMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Returns a HousingDetailsPresenter, not HousingDetailsMembers, for the publish-flow details
   * screen. It takes no Activity.
   */
  private HousingDetailsPresenter publishHousingDetailsMembers() {
    return new HousingDetailsPresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Hands AllAnswerActivity the presenter from allAnswerMembers(), which holds the Activity.
   */
  @CanIgnoreReturnValue
  private AllAnswerActivity injectAllAnswerMembers(AllAnswerActivity allAnswerActivity) {
    PresenterInjector.injectPresenter(allAnswerActivity, allAnswerMembers());
    return allAnswerActivity;
  }

  /**
   * Wires PublishSearchCommunityActivty, spelled as declared, to publishSearchCommunityMembers().
   */
  @CanIgnoreReturnValue
  private PublishSearchCommunityActivty injectPublishSearchCommunityMembers(
      PublishSearchCommunityActivty publishSearchCommunityActivty) {
    PresenterInjector.injectPresenter(publishSearchCommunityActivty, publishSearchCommunityMembers());
    return publishSearchCommunityActivty;
  }

  /**
   * Data-manager-only factory for AddHomeownersActivity.
   */
  private AddHomeownersMembers addHomeownersMembers() {
    return new AddHomeownersMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Returns a PublishRentHousePresenter built from the memoized Activity and the data manager.
   */
  private PublishRentHousePresenter publishRentingHouseMembers() {
    return new PublishRentHousePresenter(activityProvider.get(),
        Preconditions.checkNotNull(appComponent.dataManager(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Pairs AnswerActivity with answerMembers().
   */
  @CanIgnoreReturnValue
  private AnswerActivity injectAnswerMembers(AnswerActivity answerActivity) {
    PresenterInjector.injectPresenter(answerActivity, answerMembers());
    return answerActivity;
  }

  /**
   * Wires PublishSearchSecondHandActivity to publishSearchSecondHandMembers().
   */
  @CanIgnoreReturnValue
  private PublishSearchSecondHandActivity injectPublishSearchSecondHandMembers(
      PublishSearchSecondHandActivity publishSearchSecondHandActivity) {
    PresenterInjector.injectPresenter(publishSearchSecondHandActivity, publishSearchSecondHandMembers());
    return publishSearchSecondHandActivity;
  }

  /**
   * Shared by the add-rent and add-sell house screens. It is data-manager-only and creates a new
   * presenter on every call.
   */
  private AddRentHouseMembers addRentHouseMembers() {
    return new AddRentHouseMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Data-manager-only factory for the publish community search screen.
   */
  private PublishSearchCommunityMembers publishSearchCommunityMembers() {
    return new PublishSearchCommunityMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Hands AnswerDetailActivity the activity-taking presenter from answerDetailMembers().
   */
  @CanIgnoreReturnValue
  private AnswerDetailActivity injectAnswerDetailMembers(AnswerDetailActivity answerDetailActivity) {
    PresenterInjector.injectPresenter(answerDetailActivity, answerDetailMembers());
    return answerDetailActivity;
  }

  /**
   * PublishSecondHandHouseActivity is wired to SecondHandHouseEditPresenterImpl through
   * publishSecondHandHouseMembers().
   */
  @CanIgnoreReturnValue
  private PublishSecondHandHouseActivity injectPublishSecondHandHouseMembers(
      PublishSecondHandHouseActivity publishSecondHandHouseActivity) {
    PresenterInjector.injectPresenter(publishSecondHandHouseActivity, publishSecondHandHouseMembers());
    return publishSecondHandHouseActivity;
  }

  /**
   * Data-manager-only factory for AddVisitActivity.
   */
  private AddVisitMembers addVisitMembers() {
    return new AddVisitMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Data-manager-only factory for PublishSearchSecondHandActivity.
   */
  private PublishSearchSecondHandMembers publishSearchSecondHandMembers() {
    return new PublishSearchSecondHandMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Pairs AnswerQuestionDetailActivity with answerQuestionDetailMembers().
   */
  @CanIgnoreReturnValue
  private AnswerQuestionDetailActivity injectAnswerQuestionDetailMembers(
      AnswerQuestionDetailActivity answerQuestionDetailActivity) {
    PresenterInjector.injectPresenter(answerQuestionDetailActivity, answerQuestionDetailMembers());
    return answerQuestionDetailActivity;
  }

  /**
   * Wires PublishSubsidiesActivity to publishSubsidiesMembers().
   */
  @CanIgnoreReturnValue
  private PublishSubsidiesActivity injectPublishSubsidiesMembers(
      PublishSubsidiesActivity publishSubsidiesActivity) {
    PresenterInjector.injectPresenter(publishSubsidiesActivity, publishSubsidiesMembers());
    return publishSubsidiesActivity;
  }

  /**
   * Activity-taking factory for AllAnswerActivity.
   */
  private AllAnswerMembers allAnswerMembers() {
    return new AllAnswerMembers(activityProvider.get(),
        Preconditions.checkNotNull(appComponent.dataManager(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Returns a SecondHandHouseEditPresenterImpl holding the shared Activity and the data manager.
   */
  private SecondHandHouseEditPresenterImpl publishSecondHandHouseMembers() {
    return new SecondHandHouseEditPresenterImpl(activityProvider.get(),
        Preconditions.checkNotNull(appComponent.dataManager(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Hands BusinessManagementActivity the presenter from businessManagementMembers().
   */
  @CanIgnoreReturnValue
  private BusinessManagementActivity injectBusinessManagementMembers(
      BusinessManagementActivity businessManagementActivity) {
    PresenterInjector.injectPresenter(businessManagementActivity, businessManagementMembers());
    return businessManagementActivity;
  }

  /**
   * Wires QuitCompanyAuthCodeActivity to quitCompanyAuthCodeMembers().
   */
  @CanIgnoreReturnValue
  private QuitCompanyAuthCodeActivity injectQuitCompanyAuthCodeMembers(
      QuitCompanyAuthCodeActivity quitCompanyAuthCodeActivity) {
    PresenterInjector.injectPresenter(quitCompanyAuthCodeActivity, quitCompanyAuthCodeMembers());
    return quitCompanyAuthCodeActivity;
  }

  /**
   * Activity-taking factory for AnswerDetailActivity.
   */
  private AnswerDetailMembers answerDetailMembers() {
    return new AnswerDetailMembers(activityProvider.get(),
        Preconditions.checkNotNull(appComponent.dataManager(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Data-manager-only factory for PublishSubsidiesActivity.
   */
  private PublishSubsidiesMembers publishSubsidiesMembers() {
    return new PublishSubsidiesMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Pairs ChooseSubsidiesActivity with chooseSubsidiesMembers().
   */
  @CanIgnoreReturnValue
  private ChooseSubsidiesActivity injectChooseSubsidiesMembers(
      ChooseSubsidiesActivity chooseSubsidiesActivity) {
    PresenterInjector.injectPresenter(chooseSubsidiesActivity, chooseSubsidiesMembers());
    return chooseSubsidiesActivity;
  }

  /**
   * Wires RecordActivity to recordMembers().
   */
  @CanIgnoreReturnValue
  private RecordActivity injectRecordMembers(RecordActivity recordActivity) {
    PresenterInjector.injectPresenter(recordActivity, recordMembers());
    return recordActivity;
  }

  /**
   * Activity-taking factory for AnswerActivity. All answer-related presenters here take the
   * Activity.
   */
  private AnswerMembers answerMembers() {
    return new AnswerMembers(activityProvider.get(),
        Preconditions.checkNotNull(appComponent.dataManager(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Activity-taking factory for QuitCompanyAuthCodeActivity.
   */
  private QuitCompanyAuthCodeMembers quitCompanyAuthCodeMembers() {
    return new QuitCompanyAuthCodeMembers(activityProvider.get(),
        Preconditions.checkNotNull(appComponent.dataManager(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Hands CommissionDetailsActivity the presenter from commissionDetailsMembers().
   */
  @CanIgnoreReturnValue
  private CommissionDetailsActivity injectCommissionDetailsMembers(
      CommissionDetailsActivity commissionDetailsActivity) {
    PresenterInjector.injectPresenter(commissionDetailsActivity, commissionDetailsMembers());
    return commissionDetailsActivity;
  }

  /**
   * RegisterLoginActivity gets its own LoginPresenter from loginMembers(), like the other login
   * screens.
   */
  @CanIgnoreReturnValue
  private RegisterLoginActivity injectRegisterLoginMembers(
      RegisterLoginActivity registerLoginActivity) {
    PresenterInjector.injectPresenter(registerLoginActivity, loginMembers());
    return registerLoginActivity;
  }

  /**
   * Activity-taking factory for AnswerQuestionDetailActivity.
   */
  private AnswerQuestionDetailMembers answerQuestionDetailMembers() {
    return new AnswerQuestionDetailMembers(activityProvider.get(),
        Preconditions.checkNotNull(appComponent.dataManager(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Data-manager-only factory for RecordActivity.
   */
  private RecordMembers recordMembers() {
    return new RecordMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Wires CommissionListActivity to commissionListMembers().
   */
  @CanIgnoreReturnValue
  private CommissionListActivity injectCommissionListMembers(
      CommissionListActivity commissionListActivity) {
    PresenterInjector.injectPresenter(commissionListActivity, commissionListMembers());
    return commissionListActivity;
  }

  /**
   * Pairs RentingHouseActivity with rentingHouseMembers().
   */
  @CanIgnoreReturnValue
  private RentingHouseActivity injectRentingHouseMembers(RentingHouseActivity rentingHouseActivity) {
    PresenterInjector.injectPresenter(rentingHouseActivity, rentingHouseMembers());
    return rentingHouseActivity;
  }

  /**
   * Activity-taking factory for BusinessManagementActivity.
   */
  private BusinessManagementMembers businessManagementMembers() {
    return new BusinessManagementMembers(activityProvider.get(),
        Preconditions.checkNotNull(appComponent.dataManager(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Data-manager-only factory for RentingHouseActivity.
   */
  private RentingHouseMembers rentingHouseMembers() {
    return new RentingHouseMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Hands ComplaintsActivity the presenter from complaintsMembers().
   */
  @CanIgnoreReturnValue
  private ComplaintsActivity injectComplaintsMembers(ComplaintsActivity complaintsActivity) {
    PresenterInjector.injectPresenter(complaintsActivity, complaintsMembers());
    return complaintsActivity;
  }

  /**
   * Wires ReportedCustomerActivity to reportedCustomerMembers(). The plural screen uses
   * reportedCustomersMembers().
   */
  @CanIgnoreReturnValue
  private ReportedCustomerActivity injectReportedCustomerMembers(
      ReportedCustomerActivity reportedCustomerActivity) {
    PresenterInjector.injectPresenter(reportedCustomerActivity, reportedCustomerMembers());
    return reportedCustomerActivity;
  }

  /**
   * Data-manager-only factory for ChooseSubsidiesActivity.
   */
  private ChooseSubsidiesMembers chooseSubsidiesMembers() {
    return new ChooseSubsidiesMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Data-manager-only factory for ReportedLpSelectActivity.
   */
  private ReportedLpSelectMembers reportedLpSelectMembers() {
    return new ReportedLpSelectMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Pairs ComplaintsListActivity with complaintsListMembers().
   */
  @CanIgnoreReturnValue
  private ComplaintsListActivity injectComplaintsListMembers(
      ComplaintsListActivity complaintsListActivity) {
    PresenterInjector.injectPresenter(complaintsListActivity, complaintsListMembers());
    return complaintsListActivity;
  }

  /**
   * Wires ReportedCustomersActivity to reportedCustomersMembers().
   */
  @CanIgnoreReturnValue
  private ReportedCustomersActivity injectReportedCustomersMembers(
      ReportedCustomersActivity reportedCustomersActivity) {
    PresenterInjector.injectPresenter(reportedCustomersActivity, reportedCustomersMembers());
    return reportedCustomersActivity;
  }

  /**
   * Data-manager-only factory for CommissionDetailsActivity.
   */
  private CommissionDetailsMembers commissionDetailsMembers() {
    return new CommissionDetailsMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Data-manager-only factory for the singular reported-customer screen.
   */
  private ReportedCustomerMembers reportedCustomerMembers() {
    return new ReportedCustomerMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Hands CompositePictureActivity the activity-taking presenter from compositePictureMembers().
   */
  @CanIgnoreReturnValue
  private CompositePictureActivity injectCompositePictureMembers(
      CompositePictureActivity compositePictureActivity) {
    PresenterInjector.injectPresenter(compositePictureActivity, compositePictureMembers());
    return compositePictureActivity;
  }

  /**
   * ReportedDetailsActivity is wired to the QrCodePresenter returned by reportedDetailsMembers().
   */
  @CanIgnoreReturnValue
  private ReportedDetailsActivity injectReportedDetailsMembers(
      ReportedDetailsActivity reportedDetailsActivity) {
    PresenterInjector.injectPresenter(reportedDetailsActivity, reportedDetailsMembers());
    return reportedDetailsActivity;
  }

  /**
   * Data-manager-only factory for CommissionListActivity.
   */
  private CommissionListMembers commissionListMembers() {
    return new CommissionListMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Data-manager-only factory for the plural reported-customers screen.
   */
  private ReportedCustomersMembers reportedCustomersMembers() {
    return new ReportedCustomersMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Pairs CustomerAddFollowActivity with customerAddFollowMembers().
   */
  @CanIgnoreReturnValue
  private CustomerAddFollowActivity injectCustomerAddFollowMembers(
      CustomerAddFollowActivity customerAddFollowActivity) {
    PresenterInjector.injectPresenter(customerAddFollowActivity, customerAddFollowMembers());
    return customerAddFollowActivity;
  }

  /**
   * Wires ReportedLpSelectActivity to reportedLpSelectMembers().
   */
  @CanIgnoreReturnValue
  private ReportedLpSelectActivity injectReportedLpSelectMembers(
      ReportedLpSelectActivity reportedLpSelectActivity) {
    PresenterInjector.injectPresenter(reportedLpSelectActivity, reportedLpSelectMembers());
    return reportedLpSelectActivity;
  }

  /**
   * Data-manager-only factory for ComplaintsListActivity.
   */
  private ComplaintsListMembers complaintsListMembers() {
    return new ComplaintsListMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Returns a QrCodePresenter built from the memoized Activity and the data manager. It is the
   * presenter for ReportedDetailsActivity.
   */
  private QrCodePresenter reportedDetailsMembers() {
    return new QrCodePresenter(activityProvider.get(),
        Preconditions.checkNotNull(appComponent.dataManager(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Hands CustomerAddInfoActivity the presenter from customerAddInfoMembers().
   */
  @CanIgnoreReturnValue
  private CustomerAddInfoActivity injectCustomerAddInfoMembers(
      CustomerAddInfoActivity customerAddInfoActivity) {
    PresenterInjector.injectPresenter(customerAddInfoActivity, customerAddInfoMembers());
    return customerAddInfoActivity;
  }

  /**
   * ResetPasswordActivity receives a LoginPresenter, not a password-specific presenter.
   */
  @CanIgnoreReturnValue
  private ResetPasswordActivity injectResetPasswordMembers(
      ResetPasswordActivity resetPasswordActivity) {
    PresenterInjector.injectPresenter(resetPasswordActivity, loginMembers());
    return resetPasswordActivity;
  }

  /**
   * Data-manager-only factory for ComplaintsActivity.
   */
  private ComplaintsMembers complaintsMembers() {
    return new ComplaintsMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Data-manager-only factory for SelectedReportedLoupanActivity.
   */
  private SelectedReportedLoupanMembers selectedReportedLoupanMembers() {
    return new SelectedReportedLoupanMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * CustomerAddRentActivity gets CustomerAddRentMembers. CustomerAddSaleActivity is wired to the
   * same factory.
   */
  @CanIgnoreReturnValue
  private CustomerAddRentActivity injectCustomerAddRentMembers(
      CustomerAddRentActivity customerAddRentActivity) {
    PresenterInjector.injectPresenter(customerAddRentActivity, customerAddRentMembers());
    return customerAddRentActivity;
  }

  /**
   * RetrievePasswordActivity also receives a LoginPresenter from loginMembers().
   */
  @CanIgnoreReturnValue
  private RetrievePasswordActivity injectRetrievePasswordMembers(
      RetrievePasswordActivity retrievePasswordActivity) {
    PresenterInjector.injectPresenter(retrievePasswordActivity, loginMembers());
    return retrievePasswordActivity;
  }

  /**
   * Activity-taking factory for CompositePictureActivity.
   */
  private CompositePictureMembers compositePictureMembers() {
    return new CompositePictureMembers(activityProvider.get(),
        Preconditions.checkNotNull(appComponent.dataManager(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Data-manager-only factory for RuleDetailsActivity.
   */
  private RuleDetailsMembers ruleDetailsMembers() {
    return new RuleDetailsMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * CustomerAddSaleActivity is given customerAddRentMembers(), so the sale and rent customer
   * screens share a presenter type but not an instance.
   */
  @CanIgnoreReturnValue
  private CustomerAddSaleActivity injectCustomerAddSaleMembers(
      CustomerAddSaleActivity customerAddSaleActivity) {
    PresenterInjector.injectPresenter(customerAddSaleActivity, customerAddRentMembers());
    return customerAddSaleActivity;
  }

  /**
   * Pairs RuleDetailsActivity with ruleDetailsMembers().
   */
  @CanIgnoreReturnValue
  private RuleDetailsActivity injectRuleDetailsMembers(RuleDetailsActivity ruleDetailsActivity) {
    PresenterInjector.injectPresenter(ruleDetailsActivity, ruleDetailsMembers());
    return ruleDetailsActivity;
  }

  /**
   * Data-manager-only factory for CustomerAddFollowActivity.
   */
  private CustomerAddFollowMembers customerAddFollowMembers() {
    return new CustomerAddFollowMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Data-manager-only factory for YongJinRuleActivity.
   */
  private YongJinRuleMembers yongJinRuleMembers() {
    return new YongJinRuleMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Wires CustomerDetailsActivity to customerDetailsMembers().
   */
  @CanIgnoreReturnValue
  private CustomerDetailsActivity injectCustomerDetailsMembers(
      CustomerDetailsActivity customerDetailsActivity) {
    PresenterInjector.injectPresenter(customerDetailsActivity, customerDetailsMembers());
    return customerDetailsActivity;
  }

  /**
   * SearchReportedActivity receives the MyReportedPresenter from searchReportedMembers().
   */
  @CanIgnoreReturnValue
  private SearchReportedActivity injectSearchReportedMembers(
      SearchReportedActivity searchReportedActivity) {
    PresenterInjector.injectPresenter(searchReportedActivity, searchReportedMembers());
    return searchReportedActivity;
  }

  /**
   * Data-manager-only factory for CustomerAddInfoActivity.
   */
  private CustomerAddInfoMembers customerAddInfoMembers() {
    return new CustomerAddInfoMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Returns a MyReportedPresenter built from the data manager only.
   */
  private MyReportedPresenter searchReportedMembers() {
    return new MyReportedPresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Pairs CustomerListActivity with customerListMembers().
   */
  @CanIgnoreReturnValue
  private CustomerListActivity injectCustomerListMembers(CustomerListActivity customerListActivity) {
    PresenterInjector.injectPresenter(customerListActivity, customerListMembers());
    return customerListActivity;
  }

  /**
   * Wires SearchRoomNumberActivity to searchRoomNumberMembers().
   */
  @CanIgnoreReturnValue
  private SearchRoomNumberActivity injectSearchRoomNumberMembers(
      SearchRoomNumberActivity searchRoomNumberActivity) {
    PresenterInjector.injectPresenter(searchRoomNumberActivity, searchRoomNumberMembers());
    return searchRoomNumberActivity;
  }

  /**
   * Shared by the customer add-rent and add-sale screens. A new instance is made on each call.
   */
  private CustomerAddRentMembers customerAddRentMembers() {
    return new CustomerAddRentMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Data-manager-only factory for SearchRoomNumberActivity.
   */
  private SearchRoomNumberMembers searchRoomNumberMembers() {
    return new SearchRoomNumberMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Hands DataMigrationActivity the activity-taking presenter from dataMigrationMembers().
   */
  @CanIgnoreReturnValue
  private DataMigrationActivity injectDataMigrationMembers(
      DataMigrationActivity dataMigrationActivity) {
    PresenterInjector.injectPresenter(dataMigrationActivity, dataMigrationMembers());
    return dataMigrationActivity;
  }

  /**
   * Wires SecondHandHouseActivity to secondHandHouseMembers().
   */
  @CanIgnoreReturnValue
  private SecondHandHouseActivity injectSecondHandHouseMembers(
      SecondHandHouseActivity secondHandHouseActivity) {
    PresenterInjector.injectPresenter(secondHandHouseActivity, secondHandHouseMembers());
    return secondHandHouseActivity;
  }

  /**
   * Data-manager-only factory for CustomerDetailsActivity.
   */
  private CustomerDetailsMembers customerDetailsMembers() {
    return new CustomerDetailsMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Data-manager-only factory for PublishBatchListActivity.
   */
  private PublishBatchListMembers publishBatchListMembers() {
    return new PublishBatchListMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * DetailsHouseActivity receives the HouseDetailPresenter from detailsHouseMembers().
   */
  @CanIgnoreReturnValue
  private DetailsHouseActivity injectDetailsHouseMembers(DetailsHouseActivity detailsHouseActivity) {
    PresenterInjector.injectPresenter(detailsHouseActivity, detailsHouseMembers());
    return detailsHouseActivity;
  }

  /**
   * The parameter is named sellHouseDetailsActivity and is a SecondHouseDetailsActivity. It gets
   * secondHouseDetailsMembers().
   */
  @CanIgnoreReturnValue
  private SecondHouseDetailsActivity injectSecondHouseDetailsMembers(
      SecondHouseDetailsActivity sellHouseDetailsActivity) {
    PresenterInjector.injectPresenter(sellHouseDetailsActivity, secondHouseDetailsMembers());
    return sellHouseDetailsActivity;
  }

  /**
   * Data-manager-only factory for CustomerListActivity.
   */
  private CustomerListMembers customerListMembers() {
    return new CustomerListMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Data-manager-only factory for SecondHandHouseActivity.
   */
  private SecondHandHouseMembers secondHandHouseMembers() {
    return new SecondHandHouseMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Pairs DetailsHouseTypeActivity with the activity-taking detailsHouseTypeMembers().
   */
  @CanIgnoreReturnValue
  private DetailsHouseTypeActivity injectDetailsHouseTypeMembers(
      DetailsHouseTypeActivity detailsHouseTypeActivity) {
    PresenterInjector.injectPresenter(detailsHouseTypeActivity, detailsHouseTypeMembers());
    return detailsHouseTypeActivity;
  }

  /**
   * The parameter is named secondSellActivity and is a SecondHouseListActivity. It is wired to
   * secondHouseListMembers().
   */
  @CanIgnoreReturnValue
  private SecondHouseListActivity injectSecondHouseListMembers(
      SecondHouseListActivity secondSellActivity) {
    PresenterInjector.injectPresenter(secondSellActivity, secondHouseListMembers());
    return secondSellActivity;
  }

  /**
   * Activity-taking factory for DataMigrationActivity.
   */
  private DataMigrationMembers dataMigrationMembers() {
    return new DataMigrationMembers(activityProvider.get(),
        Preconditions.checkNotNull(appComponent.dataManager(),
            "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Data-manager-only factory for SecondHouseListActivity.
   */
  private SecondHouseListMembers secondHouseListMembers() {
    return new SecondHouseListMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Wires DetailsLdActivity to detailsLdMembers().
   */
  @CanIgnoreReturnValue
  private DetailsLdActivity injectDetailsLdMembers(DetailsLdActivity detailsLdActivity) {
    PresenterInjector.injectPresenter(detailsLdActivity, detailsLdMembers());
    return detailsLdActivity;
  }

  /**
   * Pairs SelectVillageActivity with selectVillageMembers().
   */
  @CanIgnoreReturnValue
  private SelectVillageActivity injectSelectVillageMembers(
      SelectVillageActivity selectVillageActivity) {
    PresenterInjector.injectPresenter(selectVillageActivity, selectVillageMembers());
    return selectVillageActivity;
  }

  /**
   * Returns a HouseDetailPresenter from the data manager, the presenter for DetailsHouseActivity.
   */
  private HouseDetailPresenter detailsHouseMembers() {
    return new HouseDetailPresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Data-manager-only factory for SelectVillageActivity.
   */
  private SelectVillageMembers selectVillageMembers() {
    return new SelectVillageMembers(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Hands DetailsNewHouseActivity the activity-taking presenter from detailsNewHouseMembers().
   */
  @CanIgnoreReturnValue
  private DetailsNewHouseActivity injectDetailsNewHouseMembers(
      DetailsNewHouseActivity detailsNewHouseActivity) {
    PresenterInjector.injectPresenter(detailsNewHouseActivity, detailsNewHouseMembers());
    return detailsNewHouseActivity;
  }

  /**
   * The parameter is named selectedLoupanActivity and is a SelectedReportedLoupanActivity. It gets
   * selectedReportedLoupanMembers().
   */
  @CanIgnoreReturnValue
  private SelectedReportedLoupanActivity injectSelectedReportedLoupanMembers(
      SelectedReportedLoupanActivity selectedLoupanActivity) {
    PresenterInjector.injectPresenter(selectedLoupanActivity, selectedReportedLoupanMembers());
    return selectedLoupanActivity;
  }

  /**
   * Public entry for ActivityComponent. Like every delegating override below, it forwards to the
   * private helper and drops the returned activity.
   */
  @Override
  public void injectMendianOperation(MendianOperationActivity mendianOperationActivity) {
    injectMendianOperationMembers(mendianOperationActivity);
  }

  /**
   * Ends with a new OuterNetListCustomerListMembers injected.
   */
  @Override
  public void injectOuterNetListCustomerList(
      OuterNetListCustomerListActivity outerNetListCustomerListActivity) {
    injectOuterNetListCustomerListMembers(outerNetListCustomerListActivity);
  }

  /**
   * Ends with an AnswerQuestionDetailMembers that holds the component's Activity.
   */
  @Override
  public void injectAnswerQuestionDetail(AnswerQuestionDetailActivity answerQuestionDetailActivity) {
    injectAnswerQuestionDetailMembers(answerQuestionDetailActivity);
  }

  /**
   * Ends with a StaffFiltratePresenter.
   */
  @Override
  public void injectStaffManagement(StaffManagementActivity staffManagementActivity) {
    injectStaffManagementMembers(staffManagementActivity);
  }

  /**
   * Ends with a PublishRentHousePresenter bound to the memoized Activity.
   */
  @Override
  public void injectPublishRentingHouse(PublishRentingHouseActivity publishRentingHouseActivity) {
    injectPublishRentingHouseMembers(publishRentingHouseActivity);
  }

  /**
   * Ends with a LoginPresenter.
   */
  @Override
  public void injectRetrievePassword(RetrievePasswordActivity retrievePasswordActivity) {
    injectRetrievePasswordMembers(retrievePasswordActivity);
  }

  /**
   * Ends with an EditRoomNumberMembers built from the data manager alone.
   */
  @Override
  public void injectEditRoomNumber(EditRoomNumberActivity editRoomNumberActivity) {
    injectEditRoomNumberMembers(editRoomNumberActivity);
  }

  /**
   * Ends with a SecondHandHouseEditPresenterImpl.
   */
  @Override
  public void injectPublishSecondHandHouse(
      PublishSecondHandHouseActivity publishSecondHandHouseActivity) {
    injectPublishSecondHandHouseMembers(publishSecondHandHouseActivity);
  }

  /**
   * Ends with a LoginPresenter, the same type the other login screens get.
   */
  @Override
  public void injectLoginGuide(LoginGuideActivity loginGuideActivity) {
    injectLoginGuideMembers(loginGuideActivity);
  }

  /**
   * Ends with a PublishSubsidiesMembers.
   */
  @Override
  public void injectPublishSubsidies(PublishSubsidiesActivity publishSubsidiesActivity) {
    injectPublishSubsidiesMembers(publishSubsidiesActivity);
  }

  /**
   * Ends with an activity-taking HouseTypeListMembers.
   */
  @Override
  public void injectHouseTypeList(HouseTypeListActivity houseTypeListActivity) {
    injectHouseTypeListMembers(houseTypeListActivity);
  }

  /**
   * Ends with a UserCardMembers holding the Activity.
   */
  @Override
  public void injectUserCard(UserCardActivity userCardActivity) {
    injectUserCardMembers(userCardActivity);
  }

  /**
   * Ends with a NewHouseReportedMembers.
   */
  @Override
  public void injectNewHouseReported(NewHouseReportedActivity newHouseReportedActivity) {
    injectNewHouseReportedMembers(newHouseReportedActivity);
  }

  /**
   * Ends with a CustomerAddInfoMembers.
   */
  @Override
  public void injectCustomerAddInfo(CustomerAddInfoActivity customerAddInfoActivity) {
    injectCustomerAddInfoMembers(customerAddInfoActivity);
  }

  /**
   * Ends with a WarningStatusPresenter.
   */
  @Override
  public void injectSettings(SettingsActivity settingsActivity) {
    injectSettingsMembers(settingsActivity);
  }

  /**
   * Ends with a StaffMembers, the type StaffUpdateActivity also gets.
   */
  @Override
  public void injectStaffIsExist(StaffIsExistActivity staffIsExistActivity) {
    injectStaffIsExistMembers(staffIsExistActivity);
  }

  /**
   * Ends with a SubsidiesDetailsMembers.
   */
  @Override
  public void injectSubsidiesDetails(SubsidiesDetailsActivity subsidiesDetailsActivity) {
    injectSubsidiesDetailsMembers(subsidiesDetailsActivity);
  }

  /**
   * Ends with an activity-taking BusinessManagementMembers.
   */
  @Override
  public void injectBusinessManagement(BusinessManagementActivity businessManagementActivity) {
    injectBusinessManagementMembers(businessManagementActivity);
  }

  /**
   * Ends with a MapSearchAroundMembers.
   */
  @Override
  public void injectMapSearchAround(MapSearchAroundActivity mapSearchAroundActivity) {
    injectMapSearchAroundMembers(mapSearchAroundActivity);
  }

  /**
   * Ends with a ShareWebLinkMembers.
   */
  @Override
  public void injectShareWebLink(ShareWebLinkActivity shareLoupanActivity) {
    injectShareWebLinkMembers(shareLoupanActivity);
  }

  /**
   * Ends with a RuleDetailsMembers.
   */
  @Override
  public void injectRuleDetails(RuleDetailsActivity ruleDetailsActivity) {
    injectRuleDetailsMembers(ruleDetailsActivity);
  }

  /**
   * Ends with a LoupanGalleryMembers.
   */
  @Override
  public void injectLoupanGallery(LoupanGalleryActivity loupanGalleryActivity) {
    injectLoupanGalleryMembers(loupanGalleryActivity);
  }

  /**
   * Ends with a RecordMembers.
   */
  @Override
  public void injectRecord(RecordActivity recordActivity) {
    injectRecordMembers(recordActivity);
  }

  /**
   * Ends with a SelectVillageMembers.
   */
  @Override
  public void injectSelectVillage(SelectVillageActivity selectVillageActivity) {
    injectSelectVillageMembers(selectVillageActivity);
  }

  /**
   * Ends with a PublishSearchCommunityMembers.
   */
  @Override
  public void injectPublishSearchCommunity(
      PublishSearchCommunityActivty publishSearchCommunityActivty) {
    injectPublishSearchCommunityMembers(publishSearchCommunityActivty);
  }

  /**
   * Ends with a SecondHouseListMembers.
   */
  @Override
  public void injectSecondHouseList(SecondHouseListActivity secondSellActivity) {
    injectSecondHouseListMembers(secondSellActivity);
  }

  /**
   * Ends with a WeiXinBindingMembers.
   */
  @Override
  public void injectWeiXinBinding(WeiXinBindingActivity weiXinBindingActivity) {
    injectWeiXinBindingMembers(weiXinBindingActivity);
  }

  /**
   * Ends with a CustomerAddRentMembers, the rent screen's presenter type.
   */
  @Override
  public void injectCustomerAddSale(CustomerAddSaleActivity customerAddSaleActivity) {
    injectCustomerAddSaleMembers(customerAddSaleActivity);
  }

  /**
   * Ends with an UpdateShowMobileMembers.
   */
  @Override
  public void injectUpdateShowMobile(UpdateShowMobileActivity updateShowMobileActivity) {
    injectUpdateShowMobileMembers(updateShowMobileActivity);
  }

  /**
   * Ends with a StationedLoupanMembers.
   */
  @Override
  public void injectStationedLoupan(StationedLoupanActivity stationedLoupanActivity) {
    injectStationedLoupanMembers(stationedLoupanActivity);
  }

  /**
   * Ends with an activity-taking QuitCompanyAuthCodeMembers.
   */
  @Override
  public void injectQuitCompanyAuthCode(QuitCompanyAuthCodeActivity quitCompanyAuthCodeActivity) {
    injectQuitCompanyAuthCodeMembers(quitCompanyAuthCodeActivity);
  }

  /**
   * Ends with a StaffMembers.
   */
  @Override
  public void injectStaffUpdate(StaffUpdateActivity staffUpdateActivity) {
    injectStaffUpdateMembers(staffUpdateActivity);
  }

  /**
   * Ends with a SecondHandHouseMembers.
   */
  @Override
  public void injectSecondHandHouse(SecondHandHouseActivity secondHandHouseActivity) {
    injectSecondHandHouseMembers(secondHandHouseActivity);
  }

  /**
   * Ends with an activity-taking MendianUpdateMembers.
   */
  @Override
  public void injectMendianUpdate(MendianUpdateActivity mendianUpdateActivity) {
    injectMendianUpdateMembers(mendianUpdateActivity);
  }

  /**
   * Ends with an activity-taking UploadImgMembers.
   */
  @Override
  public void injectUploadImg(UploadImgActivity uploadImgActivity) {
    injectUploadImgMembers(uploadImgActivity);
  }

  /**
   * Ends with a PublishSearchSecondHandMembers.
   */
  @Override
  public void injectPublishSearchSecondHand(
      PublishSearchSecondHandActivity publishSearchSecondHandActivity) {
    injectPublishSearchSecondHandMembers(publishSearchSecondHandActivity);
  }

  /**
   * Ends with an activity-taking UserCenterMembers.
   */
  @Override
  public void injectUserCenter(UserCenterActivity userCenterActivity) {
    injectUserCenterMembers(userCenterActivity);
  }

  /**
   * Ends with an AchievementsMembers.
   */
  @Override
  public void injectAchievements(AchievementsActivity newHouseAchievementsActivity) {
    injectAchievementsMembers(newHouseAchievementsActivity);
  }

  /**
   * Ends with a StatusCheckPresenter.
   */
  @Override
  public void injectPopupsUnBindWx(PopupsUnBindWxActivity popupsUnBindWxActivity) {
    injectPopupsUnBindWxMembers(popupsUnBindWxActivity);
  }

  /**
   * Ends with an EmployeeStorePresenter.
   */
  @Override
  public void injectEmployeeStoreSelect(EmployeeStoreSelectActivity employeeStoreSelectActivity) {
    injectEmployeeStoreSelectMembers(employeeStoreSelectActivity);
  }

  /**
   * Ends with an AddRentHouseMembers.
   */
  @Override
  public void injectAddRentHouse(AddRentHouseActivity addRentHouseActivity) {
    injectAddRentHouseMembers(addRentHouseActivity);
  }

  /**
   * Ends with a CustomerAddRentMembers.
   */
  @Override
  public void injectCustomerAddRent(CustomerAddRentActivity customerAddRentActivity) {
    injectCustomerAddRentMembers(customerAddRentActivity);
  }

  /**
   * Ends with a SearchMembers, shared in type with HomeSearchActivity.
   */
  @Override
  public void injectLoupanSearch(LoupanSearchActivity searchActivity) {
    injectLoupanSearchMembers(searchActivity);
  }

  /**
   * Ends with a RentingHouseMembers.
   */
  @Override
  public void injectRentingHouse(RentingHouseActivity rentingHouseActivity) {
    injectRentingHouseMembers(rentingHouseActivity);
  }

  /**
   * Ends with an AddVisitMembers.
   */
  @Override
  public void injectAddVisit(AddVisitActivity addVisitActivity) {
    injectAddVisitMembers(addVisitActivity);
  }

  /**
   * Ends with a CustomerListMembers.
   */
  @Override
  public void injectCustomerList(CustomerListActivity customerListActivity) {
    injectCustomerListMembers(customerListActivity);
  }

  /**
   * Ends with a ShareResourcesDetailMembers.
   */
  @Override
  public void injectShareResourcesDetail(
      ShareResourcesDetailActivity shareResourcesDetailActivity) {
    injectShareResourcesDetailMembers(shareResourcesDetailActivity);
  }

  /**
   * Ends with a LoginPresenter.
   */
  @Override
  public void injectRegisterLogin(RegisterLoginActivity registerLoginActivity) {
    injectRegisterLoginMembers(registerLoginActivity);
  }

  /**
   * Ends with a PublishBatchListMembers.
   */
  @Override
  public void injectPublishBatchList(PublishBatchListActivity secondHandHouseBatchActivity) {
    injectPublishBatchListMembers(secondHandHouseBatchActivity);
  }

  /**
   * Ends with a DetailsLdMembers.
   */
  @Override
  public void injectDetailsLd(DetailsLdActivity detailsLdActivity) {
    injectDetailsLdMembers(detailsLdActivity);
  }

  /**
   * Ends with an UpdateNameMembers.
   */
  @Override
  public void injectUpdateName(UpdateNameActivity updateNameActivity) {
    injectUpdateNameMembers(updateNameActivity);
  }

  /**
   * Ends with a NewHouseCommissionMembers.
   */
  @Override
  public void injectNewHouseCommission(NewHouseCommissionActivity newHouseCommissionActivity) {
    injectNewHouseCommissionMembers(newHouseCommissionActivity);
  }

  /**
   * Ends with a CustomerAddFollowMembers.
   */
  @Override
  public void injectCustomerAddFollow(CustomerAddFollowActivity customerAddFollowActivity) {
    injectCustomerAddFollowMembers(customerAddFollowActivity);
  }

  /**
   * Ends with an activity-taking DetailsHouseTypeMembers.
   */
  @Override
  public void injectDetailsHouseType(DetailsHouseTypeActivity detailsHouseTypeActivity) {
    injectDetailsHouseTypeMembers(detailsHouseTypeActivity);
  }

  /**
   * Ends with an activity-taking CompositePictureMembers.
   */
  @Override
  public void injectCompositePicture(CompositePictureActivity compositePictureActivity) {
    injectCompositePictureMembers(compositePictureActivity);
  }

  /**
   * Ends with an activity-taking UpdatePasswordMembers.
   */
  @Override
  public void injectUpdatePassword(UpdatePasswordActivity updatePasswordActivity) {
    injectUpdatePasswordMembers(updatePasswordActivity);
  }

  /**
   * Ends with a MendianManagementMembers.
   */
  @Override
  public void injectMendianManagement(MendianManagementActivity mendianManagementActivity) {
    injectMendianManagementMembers(mendianManagementActivity);
  }

  /**
   * Ends with a MyReportedPresenter.
   */
  @Override
  public void injectSearchReported(SearchReportedActivity searchReportedActivity) {
    injectSearchReportedMembers(searchReportedActivity);
  }

  /**
   * Ends with an InformMembers.
   */
  @Override
  public void injectInform(InformActivity informActivity) {
    injectInformMembers(informActivity);
  }

  /**
   * Ends with a VisitoresRecordMembers.
   */
  @Override
  public void injectVisitoresRecord(VisitoresRecordActivity visitoresRecordActivity) {
    injectVisitoresRecordMembers(visitoresRecordActivity);
  }

  /**
   * Ends with a CommissionListMembers.
   */
  @Override
  public void injectCommissionList(CommissionListActivity commissionListActivity) {
    injectCommissionListMembers(commissionListActivity);
  }

  /**
   * Ends with a ComplaintsListMembers.
   */
  @Override
  public void injectComplaintsList(ComplaintsListActivity complaintsListActivity) {
    injectComplaintsListMembers(complaintsListActivity);
  }

  /**
   * Ends with a ReportedLpSelectMembers.
   */
  @Override
  public void injectReportedLpSelect(ReportedLpSelectActivity reportedLpSelectActivity) {
    injectReportedLpSelectMembers(reportedLpSelectActivity);
  }

  /**
   * Ends with a MessageListPresenter2.
   */
  @Override
  public void injectMessageSystem(MessageSystemActivity messageSystemActivity) {
    injectMessageSystemMembers(messageSystemActivity);
  }

  /**
   * Ends with a CustomerDetailsMembers.
   */
  @Override
  public void injectCustomerDetails(CustomerDetailsActivity customerDetailsActivity) {
    injectCustomerDetailsMembers(customerDetailsActivity);
  }

  /**
   * Ends with a LoginPresenter.
   */
  @Override
  public void injectResetPassword(ResetPasswordActivity resetPasswordActivity) {
    injectResetPasswordMembers(resetPasswordActivity);
  }

  /**
   * Ends with a HousingDetailsPresenter.
   */
  @Override
  public void injectPublishHousingDetails(
      PublishHousingDetailsActivity secondHandHouseDetailsActivity) {
    injectPublishHousingDetailsMembers(secondHandHouseDetailsActivity);
  }

  /**
   * Ends with a LoupanDynamicStateMembers.
   */
  @Override
  public void injectLoupanDynamicStateAllList(
      LoupanDynamicStateAllListActivity loupanDynamicStateAllListActivity) {
    injectLoupanDynamicStateAllListMembers(loupanDynamicStateAllListActivity);
  }

  /**
   * Ends with a WxFriendsMembers.
   */
  @Override
  public void injectWxFriends(WxFriendsActivity wxFriendsActivity) {
    injectWxFriendsMembers(wxFriendsActivity);
  }

  /**
   * Ends with an UpdateOnlineShopMembers.
   */
  @Override
  public void injectUpdateOnlineShopInfo(
      UpdateOnlineShopInfoActivity updateOnlineShopInfoActivity) {
    injectUpdateOnlineShopInfoMembers(updateOnlineShopInfoActivity);
  }

  /**
   * Ends with an activity-taking NewHouseListMembers.
   */
  @Override
  public void injectNewHouseList(NewHouseListActivity newHouseListActivity) {
    injectNewHouseListMembers(newHouseListActivity);
  }

  /**
   * Ends with a LoupanBasicInfoMembers.
   */
  @Override
  public void injectLoupanBasicInfo(LoupanBasicInfoActivity loupanBasicInfoActivity) {
    injectLoupanBasicInfoMembers(loupanBasicInfoActivity);
  }

  /**
   * Ends with an AddHomeownersMembers.
   */
  @Override
  public void injectAddHomeowners(AddHomeownersActivity addHomeownersActivity) {
    injectAddHomeownersMembers(addHomeownersActivity);
  }

  /**
   * Ends with an activity-taking SecondHouseDetailsMembers.
   */
  @Override
  public void injectSecondHouseDetails(SecondHouseDetailsActivity sellHouseDetailsActivity) {
    injectSecondHouseDetailsMembers(sellHouseDetailsActivity);
  }

  /**
   * Ends with an activity-taking AnswerDetailMembers.
   */
  @Override
  public void injectAnswerDetail(AnswerDetailActivity answerDetailActivity) {
    injectAnswerDetailMembers(answerDetailActivity);
  }

  /**
   * Ends with a SelectedReportedLoupanMembers.
   */
  @Override
  public void injectSelectedReportedLoupan(SelectedReportedLoupanActivity selectedLoupanActivity) {
    injectSelectedReportedLoupanMembers(selectedLoupanActivity);
  }

  /**
   * Ends with a SiteMembers.
   */
  @Override
  public void injectSite(SiteActivity siteActivity) {
    injectSiteMembers(siteActivity);
  }

  /**
   * Ends with a SearchMembers.
   */
  @Override
  public void injectHomeSearch(HomeSearchActivity homeSearchActivity) {
    injectHomeSearchMembers(homeSearchActivity);
  }

  /**
   * Ends with an AddFollowMembers.
   */
  @Override
  public void injectAddFollow(AddFollowActivity addFollowActivity) {
    injectAddFollowMembers(addFollowActivity);
  }

  /**
   * Ends with an AddRentHouseMembers, the same type the rent screen gets.
   */
  @Override
  public void injectAddSellHouse(AddSellHouseActivity addSellHouseActivity) {
    injectAddSellHouseMembers(addSellHouseActivity);
  }

  /**
   * Ends with an activity-taking DetailsNewHouseMembers.
   */
  @Override
  public void injectDetailsNewHouse(DetailsNewHouseActivity detailsNewHouseActivity) {
    injectDetailsNewHouseMembers(detailsNewHouseActivity);
  }

  /**
   * Ends with a LoginPresenter.
   */
  @Override
  public void injectAccountLogin(AccountLoginActivity accountLoginActivity) {
    injectAccountLoginMembers(accountLoginActivity);
  }

  /**
   * Ends with an InterestsMembers.
   */
  @Override
  public void injectInterests(InterestsActivity interestsActivity) {
    injectInterestsMembers(interestsActivity);
  }

  /**
   * Ends with a MyQrCodeMembers.
   */
  @Override
  public void injectMyQrCode(MyQrCodeActivity myQrCodeActivity) {
    injectMyQrCodeMembers(myQrCodeActivity);
  }

  /**
   * Ends with a SharePosterMembers.
   */
  @Override
  public void injectSharePoster(SharePosterActivity sharePosterActivity) {
    injectSharePosterMembers(sharePosterActivity);
  }

  /**
   * Ends with an activity-taking MapHouseMembers.
   */
  @Override
  public void injectMapHouse(MapHouseActivity mapHouseActivity) {
    injectMapHouseMembers(mapHouseActivity);
  }

  /**
   * Ends with a ReportedCustomersMembers.
   */
  @Override
  public void injectReportedCustomers(ReportedCustomersActivity reportedCustomersActivity) {
    injectReportedCustomersMembers(reportedCustomersActivity);
  }

  /**
   * Returns the same memoized Activity that the activity-taking presenters receive. The first call
   * on the component, from here or from any factory, fixes which Activity that is.
   */
  @Override
  public Activity activity() {
    return activityProvider.get();
  }

  /**
   * Ends with a SubsidiesMembers.
   */
  @Override
  public void injectSubsidies(SubsidiesActivity subsidiesActivity) {
    injectSubsidiesMembers(subsidiesActivity);
  }

  /**
   * Ends with a HouseDetailPresenter.
   */
  @Override
  public void injectDetailsHouse(DetailsHouseActivity detailsHouseActivity) {
    injectDetailsHouseMembers(detailsHouseActivity);
  }

  /**
   * Ends with a ChooseSubsidiesMembers.
   */
  @Override
  public void injectChooseSubsidies(ChooseSubsidiesActivity chooseSubsidiesActivity) {
    injectChooseSubsidiesMembers(chooseSubsidiesActivity);
  }

  /**
   * Ends with a YongJinRuleMembers.
   */
  @Override
  public void injectYongJinRule(YongJinRuleActivity yongJinRuleActivity) {
    injectYongJinRuleMembers(yongJinRuleActivity);
  }

  /**
   * Ends with an OuterNetDetailsMembers.
   */
  @Override
  public void injectOuterNetDetails(OuterNetDetailsActivity outerNetDetailsActivity) {
    injectOuterNetDetailsMembers(outerNetDetailsActivity);
  }

  /**
   * Ends with a HousingDetailsMembers.
   */
  @Override
  public void injectHousingDetails(HousingDetailsActivity housingDetailsActivity) {
    injectHousingDetailsMembers(housingDetailsActivity);
  }

  /**
   * Ends with an activity-taking DataMigrationMembers.
   */
  @Override
  public void injectDataMigration(DataMigrationActivity dataMigrationActivity) {
    injectDataMigrationMembers(dataMigrationActivity);
  }

  /**
   * Ends with a ReportedCustomerMembers.
   */
  @Override
  public void injectReportedCustomer(ReportedCustomerActivity reportedCustomerActivity) {
    injectReportedCustomerMembers(reportedCustomerActivity);
  }

  /**
   * Ends with a QrCodePresenter holding the Activity.
   */
  @Override
  public void injectReportedDetails(ReportedDetailsActivity reportedDetailsActivity) {
    injectReportedDetailsMembers(reportedDetailsActivity);
  }

  /**
   * Ends with a SearchRoomNumberMembers.
   */
  @Override
  public void injectSearchRoomNumber(SearchRoomNumberActivity searchRoomNumberActivity) {
    injectSearchRoomNumberMembers(searchRoomNumberActivity);
  }

  /**
   * Ends with an activity-taking AllAnswerMembers.
   */
  @Override
  public void injectAllAnswer(AllAnswerActivity allAnswerActivity) {
    injectAllAnswerMembers(allAnswerActivity);
  }

  /**
   * Ends with a ComplaintsMembers.
   */
  @Override
  public void injectComplaints(ComplaintsActivity complaintsActivity) {
    injectComplaintsMembers(complaintsActivity);
  }

  /**
   * Ends with an activity-taking MainMembers.
   */
  @Override
  public void injectMain(MainActivity mainActivity) {
    injectMainMembers(mainActivity);
  }

  /**
   * Ends with an activity-taking SplashMembers.
   */
  @Override
  public void injectSplash(SplashActivity splashActivity) {
    injectSplashMembers(splashActivity);
  }

  /**
   * Ends with a NewHouseListPresenter.
   */
  @Override
  public void injectLvJuList(LvJuListActivity lvJuListActivity) {
    injectLvJuListMembers(lvJuListActivity);
  }

  /**
   * Ends with a ShareResourcesMembers.
   */
  @Override
  public void injectShareResources(ShareResourcesActivity shareResourcesActivity) {
    injectShareResourcesMembers(shareResourcesActivity);
  }

  /**
   * Ends with an activity-taking AnswerMembers.
   */
  @Override
  public void injectAnswer(AnswerActivity answerActivity) {
    injectAnswerMembers(answerActivity);
  }

  /**
   * Ends with a CommissionDetailsMembers.
   */
  @Override
  public void injectCommissionDetails(CommissionDetailsActivity commissionDetailsActivity) {
    injectCommissionDetailsMembers(commissionDetailsActivity);
  }

  /**
   * Unlike the overrides above, this builds its CityPresenter inline, with no private helper or
   * factory. The null check on the data manager still runs first, so a null result throws before
   * PresenterInjector is reached.
   */
  @Override
  public void inject(CityActivity cityActivity) {
    PresenterInjector.injectPresenter(cityActivity, new CityPresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Builds an UpdateAppPresenter inline from the non-null data manager. No Activity is passed.
   */
  @Override
  public void injectUpdateApp(UpdateAppActivity updateAppActivity) {
    PresenterInjector.injectPresenter(updateAppActivity, new UpdateAppPresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Builds a BottomMendianAndStaffPresenter inline from the data manager. The activity type is
   * spelled BottomMendianAndSatffListActivity, so keep that spelling when referring to it.
   */
  @Override
  public void injectBottomMendianAndSatffList(BottomMendianAndSatffListActivity bottomMendianAndSatffListActivity) {
    PresenterInjector.injectPresenter(bottomMendianAndSatffListActivity, new BottomMendianAndStaffPresenter(Preconditions.checkNotNull(appComponent.dataManager(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Collects the two required inputs, in either order, then creates the component. Setting a value
   * twice keeps the last one.
   */
  public static final class Builder {
    /**
     * Stays null until activityModule(...) is called, and build() refuses to proceed while it is
     * null.
     */
    private ActivityModule activityModule;

    /**
     * Stays null until appComponent(...) is called. It becomes the source of every presenter's
     * data manager.
     */
    private AppComponent appComponent;

    /**
     * Private, so instances only come from ActivityComponentImpl.builder().
     */
    private Builder() {
    }

    /**
     * Rejects null at once with NullPointerException rather than deferring the failure to build().
     */
    public Builder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Also rejects null immediately, and returns the builder so calls can be chained.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Each checkBuilderRequirement throws IllegalStateException naming the class when its value
     * was never set. For example, calling only activityModule(m).build() fails on the AppComponent
     * check. A new component, with its own memoized Activity provider, is created on every call.
     */
    public ActivityComponent build() {
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new ActivityComponentImpl(activityModule, appComponent);
    }
  }
}
