/*
 * Declares one method per screen that takes that activity and returns nothing, plus activity() as
 * the only accessor. Method names follow the activity class name without its Activity suffix.
 * CityActivity is the exception and uses the bare name inject. An activity type not listed here
 * has no method through which to receive its members, so a new screen needs its own line.
 */
package unnamed;

import android.app.Activity;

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

/**
 * Injects each screen's presenter; built per screen by BaseActivity.buildActivityComponent().
 */
public interface ActivityComponent {

    /**
     * The only member that returns a value; every other method takes one screen instance and
     * returns nothing.
     */
    Activity activity();

    void injectAccountLogin(AccountLoginActivity accountLoginActivity);

    void injectAchievements(AchievementsActivity newHouseAchievementsActivity);

    void injectAddFollow(AddFollowActivity addFollowActivity);

    void injectAddHomeowners(AddHomeownersActivity addHomeownersActivity);

    void injectAddRentHouse(AddRentHouseActivity addRentHouseActivity);

    void injectAddSellHouse(AddSellHouseActivity addSellHouseActivity);

    void injectAddVisit(AddVisitActivity addVisitActivity);

    void injectAllAnswer(AllAnswerActivity allAnswerActivity);

    void injectAnswer(AnswerActivity answerActivity);

    void injectAnswerDetail(AnswerDetailActivity answerDetailActivity);

    void injectAnswerQuestionDetail(AnswerQuestionDetailActivity answerQuestionDetailActivity);

    void injectBottomMendianAndSatffList(BottomMendianAndSatffListActivity bottomMendianAndSatffListActivity);

    void injectBusinessManagement(BusinessManagementActivity businessManagementActivity);

    /**
     * The only method named plain inject, so a call to inject compiles only with a CityActivity or
     * one of its subclasses.
     */
    void inject(CityActivity cityActivity);

    void injectChooseSubsidies(ChooseSubsidiesActivity chooseSubsidiesActivity);

    void injectCommissionDetails(CommissionDetailsActivity commissionDetailsActivity);

    void injectCommissionList(CommissionListActivity commissionListActivity);

    void injectComplaints(ComplaintsActivity complaintsActivity);

    void injectComplaintsList(ComplaintsListActivity complaintsListActivity);

    void injectCompositePicture(CompositePictureActivity compositePictureActivity);

    void injectCustomerAddFollow(CustomerAddFollowActivity customerAddFollowActivity);

    void injectCustomerAddInfo(CustomerAddInfoActivity customerAddInfoActivity);

    void injectCustomerAddRent(CustomerAddRentActivity customerAddRentActivity);

    void injectCustomerAddSale(CustomerAddSaleActivity customerAddSaleActivity);

    void injectCustomerDetails(CustomerDetailsActivity customerDetailsActivity);

    void injectCustomerList(CustomerListActivity customerListActivity);

    void injectDataMigration(DataMigrationActivity dataMigrationActivity);

    void injectDetailsHouse(DetailsHouseActivity detailsHouseActivity);

    void injectDetailsHouseType(DetailsHouseTypeActivity detailsHouseTypeActivity);

    void injectDetailsLd(DetailsLdActivity detailsLdActivity);

    void injectDetailsNewHouse(DetailsNewHouseActivity detailsNewHouseActivity);

    void injectEditRoomNumber(EditRoomNumberActivity editRoomNumberActivity);

    void injectEmployeeStoreSelect(EmployeeStoreSelectActivity employeeStoreSelectActivity);

    void injectHomeSearch(HomeSearchActivity homeSearchActivity);

    void injectHouseTypeList(HouseTypeListActivity houseTypeListActivity);

    void injectHousingDetails(HousingDetailsActivity housingDetailsActivity);

    void injectInform(InformActivity informActivity);

    void injectInterests(InterestsActivity interestsActivity);

    void injectLoginGuide(LoginGuideActivity loginGuideActivity);

    void injectLoupanBasicInfo(LoupanBasicInfoActivity loupanBasicInfoActivity);

    void injectLoupanDynamicStateAllList(LoupanDynamicStateAllListActivity loupanDynamicStateAllListActivity);

    void injectLoupanGallery(LoupanGalleryActivity loupanGalleryActivity);

    void injectLoupanSearch(LoupanSearchActivity searchActivity);

    void injectLvJuList(LvJuListActivity lvJuListActivity);

    void injectMain(MainActivity mainActivity);

    void injectMapHouse(MapHouseActivity mapHouseActivity);

    void injectMapSearchAround(MapSearchAroundActivity mapSearchAroundActivity);

    void injectMendianManagement(MendianManagementActivity mendianManagementActivity);

    void injectMendianOperation(MendianOperationActivity mendianOperationActivity);

    void injectMendianUpdate(MendianUpdateActivity mendianUpdateActivity);

    void injectMessageSystem(MessageSystemActivity messageSystemActivity);

    void injectMyQrCode(MyQrCodeActivity myQrCodeActivity);

    void injectNewHouseCommission(NewHouseCommissionActivity newHouseCommissionActivity);

    void injectNewHouseList(NewHouseListActivity newHouseListActivity);

    void injectNewHouseReported(NewHouseReportedActivity newHouseReportedActivity);

    void injectOuterNetDetails(OuterNetDetailsActivity outerNetDetailsActivity);

    void injectOuterNetListCustomerList(OuterNetListCustomerListActivity outerNetListCustomerListActivity);

    void injectPopupsUnBindWx(PopupsUnBindWxActivity popupsUnBindWxActivity);

    void injectPublishBatchList(PublishBatchListActivity secondHandHouseBatchActivity);

    void injectPublishHousingDetails(PublishHousingDetailsActivity secondHandHouseDetailsActivity);

    void injectPublishRentingHouse(PublishRentingHouseActivity publishRentingHouseActivity);

    void injectPublishSearchCommunity(PublishSearchCommunityActivty publishSearchCommunityActivty);

    void injectPublishSearchSecondHand(PublishSearchSecondHandActivity publishSearchSecondHandActivity);

    void injectPublishSecondHandHouse(PublishSecondHandHouseActivity publishSecondHandHouseActivity);

    void injectPublishSubsidies(PublishSubsidiesActivity publishSubsidiesActivity);

    void injectQuitCompanyAuthCode(QuitCompanyAuthCodeActivity quitCompanyAuthCodeActivity);

    void injectRecord(RecordActivity recordActivity);

    void injectRegisterLogin(RegisterLoginActivity registerLoginActivity);

    void injectRentingHouse(RentingHouseActivity rentingHouseActivity);

    void injectReportedCustomer(ReportedCustomerActivity reportedCustomerActivity);

    void injectReportedCustomers(ReportedCustomersActivity reportedCustomersActivity);

    void injectReportedDetails(ReportedDetailsActivity reportedDetailsActivity);

    void injectReportedLpSelect(ReportedLpSelectActivity reportedLpSelectActivity);

    void injectResetPassword(ResetPasswordActivity resetPasswordActivity);

    void injectRetrievePassword(RetrievePasswordActivity retrievePasswordActivity);

    void injectRuleDetails(RuleDetailsActivity ruleDetailsActivity);

    void injectSearchReported(SearchReportedActivity searchReportedActivity);

    void injectSearchRoomNumber(SearchRoomNumberActivity searchRoomNumberActivity);

    void injectSecondHandHouse(SecondHandHouseActivity secondHandHouseActivity);

    void injectSecondHouseDetails(SecondHouseDetailsActivity sellHouseDetailsActivity);

    void injectSecondHouseList(SecondHouseListActivity secondSellActivity);

    void injectSelectVillage(SelectVillageActivity selectVillageActivity);

    void injectSelectedReportedLoupan(SelectedReportedLoupanActivity selectedLoupanActivity);

    void injectSettings(SettingsActivity settingsActivity);

    void injectSharePoster(SharePosterActivity sharePosterActivity);

    void injectShareResources(ShareResourcesActivity shareResourcesActivity);

    void injectShareResourcesDetail(ShareResourcesDetailActivity shareResourcesDetailActivity);

    void injectShareWebLink(ShareWebLinkActivity shareLoupanActivity);

    void injectSite(SiteActivity siteActivity);

    void injectSplash(SplashActivity splashActivity);

    void injectStaffIsExist(StaffIsExistActivity staffIsExistActivity);

    void injectStaffManagement(StaffManagementActivity staffManagementActivity);

    void injectStaffUpdate(StaffUpdateActivity staffUpdateActivity);

    void injectStationedLoupan(StationedLoupanActivity stationedLoupanActivity);

    void injectSubsidies(SubsidiesActivity subsidiesActivity);

    void injectSubsidiesDetails(SubsidiesDetailsActivity subsidiesDetailsActivity);

    void injectUpdateApp(UpdateAppActivity updateAppActivity);

    void injectUpdateName(UpdateNameActivity updateNameActivity);

    void injectUpdateOnlineShopInfo(UpdateOnlineShopInfoActivity updateOnlineShopInfoActivity);

    void injectUpdatePassword(UpdatePasswordActivity updatePasswordActivity);

    void injectUpdateShowMobile(UpdateShowMobileActivity updateShowMobileActivity);

    void injectUploadImg(UploadImgActivity uploadImgActivity);

    void injectUserCard(UserCardActivity userCardActivity);

    void injectUserCenter(UserCenterActivity userCenterActivity);

    void injectVisitoresRecord(VisitoresRecordActivity visitoresRecordActivity);

    void injectWeiXinBinding(WeiXinBindingActivity weiXinBindingActivity);

    void injectWxFriends(WxFriendsActivity wxFriendsActivity);

    void injectYongJinRule(YongJinRuleActivity yongJinRuleActivity);
}
