package com.alsalio.crm;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

import backend.Backend;
import unnamed.RetrofitFactory;

/** Test helpers: the backend stand-in, waiting for the app's background work, following started screens. */
public final class AppRun {
    private AppRun() {
    }

    /** Starts the stand-in and points the app's API base URL at it (before any screen injects its presenter). */
    public static Backend startBackend() throws Exception {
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

    /** Runs what is queued on the main looper now (a dialog button posts its click). */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static Dialog latestDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("a dialog is shown", dialog);
        return dialog;
    }
}
