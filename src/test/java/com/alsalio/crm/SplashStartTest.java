/*
 * Checks the first launch, when no privacy choice is stored: the splash shows an AlertDialog, and
 * the test answers it with its positive or negative button. After AppRun.idle runs the queued
 * work, agreeing must store the choice, allow collection in JCollectionAuth and create the
 * location service. Refusing must leave all three unset. Either answer must end on
 * LoginGuideActivity.
 */
package com.alsalio.crm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.alsalio.crm.app.App;
import com.alsalio.crm.ui.view.gank.login.LoginGuideActivity;
import com.alsalio.crm.ui.view.main.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Backend;
import cn.jiguang.api.utils.JCollectionAuth;
import unnamed.AppSession;

@RunWith(RobolectricTestRunner.class)
public class SplashStartTest {
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = AppRun.startBackend();
        // Fine location is granted before the splash is built, so the splash finds the permission
        // already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void agreeingToThePrivacyPolicyStartsTheSdksAndEndsOnTheLoginGuide() throws Exception {
        Robolectric.buildActivity(SplashActivity.class).setup();
        AlertDialog privacy = (AlertDialog) AppRun.latestDialog();
        assertTrue(privacy.isShowing());

        privacy.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The button's effects are posted rather than run at once, so the queued work has to run
        // before any assertion.
        AppRun.idle();

        assertTrue(AppSession.isPrivacyAgreed());
        assertTrue(JCollectionAuth.getAuth(RuntimeEnvironment.getApplication()));
        assertNotNull("SDKs started (location service)", App.getLocationService());
        assertNotNull(AppRun.next(LoginGuideActivity.class));
    }

    @Test
    public void refusingEndsOnTheLoginGuideWithoutTheSdks() throws Exception {
        Robolectric.buildActivity(SplashActivity.class).setup();
        AlertDialog privacy = (AlertDialog) AppRun.latestDialog();

        privacy.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        AppRun.idle();

        assertFalse(AppSession.isPrivacyAgreed());
        assertFalse(JCollectionAuth.getAuth(RuntimeEnvironment.getApplication()));
        assertNotNull(AppRun.next(LoginGuideActivity.class));
        // A null location service shows that the SDKs were never started after the refusal.
        assertNull(App.getLocationService());
    }
}
