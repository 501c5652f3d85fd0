/*
 * Drives the app's main screen under Robolectric against a local backend that setUp starts and
 * tearDown stops for each test. Most tests log in with the same phone number and code through
 * AppRun, then check what the main screen does next: the home tab, the update offer and its
 * download, the home popup, the site picker, the notification prompt, exiting with back twice and
 * an ad URL. Started services and activities are read from the application's shadow, so each check
 * takes the next recorded intent in the order the app started them.
 */
package com.alsalio.crm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

import com.alsalio.crm.model.parcelable.MainParcelable;
import com.alsalio.crm.service.DownloadAppService;
import com.alsalio.crm.ui.view.gank.DefaultWebViewActivity;
import com.alsalio.crm.ui.view.gank.SiteActivity;
import com.alsalio.crm.ui.view.gank.UpdateAppActivity;
import com.alsalio.crm.ui.view.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import backend.Backend;
import unnamed.ActivityNavigator;
import unnamed.AppSession;

/** MAIN: the main screen after a login, the update check and download, the home popup. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class MainScreenTest {
    /**
     * The Robolectric application; its shadow records the services and activities the app starts,
     * and the tests take those intents one at a time.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = AppRun.startBackend();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void loginOpensTheHomeTabAndOffersTheNewerVersion() throws Exception {
        MainActivity main = AppRun.loginToMain("13800000001", "123456");

        assertTrue(main.getBinding().rbtnHome.isChecked());
        AppRun.waitForText(main, "西湖印象城");
        assertTrue("the update dialog", main.findViewById(R.id.tv_confirm).isShown());
        assertEquals("2.0.0", AppSession.getUpdateInfo().getVersion());
        // No activity has been read from the shadow yet, so null means login went straight to the
        // main screen without the site picker that aUserWithoutASiteGetsTheSitePicker expects when
        // siteid is "0".
        assertNull("a user with a site picks none", shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void updatingDownloadsTheServedApkInTheBackgroundAndInstallsIt() throws Exception {
        MainActivity main = AppRun.loginToMain("13800000001", "123456");
        AppRun.waitFor("the update dialog", () -> main.findViewById(R.id.tv_confirm) != null);

        main.findViewById(R.id.tv_confirm).performClick();
        assertEquals("已添加到后台下载", ShadowToast.getTextOfLatestToast());
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(DownloadAppService.class.getName(), start.getComponent().getClassName());
        // Robolectric only records startService calls, so the service is built from the recorded
        // intent and started by hand with flags 0 and start id 1.
        Robolectric.buildService(DownloadAppService.class, start).create().startCommand(0, 1);

        Intent[] install = new Intent[1];
        AppRun.waitFor("the installer", () -> (install[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        File apk = new File(app.getExternalCacheDir(), "DemoApp_v2_0_0.apk");
        // The file counts as complete once it is 65536 bytes long, and only then is it read.
        AppRun.waitFor("the whole apk", () -> apk.length() == 65536);
        // Decoded as UTF-8, the first ten bytes must be the version text twice in a row, 5 + 5
        // characters.
        assertEquals("2.0.02.0.0", new String(Files.readAllBytes(apk.toPath()), 0, 10, StandardCharsets.UTF_8));
    }

    @Test
    public void updateAppScreenDownloadsWithProgressThenAsksForTheInstallPermission() throws Exception {
        AppRun.loginToMain("13800000001", "123456");
        // UpdateAppActivity is built directly, so it depends on the update info the login check
        // put into AppSession; the wait makes sure that info is there first.
        AppRun.waitFor("the update info", () -> AppSession.getUpdateInfo() != null);

        UpdateAppActivity update = Robolectric.buildActivity(UpdateAppActivity.class).setup().get();
        // Progress reaches 100 % only with all 65536 bytes in, which tvSize then shows as 64.00KB
        // of 64.00KB (65536 / 1024 = 64).
        AppRun.waitFor("the whole download", () -> update.getBinding().tvProgress.getText().toString().equals("下载进度: 100 %"));
        assertEquals("64.00KB / 64.00KB", update.getBinding().tvSize.getText().toString());
        AppRun.waitFor("the install permission asked", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog permission = (AlertDialog) AppRun.latestDialog();
        // Accepting this dialog is expected to open the system screen for allowing installs from
        // unknown sources.
        permission.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRun.idle();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(update).getNextStartedActivity().getAction());
    }

    @Test
    public void closingTheUpdateShowsTheHomePopupOncePerItsCount() throws Exception {
        MainActivity main = AppRun.loginToMain("13800000001", "123456");
        AppRun.waitFor("the update dialog", () -> main.findViewById(R.id.iv_cancel_popups) != null);

        // Cancelling the update dialog declines version 2.0.0; AppSession then keeps it as the
        // update version, and the reopened main screen must not offer it again.
        main.findViewById(R.id.iv_cancel_popups).performClick();
        for (int i = 0; i < 20; i++) { // time for an answer while the dialog is still closing (its clock stands)
            // Real sleeps give the background answer time to arrive while the idle calls run
            // main-looper work; 20 rounds of 10 ms add up to about 200 ms.
            Thread.sleep(10);
            AppRun.idle();
        }
        assertEquals("2.0.0", AppSession.getAppUpdateVersion());
        AppRun.waitFor("the home popup", () -> main.findViewById(R.id.image) != null);
        main.findViewById(R.id.image).performClick();
        assertEquals("https://app.example/activity/popup.html",
                AppRun.next(DefaultWebViewActivity.class).getIntent().getStringExtra("web_url"));

        // Opening the main screen again fetches the popup again. Two GET index/popup lines in the
        // backend log mean one request per main screen, and the popup's count allows only the
        // first showing.
        ActivityNavigator.openMain(main, null);
        MainActivity again = AppRun.next(MainActivity.class);
        AppRun.waitForText(again, "西湖印象城");
        AppRun.waitFor("the checks", () -> backend.log.stream().filter(l -> l.startsWith("GET index/popup")).count() == 2);
        AppRun.idle();
        assertNull("neither the declined version nor the used-up popup", again.findViewById(R.id.iv_cancel_popups));
        assertNull(again.findViewById(R.id.image));
    }

    @Test
    public void aUserWithoutASiteGetsTheSitePicker() throws Exception {
        // Setting the first user's siteid to "0" before login makes this a user without a site.
        backend.table("users").get(0).getAsJsonObject().addProperty("siteid", "0");

        AppRun.loginToMain("13800000001", "123456");

        assertNotNull(AppRun.next(SiteActivity.class));
    }

    @Test
    public void withNotificationsOffItOffersTheirSettings() throws Exception {
        // Notifications are turned off on the shadow NotificationManager before login, so the main
        // screen finds them disabled.
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);

        MainActivity main = AppRun.loginToMain("13800000001", "123456");

        AlertDialog dialog = (AlertDialog) AppRun.latestDialog();
        assertTrue(AppRun.texts(dialog.getWindow().getDecorView()).contains("检测到应用未启用通知功能,是否启用?"));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppRun.idle();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(main).getNextStartedActivity().getAction());
    }

    @Test
    public void backPressedTwiceLeaves() throws Exception {
        MainActivity main = AppRun.loginToMain("13800000001", "123456");

        // The first back press only shows a toast and keeps the activity open; the second press
        // finishes it.
        main.onBackPressed();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("再按一次退出"));
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void theAdsUrlOpensItsWebPage() throws Exception {
        MainActivity main = AppRun.loginToMain("13800000001", "123456");

        // A MainParcelable with a URL opens a fresh main screen, which should then start the web
        // view with that same URL as web_url.
        ActivityNavigator.openMain(main, new MainParcelable("https://app.example/ad/1.html"));
        AppRun.next(MainActivity.class);

        assertEquals("https://app.example/ad/1.html",
                AppRun.next(DefaultWebViewActivity.class).getIntent().getStringExtra("web_url"));
    }
}
