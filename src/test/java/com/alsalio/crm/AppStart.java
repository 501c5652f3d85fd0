package com.alsalio.crm;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.alsalio.crm.ui.view.main.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Paths;

import backend.Backend;
import unnamed.RetrofitFactory;

/**
 * The start command (README): starts the backend stand-in (seed file: -Dseed=path, else the default seed),
 * launches the launcher SplashActivity under Robolectric, agrees to the privacy policy as a first-time user
 * does, and prints each screen the app reaches.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        String seed = System.getProperty("seed");
        // An unset or empty -Dseed passes null, which selects the default seed.
        Backend backend = Backend.start(seed == null || seed.isEmpty() ? null : Paths.get(seed));
        // The base URL is set before any screen is built, so the first request the app makes
        // already goes to this backend.
        RetrofitFactory.setBaseUrl(backend.url());
        System.out.println("backend stand-in: " + backend.url());
        // Location is granted up front, so the app finds the permission already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        try {
            Activity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
            System.out.println("screen: " + screen.getClass().getName());
            AppRun.idle();
            if (AppRun.latestDialog() instanceof AlertDialog && AppRun.latestDialog().isShowing()) {
                System.out.println("privacy dialog: agree");
                ((AlertDialog) AppRun.latestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            }
            // At most ten follow-on screens are printed. The loop ends sooner once waitFor gives
            // up with an AssertionError because no further activity was started.
            for (int i = 0; i < 10; i++) {
                // This is a one-element array so the lambda can hand the started Intent out.
                Intent[] next = new Intent[1];
                try {
                    AppRun.waitFor("the next screen", () ->
                            (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
                } catch (AssertionError noMore) {
                    break;
                }
                @SuppressWarnings("unchecked")
                Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next[0].getComponent().getClassName());
                screen = Robolectric.buildActivity(cls, next[0]).setup().get();
                System.out.println("screen: " + screen.getClass().getName());
            }
        } finally {
            // The backend is stopped even when building a screen throws.
            backend.stop();
        }
    }
}
