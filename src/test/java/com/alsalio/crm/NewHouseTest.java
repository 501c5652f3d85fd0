package com.alsalio.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alsalio.crm.ui.view.home.activity.DetailsHouseActivity;
import com.alsalio.crm.ui.view.home.activity.NewHouseListActivity;
import com.alsalio.crm.ui.view.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import backend.Backend;
import unnamed.ActivityNavigator;

/** NEWHOUSE and MAP: project lists, search, details and their sub-pages, collections, the map screens. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class NewHouseTest {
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

    private static List<String> shown(Activity screen) {
        return AppRun.texts(screen.getWindow().getDecorView());
    }

    /** Clicks the text in the shown popup window (a filter list). */
    private static void clickInPopup(String text) {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull("a popup is shown", popup);
        View root = popup.getContentView();
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        View view = find(root, text);
        assertNotNull("\"" + text + "\" in the popup", view);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        AppRun.idle();
    }

    private static View find(View root, String text) {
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

    @Test
    public void newHouseListShowsTheSitesProjectsAndItsFiltersNarrowIt() throws Exception {
        ActivityNavigator.openNewHouseList(main, null, false, "", "");
        NewHouseListActivity list = AppRun.next(NewHouseListActivity.class);
        AppRun.waitForText(list, "钱江新苑");
        assertTrue(shown(list).containsAll(List.of("西湖印象城", "价格")));
        assertFalse("lvju and other sites", shown(list).contains("千岛湖度假公寓") || shown(list).contains("海口湾一号"));

        list.getBinding().tabLayout.getTabAt(1).select();
        clickInPopup("5万以上");
        AppRun.waitFor("the narrowed list", () -> !shown(list).contains("西湖印象城"));
        assertTrue(shown(list).contains("钱江新苑"));

        AppRun.clickText(list, "钱江新苑");
        assertEquals("102", AppRun.started(DetailsHouseActivity.class).getStringExtra("id"));
    }
}
