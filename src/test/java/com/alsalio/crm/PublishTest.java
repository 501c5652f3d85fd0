package com.alsalio.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alsalio.crm.ui.view.gank.esf.SecondHandHouseActivity;
import com.alsalio.crm.ui.view.gank.fb.PublishSecondHandHouseActivity;
import com.alsalio.crm.ui.view.gank.share.SharePosterActivity;
import com.alsalio.crm.ui.view.gank.zf.RentingHouseActivity;
import com.alsalio.crm.ui.view.main.MainActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import backend.Backend;
import unnamed.ActivityNavigator;

/** PUBLISH and COMMON: publishing listings to the portal, shared listings, common pages and pickers. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class PublishTest {
    private Backend backend;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        backend = AppRun.startBackend();
        main = AppRun.loginToMain("13800000001", "123456");
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /** The root views of every window (the activity, its popup windows and dialogs), newest last. */
    @SuppressWarnings("unchecked")
    private static List<View> windows() throws Exception {
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        java.lang.reflect.Field views = global.getDeclaredField("mViews");
        views.setAccessible(true);
        return new ArrayList<>((List<View>) views.get(global.getMethod("getInstance").invoke(null)));
    }

    /** Taps the shown text in the newest window that shows it (a popup window's list item, a dialog button). */
    private static void tapText(String text) throws Exception {
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View view = find(roots.get(i), text);
            if (view != null) {
                while (!view.isClickable()) {
                    view = (View) view.getParent();
                }
                view.performClick();
                AppRun.idle();
                return;
            }
        }
        throw new AssertionError("\"" + text + "\" in no window");
    }

    private static View find(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The view of the id in the list item that shows the text. */
    private static View inItem(android.app.Activity screen, String text, int id) {
        View view = find(screen.getWindow().getDecorView(), text);
        assertNotNull("\"" + text + "\" on the screen", view);
        while (!(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            view = (View) view.getParent();
        }
        return view.findViewById(id);
    }

    private JsonObject house(String id) {
        for (int i = 0; i < backend.table("fb_houses").size(); i++) {
            JsonObject h = backend.table("fb_houses").get(i).getAsJsonObject();
            if (h.get("id").getAsString().equals(id)) {
                return h;
            }
        }
        return null;
    }

    private List<String> shown(android.app.Activity screen) {
        return AppRun.texts(screen.getWindow().getDecorView());
    }

    @Test
    public void secondHandListShowsMyListingsFiltersByStatusAndOpensTheDraftForEditing() throws Exception {
        ActivityNavigator.openSecondHandHouseList(main, "二手房发布");
        SecondHandHouseActivity list = AppRun.next(SecondHandHouseActivity.class);
        AppRun.waitForText(list, "钱江花园 江景两房");

        assertTrue(shown(list).containsAll(List.of("二手房发布", "翠苑一区 南北通透三房", "已上架", "320万", "3室2厅1卫", "草稿")));
        assertFalse("another broker's", shown(list).contains("钱江花园 高层四房"));
        assertFalse("a rental", shown(list).contains("翠苑一区 精装一室整租"));

        list.getBinding().xtbl.getTabAt(0).select();
        AppRun.idle();
        tapText("草稿");
        AppRun.waitFor("the drafts only", () -> !shown(list).contains("翠苑一区 南北通透三房"));
        AppRun.clickText(list, "钱江花园 江景两房");
        Intent edit = AppRun.started(PublishSecondHandHouseActivity.class);
        assertEquals("2", edit.getStringExtra("id"));
        assertEquals("edit", edit.getStringExtra("type"));
    }

    @Test
    public void aListingIsTakenDownFromItsMenuAndSharedAsAPoster() throws Exception {
        ActivityNavigator.openSecondHandHouseList(main, "二手房发布");
        SecondHandHouseActivity list = AppRun.next(SecondHandHouseActivity.class);
        AppRun.waitForText(list, "翠苑一区 南北通透三房");

        inItem(list, "翠苑一区 南北通透三房", R.id.iv_share).performClick();
        Intent poster = AppRun.started(SharePosterActivity.class);
        assertEquals("1", String.valueOf(poster.getExtras().get("id")));
        inItem(list, "翠苑一区 南北通透三房", R.id.iv_operation).performClick();
        AppRun.clickText(list, "下架");
        AppRun.waitForText(list, "已下架");
        assertEquals("2", house("1").get("status").getAsString());
    }

    @Test
    public void rentalListShowsMyRentalsAndDeletesOne() throws Exception {
        ActivityNavigator.openRentingHouse(main, "出租房源");
        RentingHouseActivity list = AppRun.next(RentingHouseActivity.class);
        AppRun.waitForText(list, "翠苑一区 精装一室整租");
        assertTrue(shown(list).contains("3500元/月"));
        assertFalse(shown(list).contains("翠苑一区 南北通透三房"));

        list.findViewById(R.id.iv_operation).performClick();
        AppRun.clickText(list, "删除");
        AppRun.waitFor("the deleted rental gone", () -> !shown(list).contains("翠苑一区 精装一室整租"));
        assertEquals(null, house("3"));
    }
}
