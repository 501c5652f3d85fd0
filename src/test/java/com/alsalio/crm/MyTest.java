package com.alsalio.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.ui.view.gank.login.LoginGuideActivity;
import com.alsalio.crm.ui.view.main.MainActivity;
import com.alsalio.crm.ui.view.my.activity.SettingsActivity;
import com.alsalio.crm.ui.view.my.activity.UpdateNameActivity;
import com.alsalio.crm.ui.view.my.activity.UpdateOnlineShopInfoActivity;
import com.alsalio.crm.ui.view.my.activity.UpdatePasswordActivity;
import com.alsalio.crm.ui.view.my.activity.UpdateShowMobileActivity;
import com.alsalio.crm.ui.view.my.activity.UserCenterActivity;
import com.alsalio.crm.ui.view.my.activity.WarningActivity;
import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import backend.Backend;
import unnamed.AppSession;

/** MY: the profile (个人中心) and its edits, settings. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class MyTest {
    private Backend backend;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        backend = AppRun.startBackend();
        main = AppRun.loginToMain("13800000001", "123456");
        main.getBinding().rbtnMy.performClick();
        AppRun.idle();
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
        clearEventBus();
    }

    /** The screens of a test stay registered on the app's EventBus (a JVM-wide singleton): forget them. */
    static void clearEventBus() throws Exception {
        for (String name : new String[]{"subscriptionsByEventType", "typesBySubscriber", "stickyEvents"}) {
            Field field = EventBus.class.getDeclaredField(name);
            field.setAccessible(true);
            ((Map<?, ?>) field.get(EventBus.getDefault())).clear();
        }
    }

    private JsonObject user() {
        return backend.table("users").get(0).getAsJsonObject();
    }

    /** The row of a list (laid out so it has its view). */
    static View row(RecyclerView list, int position) {
        AppRun.waitFor("row " + position, () -> list.getAdapter().getItemCount() > position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 3000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private UserCenterActivity userCenter() throws Exception {
        AppRun.tap(main.getBinding().getRoot().findViewById(R.id.ibtn_edit));
        UserCenterActivity center = AppRun.next(UserCenterActivity.class);
        AppRun.waitForText(center, "杭州");
        return center;
    }

    @Test
    public void profileShowsTheUserAndANewNameShowsThereAndOnTheTab() throws Exception {
        user().remove("company"); // not bound to a company: the name may be edited
        UserCenterActivity center = userCenter();
        assertTrue(AppRun.texts(center.getWindow().getDecorView()).containsAll(List.of("王经纪", "13800000001", "老王")));

        row(center.getBinding().recyclerView.recyclerView, 1).performClick();
        UpdateNameActivity name = AppRun.next(UpdateNameActivity.class);
        assertEquals("王经纪", name.getBinding().nameEdit.getText().toString());
        AppRun.type(name.getBinding().nameEdit, "王大力");
        AppRun.tap(name.getBinding().confirmButton);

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
        AppRun.tap(intro.getBinding().titleBar.menuView);
        AppRun.waitForText(center, "十年西湖区经验");
        assertEquals("十年西湖区经验", user().get("descript").getAsString());
    }

    private SettingsActivity settings() throws Exception {
        AppRun.tap(main.getBinding().getRoot().findViewById(R.id.ibtn_settings));
        return AppRun.next(SettingsActivity.class);
    }

    @Test
    public void aNewPasswordIsSavedAndTheUserLogsInAgain() throws Exception {
        row(settings().getBinding().recyclerViewBinding.recyclerView, 0).performClick();
        UpdatePasswordActivity password = AppRun.next(UpdatePasswordActivity.class);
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
        assertEquals(1, backend.table("users").size());
        AppRun.tap(warning.findViewById(R.id.btn_confirm));
        AppRun.started(LoginGuideActivity.class);
        assertEquals("", AppSession.getToken());
    }
}
