package com.alsalio.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alsalio.crm.app.App;
import com.alsalio.crm.ui.view.gank.login.AccountLoginActivity;
import com.alsalio.crm.ui.view.gank.login.LoginGuideActivity;
import com.alsalio.crm.ui.view.gank.login.RegisterLoginActivity;
import com.alsalio.crm.ui.view.gank.login.ResetPasswordActivity;
import com.alsalio.crm.ui.view.gank.login.RetrievePasswordActivity;
import com.alsalio.crm.ui.view.main.MainActivity;
import com.google.gson.JsonObject;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import backend.Backend;
import cn.jiguang.api.utils.JCollectionAuth;
import unnamed.AppSession;

/** START: the login guide, WeChat sign-in, account login, registration and password retrieval against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * A fresh backend for each test, so rows one test adds or changes (a new user, a replaced
     * password) never reach another.
     */
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = AppRun.startBackend();
    }

    @After
    public void tearDown() {
        backend.stop();
        AppRun.resetStandIns();
    }

    /**
     * Ticks the agreement first, because the guide's buttons only toast and start nothing until it
     * is checked.
     */
    private LoginGuideActivity agreedLoginGuide() {
        LoginGuideActivity guide = Robolectric.buildActivity(LoginGuideActivity.class).setup().get();
        AppRun.tap(guide.getBinding().cboxAgreement);
        return guide;
    }

    /**
     * Linear scan by mobile that returns the first match. It returns null when no row has the
     * mobile, which errorPaths relies on after a refused registration.
     */
    private JsonObject user(String mobile) {
        for (int i = 0; i < backend.table("users").size(); i++) {
            JsonObject u = backend.table("users").get(i).getAsJsonObject();
            if (u.get("mobile").getAsString().equals(mobile)) {
                return u;
            }
        }
        return null;
    }

    /**
     * The unionid decides whether the backend finds a bound account. screen_name is what gets
     * stored as wx_name when binding.
     */
    private void weChatAnswers(String unionid, String name) {
        UMShareAPI.setInstalled(SHARE_MEDIA.WEIXIN, true);
        UMShareAPI.setPlatformInfo(SHARE_MEDIA.WEIXIN, Map.of("unionid", unionid, "screen_name", name));
    }

    @Test
    public void theAgreementMustBeCheckedAndCheckingItStartsTheSdks() {
        LoginGuideActivity guide = Robolectric.buildActivity(LoginGuideActivity.class).setup().get();
        AppRun.tap(guide.getBinding().tvMobilePhoneLogin);
        assertEquals(guide.getString(R.string.jh_please_read_agreement), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // Consent is the gate: ticking it records the privacy agreement, grants JCollectionAuth
        // and creates the location service.
        AppRun.tap(guide.getBinding().cboxAgreement);
        assertTrue(AppSession.isPrivacyAgreed());
        assertTrue(JCollectionAuth.getAuth(guide));
        assertNotNull(App.getLocationService());
        AppRun.tap(guide.getBinding().tvMobilePhoneLogin);
        AppRun.started(AccountLoginActivity.class);
    }

    @Test
    public void weChatBoundToAnAccountLogsIn() {
        weChatAnswers("wx-union-1", "老王");
        AppRun.tap(agreedLoginGuide().getBinding().btnWxLogin);
        AppRun.started(MainActivity.class);
        // The name comes from the account's row, not from the WeChat screen name given above.
        assertEquals(user("13800000001").get("token").getAsString(), AppSession.getToken());
        assertEquals("王经纪", AppSession.getUserName());
    }

    @Test
    public void unboundWeChatBindsThroughAccountLogin() throws Exception {
        // An unknown unionid leads to account login, and a successful login there binds the
        // unionid and name to that account.
        weChatAnswers("wx-union-new", "小李");
        AppRun.tap(agreedLoginGuide().getBinding().btnWxLogin);
        AccountLoginActivity login = AppRun.next(AccountLoginActivity.class);
        AppRun.type(login.getBinding().editMobile, "13800000002");
        AppRun.type(login.getBinding().editPassword, "654321");
        AppRun.tap(login.getBinding().btnLogin);
        AppRun.started(MainActivity.class);
        assertEquals("wx-union-new", user("13800000002").get("unionid").getAsString());
        assertEquals("小李", user("13800000002").get("wx_name").getAsString());
    }

    @Test
    public void mobileAndPasswordLogIn() {
        AppRun.login("13800000002", "654321");
        AppRun.started(MainActivity.class);
        assertTrue(AppSession.isLoggedIn());
        // The city id comes from the logged-in user's row.
        assertEquals("2", AppSession.getCityId());
    }

    @Test
    public void registeringWithTheSmsCodeCreatesAnAccountThatLogsIn() throws Exception {
        AppRun.tap(agreedLoginGuide().getBinding().tvQuickRegister);
        RegisterLoginActivity register = AppRun.next(RegisterLoginActivity.class);
        AppRun.type(register.getBinding().editMobile, "13900000009");
        AppRun.tap(register.getBinding().btnGetAuthCode);
        // The toast means the code has been issued, so backend.sms has one to return.
        AppRun.waitForToast("验证码已发送");
        AppRun.type(register.getBinding().editAuthCode, backend.sms("13900000009"));
        AppRun.type(register.getBinding().editRealName, "赵新");
        AppRun.type(register.getBinding().editPassword, "pw9");
        AppRun.tap(register.getBinding().btnSubmit);
        AppRun.started(MainActivity.class);
        assertEquals("赵新", user("13900000009").get("realname").getAsString());

        // Clearing the session makes the second login go through mobile and password, which shows
        // the new account works on its own.
        AppSession.clearSession();
        AppRun.login("13900000009", "pw9");
        AppRun.started(MainActivity.class);
        assertEquals("赵新", AppSession.getUserName());
    }

    @Test
    public void retrievingThePasswordReplacesIt() throws Exception {
        // An empty password keeps the login screen open without logging in, which is enough to
        // reach the forgotten-password link.
        AppRun.tap(AppRun.login("13800000001", "").getBinding().tvForgetPassword);
        RetrievePasswordActivity retrieve = AppRun.next(RetrievePasswordActivity.class);
        AppRun.type(retrieve.getBinding().editMobile, "13800000001");
        AppRun.tap(retrieve.getBinding().btnGetAuthCode);
        AppRun.waitForToast("验证码已发送");
        AppRun.type(retrieve.getBinding().editAuthCode, backend.sms("13800000001"));
        AppRun.tap(retrieve.getBinding().btnNextStep);
        ResetPasswordActivity reset = AppRun.next(ResetPasswordActivity.class);
        AppRun.type(reset.getBinding().editResetNewPassword, "new-pw");
        AppRun.type(reset.getBinding().editRepetNewPassword, "new-pw");
        AppRun.tap(reset.getBinding().btnSubmit);
        // A reset returns to the login guide rather than logging in.
        AppRun.started(LoginGuideActivity.class);

        // The old password must now be refused.
        AppRun.login("13800000001", "123456");
        AppRun.waitForToast("账号或密码错误");
        AppRun.login("13800000001", "new-pw");
        AppRun.started(MainActivity.class);
    }

    @Test
    public void errorPaths() throws Exception {
        AccountLoginActivity login = AppRun.login("13800000001", "");
        assertFalse("an empty password keeps login off", login.getBinding().btnLogin.isEnabled());
        // The password is filled before the mobile is cleared, so each empty field is shown to
        // disable the button by itself.
        AppRun.type(login.getBinding().editPassword, "wrong");
        AppRun.type(login.getBinding().editMobile, "");
        assertFalse("an empty mobile keeps login off", login.getBinding().btnLogin.isEnabled());

        AppRun.login("13800000001", "wrong");
        AppRun.waitForToast("账号或密码错误");
        assertFalse(AppSession.isLoggedIn());

        Intent register = new Intent(RuntimeEnvironment.getApplication(), RegisterLoginActivity.class);
        RegisterLoginActivity screen = Robolectric.buildActivity(RegisterLoginActivity.class, register).setup().get();
        AppRun.type(screen.getBinding().editMobile, "13900000008");
        AppRun.tap(screen.getBinding().btnGetAuthCode);
        AppRun.waitForToast("验证码已发送");
        // This code is not read from backend.sms. It must be refused without creating a user or
        // leaving the screen.
        AppRun.type(screen.getBinding().editAuthCode, "1234");
        AppRun.type(screen.getBinding().editRealName, "钱");
        AppRun.type(screen.getBinding().editPassword, "pw");
        AppRun.tap(screen.getBinding().btnSubmit);
        AppRun.waitForToast("验证码错误");
        assertNull(user("13900000008"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
