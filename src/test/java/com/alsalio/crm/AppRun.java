package com.alsalio.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.Instrumentation;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alsalio.crm.app.App;
import com.alsalio.crm.ui.view.gank.login.AccountLoginActivity;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import com.alsalio.crm.ui.view.main.MainActivity;

import backend.Backend;
import cn.jiguang.api.utils.JCollectionAuth;
import unnamed.AppSession;
import unnamed.RetrofitFactory;

/** Test helpers: the backend stand-in, waiting for the app's background work, following started screens. */
public final class AppRun {
    private AppRun() {
    }

    /** Starts the stand-in and points the app's API base URL at it (before any screen injects its presenter). */
    public static Backend startBackend() throws Exception {
        // earlier tests' screens are never destroyed: stop the timers they left running
        io.reactivex.schedulers.Schedulers.shutdown();
        io.reactivex.schedulers.Schedulers.start();
        Backend backend = Backend.start(null);
        RetrofitFactory.setBaseUrl(backend.url());
        return backend;
    }

    /** Runs the main looper (and its delayed tasks) until the condition holds; the app's calls run on io threads. */
    public static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Waits for the next screen the app starts and builds it from the intent the app sent. */
    public static <T extends Activity> T next(Class<T> expected) throws ClassNotFoundException {
        Intent[] intent = new Intent[1];
        waitFor("a started " + expected.getSimpleName(), () ->
                (intent[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        Class<?> started = Class.forName(intent[0].getComponent().getClassName());
        if (started != expected) {
            fail("expected " + expected.getSimpleName() + " but the app started " + started.getSimpleName());
        }
        return Robolectric.buildActivity(expected, intent[0]).setup().get();
    }

    /** Builds the screen again from the state it saved, as Android does after it killed the app in the background. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T restored(T screen) {
        Bundle state = new Bundle();
        new Instrumentation().callActivityOnSaveInstanceState(screen, state);
        return Robolectric.buildActivity((Class<T>) screen.getClass(), screen.getIntent()).setup(state).get();
    }

    /** Runs what is queued on the main looper now (a dialog button posts its click). */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static Dialog latestDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("a dialog is shown", dialog);
        return dialog;
    }

    /** Waits for the next screen the app starts and returns its intent (the screen is not built). */
    public static Intent started(Class<? extends Activity> expected) {
        Intent[] intent = new Intent[1];
        waitFor("a started " + expected.getSimpleName(), () ->
                (intent[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(expected.getName(), intent[0].getComponent().getClassName());
        return intent[0];
    }

    /** The state of an app whose user agreed to the privacy policy on an earlier start (App.onCreate then starts the SDKs). */
    public static void agreedEarlier() {
        AppSession.setPrivacyAgreed(true);
        App.getInstance().initSdk();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /** Types into an EditText and lets the bindings run. */
    public static void type(TextView field, String text) {
        field.setText(text);
        idle();
    }

    /** Mobile and password login on AccountLoginActivity as LoginGuide opens it; returns the screen. */
    public static AccountLoginActivity login(String mobile, String password) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AccountLoginActivity.class);
        AccountLoginActivity screen = Robolectric.buildActivity(AccountLoginActivity.class, intent).setup().get();
        type(screen.getBinding().editMobile, mobile);
        type(screen.getBinding().editPassword, password);
        tap(screen.getBinding().btnLogin);
        return screen;
    }

    /** A finger's tap: a view that is off (disabled or not clickable) does nothing. */
    public static void tap(View view) {
        if (view.isEnabled() && view.isClickable()) {
            view.performClick();
        }
        idle();
    }

    /** Waits for the latest toast to show the text (blankj's ToastUtils shows it in the toast's own view). */
    public static void waitForToast(String text) {
        waitFor("toast " + text, () -> {
            android.widget.Toast t = ShadowToast.getLatestToast();
            return text.equals(ShadowToast.getTextOfLatestToast()) || t != null && t.getView() != null && texts(t.getView()).contains(text);
        });
    }

    /** Clears the static state of the stand-ins a test set (it lives across tests in one JVM). */
    public static void resetStandIns() {
        JCollectionAuth.setAuth(RuntimeEnvironment.getApplication(), false);
        UMShareAPI.setInstalled(SHARE_MEDIA.WEIXIN, false);
        UMShareAPI.setPlatformInfo(SHARE_MEDIA.WEIXIN, null);
    }

    /** Logs in as a user does (AccountLoginActivity: mobile + password) and builds the MainActivity it opens. */
    public static MainActivity loginToMain(String mobile, String password) throws ClassNotFoundException {
        login(mobile, password);
        return next(MainActivity.class);
    }

    /** The texts of the shown TextViews under a view, in layout order (what the screen shows). */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        if (root.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (root instanceof TextView && ((TextView) root).getText().length() > 0) {
            out.add(((TextView) root).getText().toString());
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) root).getChildAt(i)));
            }
        }
        return out;
    }

    /** Waits until the screen shows the text (the app's answers arrive on io threads). */
    public static void waitForText(Activity screen, String text) {
        waitFor("\"" + text + "\" on " + screen.getClass().getSimpleName(),
                () -> texts(screen.getWindow().getDecorView()).contains(text));
    }

    /** Clicks the shown text's view (or its clickable parent, such as a list item), once the screen shows it. */
    public static void clickText(Activity screen, String text) {
        waitFor("\"" + text + "\" on the screen", () -> findText(screen.getWindow().getDecorView(), text) != null);
        View view = findText(screen.getWindow().getDecorView(), text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** The first shown TextView under root with exactly this text, or null. */
    public static View findText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = findText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The texts the screen shows. */
    public static List<String> shown(Activity screen) {
        return texts(screen.getWindow().getDecorView());
    }

    /** The EditTexts under a view, in layout order. */
    public static List<android.widget.EditText> edits(View root) {
        List<android.widget.EditText> out = new ArrayList<>();
        if (root instanceof android.widget.EditText) {
            out.add((android.widget.EditText) root);
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            out.addAll(edits(((ViewGroup) root).getChildAt(i)));
        }
        return out;
    }
}
