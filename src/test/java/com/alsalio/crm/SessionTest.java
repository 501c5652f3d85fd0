/*
 * Drives the app's screens under Robolectric against a local backend to check what a stored
 * session leads to: the splash's choice between the start ad, the main screen and the login guide,
 * logout, and choosing a site. Each test gets a fresh backend from setUp and usually signs in
 * through AppRun first. It then builds the activity it needs and checks which activity AppRun
 * reports as started next. Last, it asserts on AppSession and on the backend's users table.
 * tearDown stops the backend and calls AppRun.resetStandIns so that nothing carries over to the
 * next test.
 */
package com.alsalio.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.model.parcelable.AdvertisingParcelable;
import com.alsalio.crm.model.parcelable.MainParcelable;
import com.alsalio.crm.ui.view.gank.CityActivity;
import com.alsalio.crm.ui.view.gank.SiteActivity;
import com.alsalio.crm.ui.view.gank.login.LoginGuideActivity;
import com.alsalio.crm.ui.view.main.AdvertisingActivity;
import com.alsalio.crm.ui.view.main.MainActivity;
import com.alsalio.crm.ui.view.main.SplashActivity;
import com.alsalio.crm.ui.view.my.activity.SettingsActivity;
import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.Backend;
import unnamed.AppSession;
import unnamed.SiteEvent;

/** START: a stored session at the splash, the start ad, choosing the site, logout. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    /**
     * A new backend is set up before every test and stopped after it; tests read its url, request
     * log and tables.
     */
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = AppRun.startBackend();
        // This runs before any activity is built, so every splash in this class starts with it
        // already in effect.
        AppRun.agreedEarlier();
    }

    @After
    public void tearDown() {
        backend.stop();
        AppRun.resetStandIns();
    }

    /**
     * Gson's get and getAsJsonObject hand back the stored element, not a copy. Edits such as
     * removing token therefore act on whatever array the table returns.
     */
    private JsonObject user(int index) {
        return backend.table("users").get(index).getAsJsonObject();
    }

    /**
     * The order matters: the login must store the session before SplashActivity is built, because
     * the splash reads that session when it is created.
     */
    private void splashWithSessionOf(String mobile, String password) {
        AppRun.login(mobile, password);
        AppRun.started(MainActivity.class);
        Robolectric.buildActivity(SplashActivity.class).setup();
    }

    /**
     * The ad path arrives relative and is shown joined to the backend url. The test waits for the
     * picture request in the backend log and for the countdown label, then expects MainActivity
     * after it.
     */
    @Test
    public void storedTokenWithAnAdForTheSiteShowsTheAdThenMain() throws Exception {
        splashWithSessionOf("13800000001", "123456");
        AdvertisingActivity ad = AppRun.next(AdvertisingActivity.class);
        AdvertisingParcelable.AdBean shown = ad.getIntent().getExtras()
                .<AdvertisingParcelable>getParcelable("AdvertisingParcelable").getAdBean();
        assertEquals(backend.url() + "uploads/ad.png", shown.getAdFile());
        AppRun.waitFor("the ad picture loaded", () -> backend.log.contains("GET uploads/ad.png []"));
        AppRun.waitFor("the countdown", () -> ad.getBinding().fbTime.getText().toString().equals("1 秒后跳转"));
        AppRun.started(MainActivity.class);
    }

    /**
     * Tapping the picture skips the countdown, and the ad's page url travels to MainActivity
     * inside MainParcelable.
     */
    @Test
    public void tappingTheAdOpensMainWithItsPage() throws Exception {
        splashWithSessionOf("13800000001", "123456");
        AdvertisingActivity ad = AppRun.next(AdvertisingActivity.class);
        AppRun.tap(ad.getBinding().ivImage);
        MainParcelable main = AppRun.started(MainActivity.class).getExtras().getParcelable("MainParcelable");
        assertEquals(backend.url() + "uploads/ad.html", main.getAdvertisingUrl());
    }

    @Test
    public void storedTokenWithoutAnAdOpensMain() {
        // This account's site has no ad, so the splash goes straight to MainActivity and the
        // session stays signed in.
        splashWithSessionOf("13800000002", "654321");
        AppRun.started(MainActivity.class);
        assertTrue(AppSession.isLoggedIn());
    }

    @Test
    public void expiredTokenIsClearedAndTheSplashOpensTheLoginGuide() {
        AppRun.login("13800000002", "654321");
        AppRun.started(MainActivity.class);
        // Removing the token from the backend's row invalidates the stored session. The next
        // splash must then clear the token to an empty string, not null, and open the login guide.
        user(1).remove("token");
        Robolectric.buildActivity(SplashActivity.class).setup();
        AppRun.started(LoginGuideActivity.class);
        assertEquals("", AppSession.getToken());
        assertFalse(AppSession.isLoggedIn());
    }

    @Test
    public void logoutClearsTheSessionAndReturnsToTheLoginGuide() {
        AppRun.login("13800000001", "123456");
        AppRun.started(MainActivity.class);
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        AppRun.tap(settings.getBinding().loginOutButton);
        AppRun.started(LoginGuideActivity.class);
        assertEquals("", AppSession.getToken());
        assertFalse(AppSession.isLoggedIn());
        assertTrue(settings.isFinishing());
    }

    /**
     * An EventBus subscriber that keeps every SiteEvent it receives, in order, so a test can count
     * the posts.
     */
    public static class SiteEvents {
        final List<SiteEvent> posted = new ArrayList<>();

        @Subscribe
        public void on(SiteEvent event) {
            posted.add(event);
        }
    }

    /**
     * The row builder waits until the adapter holds more than position items. It then measures and
     * lays out the list at 1080 by 1920, because RecyclerView binds no view holders until it is
     * laid out, and findViewHolderForAdapterPosition would return null.
     */
    private static View row(RecyclerView list, int position) {
        AppRun.waitFor("row " + position, () -> list.getAdapter().getItemCount() > position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void choosingASiteFromTheSearchSavesItAndPostsTheSiteEvent() {
        AppRun.login("13800000001", "123456");
        AppRun.started(MainActivity.class);
        SiteEvents events = new SiteEvents();
        // The default bus is shared by the whole process, so the finally block unregisters this
        // subscriber even when an assertion fails.
        EventBus.getDefault().register(events);
        try {
            SiteActivity site = Robolectric.buildActivity(SiteActivity.class).setup().get();
            RecyclerView all = site.getDBing().includeCityRv.recyclerViewBinding.recyclerView;
            AppRun.waitFor("the site list", () -> all.getAdapter().getItemCount() == 3);
            assertEquals("杭州", site.getDBing().tvCurrentCity.getText().toString());

            // Typing "三" narrows the search list; its first row is site 3, which the test expects
            // to be named 三亚.
            AppRun.type(site.getDBing().editSearch, "三");
            RecyclerView found = site.getDBing().includeSearchRv.recyclerView;
            AppRun.tap(row(found, 0));
            // The choice is saved asynchronously, so the test waits for the city id before
            // checking the site name, the backend row, the single event and the finishing
            // activity.
            AppRun.waitFor("the site saved", () -> "3".equals(AppSession.getCityId()));
            assertEquals("三亚", AppSession.getSiteInfo().getSiteName());
            assertEquals("3", user(0).get("siteid").getAsString());
            assertEquals(1, events.posted.size());
            assertTrue(site.isFinishing());
        } finally {
            EventBus.getDefault().unregister(events);
        }
    }

    @Test
    public void choosingACityInTheCityPickerSwitchesTheSite() {
        AppRun.login("13800000001", "123456");
        AppRun.started(MainActivity.class);
        CityActivity city = Robolectric.buildActivity(CityActivity.class).setup().get();
        // Row 1 of the city picker is site 2; the choice changes both the session and the siteid
        // stored in the backend.
        AppRun.tap(row(city.getBinding().includeList.recyclerView, 1));
        AppRun.waitFor("the site saved", () -> "2".equals(AppSession.getCityId()));
        assertEquals("海口", AppSession.getSiteInfo().getSiteName());
        assertEquals("2", user(0).get("siteid").getAsString());
    }
}
