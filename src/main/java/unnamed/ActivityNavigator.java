/*
 * Collects static entry points that open the app's screens, each taking the calling Activity (one
 * takes any Context) and starting exactly one target activity. A typical method fills a new Bundle
 * under fixed keys, which form the contract with the receiving screen, and hands it with the
 * target class to ContactHelper's plain or popup start. Methods without arguments call the
 * bundle-less ContactHelper variants instead. Two methods skip ContactHelper: one starts a scanner
 * for a result, the other builds its own Intent flagged for a new task. The class keeps no fields,
 * so calls need no order.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alsalio.crm.model.config.type_def.NewHouseAchievementsTitleType;
import com.alsalio.crm.model.parcelable.AdvertisingParcelable;
import com.alsalio.crm.model.parcelable.MainParcelable;
import com.alsalio.crm.model.parcelable.PublishPreviewPictureParcelable;
import com.alsalio.crm.model.parcelable.ShareWebLinkParcelable;
import com.alsalio.crm.ui.model.MapModel;
import com.alsalio.crm.ui.model.PhotoViewModel;
import com.alsalio.crm.ui.model.PopupsMapNavigationModel;
import com.alsalio.crm.ui.model.ShareModel;
import com.alsalio.crm.ui.model.StaffUpdateModel;
import com.alsalio.crm.ui.model.UserCardModel;
import com.alsalio.crm.ui.view.customer.CustomerAddFollowActivity;
import com.alsalio.crm.ui.view.customer.CustomerAddInfoActivity;
import com.alsalio.crm.ui.view.customer.CustomerAddRentActivity;
import com.alsalio.crm.ui.view.customer.CustomerAddSaleActivity;
import com.alsalio.crm.ui.view.customer.CustomerDetailsActivity;
import com.alsalio.crm.ui.view.customer.CustomerListActivity;
import com.alsalio.crm.ui.view.customer.SelectMapsActivity;
import com.alsalio.crm.ui.view.gank.CustomerScanCodeActivity;
import com.alsalio.crm.ui.view.gank.DateSelectorActivity;
import com.alsalio.crm.ui.view.gank.DefaultWebViewActivity;
import com.alsalio.crm.ui.view.gank.GankNewsTypeActivity;
import com.alsalio.crm.ui.view.gank.HomeSearchActivity;
import com.alsalio.crm.ui.view.gank.LoupanSearchActivity;
import com.alsalio.crm.ui.view.gank.MapSearchAroundActivity;
import com.alsalio.crm.ui.view.gank.NewsWebViewActivity;
import com.alsalio.crm.ui.view.gank.PhotoViewActivity;
import com.alsalio.crm.ui.view.gank.PopupsMapNavigationActivity;
import com.alsalio.crm.ui.view.gank.SearchReportedActivity;
import com.alsalio.crm.ui.view.gank.SiteActivity;
import com.alsalio.crm.ui.view.gank.VideoActivity;
import com.alsalio.crm.ui.view.gank.answer.AllAnswerActivity;
import com.alsalio.crm.ui.view.gank.answer.AnswerActivity;
import com.alsalio.crm.ui.view.gank.answer.AnswerDetailActivity;
import com.alsalio.crm.ui.view.gank.answer.AnswerMineActivity;
import com.alsalio.crm.ui.view.gank.answer.AnswerQuestionDetailActivity;
import com.alsalio.crm.ui.view.gank.camera.PublishHouseCameraActivity;
import com.alsalio.crm.ui.view.gank.esf.SecondHandHouseActivity;
import com.alsalio.crm.ui.view.gank.fb.HousingDetailsActivity;
import com.alsalio.crm.ui.view.gank.fb.PublishBatchListActivity;
import com.alsalio.crm.ui.view.gank.fb.PublishCommunityInfoActivity;
import com.alsalio.crm.ui.view.gank.fb.PublishCoverPreviewPictureActivity;
import com.alsalio.crm.ui.view.gank.fb.PublishHuShiHaoActivity;
import com.alsalio.crm.ui.view.gank.fb.PublishInputHouseInfoActivity;
import com.alsalio.crm.ui.view.gank.fb.PublishInputHouseTitleActivity;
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
import com.alsalio.crm.ui.view.gank.report.ReportedCustomersActivity;
import com.alsalio.crm.ui.view.gank.report.ReportedDetailsActivity;
import com.alsalio.crm.ui.view.gank.report.ReportedFinishActivity;
import com.alsalio.crm.ui.view.gank.report.ReportedLpSelectActivity;
import com.alsalio.crm.ui.view.gank.report.SelectedReportedLoupanActivity;
import com.alsalio.crm.ui.view.gank.share.ShareActivity;
import com.alsalio.crm.ui.view.gank.share.SharePosterActivity;
import com.alsalio.crm.ui.view.gank.share.ShareWebLinkActivity;
import com.alsalio.crm.ui.view.gank.zf.RentingHouseActivity;
import com.alsalio.crm.ui.view.home.activity.AchievementsActivity;
import com.alsalio.crm.ui.view.home.activity.CompositePictureActivity;
import com.alsalio.crm.ui.view.home.activity.DetailsHouseActivity;
import com.alsalio.crm.ui.view.home.activity.DetailsNewHouseActivity;
import com.alsalio.crm.ui.view.home.activity.DetailsHouseTypeActivity;
import com.alsalio.crm.ui.view.home.activity.DetailsLdActivity;
import com.alsalio.crm.ui.view.home.activity.HouseTypeListActivity;
import com.alsalio.crm.ui.view.home.activity.InformActivity;
import com.alsalio.crm.ui.view.home.activity.LoupanBasicInfoActivity;
import com.alsalio.crm.ui.view.home.activity.LoupanDynamicStateAllListActivity;
import com.alsalio.crm.ui.view.home.activity.LoupanGalleryActivity;
import com.alsalio.crm.ui.view.home.activity.LvJuListActivity;
import com.alsalio.crm.ui.view.home.activity.MapHouseActivity;
import com.alsalio.crm.ui.view.home.activity.NewHouseListActivity;
import com.alsalio.crm.ui.view.home.activity.WxFriendsActivity;
import com.alsalio.crm.ui.view.main.AdvertisingActivity;
import com.alsalio.crm.ui.view.main.MainActivity;
import com.alsalio.crm.ui.view.message.MessageManagementActivity;
import com.alsalio.crm.ui.view.message.MessageSystemActivity;
import com.alsalio.crm.ui.view.message.activity.VisitoresRecordActivity;
import com.alsalio.crm.ui.view.my.activity.BusinessManagementActivity;
import com.alsalio.crm.ui.view.my.activity.DataMigrationActivity;
import com.alsalio.crm.ui.view.my.activity.EmployeeStoreSelectActivity;
import com.alsalio.crm.ui.view.my.activity.InterestsActivity;
import com.alsalio.crm.ui.view.my.activity.MendianOperationActivity;
import com.alsalio.crm.ui.view.my.activity.MyLoupanActivity;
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
import com.alsalio.crm.ui.view.my.activity.UploadPhotoActivity;
import com.alsalio.crm.ui.view.my.activity.UserCardActivity;
import com.alsalio.crm.ui.view.my.activity.UserCenterActivity;
import com.alsalio.crm.ui.view.my.activity.WarningActivity;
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
import com.alsalio.crm.ui.view.second.SecondCameraActivity;
import com.alsalio.crm.ui.view.second.SecondHouseDetailsActivity;
import com.alsalio.crm.ui.view.second.SecondHouseListActivity;
import com.alsalio.crm.ui.view.second.SelectVillageActivity;
import com.alsalio.crm.ui.view.second.UploadImgActivity;

/**
 *  导航器集合
 * <p>
 * 使用ContactHelper实现页面跳转功能
 */
public class ActivityNavigator {

    /**
     *  站点界面
     *
     * @param context
     */
    public static void openSite(Activity context) {
        // Uses the bundle-less popup variant of ContactHelper, so SiteActivity gets no extras from
        // this call and must load whatever it shows by itself.
        ContactHelper.startPopupActivity(context, SiteActivity.class);
    }

    /**
     *  登录引导界面
     *
     * @param context
     */
    public static void openLoginGuide(Activity context) {
        // Plain start with no extras. The choice between startActivity and startPopupActivity is
        // made per screen in this class, so moving a screen between the two means changing only
        // the call here.
        ContactHelper.startActivity(context, LoginGuideActivity.class);
    }

    /**
     *  设置界面
     *
     * @param context
     */
    public static void startSettings(Activity context) {
        // Plain start with no extras. Callers pass the current Activity, which ContactHelper
        // receives as the launching context.
        ContactHelper.startActivity(context, SettingsActivity.class);
    }

    /**
     *  提成规则说明界面
     *
     * @param context
     */
    public static void startRule(Activity context) {
        // Bundle-less start of YongJinRuleActivity. Detail pages for a single rule go through
        // openRuleDetails instead, which passes an id and title.
        ContactHelper.startActivity(context, YongJinRuleActivity.class);
    }

    /**
     *  规则详情界面
     *
     * @param context
     * @param id
     * @param title
     */
    public static void openRuleDetails(Activity context, String id, String title) {
        // Both values go in as strings under "id" and "title". Null arguments are stored as null,
        // so RuleDetailsActivity sees null from getString rather than a missing-key default.
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("title", title);
        ContactHelper.startActivityWithBundle(context, RuleDetailsActivity.class, bundle);
    }

    /**
     *  上传图片
     *
     * @param context
     */
    public static void openUploadPhoto(Activity context) {
        // Popup start without extras. Any picked image must come back through some channel other
        // than the result mechanism, since no request code is passed here.
        ContactHelper.startPopupActivity(context, UploadPhotoActivity.class);
    }

    /**
     *  默认的WebView界面
     *
     * @param context
     * @param webUrl  跳转到的界面的URL地址
     */
    public static void openWebPage(Activity context, String webUrl) {
        // Only "web_url" is set. openWebPageWithTitle targets the same DefaultWebViewActivity and
        // adds "title", so a page opened here finds no "title" key and getString returns null for
        // it.
        Bundle bundle = new Bundle();
        bundle.putString("web_url", webUrl);
        ContactHelper.startActivityWithBundle(context, DefaultWebViewActivity.class, bundle);
    }

    /**
     *  我的二维码界面
     *
     * @param context
     */
    public static void startQrCode(Activity context) {
        // Bundle-less start of the QR code screen; the screen has no inputs from this entry point.
        ContactHelper.startActivity(context, MyQrCodeActivity.class);
    }
    /**
     *  修改密码界面
     *
     * @param context
     */
    public static void startAccountActivity(Activity context) {
        // Opens UpdatePasswordActivity despite the method name; callers looking for the password
        // change screen should use this method.
        ContactHelper.startActivity(context, UpdatePasswordActivity.class);
    }

    /**
     *  记录界面
     *
     * @param context
     */
    public static void startScore(Activity context) {
        // Passes an empty Bundle through startActivityWithBundle instead of calling startActivity,
        // so RecordActivity receives no keys from here.
        ContactHelper.startActivityWithBundle(context, RecordActivity.class, new Bundle());
    }


    /**
     *  兴趣界面
     *
     * @param context
     */
    public static void startVip(Activity context) {
        // Same empty-bundle pattern as startScore; InterestsActivity gets no keys from this call.
        ContactHelper.startActivityWithBundle(context, InterestsActivity.class, new Bundle());
    }

    /**
     *  数据迁移界面
     *
     * @param context
     */
    public static void startDataMigration(Activity context) {
        // Plain bundle-less start of DataMigrationActivity.
        ContactHelper.startActivity(context, DataMigrationActivity.class);
    }

    /**
     * 默认的扫描界面，返回数据
     *
     * @param context
     * @param requestCode
     */
    public static void openScanCodeForResult(Activity context, int requestCode) {
        // Built by hand rather than through ContactHelper so the caller can receive a result. The
        // scanned data comes back in the caller's onActivityResult with the same requestCode.
        Intent intent = new Intent(context, CustomerScanCodeActivity.class);
        // Android delivers a result only when requestCode is zero or greater; a negative code
        // makes this behave like a plain start, and onActivityResult is never called for it.
        context.startActivityForResult(intent, requestCode);
    }

    /**
     *  共有资源界面
     *
     * @param context
     */
    public static void startEsfShare(Activity context, String xqid, String searchContent) {
        // The search text goes under "search_content", the same key openNewHouseList,
        // openLoupanSearch and openLvJuList use, but unlike those methods a null searchContent is
        // stored as null here, not replaced.
        Bundle bundle = new Bundle();
        bundle.putString("search_content", searchContent);
        bundle.putString("xqid", xqid);
        ContactHelper.startActivityWithBundle(context, ShareResourcesActivity.class, bundle);
    }

    /**
     * 修改网店信息界面
     *
     * @param context
     */
    public static void openUpdateOnlineShopInfo(Activity context, String title, String content, String field) {
        // Three independent strings: "title_name" for the header, "content" for the current value
        // and "field" naming what is edited. The receiving screen pairs them, so callers must pass
        // a matching field and content.
        Bundle bundle = new Bundle();
        bundle.putString("title_name", title);
        bundle.putString("content", content);
        bundle.putString("field", field);
        ContactHelper.startActivityWithBundle(context, UpdateOnlineShopInfoActivity.class, bundle);
    }

    /**
     *  回答界面
     *
     * @param context
     */
    public static void openAnswer(Activity context, String answerId, String lpid, String lpName) {
        // Note the key names differ from the parameter names: lpid goes under "loupanId" and
        // lpName under "loupan_name". A new caller reading only the signature could otherwise look
        // for the wrong keys in AnswerActivity.
        Bundle bundle = new Bundle();
        bundle.putString("loupanId", lpid);
        bundle.putString("loupan_name", lpName);
        bundle.putString("answerId", answerId);
        ContactHelper.startPopupActivityWithBundle(context, AnswerActivity.class, bundle);
    }

    /**
     *  回答问题详情界面
     *
     * @param context
     */
    public static void openAnswerQuestionDetail(Activity context, String id, String answerId) {
        // Popup start carrying two ids, "id" and "answerId". Both are strings; numeric ids must be
        // converted by the caller.
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("answerId", answerId);
        ContactHelper.startPopupActivityWithBundle(context, AnswerQuestionDetailActivity.class, bundle);
    }

    /**
     * 回答详情界面
     *
     * @param context
     */
    public static void openAnswerDetail(Activity context, String id, String loupanId) {
        // Shares the "loupanId" key with openAnswer and openAllAnswers, so the three answer
        // screens read the estate id under one name.
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("loupanId", loupanId);
        ContactHelper.startPopupActivityWithBundle(context, AnswerDetailActivity.class, bundle);
    }

    /**
     * 我的回答列表界面
     *
     * @param context
     */
    public static void startQuestionAnswer(Activity context) {
        // Bundle-less start; the list of the user's own answers needs no parameters here.
        ContactHelper.startActivity(context, AnswerMineActivity.class);
    }

    /**
     * 所有回答列表界面
     *
     * @param context
     */
    public static void openAllAnswers(Activity context, String loupanId) {
        // Only "loupanId" is passed, so AllAnswerActivity receives the estate whose answers to
        // list and nothing else.
        Bundle bundle = new Bundle();
        bundle.putString("loupanId", loupanId);
        ContactHelper.startPopupActivityWithBundle(context, AllAnswerActivity.class, bundle);
    }

    /**
     * 楼盘基本信息界面
     *
     * @param context
     */
    public static void openLoupanBasicInfo(Activity context, String id, String titleName) {
        // The caller supplies the page title under "title_name", a key reused by several screens
        // in this class, so the title is not looked up by the receiver from the id.
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("title_name", titleName);
        ContactHelper.startActivityWithBundle(context, LoupanBasicInfoActivity.class, bundle);
    }

    /**
     * 楼盘动态记录
     *
     * @param context
     */
    public static void openLoupanDynamicStateList(Activity context, String id) {
        // Passes only the estate id under "id" for the full list of estate updates.
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        ContactHelper.startActivityWithBundle(context, LoupanDynamicStateAllListActivity.class, bundle);
    }

    /**
     * 楼盘售楼规则（售楼政策）界面
     */
    public static void toSaleRule(Activity context, String id) {
        // Opens DetailsNewHouseActivity with the id under "id"; the method name does not match the
        // target class, so search by target class when tracing which screen is shown.
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        ContactHelper.startActivityWithBundle(context, DetailsNewHouseActivity.class, bundle);
    }

    /**
     * 楼盘相册界面
     *
     * @param context
     */
    public static void openLoupanGallery(Activity context, String id) {
        // The parameter named id is stored under "lpid", not "id". LoupanGalleryActivity must read
        // "lpid".
        Bundle bundle = new Bundle();
        bundle.putString("lpid", id);
        ContactHelper.startActivityWithBundle(context, LoupanGalleryActivity.class, bundle);
    }

    /**
     * 地图导航弹窗
     *
     * @param context
     */
    public static void openPopupsMapNavigation(Activity context, PopupsMapNavigationModel model) {
        // The whole PopupsMapNavigationModel is stored as a Parcelable, so it must survive
        // parcelling; fields not written by its Parcelable implementation will not reach the
        // popup.
        Bundle bundle = new Bundle();
        bundle.putParcelable("PopupsMapNavigationModel", model);
        ContactHelper.startPopupActivityWithBundle(context, PopupsMapNavigationActivity.class, bundle);
    }

    /**
     * 新房楼盘列表界面
     *
     * @param context
     * @param searchContent
     * @param isFenXiao
     * @param fenxiao       为空时按isFenXiao取"1"或"0"
     * @param fxType
     */
    public static void openNewHouseList(Activity context, @Nullable String searchContent, boolean isFenXiao, String fenxiao, String fxType) {
        // TextUtils.isEmpty is true for both null and "", so either input takes the first branch
        // of each ternary below.
        Bundle bundle = new Bundle();
        // A null or empty search term is normalised so the key always holds a non-null string; any
        // other text is passed unchanged.
        bundle.putString("search_content", TextUtils.isEmpty(searchContent) ? "" : searchContent);
        // The nested ternary lets an explicit fenxiao override the boolean. Example: fenxiao null
        // and isFenXiao true gives "1"; fenxiao null and isFenXiao false gives "0"; fenxiao "2"
        // gives "2" whatever isFenXiao is. Note the value is a String, not a boolean.
        bundle.putString("isFenXiao", TextUtils.isEmpty(fenxiao) ? isFenXiao ? "1" : "0" : fenxiao);
        // fxType is stored as given, including null; it is not normalised like the two keys above.
        bundle.putString("fxType", fxType);
        ContactHelper.startActivityWithBundle(context, NewHouseListActivity.class, bundle);
    }

    /**
     * 选择小区界面
     *
     * @param context
     */
    public static void startVillageSearch(Activity context) {
        // Bundle-less start of the village selection screen.
        ContactHelper.startActivity(context, SelectVillageActivity.class);
    }

    /**
     * 我的资源二手房列表界面
     *
     * @param context
     * @param houseType
     */
    public static void openSecondHouseList(Activity context, String houseType) {
        // "house_type" is a free-form string chosen by the caller; the same key name appears in
        // the detail, upload, follow and visit methods below, so these screens share one
        // convention for it.
        Bundle bundle = new Bundle();
        bundle.putString("house_type", houseType);
        ContactHelper.startActivityWithBundle(context, SecondHouseListActivity.class, bundle);
    }

    /**
     * 二手房房源详情界面
     *
     * @param context
     * @param houseType
     * @param id
     */
    public static void openSecondHouseDetails(Activity context, String houseType, String id) {
        // The id goes under "house_id" here, whereas openAddHomeowners stores its id under "id";
        // keep each receiver's key when adding callers.
        Bundle bundle = new Bundle();
        bundle.putString("house_type", houseType);
        bundle.putString("house_id", id);
        ContactHelper.startActivityWithBundle(context, SecondHouseDetailsActivity.class, bundle);
    }

    /**
     * 搜索房号界面
     *
     * @param context
     * @param xqid
     * @param id
     * @param type
     */
    public static void openSearchRoomNumber(Activity context, String xqid, String id, String type) {
        // Identical key set to openPublishSearchSecondHand ("search_type", "xqid", "id") but a
        // different target, SearchRoomNumberActivity.
        Bundle bundle = new Bundle();
        bundle.putString("search_type", type);
        bundle.putString("xqid", xqid);
        bundle.putString("id", id);
        ContactHelper.startActivityWithBundle(context, SearchRoomNumberActivity.class, bundle);
    }

    /**
     * 搜索界面
     *
     * @param context
     * @param isFenXiao
     */
    public static void openHomeSearch(Activity context, boolean isFenXiao) {
        // Unlike openNewHouseList and openLoupanSearch, "isFenXiao" is stored here as a boolean.
        // HomeSearchActivity must read it with getBoolean; getString on this entry returns null.
        Bundle bundle = new Bundle();
        bundle.putBoolean("isFenXiao", isFenXiao);
        ContactHelper.startActivityWithBundle(context, HomeSearchActivity.class, bundle);
    }

    /**
     * 上传房源图片界面
     *
     * @param context
     * @param type
     * @param id
     */
    public static void openUploadImg(Activity context, String type, String id) {
        // Same two keys as openSecondHouseDetails, "house_type" and "house_id", so a details
        // screen can forward its own values straight into this call.
        Bundle bundle = new Bundle();
        bundle.putString("house_type", type);
        bundle.putString("house_id", id);
        ContactHelper.startActivityWithBundle(context, UploadImgActivity.class, bundle);
    }

    /**
     * 二手房拍房源相机
     *
     * @param context
     * @param maxCount
     */
    public static void openSecondCamera(Activity context, int maxCount) {
        // "max_count" is stored as an int without any range check; a zero or negative value
        // reaches SecondCameraActivity as is. openPublishHouseCamera uses the same key for its
        // camera.
        Bundle bundle = new Bundle();
        bundle.putInt("max_count", maxCount);
        ContactHelper.startActivityWithBundle(context, SecondCameraActivity.class, bundle);
    }

    /**
     * 编辑房号界面
     *
     * @param context
     * @param roomNumberStr
     * @param xq_id
     */
    public static void startRoomNumber(Activity context, String roomNumberStr, String xq_id) {
        // The village id goes under "xq_id" with an underscore, while most other methods here use
        // "xqid"; EditRoomNumberActivity reads this spelling.
        Bundle bundle = new Bundle();
        bundle.putString("room_number", roomNumberStr);
        bundle.putString("xq_id", xq_id);
        ContactHelper.startActivityWithBundle(context, EditRoomNumberActivity.class, bundle);
    }

    /**
     * 二手房添加跟进界面
     *
     * @param context
     * @param type
     * @param id
     */
    public static void openAddFollow(Activity context, String type, String id) {
        // Same "house_type"/"house_id" pair as the other second-hand house screens, here for
        // AddFollowActivity.
        Bundle bundle = new Bundle();
        bundle.putString("house_type", type);
        bundle.putString("house_id", id);
        ContactHelper.startActivityWithBundle(context, AddFollowActivity.class, bundle);
    }

    /**
     * 添加出售房源界面
     *
     * @param context
     */
    public static void startEsfRelease(Activity context, String community_id, String room_number, String district,
                                        String address, String mobile, String other_tel,
                                        String title, String name, String id) {
        // Nine strings are copied one-to-one into keys named like the parameters. startRelease
        // builds the identical bundle but opens AddRentHouseActivity, so a change to one key list
        // usually belongs in both.
        Bundle bundle = new Bundle();
        bundle.putString("community_id", community_id);
        bundle.putString("room_number", room_number);
        bundle.putString("district", district);
        bundle.putString("address", address);
        bundle.putString("mobile", mobile);
        bundle.putString("other_tel", other_tel);
        bundle.putString("title", title);
        bundle.putString("name", name);
        bundle.putString("id", id);
        ContactHelper.startActivityWithBundle(context, AddSellHouseActivity.class, bundle);
    }

    /**
     * 添加出租房源界面
     *
     * @param context
     */
    public static void startRelease(Activity context, String community_id, String room_number, String district,
                                        String address, String mobile, String other_tel,
                                        String title, String name, String id) {
        // Same nine keys as startEsfRelease; only the target differs, which selects the rental
        // form instead of the sale form.
        Bundle bundle = new Bundle();
        bundle.putString("community_id", community_id);
        bundle.putString("room_number", room_number);
        bundle.putString("district", district);
        bundle.putString("address", address);
        bundle.putString("mobile", mobile);
        bundle.putString("other_tel", other_tel);
        bundle.putString("title", title);
        bundle.putString("name", name);
        bundle.putString("id", id);
        ContactHelper.startActivityWithBundle(context, AddRentHouseActivity.class, bundle);
    }

    /**
     * 发布页搜索二手房界面
     *
     * @param context
     * @param xqid
     * @param id
     * @param type
     */
    public static void openPublishSearchSecondHand(Activity context, String xqid, String id, String type) {
        // Keys match openSearchRoomNumber; "search_type" carries the type parameter, so the
        // argument order (xqid, id, type) differs from the key order.
        Bundle bundle = new Bundle();
        bundle.putString("search_type", type);
        bundle.putString("xqid", xqid);
        bundle.putString("id", id);
        ContactHelper.startActivityWithBundle(context, PublishSearchSecondHandActivity.class, bundle);
    }

    /**
     * 发布二手房界面
     *
     * @param context
     * @param id
     * @param type
     */
    public static void openPublishSecondHandHouse(Activity context, String id, String type) {
        // Stores "id" and "type" for the publish form; openPublishRentingHouse passes the same two
        // keys to the rental publish screen.
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("type", type);
        ContactHelper.startActivityWithBundle(context, PublishSecondHandHouseActivity.class, bundle);
    }

    /**
     * Only the header text is passed, under "title_name"; SecondHandHouseActivity receives no
     * filter keys from this call.
     */
    public static void openSecondHandHouseList(Activity context, String title) {
        Bundle bundle = new Bundle();
        bundle.putString("title_name", title);
        ContactHelper.startActivityWithBundle(context, SecondHandHouseActivity.class, bundle);
    }

    /**
     * Mirrors openSecondHandHouseList with RentingHouseActivity as the target and the same single
     * "title_name" key.
     */
    public static void openRentingHouse(Activity context, String title) {
        Bundle bundle = new Bundle();
        bundle.putString("title_name", title);
        ContactHelper.startActivityWithBundle(context, RentingHouseActivity.class, bundle);
    }

    /**
     * 带标题的WebView界面
     *
     * @param context
     * @param url
     * @param title
     */
    public static void openWebPageWithTitle(Activity context, String url, String title) {
        // Same target and "web_url" key as openWebPage, plus "title"; the receiver can tell the
        // two entry points apart only by whether "title" is present.
        Bundle bundle = new Bundle();
        bundle.putString("web_url", url);
        bundle.putString("title", title);
        ContactHelper.startActivityWithBundle(context, DefaultWebViewActivity.class, bundle);
    }

    /**
     * 地图选点界面
     *
     * @param context
     * @param latitude
     * @param longitude
     * @param type
     */
    public static void openSelectMaps(Activity context, double latitude, double longitude, String type) {
        // Coordinates are stored as doubles with no validation, so out-of-range values such as
        // latitude 200.0 reach SelectMapsActivity unchanged.
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putDouble("latitude", latitude);
        bundle.putDouble("longitude", longitude);
        ContactHelper.startActivityWithBundle(context, SelectMapsActivity.class, bundle);
    }

    /**
     * 地图周边搜索界面
     *
     * @param context
     * @param mapModel
     */
    public static void openMapSearchAround(Activity context, MapModel mapModel) {
        // The MapModel travels as a Parcelable under "map_model"; the receiver gets a parcelled
        // copy after the start, not the caller's object.
        Bundle bundle = new Bundle();
        bundle.putParcelable("map_model", mapModel);
        ContactHelper.startActivityWithBundle(context, MapSearchAroundActivity.class, bundle);
    }

    /**
     * 楼盘搜索界面
     *
     * @param context
     * @param type
     * @param searchContent
     * @param isFenXiao
     * @param fenxiao       为空时按isFenXiao取"1"或"0"
     */
    public static void openLoupanSearch(Activity context, String type, String searchContent, boolean isFenXiao, String fenxiao) {
        // Combines the search type with the same two normalisations as openNewHouseList: a null or
        // empty search term becomes an empty string, and a non-empty fenxiao wins over the
        // boolean.
        Bundle bundle = new Bundle();
        bundle.putString("search_type", type);
        bundle.putString("search_content", TextUtils.isEmpty(searchContent) ? "" : searchContent);
        // Worked case: openLoupanSearch(ctx, t, "abc", false, "") stores "0", because the empty
        // fenxiao falls back to isFenXiao, which is false.
        bundle.putString("isFenXiao", TextUtils.isEmpty(fenxiao) ? isFenXiao ? "1" : "0" : fenxiao);
        ContactHelper.startActivityWithBundle(context, LoupanSearchActivity.class, bundle);
    }

    /**
     * 报备楼盘搜索选择界面
     *
     * @param context
     * @param name
     */
    public static void openSelectedReportedLoupan(Activity context, String name) {
        // Passes the current estate name under "loupan_name" so the selection screen can start
        // from it.
        Bundle bundle = new Bundle();
        bundle.putString("loupan_name", name);
        ContactHelper.startActivityWithBundle(context, SelectedReportedLoupanActivity.class, bundle);
    }

    /**
     * 报备成功返回展示界面
     *
     * @param context
     */
    public static void toReportResult(Activity context) {
        // Bundle-less start of the confirmation screen shown after a report succeeds.
        ContactHelper.startActivity(context, ReportedFinishActivity.class);
    }

    /**
     * 新房报备界面
     *
     * @param context
     * @param topIndicatorPos
     */
    public static void openNewHouseReported(Activity context, int topIndicatorPos) {
        // The indicator index is stored as an int under "position". Nothing checks it against the
        // number of tabs, so the receiver must handle values outside its range.
        Bundle bundle = new Bundle();
        bundle.putInt("position", topIndicatorPos);
        ContactHelper.startActivityWithBundle(context, NewHouseReportedActivity.class, bundle);
    }

    /**
     * 报备客户详情界面
     *
     * @param context
     * @param id
     */
    public static void openReportedDetails(Activity context, String id) {
        // Single "id" string for the report detail screen.
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        ContactHelper.startActivityWithBundle(context, ReportedDetailsActivity.class, bundle);
    }

    /**
     * 搜索报备界面
     *
     * @param context
     */
    public static void openSearchReported(Activity context) {
        // Bundle-less start of the report search screen.
        ContactHelper.startActivity(context, SearchReportedActivity.class);
    }

    /**
     * 报备楼盘选择界面
     *
     * @param context
     */
    public static void openReportedLpSelect(Activity context, boolean isLj) {
        // "is_lj" is a boolean flag; ReportedLpSelectActivity must read it with getBoolean, which
        // returns false when the key is absent.
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_lj", isLj);
        ContactHelper.startActivityWithBundle(context, ReportedLpSelectActivity.class, bundle);
    }

    /**
     * 报备客户界面
     *
     * @param context
     * @param id
     * @param loupanName
     * @param customerName
     * @param customerMobile
     */
    public static void openReportedCustomers(Activity context, String id, String loupanName, String customerName, String customerMobile) {
        // Customer name and mobile go under "name" and "mobile", not under parameter-like names,
        // so ReportedCustomersActivity reads the shorter keys.
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("loupan_name", loupanName);
        bundle.putString("name", customerName);
        bundle.putString("mobile", customerMobile);
        ContactHelper.startActivityWithBundle(context, ReportedCustomersActivity.class, bundle);
    }

    /**
     * 报备客户界面
     *
     * @param context
     * @param id
     * @param loupanName
     * @param customerName
     * @param customerMobile
     */
    public static void openReportedCustomersSecondary(Activity context, String id, String loupanName, String customerName, String customerMobile) {
        // Builds the same four keys and starts the same ReportedCustomersActivity as
        // openReportedCustomers, so both calls give the receiver identical input.
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("loupan_name", loupanName);
        bundle.putString("name", customerName);
        bundle.putString("mobile", customerMobile);
        ContactHelper.startActivityWithBundle(context, ReportedCustomersActivity.class, bundle);
    }

    /**
     * 启动新闻的全部类别界面
     *
     * @param context
     */
    public static void openNewsType(Activity context, int newsId, String title) {
        // The news id is an int here, while openNewsWebView stores its id as a String under the
        // same "id" key; each receiver must use the matching getter.
        Bundle bundle = new Bundle();
        bundle.putInt("id", newsId);
        bundle.putString("title_name", title);
        ContactHelper.startActivityWithBundle(context, GankNewsTypeActivity.class, bundle);
    }

    /**
     * 新闻WebView界面
     *
     * @param context
     * @param id
     * @param webUrl
     */
    public static void openNewsWebView(Activity context, String id, String webUrl) {
        // Passes both the article id and its URL, so the web screen does not need to resolve the
        // URL from the id.
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("web_url", webUrl);
        ContactHelper.startActivityWithBundle(context, NewsWebViewActivity.class, bundle);
    }

    /**
     * 视频播放界面
     *
     * @param context
     * @param webUrl
     */
    public static void openVideo(Activity context, String webUrl) {
        // The URL goes under "video_url", not "web_url", and the screen is started through the
        // popup variant.
        Bundle bundle = new Bundle();
        bundle.putString("video_url", webUrl);
        ContactHelper.startPopupActivityWithBundle(context, VideoActivity.class, bundle);
    }

    /**
     * 重置密码界面
     *
     * @param context
     * @param token
     */
    public static void openResetPassword(Activity context, String token) {
        // The token is passed through unchanged; this class does not check it, so the reset screen
        // receives whatever string the caller holds.
        Bundle bundle = new Bundle();
        bundle.putString("token", token);
        ContactHelper.startActivityWithBundle(context, ResetPasswordActivity.class, bundle);
    }

    /**
     * 找回密码界面
     *
     * @param context
     */
    public static void openRetrievePassword(Activity context) {
        // Bundle-less start of the password recovery screen.
        ContactHelper.startActivity(context, RetrievePasswordActivity.class);
    }

    /**
     * 账号密码登录
     *
     * @param context
     * @param unionid
     * @param wxName
     */
    public static void openAccountLogin(Activity context, @Nullable String unionid, String wxName) {
        // unionid is nullable and is stored as null when absent, so AccountLoginActivity gets null
        // from getString and can treat that as a login without a linked WeChat account.
        Bundle bundle = new Bundle();
        bundle.putString("unionid", unionid);
        bundle.putString("wx_name", wxName);
        ContactHelper.startActivityWithBundle(context, AccountLoginActivity.class, bundle);
    }

    /**
     * 注册和绑定
     *
     * @param context
     * @param unionid
     * @param wxName
     */
    public static void openRegisterLogin(Activity context, @Nullable String unionid, String wxName) {
        // Same "unionid" and "wx_name" keys as openAccountLogin, so a login flow can switch
        // between the two screens with the same values.
        Bundle bundle = new Bundle();
        bundle.putString("unionid", unionid);
        bundle.putString("wx_name", wxName);
        ContactHelper.startActivityWithBundle(context, RegisterLoginActivity.class, bundle);
    }


    /**
     * 地图找房界面
     *
     * @param context
     */
    public static void openMapHouse(Activity context) {
        // Bundle-less start of the map-based house search.
        ContactHelper.startActivity(context, MapHouseActivity.class);
    }

    /**
     * 户型列表界面
     *
     * @param context
     * @param id
     */
    public static void openHouseTypeList(Activity context, String id) {
        // The estate id goes under "id" for the floor plan list.
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        ContactHelper.startActivityWithBundle(context, HouseTypeListActivity.class, bundle);
    }

    /**
     * 户型详情界面
     *
     * @param context
     * @param id
     */
    public static void openHouseTypeDetails(Activity context, String id) {
        // Here "id" names a floor plan rather than an estate; the key is shared but its meaning
        // depends on the receiver.
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        ContactHelper.startActivityWithBundle(context, DetailsHouseTypeActivity.class, bundle);
    }

    /**
     * 楼栋详情
     *
     * @param context
     * @param id
     */
    public static void toBuildingDetails(Activity context, String id) {
        // Opens DetailsLdActivity with a building id under "id".
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        ContactHelper.startActivityWithBundle(context, DetailsLdActivity.class, bundle);
    }

    /**
     * 楼盘详情
     *
     * @param context
     * @param id
     */
    public static void openHouseDetailsSecondary(Activity context, String id) {
        // Same target and single "id" key as toNewHouseDetails, so the two methods start
        // DetailsHouseActivity with identical input.
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        ContactHelper.startActivityWithBundle(context, DetailsHouseActivity.class, bundle);
    }

    /**
     * 分享海报界面
     *
     * @param context
     * @param type
     * @param id
     * @param position
     * @param isShowPoster
     */
    public static void openSharePoster(Activity context, int type, String id, int position, boolean isShowPoster) {
        // The int type is stored under "share_model", a key that openShare uses for a Parcelable;
        // SharePosterActivity must read it with getInt.
        Bundle bundle = new Bundle();
        bundle.putInt("share_model", type);
        bundle.putString("id", id);
        bundle.putInt("position", position);
        bundle.putBoolean("is_show_poster", isShowPoster);
        ContactHelper.startPopupActivityWithBundle(context, SharePosterActivity.class, bundle);
    }

    /**
     * 图片浏览界面
     *
     * @param context
     * @param photoViewModel
     */
    public static void openPhotoView(Activity context, PhotoViewModel photoViewModel) {
        // The viewer receives its whole state in one Parcelable, so anything it displays must be a
        // parcelled field of PhotoViewModel.
        Bundle bundle = new Bundle();
        bundle.putParcelable("photo_view_model", photoViewModel);
        ContactHelper.startPopupActivityWithBundle(context, PhotoViewActivity.class, bundle);
    }

    /**
     * 门店编辑界面
     *
     * @param context
     * @param title_name
     * @param id
     */
    public static void openMendianUpdate(Activity context, String title_name, @Nullable String id) {
        // The same screen serves two cases, decided by the id: the caller's title_name is shown as
        // given, and only the id is normalised.
        Bundle bundle = new Bundle();
        bundle.putString("title_name", title_name);
        // A null id is normalised so the key is always a String; an empty value lets
        // MendianUpdateActivity distinguish creating a store from editing one by an id check.
        bundle.putString("id", TextUtils.isEmpty(id) ? "" : id);
        ContactHelper.startActivityWithBundle(context, MendianUpdateActivity.class, bundle);

    }


    /**
     * 更改手机号码
     *
     * @param context
     * @param mobile
     */
    public static void openUpdateShowMobile(Activity context, String mobile) {
        // Passes the current number under "mobile" to the popup that edits it.
        Bundle bundle = new Bundle();
        bundle.putString("mobile", mobile);
        ContactHelper.startPopupActivityWithBundle(context, UpdateShowMobileActivity.class, bundle);
    }

    /**
     * 更改名称
     *
     * @param context
     * @param name
     */
    public static void openUpdateName(Activity context, String name) {
        // Passes the current name under "name" to the popup that edits it.
        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        ContactHelper.startPopupActivityWithBundle(context, UpdateNameActivity.class, bundle);
    }

    /**
     * 门店管理界面
     *
     * @param context
     */
    public static void startMendian(Activity context) {
        // Bundle-less start of store management.
        ContactHelper.startActivity(context, MendianManagementActivity.class);
    }

    /**
     * 门店运营界面
     *
     * @param context
     * @param id
     */
    public static void openMendianOperation(Activity context, String id) {
        // The store id goes under "mendianId", not "id", and the screen opens through the popup
        // variant.
        Bundle bundle = new Bundle();
        bundle.putString("mendianId", id);
        ContactHelper.startPopupActivityWithBundle(context, MendianOperationActivity.class, bundle);
    }

    /**
     * 添加跟进页面
     *
     * @param activity
     */
    public static void openCustomerAddFollow(Activity activity, String id, String type) {
        // Same "type"/"id" pair as openCustomerDetails, so a customer detail screen can forward
        // its own values unchanged.
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putString("id", id);
        ContactHelper.startActivityWithBundle(activity, CustomerAddFollowActivity.class, bundle);
    }

    /**
     * 更新员工信息
     *
     * @param context
     * @param staffUpdateModel
     */
    public static void openStaffUpdate(Activity context, StaffUpdateModel staffUpdateModel) {
        // The full StaffUpdateModel is parcelled under "StaffUpdateModel"; edits made in the
        // opened screen do not change the caller's instance.
        Bundle bundle = new Bundle();
        bundle.putParcelable("StaffUpdateModel", staffUpdateModel);
        ContactHelper.startActivityWithBundle(context, StaffUpdateActivity.class, bundle);
    }

    /**
     * 补贴界面
     *
     * @param context
     */
    public static void startFund(Activity context) {
        // Bundle-less start of SubsidiesActivity.
        ContactHelper.startActivity(context, SubsidiesActivity.class);
    }

    /**
     * Bundle-less start of StaffIsExistActivity; no argument is passed.
     */
    public static void openStaffIsExist(Activity context) {
        ContactHelper.startActivity(context, StaffIsExistActivity.class);
    }

    /**
     * 员工门店选择界面
     *
     * @param context
     * @param type
     * @param isQuit
     * @param enabledStoreSelected
     */
    public static void openEmployeeStoreSelect(Activity context, int type, int isQuit, boolean enabledStoreSelected) {
        // type and isQuit are ints and enabledStoreSelected is a boolean, so
        // EmployeeStoreSelectActivity must use getInt and getBoolean for them.
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putInt("isQuit", isQuit);
        bundle.putBoolean("enabledStoreSelected", enabledStoreSelected);
        ContactHelper.startActivityWithBundle(context, EmployeeStoreSelectActivity.class, bundle);
    }

    /**
     * 发布出租房源界面
     *
     * @param context
     * @param id
     * @param type
     */
    public static void openPublishRentingHouse(Activity context, String id, String type) {
        // Same "id"/"type" keys as openPublishSecondHandHouse, aimed at the rental publish form.
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("type", type);
        ContactHelper.startActivityWithBundle(context, PublishRentingHouseActivity.class, bundle);
    }

    /**
     * 输入户室号界面
     *
     * @param context
     * @param xqid
     */
    public static void openPublishHuShiHao(Activity context, String loudong, String danyuan, String shi, String xqid, boolean isEditBuilding) {
        // Building, unit and room strings go in under their own names alongside "xqid";
        // "isEditBuilding" is a boolean read with getBoolean.
        Bundle bundle = new Bundle();
        bundle.putString("loudong", loudong);
        bundle.putString("danyuan", danyuan);
        bundle.putString("shi", shi);
        bundle.putString("xqid", xqid);
        bundle.putBoolean("isEditBuilding", isEditBuilding);
        ContactHelper.startActivityWithBundle(context, PublishHuShiHaoActivity.class, bundle);
    }

    /***
     * 发布小区信息界面
     * @param context
     */
    public static void openPublishCommunityInfo(Activity context, String id, String name, String address, String area) {
        // The name parameter is stored under "xiaoqu"; the other three keys match their parameter
        // names.
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("xiaoqu", name);
        bundle.putString("address", address);
        bundle.putString("area", area);
        ContactHelper.startActivityWithBundle(context, PublishCommunityInfoActivity.class, bundle);
    }

    /**
     * 封面图片预览界面
     *
     * @param context
     * @param parcelable
     */
    public static void openPublishCoverPreviewPicture(Activity context, PublishPreviewPictureParcelable parcelable) {
        // Cover preview data travels as one Parcelable under its class name as key.
        Bundle bundle = new Bundle();
        bundle.putParcelable("PublishPreviewPictureParcelable", parcelable);
        ContactHelper.startActivityWithBundle(context, PublishCoverPreviewPictureActivity.class, bundle);
    }


    /**
     * 房源详情界面
     *
     * @param context
     * @param id
     */
    public static void openHousingDetailsGx(Activity context, String id) {
        // Fixes "HousingType" to "gx", so openHousingDetailsGx(ctx, id) gives the same bundle as
        // openHousingDetails(ctx, "gx", id).
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("HousingType", "gx");
        ContactHelper.startActivityWithBundle(context, HousingDetailsActivity.class, bundle);
    }

    /***
     * 发布房源相机界面
     * @param context
     * @param maxCount
     */
    public static void openPublishHouseCamera(Activity context, int maxCount) {
        // Same "max_count" int key as openSecondCamera, here for the publish flow's camera.
        Bundle bundle = new Bundle();
        bundle.putInt("max_count", maxCount);
        ContactHelper.startActivityWithBundle(context, PublishHouseCameraActivity.class, bundle);
    }

    /**
     * 消息管理界面
     *
     * @param context
     * @param position
     */
    public static void openMessageManagement(Activity context, int position) {
        // Tab index as an int under "position", the same key name the report and outer-net list
        // screens use.
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        ContactHelper.startActivityWithBundle(context, MessageManagementActivity.class, bundle);
    }

    /**
     * 系统消息界面
     *
     * @param context
     */
    public static void openMessageSystem(Activity context) {
        // Bundle-less start of system messages.
        ContactHelper.startActivity(context, MessageSystemActivity.class);
    }

    /**
     * 访客记录界面
     *
     * @param context
     */
    public static void openVisitoresRecord(Activity context) {
        // Bundle-less start of the visitor record list.
        ContactHelper.startActivity(context, VisitoresRecordActivity.class);
    }


    /***
     * 发布页小区搜索界面
     * @param context
     * @param housingType
     * @param searchContent
     */
    public static void openPublishSearchCommunity(Activity context, String housingType, String searchContent) {
        // The search text goes under "content", not "search_content" as in the other search
        // screens, and is stored as given, including null.
        Bundle bundle = new Bundle();
        bundle.putString("HousingType", housingType);
        bundle.putString("content", searchContent);
        ContactHelper.startActivityWithBundle(context, PublishSearchCommunityActivty.class, bundle);
    }

    /**
     * 个人的名片界面
     *
     * @param context
     * @param userCardModel
     */
    public static void openUserCard(Activity context, UserCardModel userCardModel) {
        // Card data is parcelled under "UserCardModel"; the receiver gets a copy after parcelling,
        // not the caller's object.
        Bundle bundle = new Bundle();
        bundle.putParcelable("UserCardModel", userCardModel);
        ContactHelper.startActivityWithBundle(context, UserCardActivity.class, bundle);
    }

    /**
     * 个人中心
     *
     * @param context
     */
    public static void startEditUserInfo(Activity context) {
        // Opens UserCenterActivity with no extras; the method name refers to editing but the
        // bundle carries nothing.
        ContactHelper.startActivity(context, UserCenterActivity.class);
    }

    /**
     * 选择补贴界面
     *
     * @param context
     */
    public static void openChooseSubsidies(Activity context) {
        // Bundle-less start of subsidy selection.
        ContactHelper.startActivity(context, ChooseSubsidiesActivity.class);
    }


    /**
     * 员工管理界面
     *
     * @param context
     */
    public static void startStaffManage(Activity context) {
        // Bundle-less start of staff management.
        ContactHelper.startActivity(context, StaffManagementActivity.class);
    }

    /**
     * 发布补贴界面
     *
     * @param context
     */
    public static void openPublishSubsidies(Activity context) {
        // Bundle-less start of subsidy publishing.
        ContactHelper.startActivity(context, PublishSubsidiesActivity.class);
    }


    /**
     * 补贴详情界面
     *
     * @param context
     * @param id
     */
    public static void openSubsidiesDetails(Activity context, String id) {
        // Popup start with the subsidy id under "id".
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        ContactHelper.startPopupActivityWithBundle(context, SubsidiesDetailsActivity.class, bundle);
    }

    /**
     * 我的楼盘界面
     *
     * @param context
     * @param type
     */
    public static void openMyLoupan(Activity context, String type) {
        // Passes a list type string under "type" to MyLoupanActivity.
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        ContactHelper.startActivityWithBundle(context, MyLoupanActivity.class, bundle);
    }

    /**
     * 业务管理界面
     *
     * @param context
     */
    public static void startBusiness(Activity context) {
        // Bundle-less start of business management.
        ContactHelper.startActivity(context, BusinessManagementActivity.class);
    }

    /**
     * 退出公司验证码界面
     *
     * @param context
     */
    public static void openQuitCompanyAuthCode(Activity context) {
        // Popup start with no extras; the code entry popup needs no input from the caller.
        ContactHelper.startPopupActivity(context, QuitCompanyAuthCodeActivity.class);
    }

    /**
     * 驻场楼盘界面
     *
     * @param context
     */
    public static void startZsLoupan(Activity context) {
        // Opens StationedLoupanActivity with no extras.
        ContactHelper.startActivity(context, StationedLoupanActivity.class);
    }

    /**
     * 客户列表界面
     *
     * @param context
     * @param type
     */
    public static void startCustomerList(Activity context, String type) {
        // The type goes under "customer_type", the same key openCustomerAddInfo uses.
        Bundle bundle = new Bundle();
        bundle.putString("customer_type", type);
        ContactHelper.startActivityWithBundle(context, CustomerListActivity.class, bundle);
    }

    /**
     * 投诉界面
     *
     * @param context
     */
    public static void startComplaints(Activity context) {
        // Empty bundle passed through startActivityWithBundle, like startScore; ComplaintsActivity
        // gets no keys.
        ContactHelper.startActivityWithBundle(context, ComplaintsActivity.class, new Bundle());
    }

    /**
     * 投诉列表界面
     *
     * @param context
     */
    public static void openComplaintsList(Activity context) {
        // Same empty-bundle pattern for the complaints list.
        ContactHelper.startActivityWithBundle(context, ComplaintsListActivity.class, new Bundle());
    }

    /**
     * 客户详情界面
     *
     * @param context
     * @param id
     * @param type
     */
    public static void openCustomerDetails(Activity context, String id, String type) {
        // Key order in the bundle does not matter; the receiver reads "type" and "id" by name.
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putString("id", id);
        ContactHelper.startActivityWithBundle(context, CustomerDetailsActivity.class, bundle);
    }

    /**
     * 客户更新添加界面
     *
     * @param context
     * @param name
     * @param mobile
     * @param mobile2
     * @param type    0 添加出售客户 其他为添加出租客户
     * @param id
     */
    public static void openCustomerEdit(Activity context, String name, String mobile,
                                       String mobile2, String type, String id) {
        // The two phone numbers go under "phone" and "other_phone", not "mobile", so the sale and
        // rent forms read those names.
        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        bundle.putString("phone", mobile);
        bundle.putString("other_phone", mobile2);
        bundle.putString("id", id);
        // type is dereferenced directly, so a null type throws NullPointerException before any
        // screen starts. Example: "0" opens the sale form; "1", "" or any other non-null value
        // opens the rent form.
        if (type.equals("0")) {
            // Both branches pass the same bundle; only the target class depends on type.
            ContactHelper.startActivityWithBundle(context, CustomerAddSaleActivity.class, bundle);
        } else {
            // Fallback branch for every type other than "0".
            ContactHelper.startActivityWithBundle(context, CustomerAddRentActivity.class, bundle);
        }
    }

    /**
     * 添加客户信息界面
     *
     * @param context
     * @param type
     */
    public static void openCustomerAddInfo(Activity context, String type) {
        // Same "customer_type" key as startCustomerList.
        Bundle bundle = new Bundle();
        bundle.putString("customer_type", type);
        ContactHelper.startActivityWithBundle(context, CustomerAddInfoActivity.class, bundle);
    }

    /**
     * 微信绑定界面
     *
     * @param context
     * @param wxName
     * @param isBinding
     */
    public static void openWeiXinBinding(Activity context, String wxName, boolean isBinding) {
        // "wx_binding" is a boolean telling the screen the current binding state, alongside the
        // account name under "wx_name".
        Bundle bundle = new Bundle();
        bundle.putString("wx_name", wxName);
        bundle.putBoolean("wx_binding", isBinding);
        ContactHelper.startActivityWithBundle(context, WeiXinBindingActivity.class, bundle);
    }

    /**
     * 合成图片界面
     *
     * @param context
     * @param loupanId
     * @param posterId
     */
    public static void openCompositePicture(Activity context, String loupanId, String posterId) {
        // Popup start with estate and poster ids as strings under "loupanId" and "posterId".
        Bundle bundle = new Bundle();
        bundle.putString("loupanId", loupanId);
        bundle.putString("posterId", posterId);
        ContactHelper.startPopupActivityWithBundle(context, CompositePictureActivity.class, bundle);
    }

    /**
     * 房源详情界面
     *
     * @param context
     * @param housingType
     * @param id
     */
    public static void openHousingDetails(Activity context, String housingType, String id) {
        // The caller picks the housing type string; openHousingDetailsGx is the shortcut that
        // fixes it to "gx".
        Bundle bundle = new Bundle();
        bundle.putString("HousingType", housingType);
        bundle.putString("id", id);
        ContactHelper.startActivityWithBundle(context, HousingDetailsActivity.class, bundle);
    }


    /***
     * 输入房源描述界面
     * @param context
     * @param content 内容
     */
    public static void openPublishInputHouseInfo(Activity context, String content) {
        // The current description goes under "content" so the input screen can start with it
        // filled in.
        Bundle bundle = new Bundle();
        bundle.putString("content", content);
        ContactHelper.startActivityWithBundle(context, PublishInputHouseInfoActivity.class, bundle);
    }

    /**
     * 输入房源标题界面
     *
     * @param context
     * @param content 内容
     */
    public static void openPublishInputHouseTitle(Activity context, String content) {
        // Same "content" key as openPublishInputHouseInfo, here for the title input screen.
        Bundle bundle = new Bundle();
        bundle.putString("content", content);
        ContactHelper.startActivityWithBundle(context, PublishInputHouseTitleActivity.class, bundle);
    }

    /**
     * 微信好友
     *
     * @param context
     */
    public static void toCircleFriendsList(Activity context, String id) {
        // The estate id goes under "loupanId" for WxFriendsActivity.
        Bundle bundle = new Bundle();
        bundle.putString("loupanId", id);
        ContactHelper.startActivityWithBundle(context, WxFriendsActivity.class, bundle);
    }

    /**
     * 楼盘公告界面
     *
     * @param context
     */
    public static void toConsultShareList(Activity context, String id) {
        // Same "loupanId" key as toCircleFriendsList, here opening InformActivity.
        Bundle bundle = new Bundle();
        bundle.putString("loupanId", id);
        ContactHelper.startActivityWithBundle(context, InformActivity.class, bundle);
    }

    /**
     * 楼盘详情
     *
     * @param context
     * @param id
     */
    public static void toNewHouseDetails(Activity context, String id) {
        // Identical bundle and target to openHouseDetailsSecondary.
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        ContactHelper.startActivityWithBundle(context, DetailsHouseActivity.class, bundle);
    }


    /**
     * 旅居列表界面
     *
     * @param context
     * @param searchContent
     */
    public static void openLvJuList(Activity context, @Nullable String searchContent) {
        // Normalises a null or empty search term the same way as openNewHouseList; only this key
        // is passed.
        Bundle bundle = new Bundle();
        bundle.putString("search_content", TextUtils.isEmpty(searchContent) ? "" : searchContent);
        ContactHelper.startActivityWithBundle(context, LvJuListActivity.class, bundle);
    }

    /**
     * 佣金列表界面
     *
     * @param context
     */
    public static void openCommissionList(Activity context) {
        // Bundle-less start of the commission list.
        ContactHelper.startActivity(context, CommissionListActivity.class);
    }

    /**
     * 佣金详情界面
     *
     * @param context
     * @param id
     * @param title
     */
    public static void openCommissionDetails(Activity context, String id, String title) {
        // Id and caller-supplied title under "id" and "title_name".
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("title_name", title);
        ContactHelper.startActivityWithBundle(context, CommissionDetailsActivity.class, bundle);
    }

    /***
     * 发布批量列表界面
     * @param context
     * @param housingType
     * @param batchType
     */
    public static void openPublishBatchList(Activity context, String housingType, String batchType) {
        // Same "HousingType" key as the housing detail methods, with "batchType" selecting the
        // batch list kind.
        Bundle bundle = new Bundle();
        bundle.putString("HousingType", housingType);
        bundle.putString("batchType", batchType);
        ContactHelper.startActivityWithBundle(context, PublishBatchListActivity.class, bundle);
    }

    /**
     * 添加业主界面
     *
     * @param context
     * @param type
     * @param id
     */
    public static void openAddHomeowners(Activity context, String type, String id) {
        // The id is stored under "id" here, while the sibling screens use "house_id";
        // AddHomeownersActivity reads this key.
        Bundle bundle = new Bundle();
        bundle.putString("house_type", type);
        bundle.putString("id", id);
        ContactHelper.startActivityWithBundle(context, AddHomeownersActivity.class, bundle);
    }


    /**
     * 添加带看界面
     *
     * @param context
     * @param type
     * @param id
     */
    public static void openAddVisit(Activity context, String type, String id) {
        // Uses the "house_type"/"house_id" pair like openAddFollow.
        Bundle bundle = new Bundle();
        bundle.putString("house_type", type);
        bundle.putString("house_id", id);
        ContactHelper.startActivityWithBundle(context, AddVisitActivity.class, bundle);
    }


    /**
     * 新房佣金界面
     *
     * @param context
     */
    public static void startCommission(Activity context) {
        // Bundle-less start of NewHouseCommissionActivity.
        ContactHelper.startActivity(context, NewHouseCommissionActivity.class);
    }

    /**
     * 业绩界面
     *
     * @param context
     * @param title
     */
    public static void openAchievements(Activity context, @NewHouseAchievementsTitleType String title) {
        // The title string is stored under "title_name" unchanged; the annotation on the parameter
        // does not alter the value passed.
        Bundle bundle = new Bundle();
        bundle.putString("title_name", title);
        ContactHelper.startActivityWithBundle(context, AchievementsActivity.class, bundle);
    }

    /**
     * 警告提示界面
     *
     * @param context
     * @param content
     */
    public static void openWarning(Activity context, String content) {
        // Popup start with the message text under "content".
        Bundle bundle = new Bundle();
        bundle.putString("content", content);
        ContactHelper.startPopupActivityWithBundle(context, WarningActivity.class, bundle);
    }

    /**
     * 外网客户列表界面，以新任务启动
     *
     * @param context
     * @param position
     */

    public static void openOuterNetCustomerList(Context context, int position) {
        // Takes any Context rather than an Activity, so it can be called from code that holds no
        // Activity, and it builds the Intent itself instead of using ContactHelper.
        Intent intent = new Intent(context, OuterNetListCustomerListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        intent.putExtras(bundle);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK; without
        // it the platform can refuse the start with an exception.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The int "position" reaches the list through the extras copied onto the Intent above.
        context.startActivity(intent);
    }

    /**
     * 外网客户详情界面
     *
     * @param context
     */
    public static void startOuterNetCustomerDetailsActivity(Activity context, String id) {
        // Passes only the customer id under "id".
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        ContactHelper.startActivityWithBundle(context, OuterNetDetailsActivity.class, bundle);
    }

    /**
     * 首页
     */
    public static void openMain(Activity context, MainParcelable mainParcelable) {
        // The home screen's start state arrives as one Parcelable under "MainParcelable".
        Bundle bundle = new Bundle();
        bundle.putParcelable("MainParcelable", mainParcelable);
        ContactHelper.startActivityWithBundle(context, MainActivity.class, bundle);
    }

    /**
     * 广告界面
     *
     * @param context
     */
    public static void openAdvertising(Activity context, AdvertisingParcelable parcelable) {
        // Popup start with advertising data parcelled under "AdvertisingParcelable".
        Bundle bundle = new Bundle();
        bundle.putParcelable("AdvertisingParcelable", parcelable);
        ContactHelper.startPopupActivityWithBundle(context, AdvertisingActivity.class, bundle);
    }

    /**
     * 分享网页链接界面
     *
     * @param context
     * @param shareWebLinkParcelable
     */
    public static void openShareWebLink(Activity context, ShareWebLinkParcelable shareWebLinkParcelable) {
        // Link data for sharing is parcelled under its class name and shown in a popup.
        Bundle bundle = new Bundle();
        bundle.putParcelable("ShareWebLinkParcelable", shareWebLinkParcelable);
        ContactHelper.startPopupActivityWithBundle(context, ShareWebLinkActivity.class, bundle);
    }

    /**
     * 分享界面
     *
     * @param context
     * @param shareModel
     */
    public static void openShare(Activity context, ShareModel shareModel) {
        // "share_model" holds a Parcelable here, whereas openSharePoster stores an int under the
        // same key; each receiver must use the matching getter.
        Bundle bundle = new Bundle();
        bundle.putParcelable("share_model", shareModel);
        ContactHelper.startPopupActivityWithBundle(context, ShareActivity.class, bundle);
    }

    /**
     * 解绑微信弹窗
     *
     * @param context
     */
    public static void openPopupsUnBindWx(Activity context) {
        // Popup start with no extras for the unbind confirmation.
        ContactHelper.startPopupActivity(context, PopupsUnBindWxActivity.class);
    }

    /***
     * 日期选择界面
     * @param context
     * @param isOnlyYearMonth
     * @param startDate
     * @param endDate
     */
    public static void openDateSelector(Activity context, boolean isOnlyYearMonth, String startDate, String endDate) {
        // "onlyYearMonth" is a boolean and the two dates are strings passed as given, including
        // null; no ordering between start and end is checked here.
        Bundle bundle = new Bundle();
        bundle.putBoolean("onlyYearMonth", isOnlyYearMonth);
        bundle.putString("startDate", startDate);
        bundle.putString("endDate", endDate);
        ContactHelper.startActivityWithBundle(context, DateSelectorActivity.class, bundle);
    }
}
