/*
 * Runs the profile tab, its edit screens, settings, and the commission and rule screens end to end
 * under Robolectric. Each test starts a Backend, logs in and switches to the My tab. Edits are
 * checked both on screen and in the first users row of the backend, and logouts by an empty
 * AppSession token. tearDown stops the backend, empties EventBus's registrations and resets
 * AppRun's shared state so the next test starts clean. The row helper lays out a RecyclerView to
 * reach a row's view. The collect helper gathers views of one type from a dialog's view tree.
 */
package com.alsalio.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.ui.view.gank.login.LoginGuideActivity;
import com.alsalio.crm.ui.view.main.MainActivity;
import com.alsalio.crm.ui.view.my.activity.InterestsActivity;
import com.alsalio.crm.ui.view.my.activity.MyQrCodeActivity;
import com.alsalio.crm.ui.view.my.activity.NewHouseCommissionActivity;
import com.alsalio.crm.ui.view.my.activity.RecordActivity;
import com.alsalio.crm.ui.view.my.activity.PopupsUnBindWxActivity;
import com.alsalio.crm.ui.view.my.activity.QuitCompanyAuthCodeActivity;
import com.alsalio.crm.ui.view.my.activity.SettingsActivity;
import com.alsalio.crm.ui.view.my.activity.commission.CommissionDetailsActivity;
import com.alsalio.crm.ui.view.my.activity.commission.CommissionListActivity;
import com.alsalio.crm.ui.view.my.activity.rules.RuleDetailsActivity;
import com.alsalio.crm.ui.view.my.activity.rules.YongJinRuleActivity;
import com.alsalio.crm.ui.view.my.activity.UpdateNameActivity;
import com.alsalio.crm.ui.view.my.activity.UpdateOnlineShopInfoActivity;
import com.alsalio.crm.ui.view.my.activity.UpdatePasswordActivity;
import com.alsalio.crm.ui.view.my.activity.UploadPhotoActivity;
import com.alsalio.crm.ui.view.my.activity.UpdateShowMobileActivity;
import com.alsalio.crm.ui.view.my.activity.UserCenterActivity;
import com.alsalio.crm.ui.view.my.activity.WarningActivity;
import com.alsalio.crm.ui.view.my.activity.WeiXinBindingActivity;
import com.contrarywind.view.WheelView;
import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import backend.Backend;
import unnamed.ActivityNavigator;
import unnamed.AppSession;

/** MY: the profile (个人中心) and its edits, settings. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class MyTest {
    /**
     * Started in setUp and stopped first in tearDown, for every test.
     */
    private Backend backend;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        backend = AppRun.startBackend();
        main = AppRun.loginToMain("13800000001", "123456");
        // Every test begins on the My tab of the logged-in main screen.
        main.getBinding().rbtnMy.performClick();
        AppRun.idle();
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
        // Must run after each test, or subscribers from finished screens would still receive
        // events in later tests.
        clearEventBus();
        AppRun.resetStandIns();
    }

    /** The screens of a test stay registered on the app's EventBus (a JVM-wide singleton): forget them. */
    static void clearEventBus() throws Exception {
        // The three maps are private fields read by reflection; if EventBus renames any of them,
        // getDeclaredField throws NoSuchFieldException and tearDown fails.
        for (String name : new String[]{"subscriptionsByEventType", "typesBySubscriber", "stickyEvents"}) {
            Field field = EventBus.class.getDeclaredField(name);
            field.setAccessible(true);
            ((Map<?, ?>) field.get(EventBus.getDefault())).clear();
        }
    }

    /**
     * The tests treat the first users row as the logged-in account and compare edits against it.
     */
    private JsonObject user() {
        return backend.table("users").get(0).getAsJsonObject();
    }

    /** The row of a list (laid out so it has its view). */
    static View row(RecyclerView list, int position) {
        // Positions are zero-based, so waiting for row 3 needs at least 4 items in the adapter.
        AppRun.waitFor("row " + position, () -> list.getAdapter().getItemCount() > position);
        // Without an explicit measure and layout at 1080 by 3000 pixels, the list has no view
        // holders, findViewHolderForAdapterPosition returns null and itemView throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 3000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private UserCenterActivity userCenter() throws Exception {
        // ibtn_edit on the My tab opens the user center; "杭州" is awaited as the sign that its data
        // has loaded.
        AppRun.tap(main.getBinding().getRoot().findViewById(R.id.ibtn_edit));
        UserCenterActivity center = AppRun.next(UserCenterActivity.class);
        AppRun.waitForText(center, "杭州");
        return center;
    }

    @Test
    public void profileShowsTheUserAndANewNameShowsThereAndOnTheTab() throws Exception {
        user().remove("company"); // not bound to a company: the name may be edited
        UserCenterActivity center = userCenter();
        // The name, mobile and WeChat state (已绑定) must all be shown.
        assertTrue(AppRun.texts(center.getWindow().getDecorView()).containsAll(List.of("王经纪", "13800000001", "已绑定")));

        // Rows of the user center list are used by position: 0 avatar, 1 name, 3 shown mobile, 5
        // WeChat, 6 intro.
        row(center.getBinding().recyclerView.recyclerView, 1).performClick();
        UpdateNameActivity name = AppRun.next(UpdateNameActivity.class);
        // The editor opens prefilled with the current name.
        assertEquals("王经纪", name.getBinding().nameEdit.getText().toString());
        AppRun.type(name.getBinding().nameEdit, "王大力");
        AppRun.tap(name.getBinding().confirmButton);

        // The new name must reach three places: the user center, the backend row's realname and
        // the My tab label with "(经纪人)".
        AppRun.waitForText(center, "王大力");
        assertEquals("王大力", user().get("realname").getAsString());
        AppRun.waitForText(main, "王大力(经纪人)");
    }

    @Test
    public void theShownMobileAndTheIntroAreSaved() throws Exception {
        UserCenterActivity center = userCenter();
        assertTrue(AppRun.texts(center.getWindow().getDecorView()).containsAll(List.of("安居地产", "一店", "经纪人")));
        row(center.getBinding().recyclerView.recyclerView, 3).performClick();
        UpdateShowMobileActivity mobile = AppRun.next(UpdateShowMobileActivity.class);
        // A 7-digit number is rejected with a toast; the 11-digit one below is saved to
        // show_mobile.
        AppRun.type(mobile.getBinding().mobileEdit, "1380000");
        AppRun.tap(mobile.getBinding().confirmButton);
        AppRun.waitForToast("手机号码格式不正确");
        AppRun.type(mobile.getBinding().mobileEdit, "13900000009");
        AppRun.tap(mobile.getBinding().confirmButton);
        AppRun.waitForText(center, "13900000009");
        assertEquals("13900000009", user().get("show_mobile").getAsString());

        row(center.getBinding().recyclerView.recyclerView, 6).performClick();
        UpdateOnlineShopInfoActivity intro = AppRun.next(UpdateOnlineShopInfoActivity.class);
        AppRun.type(intro.getBinding().editInfo, "十年西湖区经验");
        // The intro is saved from the title bar's menu view, not from a confirm button.
        AppRun.tap(intro.getBinding().titleBar.menuView);
        AppRun.waitForText(center, "十年西湖区经验");
        assertEquals("十年西湖区经验", user().get("descript").getAsString());
    }

    @Test
    public void myQrCodeShowsTheCodeTheServerGaveTheUser() throws Exception {
        AppRun.tap(main.getBinding().getRoot().findViewById(R.id.ll_qr_code));
        MyQrCodeActivity qr = AppRun.next(MyQrCodeActivity.class);
        AppRun.waitFor("the code", () -> qr.getBinding().ivQrCode.getDrawable() != null);
        // Expects a BitmapDrawable; any other drawable type would throw ClassCastException here.
        Bitmap bitmap = ((BitmapDrawable) qr.getBinding().ivQrCode.getDrawable()).getBitmap();
        // One ARGB int per pixel, row by row, which is the layout RGBLuminanceSource reads.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels))),
                java.util.Map.of(com.google.zxing.DecodeHintType.PURE_BARCODE, true)).getText(); // a drawn code, no camera image
        // The decoded text must equal the user's qrcode field, so the image is drawn from that
        // value.
        assertEquals(user().get("qrcode").getAsString(), text);
        assertTrue(AppRun.texts(qr.getWindow().getDecorView()).containsAll(List.of("王经纪", "13800000001")));
    }

    @Test
    public void weChatIsUnboundAndBoundAgain() throws Exception {
        UserCenterActivity center = userCenter();
        assertTrue(AppRun.texts(center.getWindow().getDecorView()).contains("已绑定"));
        row(center.getBinding().recyclerView.recyclerView, 5).performClick();
        WeiXinBindingActivity binding = AppRun.next(WeiXinBindingActivity.class);
        AppRun.tap(binding.getBinding().unbindView);
        PopupsUnBindWxActivity unbind = AppRun.next(PopupsUnBindWxActivity.class);
        AppRun.tap(unbind.getBinding().confirmText);
        AppRun.waitForText(center, "未绑定");
        // Confirming the unbind popup must remove unionid from the backend row and show 未绑定.
        assertFalse(user().has("unionid"));

        // WeChat is set as installed and given a unionid and screen_name; that screen_name is
        // expected as wx_name both in the backend and in AppSession.
        UMShareAPI.setInstalled(SHARE_MEDIA.WEIXIN, true);
        UMShareAPI.setPlatformInfo(SHARE_MEDIA.WEIXIN, Map.of("unionid", "wx-union-9", "screen_name", "王先生"));
        row(center.getBinding().recyclerView.recyclerView, 5).performClick();
        WeiXinBindingActivity bind = AppRun.next(WeiXinBindingActivity.class);
        AppRun.tap(bind.getBinding().bindView);
        // The bind screen finishing is the signal that binding completed.
        AppRun.waitFor("bound", bind::isFinishing);
        assertEquals("王先生", user().get("wx_name").getAsString());
        assertEquals("王先生", AppSession.getWxName());
    }

    @Test
    public void leavingTheCompanyNeedsTheSmsCode() throws Exception {
        UserCenterActivity center = userCenter();
        AppRun.tap(center.getBinding().leaveCompany);
        AppRun.tap(AppRun.next(WarningActivity.class).getBinding().confirmButton);
        QuitCompanyAuthCodeActivity quit = AppRun.next(QuitCompanyAuthCodeActivity.class);
        // Waits until the backend has recorded a code sent to this number.
        AppRun.waitFor("the code", () -> backend.sms("13800000001") != null);
        // Picks a code that cannot match: "111111" if the sent code is "000000", otherwise
        // "000000".
        AppRun.type(quit.getBinding().editAuthCode, "000000".equals(backend.sms("13800000001")) ? "111111" : "000000");
        AppRun.waitForToast("验证码错误");
        // Clears the field, then types the sent code; nothing is tapped, so entering the code
        // alone is expected to submit it.
        AppRun.type(quit.getBinding().editAuthCode, "");
        AppRun.type(quit.getBinding().editAuthCode, backend.sms("13800000001"));
        AppRun.started(LoginGuideActivity.class);
        // Leaving empties company in the backend and clears the session token.
        assertEquals("", user().get("company").getAsString());
        assertEquals("", AppSession.getToken());
    }

    @Test
    public void theRanksShowTheUsersRankAndThePointsRecordsTheirSum() throws Exception {
        AppRun.tap(main.getBinding().getRoot().findViewById(R.id.lin_vip));
        InterestsActivity interests = AppRun.next(InterestsActivity.class);
        AppRun.waitForText(interests, "如何升级");
        // The rank pager is expected to open at item 1, the user's rank.
        assertEquals(1, interests.getBinding().vipLevelView.getCurrentItem());
        assertTrue(AppRun.texts(interests.getWindow().getDecorView()).containsAll(List.of("金牌门店", "报备客户", "带看加分")));
        // The rank card must be laid out with a real height, not only present in the tree.
        assertTrue("the rank card has a height", interests.findViewById(R.id.vip_content).getHeight() > 0);
        // The rank text must also show on the screen returned by AppRun.restored for this
        // activity.
        AppRun.waitForText(AppRun.restored(interests), "金牌门店");

        // The label is matched exactly, spaces and ">" included.
        AppRun.clickText(main, "我的积分 25   >");
        RecordActivity record = AppRun.next(RecordActivity.class);
        AppRun.waitForText(record, "分享楼盘");
        assertTrue(AppRun.texts(record.getWindow().getDecorView()).containsAll(List.of("25", "报备客户")));
    }

    @Test
    public void aPickedPictureBecomesTheAvatar() throws Exception {
        // A four-byte file in the app cache is the picked picture; its path is all the picker
        // result carries.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "me.jpg");
        Files.write(picture.toPath(), new byte[]{1, 2, 3, 4});
        LocalMedia media = new LocalMedia(picture.getPath(), "image/jpeg");
        media.setAndroidQToPath(picture.getPath());
        PictureSelector.setPickedMedia(List.of(media));
        // Camera and storage permissions are granted up front so opening the picker is not stopped
        // by a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        UserCenterActivity center = userCenter();
        row(center.getBinding().recyclerView.recyclerView, 0).performClick();
        UploadPhotoActivity upload = AppRun.next(UploadPhotoActivity.class);
        AppRun.tap(upload.getBinding().tvOpenPhoto);

        // The upload is done once the session has an avatar url; it must equal the backend's
        // photourl.
        AppRun.waitFor("the upload", () -> !AppSession.getAvatarUrl().isEmpty());
        assertEquals(user().get("photourl").getAsString(), AppSession.getAvatarUrl());
        assertTrue(upload.isFinishing());
    }

    private SettingsActivity settings() throws Exception {
        AppRun.tap(main.getBinding().getRoot().findViewById(R.id.ibtn_settings));
        return AppRun.next(SettingsActivity.class);
    }

    @Test
    public void aNewPasswordIsSavedAndTheUserLogsInAgain() throws Exception {
        // Settings row 0 opens the password screen; row 3 opens account cancellation.
        row(settings().getBinding().recyclerViewBinding.recyclerView, 0).performClick();
        UpdatePasswordActivity password = AppRun.next(UpdatePasswordActivity.class);
        // A wrong old password is rejected with a toast; the correct one below saves "abcdef" as
        // the users row's password and logs out.
        AppRun.type(password.getBinding().editOldPassword, "000000");
        AppRun.type(password.getBinding().editNewPassword, "abcdef");
        AppRun.type(password.getBinding().editConfirmPassword, "abcdef");
        AppRun.tap(password.getBinding().btnSubmit);
        AppRun.waitForToast("原密码错误");

        AppRun.type(password.getBinding().editOldPassword, "123456");
        AppRun.tap(password.getBinding().btnSubmit);
        AppRun.started(LoginGuideActivity.class);
        assertEquals("abcdef", user().get("password").getAsString());
        assertEquals("", AppSession.getToken());
    }

    @Test
    public void cancellingTheAccountWarnsThenLogsOut() throws Exception {
        row(settings().getBinding().recyclerViewBinding.recyclerView, 3).performClick();
        WarningActivity warning = AppRun.next(WarningActivity.class);
        // The account row still exists while the warning is open; after confirming, only the
        // logout is asserted.
        assertEquals(1, backend.table("users").size());
        AppRun.tap(warning.findViewById(R.id.btn_confirm));
        AppRun.started(LoginGuideActivity.class);
        assertEquals("", AppSession.getToken());
    }

    @Test
    public void commissionsOfTheSitesProjectsAreListedSearchedAndShownFor旅居() throws Exception {
        ActivityNavigator.openCommissionList(main);
        CommissionListActivity list = AppRun.next(CommissionListActivity.class);
        AppRun.waitForText(list, "西湖印象城");
        List<String> shown = AppRun.texts(list.getWindow().getDecorView());
        // The default tab lists these projects and terms, while 千岛湖度假公寓 appears only under 旅居项目.
        assertTrue(shown.containsAll(List.of("钱江新苑", "总价1.5%", "西湖置业", "已开票", "每套2万元")));
        assertFalse(shown.contains("千岛湖度假公寓"));

        SearchView search = list.getBinding().searchBar.searchView;
        // submit is false, so the list is expected to filter as the query text changes.
        search.setQuery("钱江", false);
        AppRun.waitFor("the search", () -> !AppRun.texts(list.getWindow().getDecorView()).contains("西湖印象城")
                && AppRun.texts(list.getWindow().getDecorView()).contains("钱江新苑"));
        // An empty query brings back the full list.
        search.setQuery("", false);
        AppRun.waitForText(list, "西湖印象城");
        AppRun.clickText(list, "旅居项目");
        AppRun.waitForText(list, "千岛湖度假公寓");
    }

    @Test
    public void newHouseCommissionsShowTheStaffsDealsTheirSumsAndSearch() throws Exception {
        AppRun.clickText(main, "佣金");
        NewHouseCommissionActivity commission = AppRun.next(NewHouseCommissionActivity.class);
        AppRun.waitForText(commission, "张先生");
        assertTrue(AppRun.texts(commission.getWindow().getDecorView()).containsAll(List.of("陈先生", "西湖印象城", "王经纪", "已结佣")));
        // tvYjhj and tvWjhj show the two sums with two decimals.
        assertTrue(commission.getBinding().tvYjhj.getText().toString().contains("29700.00"));
        assertTrue(commission.getBinding().tvWjhj.getText().toString().contains("48800.00"));

        commission.getBinding().searchLayout.searchView.setQuery("西湖", false);
        AppRun.waitFor("the search", () -> !AppRun.texts(commission.getWindow().getDecorView()).contains("陈先生")
                && AppRun.texts(commission.getWindow().getDecorView()).contains("张先生"));
        // tvYjlist leads on to the commission list.
        AppRun.tap(commission.getBinding().tvYjlist);
        AppRun.started(CommissionListActivity.class);
    }

    @Test
    public void commissionDetailsListTheTermsInForceInTheMonth() throws Exception {
        // Opened with an empty id and the title 新房佣金.
        ActivityNavigator.openCommissionDetails(main, "", "新房佣金");
        CommissionDetailsActivity details = AppRun.next(CommissionDetailsActivity.class);
        AppRun.waitForText(details, "千岛湖度假公寓");
        // The shown total is a string and must agree with the adapter's item count of 3.
        assertEquals("3", details.getBinding().getTotalCount());
        assertEquals(3, details.getBinding().includeContent.refreshLayoutBinding.includeRecyclerView.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void commissionRulesOfAProjectAreShownForTheChosenMonth() throws Exception {
        ActivityNavigator.startRule(main);
        YongJinRuleActivity rules = AppRun.next(YongJinRuleActivity.class);
        AppRun.waitForText(rules, "西湖印象城");
        AppRun.clickText(rules, "西湖印象城");
        RuleDetailsActivity details = AppRun.next(RuleDetailsActivity.class);
        AppRun.waitForText(details, "总价1.5%");

        // Tapping the date opens a picker dialog, found as the latest dialog.
        AppRun.tap(details.getBinding().dateView);
        Dialog picker = AppRun.latestDialog();
        List<WheelView> wheels = new ArrayList<>();
        // Wheels are collected in tree order; the first is used as the year wheel and the second
        // as the month wheel.
        collect(picker.getWindow().getDecorView(), WheelView.class, wheels);
        // The year index is the offset from the wheel's first year, e.g. a first item of 2020
        // gives index 4 for 2024.
        wheels.get(0).setCurrentItem(2024 - (int) wheels.get(0).getAdapter().getItem(0));
        // Index 2 picks March because the month wheel is taken to start at 1.
        wheels.get(1).setCurrentItem(3 - 1);
        List<TextView> buttons = new ArrayList<>();
        collect(picker.getWindow().getDecorView(), TextView.class, buttons);
        // Clicks the button labelled 确定; get() throws if the dialog has none.
        buttons.stream().filter(b -> b.getText().toString().equals("确定")).findFirst().get().performClick();
        AppRun.waitForText(details, "总价1.2%");
        // Confirming March 2024 shows "2024-03" and loads that month's rule, 总价1.2%.
        assertEquals("2024-03", details.getBinding().dateView.getText().toString());
    }

    /**
     * Depth-first, parent before children: the root is added if it matches, then each child
     * subtree in order; for a view that is not a ViewGroup the loop does not run.
     */
    static <T> void collect(View root, Class<T> type, List<T> into) {
        if (type.isInstance(root)) {
            into.add(type.cast(root));
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            collect(((ViewGroup) root).getChildAt(i), type, into);
        }
    }
}
