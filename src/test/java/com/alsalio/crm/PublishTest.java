/*
 * Robolectric tests for the screens that publish, list, edit and share a broker's sale and rental
 * listings, plus the shared pickers, dialogs and viewers those screens open. Before each test a
 * fake backend is started and the app logs in to its main activity. Each test either navigates
 * from main through ActivityNavigator or builds a screen directly, then drives it with AppRun and
 * the window helpers here. It checks the shown texts, the intents started, the events posted on
 * the default EventBus, or the rows the backend now holds in its tables. tearDown stops the
 * backend and then replaces the default bus, in that order, so nothing registered during one test
 * receives events in the next.
 */
package com.alsalio.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.alsalio.crm.ui.view.gank.esf.SecondHandHouseActivity;
import com.alsalio.crm.ui.view.gank.fb.HousingDetailsActivity;
import com.alsalio.crm.ui.view.gank.fb.PublishBatchListActivity;
import com.alsalio.crm.ui.view.gank.fb.PublishCommunityInfoActivity;
import com.alsalio.crm.ui.view.gank.fb.PublishCoverPreviewPictureActivity;
import com.alsalio.crm.ui.view.gank.fb.PublishInputHouseInfoActivity;
import com.alsalio.crm.ui.view.gank.fb.PublishRentingHouseActivity;
import com.alsalio.crm.ui.view.my.activity.share.ShareResourcesActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.alsalio.crm.ui.view.gank.fb.PublishHuShiHaoActivity;
import com.alsalio.crm.ui.view.gank.fb.PublishInputHouseTitleActivity;
import com.alsalio.crm.ui.view.gank.fb.PublishSearchCommunityActivty;
import com.alsalio.crm.ui.view.gank.fb.PublishSearchSecondHandActivity;
import com.alsalio.crm.ui.view.gank.fb.PublishSecondHandHouseActivity;
import com.alsalio.crm.ui.view.gank.share.ShareWebLinkActivity;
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
    /**
     * Each test gets it from its own startBackend call; tests read its tables directly to see what
     * the screens sent.
     */
    private Backend backend;
    /**
     * The logged-in main activity that every ActivityNavigator call starts from.
     */
    private MainActivity main;

    /**
     * Runs before every test, so each test begins from its own startBackend call and a fresh
     * login.
     */
    @Before
    public void setUp() throws Exception {
        backend = AppRun.startBackend();
        main = AppRun.loginToMain("13800000001", "123456");
    }

    /**
     * Runs after every test, including failed ones.
     */
    @After
    public void tearDown() throws Exception {
        backend.stop();
        // Clearing the private static field makes the next EventBus.getDefault() build a new bus,
        // which drops both the screens and any Posted collectors registered by this test.
        java.lang.reflect.Field bus = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null); // the screens of this test stay registered otherwise
    }

    /** What the pickers and dialogs hand on (they post events). */
    public static class Posted {
        /**
         * Holds mixed types in arrival order: a Boolean for a warning, a JSON string for a filter
         * pick, a start~end string for a date range.
         */
        final List<Object> events = new ArrayList<>();

        @org.greenrobot.eventbus.Subscribe
        public void on(unnamed.WarningEvent event) {
            events.add(event.isConfirmed());
        }

        @org.greenrobot.eventbus.Subscribe
        public void on(unnamed.FiltrateEvent event) {
            // Gson writes the event's fields as JSON, so the filter test expects the picked
            // model's id and name as the only two keys.
            events.add(new com.google.gson.Gson().toJson(event));
        }

        @org.greenrobot.eventbus.Subscribe
        public void on(unnamed.DateSelectorEvent event) {
            // Joining with a tilde lets start and end compare as one string; a null side would
            // print as null through string concatenation.
            events.add(event.getStartDate() + "~" + event.getEndDate());
        }
    }

    /** The root views of every window (the activity, its popup windows and dialogs), newest last. */
    @SuppressWarnings("unchecked")
    private static List<View> windows() throws Exception {
        // Reflection on the framework's window registry, whose private mViews list holds the root
        // view of every window added so far.
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        java.lang.reflect.Field views = global.getDeclaredField("mViews");
        views.setAccessible(true);
        // The list is copied, so windows added or removed by a later tap do not change the list a
        // caller is iterating.
        return new ArrayList<>((List<View>) views.get(global.getMethod("getInstance").invoke(null)));
    }

    /** Taps the shown text in the newest window that shows it (a popup window's list item, a dialog button). */
    private static void tapText(String text) throws Exception {
        // Advances the main looper by 100 ms of virtual time, so a popup or dialog shown with a
        // delay is added before the search starts.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        List<View> roots = windows();
        // Walks from newest to oldest, so text shown both in a popup and in the activity
        // underneath is tapped in the popup.
        for (int i = roots.size() - 1; i >= 0; i--) {
            View view = AppRun.findText(roots.get(i), text);
            if (view != null) {
                // A list row's text view is usually not clickable itself, so the climb goes up to
                // the first clickable ancestor, or stops at the row that sits directly in an
                // AdapterView.
                while (!view.isClickable() && !(view.getParent() instanceof android.widget.AdapterView)) {
                    view = (View) view.getParent();
                }
                // Rows of a ListView or Spinner popup react through the list's item click
                // listener, not their own, so the click is routed through performItemClick with
                // the row's position and adapter id.
                if (view.getParent() instanceof android.widget.AdapterView) {
                    android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) view.getParent();
                    int position = list.getPositionForView(view);
                    list.performItemClick(view, position, list.getItemIdAtPosition(position));
                } else {
                    view.performClick();
                }
                AppRun.idle();
                return;
            }
        }
        // Reached only when the text is in none of the windows, after the 100 ms idle.
        throw new AssertionError("\"" + text + "\" in no window");
    }

    /** Taps the view of the id in the newest window that has it (a popup window's menu entry). */
    private static void tapId(int id) throws Exception {
        // Same idle as tapText, so a menu popup opened just before this call has time to attach.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            // findViewById searches the whole window, so an id that also exists in the activity is
            // still taken from the newest popup that has it.
            View view = roots.get(i).findViewById(id);
            if (view != null) {
                view.performClick();
                AppRun.idle();
                return;
            }
        }
        throw new AssertionError("no window has the view");
    }

    /** The view of the id in the list item that shows the text. */
    private static View inItem(android.app.Activity screen, String text, int id) {
        // Several rows can carry the same ids, so the row is found by its text first.
        View view = AppRun.findText(screen.getWindow().getDecorView(), text);
        assertNotNull("\"" + text + "\" on the screen", view);
        // Climbs until the view is a direct child of the RecyclerView, which is the row, and then
        // looks up the id only inside that row.
        while (!(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            view = (View) view.getParent();
        }
        return view.findViewById(id);
    }

    /**
     * Linear scan of the fb_houses table, comparing the id column as a string; a null result is
     * how the tests check that a row was deleted.
     */
    private JsonObject house(String id) {
        for (int i = 0; i < backend.table("fb_houses").size(); i++) {
            JsonObject h = backend.table("fb_houses").get(i).getAsJsonObject();
            if (h.get("id").getAsString().equals(id)) {
                return h;
            }
        }
        return null;
    }

    /**
     * Every text under the activity's decor view, so assertions see titles, list rows and toolbar
     * text alike.
     */
    private List<String> shown(android.app.Activity screen) {
        return AppRun.texts(screen.getWindow().getDecorView());
    }

    @Test
    public void secondHandListShowsMyListingsFiltersByStatusAndOpensTheDraftForEditing() throws Exception {
        ActivityNavigator.openSecondHandHouseList(main, "二手房发布");
        SecondHandHouseActivity list = AppRun.next(SecondHandHouseActivity.class);
        AppRun.waitForText(list, "钱江花园 江景两房");

        // The list shows only this broker's own sale listings: another broker's listing and a
        // rental are both absent.
        assertTrue(shown(list).containsAll(List.of("二手房发布", "翠苑一区 南北通透三房", "已上架", "320万", "3室2厅1卫", "草稿")));
        assertFalse("another broker's", shown(list).contains("钱江花园 高层四房"));
        assertFalse("a rental", shown(list).contains("翠苑一区 精装一室整租"));

        // Selecting the first tab opens the status filter as a popup window, which is why the
        // option is tapped with tapText rather than through the activity.
        list.getBinding().xtbl.getTabAt(0).select();
        AppRun.idle();
        tapText("草稿");
        // Filtering to drafts removes the listing that is up, and waiting for that confirms the
        // filter was applied.
        AppRun.waitFor("the drafts only", () -> !shown(list).contains("翠苑一区 南北通透三房"));
        AppRun.clickText(list, "钱江花园 江景两房");
        // Opening a draft starts the editor in edit mode with the draft's id.
        Intent edit = AppRun.started(PublishSecondHandHouseActivity.class);
        assertEquals("2", edit.getStringExtra("id"));
        assertEquals("edit", edit.getStringExtra("type"));

        // The overflow action opens a popup menu; its batch take-down entry starts the batch list
        // for sale listings in take-down mode.
        list.getBinding().includeTitleBar.toolbar.getMenu().performIdentifierAction(R.id.menu_more, 0);
        tapId(R.id.ll_plxj);
        Intent batch = AppRun.started(PublishBatchListActivity.class);
        assertEquals(List.of("esf", "down"), List.of(batch.getStringExtra("HousingType"), batch.getStringExtra("batchType")));
    }

    @Test
    public void aListingIsTakenDownFromItsMenuAndSharedAsAPoster() throws Exception {
        ActivityNavigator.openSecondHandHouseList(main, "二手房发布");
        SecondHandHouseActivity list = AppRun.next(SecondHandHouseActivity.class);
        AppRun.waitForText(list, "翠苑一区 南北通透三房");

        // inItem picks the share icon of this exact row, and sharing a sale listing opens the
        // poster screen.
        inItem(list, "翠苑一区 南北通透三房", R.id.iv_share).performClick();
        Intent poster = AppRun.started(SharePosterActivity.class);
        // The id extra is read through getExtras().get and String.valueOf, so the check holds
        // whether it was put as a string or a number.
        assertEquals("1", String.valueOf(poster.getExtras().get("id")));
        // The row's operation icon opens a menu; taking the listing down relabels the row and sets
        // status 2 in the backend.
        inItem(list, "翠苑一区 南北通透三房", R.id.iv_operation).performClick();
        AppRun.clickText(list, "下架");
        AppRun.waitForText(list, "已下架");
        assertEquals("2", house("1").get("status").getAsString());
    }

    @Test
    public void rentalListShowsMyRentalsAndDeletesOne() throws Exception {
        ActivityNavigator.openRentingHouse(main, "出租房源");
        RentingHouseActivity list = AppRun.next(RentingHouseActivity.class);
        // The rental list shows rentals only; the sale listing of the same community is absent.
        AppRun.waitForText(list, "翠苑一区 精装一室整租");
        assertTrue(shown(list).contains("3500元/月"));
        assertFalse(shown(list).contains("翠苑一区 南北通透三房"));

        // With only one rental shown, the first operation icon on the screen belongs to it.
        list.findViewById(R.id.iv_operation).performClick();
        AppRun.clickText(list, "删除");
        AppRun.waitFor("the deleted rental gone", () -> !shown(list).contains("翠苑一区 精装一室整租"));
        // The row is removed from the table, not just marked.
        assertEquals(null, house("3"));
    }

    @Test
    public void listingDetailShowsTheListingAndDeletesItFromTheMenu() throws Exception {
        // Opens the sale listing with id 1 as an own listing, so its detail offers a menu.
        ActivityNavigator.openHousingDetails(main, "esf", "1");
        HousingDetailsActivity detail = AppRun.next(HousingDetailsActivity.class);
        AppRun.waitForText(detail, "翠苑一区 南北通透三房");
        assertTrue(shown(detail).containsAll(List.of("320万", "3室2厅1卫", "89㎡", "南北", "精装", "5/18层", "唯一住房", "翠苑一区")));

        detail.getBinding().shareLayout.performClick();
        assertEquals("1", AppRun.started(SharePosterActivity.class).getStringExtra("id"));
        // The menu opens a popup, so the delete entry is tapped with tapText; deleting removes the
        // row and closes the detail.
        detail.getBinding().toolbar.menu.performClick();
        tapText("删除");
        AppRun.waitFor("the listing deleted", () -> house("1") == null);
        AppRun.waitFor("the detail closed", detail::isFinishing);
    }

    @Test
    public void rentalDetailSharesALinkAndASharedListingHasNoMenu() throws Exception {
        ActivityNavigator.openHousingDetails(main, "zf", "3");
        HousingDetailsActivity rental = AppRun.next(HousingDetailsActivity.class);
        AppRun.waitForText(rental, "3500元/月");
        // A rental's share opens a web link screen, while a sale listing's opens a poster.
        rental.getBinding().shareLayout.performClick();
        AppRun.started(ShareWebLinkActivity.class);

        // Listing 4 belongs to another broker (see the list tests), so opening it as an own sale
        // listing only shows the not-found toast.
        ActivityNavigator.openHousingDetails(main, "esf", "4");
        AppRun.next(HousingDetailsActivity.class);
        AppRun.waitForToast("房源不存在");

        // The shared route shows the same listing but hides the menu, so no edit or delete is
        // offered.
        ActivityNavigator.openHousingDetailsGx(main, "4");
        HousingDetailsActivity shared = AppRun.next(HousingDetailsActivity.class);
        AppRun.waitForText(shared, "钱江花园 高层四房");
        assertEquals(View.GONE, shared.getBinding().toolbar.menu.getVisibility());
    }

    @Test
    public void aNewSaleListingIsPublishedWithItsCommunityTitleAndPrice() throws Exception {
        ActivityNavigator.openPublishSecondHandHouse(main, null, "publish");
        PublishSecondHandHouseActivity publish = AppRun.next(PublishSecondHandHouseActivity.class);

        // Choosing the community goes through a search screen and then an info screen. Confirming
        // the info screen also finishes the search screen, returning straight to the editor.
        publish.getBinding().llXiaoqu.performClick();
        PublishSearchCommunityActivty search = AppRun.next(PublishSearchCommunityActivty.class);
        // The query filters the results: a community without the typed text is not listed.
        AppRun.type(search.getBinding().editSearch, "翠苑");
        AppRun.waitForText(search, "翠苑一区");
        assertFalse(shown(search).contains("钱江花园"));
        AppRun.clickText(search, "翠苑一区");
        PublishCommunityInfoActivity community = AppRun.next(PublishCommunityInfoActivity.class);
        assertTrue(shown(community).containsAll(List.of("翠苑一区", "文三路翠苑街道", "西湖区")));
        community.getBinding().includeTitleBar.menuView.performClick();
        assertTrue(search.isFinishing());
        AppRun.waitForText(publish, "翠苑一区");

        publish.getBinding().llFybt.performClick();
        PublishInputHouseTitleActivity title = AppRun.next(PublishInputHouseTitleActivity.class);
        // Pressing done on an empty title keeps the screen open and shows the empty-input toast.
        title.getBinding().contentEdit.onEditorAction(EditorInfo.IME_ACTION_DONE);
        AppRun.waitForToast("请输入内容");
        AppRun.type(title.getBinding().contentEdit, "翠苑一区 满五唯一");
        title.getBinding().contentEdit.onEditorAction(EditorInfo.IME_ACTION_DONE);
        AppRun.waitForText(publish, "翠苑一区 满五唯一");

        // Publish checks in a fixed order: first the agreement checkbox, then the price, so each
        // tap shows only the first missing item.
        AppRun.tap(publish.getBinding().rtvPublish);
        AppRun.waitForToast("请阅读并同意《示例房源发布规则》");
        publish.getBinding().cboxPublishAgreement.setChecked(true);
        AppRun.tap(publish.getBinding().rtvPublish);
        AppRun.waitForToast("请输入售价");
        AppRun.type(publish.getBinding().editShouJiaEdit, "298");
        AppRun.type(publish.getBinding().editMianJiEdit, "86");
        AppRun.tap(publish.getBinding().rtvPublish);
        // The new row is expected under id 5, the next id after the four listings these tests use.
        AppRun.waitFor("the listing published", () -> house("5") != null);
        JsonObject added = house("5");
        // Published right away, so status is 1. The community name goes to title, the typed title
        // to biaoti and price and area to jiage and mianji, while the untouched owner name is sent
        // as an empty string.
        assertEquals(List.of("1", "翠苑一区", "1", "298", "86", "翠苑一区 满五唯一", ""), List.of(added.get("status").getAsString(),
                added.get("title").getAsString(), added.get("xgid").getAsString(), added.get("jiage").getAsString(),
                added.get("mianji").getAsString(), added.get("biaoti").getAsString(), added.get("yezhu_name").getAsString()));
        AppRun.waitFor("the editor closed", publish::isFinishing);
    }

    @Test
    public void aListingsRoomIsPickedFromTheCommunityDictionaryAndTheEditSaved() throws Exception {
        ActivityNavigator.openPublishSecondHandHouse(main, "1", "edit");
        PublishSecondHandHouseActivity edit = AppRun.next(PublishSecondHandHouseActivity.class);
        // The edit screen loads listing 1 and shows its room label, price and floor price before
        // anything is changed.
        AppRun.waitForText(edit, "3栋2单元1201室");
        assertEquals("320", edit.getBinding().editShouJiaEdit.getText().toString());
        assertEquals("300", edit.getBinding().getDijia());

        edit.getBinding().llHsh.performClick();
        PublishHuShiHaoActivity room = AppRun.next(PublishHuShiHaoActivity.class);
        // Only the second column is used: it is the text to tap in the dictionary screen.
        String[][] picks = {{"building", "3"}, {"unit", "2"}, {"house", "1202"}};
        // The room fields are tapped in order building, unit, room; each tap opens a new
        // dictionary screen, which returns its pick.
        int[] fields = {R.id.tv_ld, R.id.tv_dy, R.id.tv_lou_dong};
        for (int i = 0; i < 3; i++) {
            room.findViewById(fields[i]).performClick();
            PublishSearchSecondHandActivity dictionary = AppRun.next(PublishSearchSecondHandActivity.class);
            AppRun.waitForText(dictionary, picks[i][1]);
            AppRun.clickText(dictionary, picks[i][1]);
        }
        // Confirming the room screen rewrites the editor's room label from the three picks.
        room.getBinding().titleBar.menuView.performClick();
        AppRun.waitForText(edit, "3栋2单元1202室");

        AppRun.type(edit.getBinding().editShouJiaEdit, "310");
        edit.getBinding().cboxPublishAgreement.setChecked(true);
        AppRun.tap(edit.getBinding().rtvPublish);
        // Saving stores the room as building-unit-room joined by hyphens, and publishing keeps the
        // status at 1.
        AppRun.waitFor("the edit saved", () -> house("1").get("jiage").getAsString().equals("310"));
        assertEquals("3-2-1202", house("1").get("fanghao").getAsString());
        assertEquals("1", house("1").get("status").getAsString());
    }

    @Test
    public void batchTakeDownListsTheListingsThatAreUpAndTakesTheSelectedDown() throws Exception {
        ActivityNavigator.openPublishBatchList(main, "esf", "down");
        PublishBatchListActivity batch = AppRun.next(PublishBatchListActivity.class);
        AppRun.waitForText(batch, "翠苑一区 南北通透三房");
        // Only listings that are up can be taken down, so a draft is not offered.
        assertFalse("a draft", shown(batch).contains("钱江花园 江景两房"));

        AppRun.clickText(batch, "翠苑一区 南北通透三房");
        // The counter shows the selected count against a limit of 20 and returns to zero once the
        // take-down succeeds.
        AppRun.waitForText(batch, "已选1/20");
        AppRun.tap(batch.findViewById(R.id.tv_submit));
        AppRun.waitForToast("下架成功");
        assertEquals("2", house("1").get("status").getAsString());
        AppRun.waitForText(batch, "已选0/20");
    }

    @Test
    public void aRentalDraftIsSavedWithItsDescription() throws Exception {
        ActivityNavigator.openPublishRentingHouse(main, null, "publish");
        PublishRentingHouseActivity rent = AppRun.next(PublishRentingHouseActivity.class);

        rent.getBinding().llFyxq.performClick();
        PublishInputHouseInfoActivity info = AppRun.next(PublishInputHouseInfoActivity.class);
        AppRun.type(info.getBinding().contentEdit, "近地铁，拎包入住");
        info.getBinding().contentEdit.onEditorAction(EditorInfo.IME_ACTION_DONE);
        AppRun.waitForText(rent, "近地铁，拎包入住");
        // The form's EditTexts are taken by position: index 1 is the rent and index 3 the owner's
        // name.
        List<EditText> fields = AppRun.edits(rent.getBinding().getRoot());
        AppRun.type(fields.get(1), "2800");
        AppRun.type(fields.get(3), "吴先生");
        // Saving as a draft skips the agreement check, so the row appears with status 0.
        AppRun.tap(rent.getBinding().rtvDraft);

        AppRun.waitFor("the draft saved", () -> house("5") != null);
        // The rental is stored with kind zf; the owner phone left empty is sent as an empty
        // string.
        assertEquals(List.of("zf", "0", "2800", "近地铁，拎包入住", "吴先生", ""), List.of(house("5").get("kind").getAsString(),
                house("5").get("status").getAsString(), house("5").get("jiage").getAsString(), house("5").get("content").getAsString(),
                house("5").get("yezhu_name").getAsString(), house("5").get("yezhu_tel").getAsString()));
    }

    @Test
    public void aRentalsEditShowsItsTermsAndSavesTheNewRent() throws Exception {
        ActivityNavigator.openPublishRentingHouse(main, "3", "edit");
        PublishRentingHouseActivity rent = AppRun.next(PublishRentingHouseActivity.class);
        AppRun.waitForText(rent, "翠苑一区 精装一室整租");
        assertTrue(shown(rent).containsAll(List.of("整租", "押一付三", "翠苑一区")));

        // Only the rent changes; publishing keeps status 1 and leaves the rental type and
        // community title as loaded.
        AppRun.type(AppRun.edits(rent.getBinding().getRoot()).get(1), "3300");
        rent.getBinding().cboxPublishAgreement.setChecked(true);
        AppRun.tap(rent.getBinding().rtvPublish);
        AppRun.waitFor("the new rent saved", () -> house("3").get("jiage").getAsString().equals("3300"));
        assertEquals(List.of("1", "0", "翠苑一区"), List.of(house("3").get("status").getAsString(),
                house("3").get("type").getAsString(), house("3").get("title").getAsString()));
    }

    @Test
    public void aPickedPhotoIsUploadedMadeTheCoverAndSavedWithTheListing() throws Exception {
        // A real 800x600 JPEG is written to the cache directory, so the upload carries actual
        // bytes and the backend records a nonzero size.
        java.io.File file = new java.io.File(main.getCacheDir(), "room.jpg");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            android.graphics.Bitmap.createBitmap(800, 600, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.JPEG, 80, out);
        }
        LocalMedia picked = new LocalMedia(file.getPath(), "image/jpeg");
        picked.setRealPath(file.getPath());
        picked.setAndroidQToPath(file.getPath());
        // The picked media is queued before the editor opens, so choosing from the gallery returns
        // this file without showing the picker.
        PictureSelector.setPickedMedia(List.of(picked));
        ActivityNavigator.openPublishSecondHandHouse(main, "1", "edit");
        PublishSecondHandHouseActivity edit = AppRun.next(PublishSecondHandHouseActivity.class);
        AppRun.waitForText(edit, "3栋2单元1201室");

        ViewGroup grid = edit.getBinding().gvFyzp;
        // Listing 1 has one photo, so the grid shows that photo plus the add cell at index 1.
        AppRun.waitFor("the listing's photo and the add cell", () -> grid.getChildCount() == 2);
        grid.getChildAt(1).performClick();
        tapText("从手机相册选择");
        // The upload adds a row to fb_photos, and the size check confirms the file's bytes
        // arrived.
        AppRun.waitFor("the photo uploaded", () -> backend.table("fb_photos").size() == 1);
        assertTrue(backend.table("fb_photos").get(0).getAsJsonObject().get("size").getAsInt() > 0);

        AppRun.waitFor("the uploaded photo shown", () -> grid.getChildCount() == 3);
        ViewGroup content = edit.findViewById(android.R.id.content);
        // The next tap waits until the upload's loading view has left the content frame, which
        // means the upload's answer has been handled.
        AppRun.waitFor("the upload answered (its loading gone)", () -> java.util.stream.IntStream.range(0, content.getChildCount())
                .noneMatch(i -> content.getChildAt(i) instanceof com.lxj.xpopup.impl.LoadingPopupView));
        // After the upload, index 1 holds the new photo, so the preview reads 2/2: the second of
        // two photos.
        grid.getChildAt(1).performClick();
        PublishCoverPreviewPictureActivity preview = AppRun.next(PublishCoverPreviewPictureActivity.class);
        assertEquals("2/2", preview.getBinding().tvCount.getText().toString());
        preview.getBinding().tvCover.performClick();
        edit.getBinding().cboxPublishAgreement.setChecked(true);
        AppRun.tap(edit.getBinding().rtvPublish);
        // The uploaded photo's path is appended after the existing one. The expected thumb of 1
        // matches the zero-based position of the photo made cover above.
        AppRun.waitFor("the edit saved", () -> house("1").get("picurls").getAsString().equals("uploads/ad.png,uploads/fb/1.jpg"));
        assertEquals("1", house("1").get("thumb").getAsString());
    }

    @Test
    public void sharedListingsOfAllBrokersFilterByDistrictAndOpenTheirDetail() throws Exception {
        // Empty district and filter arguments list the shared listings of all brokers; a draft is
        // never shared.
        ActivityNavigator.startEsfShare(main, "", "");
        ShareResourcesActivity shared = AppRun.next(ShareResourcesActivity.class);
        AppRun.waitForText(shared, "钱江花园 高层四房");
        assertTrue(shown(shared).containsAll(List.of("翠苑一区 南北通透三房", "安居地产二店", "880万")));
        assertFalse("a draft", shown(shared).contains("钱江花园 江景两房"));

        // The first tab opens the district filter as a popup; picking a district hides listings of
        // other districts.
        shared.getBinding().xtbl.getTabAt(0).select();
        AppRun.idle();
        tapText("上城区");
        AppRun.waitFor("the district's listings", () -> !shown(shared).contains("翠苑一区 南北通透三房"));
        AppRun.clickText(shared, "钱江花园 高层四房");
        // A shared listing opens its detail with the gx type, the route that hides the owner's
        // menu.
        Intent detail = AppRun.started(HousingDetailsActivity.class);
        assertEquals(List.of("gx", "4"), List.of(detail.getStringExtra("HousingType"), detail.getStringExtra("id")));
    }

    @Test
    public void webPageLoadsItsUrlAndSharesWhenThePageAllowsIt() throws Exception {
        ActivityNavigator.openWebPageWithTitle(main, "https://rules.example/data/fy_postrule.html", "房源发布规则");
        com.alsalio.crm.ui.view.gank.DefaultWebViewActivity web = AppRun.next(com.alsalio.crm.ui.view.gank.DefaultWebViewActivity.class);
        assertTrue(shown(web).contains("房源发布规则"));
        // The WebView is the container's first child.
        android.webkit.WebView page = (android.webkit.WebView) web.getBinding().webviewContainer.getChildAt(0);
        assertEquals("https://rules.example/data/fy_postrule.html", org.robolectric.Shadows.shadowOf(page).getLastLoadedUrl());

        // Robolectric's shadow returns the object the activity registered as the JsBridge
        // JavaScript interface. Calling the getShare handler with is_share 1 stands in for the
        // page asking to allow sharing.
        unnamed.JsBridge.Builder bridge = (unnamed.JsBridge.Builder) org.robolectric.Shadows.shadowOf(page).getJavascriptInterface("JsBridge");
        bridge.callHandler("getShare", "{\"is_share\":1,\"title\":\"发布规则\",\"thumb\":\"\",\"description\":\"\",\"url\":\"https://rules.example/s\"}");
        AppRun.idle();
        // After the page allows it, the toolbar's share action opens the web link share screen.
        web.getBinding().toolbar.toolbar.getMenu().performIdentifierAction(R.id.menu_share, 0);
        AppRun.started(ShareWebLinkActivity.class);
    }

    @Test
    public void warningHandsOnTheConfirmationAndCloses() throws Exception {
        Posted posted = new Posted();
        // Registered before the warning opens so its confirmation event is caught; tearDown drops
        // the registration.
        org.greenrobot.eventbus.EventBus.getDefault().register(posted);
        ActivityNavigator.openWarning(main, "确定要注销账号吗？");
        com.alsalio.crm.ui.view.my.activity.WarningActivity warning = AppRun.next(com.alsalio.crm.ui.view.my.activity.WarningActivity.class);
        assertTrue(shown(warning).contains("确定要注销账号吗？"));

        warning.getBinding().confirmButton.performClick();
        AppRun.waitFor("the warning closed", warning::isFinishing);
        // Confirming posts exactly one event, carrying true, and closes the screen.
        assertEquals(List.of(true), posted.events);
    }

    @Test
    public void dateSelectorHandsOnThePickedRangeAndAsksForAStart() throws Exception {
        Posted posted = new Posted();
        org.greenrobot.eventbus.EventBus.getDefault().register(posted);
        ActivityNavigator.openDateSelector(main, false, "2024-01-01", "2024-03-31");
        com.alsalio.crm.ui.view.gank.DateSelectorActivity dates = AppRun.next(com.alsalio.crm.ui.view.gank.DateSelectorActivity.class);
        assertTrue(shown(dates).containsAll(List.of("2024-01-01", "2024-03-31")));

        // DatePicker months are zero-based, so the month argument 1 shows as the second month in
        // the start field.
        dates.getBinding().datePicker.updateDate(2024, 1, 15);
        AppRun.waitForText(dates, "2024-02-15");
        // Confirming posts the edited start together with the untouched end as one range.
        dates.getBinding().header.menuView.performClick();
        assertEquals(List.of("2024-02-15~2024-03-31"), posted.events);

        // The delete icon clears the start, after which confirming is refused with a toast asking
        // for a start.
        dates.getBinding().deleteIcon.performClick();
        dates.getBinding().header.menuView.performClick();
        AppRun.waitForToast("请选择开始时间");

        // Opening with empty dates and tapping the start field fills in today, formatted the same
        // way the screen shows dates.
        ActivityNavigator.openDateSelector(main, false, "", "");
        com.alsalio.crm.ui.view.gank.DateSelectorActivity empty = AppRun.next(com.alsalio.crm.ui.view.gank.DateSelectorActivity.class);
        empty.getBinding().startTimeText.performClick();
        assertTrue(shown(empty).contains(new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date())));
    }

    @Test
    public void photoViewerPagesThroughThePhotosAndOpensTheHouseType() throws Exception {
        com.alsalio.crm.ui.model.PhotoViewModel model = new com.alsalio.crm.ui.model.PhotoViewModel();
        ArrayList<com.alsalio.crm.ui.model.PhotoViewModel.PhotoView> photos = new ArrayList<>();
        // Two photos: the first has an empty id, the second has id 7, which the house type link
        // passes on.
        for (String[] p : new String[][]{{"", "效果图"}, {"7", "A户型 三室两厅"}}) {
            com.alsalio.crm.ui.model.PhotoViewModel.PhotoView photo = new com.alsalio.crm.ui.model.PhotoViewModel.PhotoView();
            photo.setId(p[0]);
            photo.setName(p[1]);
            photo.setUrl(backend.url() + "uploads/ad.png");
            photos.add(photo);
        }
        model.setPhotoViews(photos);
        model.setCurrentPos(0);
        ActivityNavigator.openPhotoView(main, model);
        com.alsalio.crm.ui.view.gank.PhotoViewActivity viewer = AppRun.next(com.alsalio.crm.ui.view.gank.PhotoViewActivity.class);
        // The counter is the one-based position over the total; paging to index 1 shows 2/2 and
        // the second caption.
        assertTrue(shown(viewer).containsAll(List.of("1/2", "效果图")));

        viewer.getBinding().vpPhotoView.setCurrentItem(1);
        AppRun.waitForText(viewer, "A户型 三室两厅");
        assertTrue(shown(viewer).contains("2/2"));
        viewer.getBinding().hxLayout.performClick();
        // The id extra is read through get and String.valueOf, so it matches whether it was put as
        // a string or a number.
        assertEquals("7", String.valueOf(AppRun.started(com.alsalio.crm.ui.view.home.activity.DetailsHouseTypeActivity.class).getExtras().get("id")));
    }

    @Test
    public void theCameraTakesTheLayoutPictureUpToItsLimitAndHandsItToTheEditor() throws Exception {
        java.io.ByteArrayOutputStream jpeg = new java.io.ByteArrayOutputStream();
        android.graphics.Bitmap.createBitmap(640, 480, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.JPEG, 80, jpeg);
        // The JPEG bytes are queued as the next picture the camera view returns; the finally block
        // clears them, so later tests get no picture.
        com.otaliastudios.cameraview.CameraView.setNextPicture(jpeg.toByteArray());
        try {
            ActivityNavigator.openPublishSecondHandHouse(main, null, "publish");
            PublishSecondHandHouseActivity publish = AppRun.next(PublishSecondHandHouseActivity.class);
            AppRun.idle();
            // In a new listing, the layout picture grid's first cell opens the source choice
            // popup.
            publish.getBinding().gvHxt.getChildAt(0).performClick();
            tapText("拍照");
            com.alsalio.crm.ui.view.gank.camera.PublishHouseCameraActivity camera =
                    AppRun.next(com.alsalio.crm.ui.view.gank.camera.PublishHouseCameraActivity.class);
            // The counter shows pictures taken against a limit of one; a second shot is refused
            // with a toast.
            assertEquals("0/1", camera.getBinding().maxCountText.getText().toString());

            camera.getBinding().takePictureButton.performClick();
            AppRun.waitFor("the picture taken", () -> camera.getBinding().maxCountText.getText().toString().equals("1/1"));
            camera.getBinding().takePictureButton.performClick();
            AppRun.waitForToast("最多只能拍摄1张");
            // Completing uploads the picture to fb_photos and closes the camera.
            camera.getBinding().completeText.performClick();
            AppRun.waitFor("the picture uploaded", () -> backend.table("fb_photos").size() == 1);
            AppRun.waitFor("the camera closed", camera::isFinishing);
        } finally {
            com.otaliastudios.cameraview.CameraView.setNextPicture(null);
        }
    }

    @Test
    public void olderListingDetailShowsMyListingAndPutsItBackUp() throws Exception {
        // Status 2 marks the listing as taken down before the screen loads it, so its menu offers
        // putting it back up.
        house("1").addProperty("status", "2");
        Intent intent = new Intent(main, com.alsalio.crm.ui.view.gank.fb.PublishHousingDetailsActivity.class)
                .putExtra("HousingType", "esf").putExtra("id", "1");
        // Built directly with Robolectric, whose setup() runs create, start and resume.
        com.alsalio.crm.ui.view.gank.fb.PublishHousingDetailsActivity detail = org.robolectric.Robolectric
                .buildActivity(com.alsalio.crm.ui.view.gank.fb.PublishHousingDetailsActivity.class, intent).setup().get();
        AppRun.waitForText(detail, "翠苑一区 南北通透三房");

        detail.getBinding().includeToolbar.menu.performClick();
        tapText("上架");
        // Putting the listing back up sets status 1 and closes the detail.
        AppRun.waitFor("the listing up again", () -> house("1").get("status").getAsString().equals("1"));
        AppRun.waitFor("the detail closed", detail::isFinishing);
    }

    @Test
    public void sharedListingDetailShowsTheProviderAndSharesAPoster() throws Exception {
        Intent intent = new Intent(main, com.alsalio.crm.ui.view.my.activity.share.ShareResourcesDetailActivity.class).putExtra("id", "4");
        com.alsalio.crm.ui.view.my.activity.share.ShareResourcesDetailActivity detail = org.robolectric.Robolectric
                .buildActivity(com.alsalio.crm.ui.view.my.activity.share.ShareResourcesDetailActivity.class, intent).setup().get();
        AppRun.waitForText(detail, "钱江花园 高层四房");
        // Listing 4 is another broker's shared listing; the detail shows its price, area and
        // layout.
        assertTrue(shown(detail).containsAll(List.of("880万", "142㎡", "4室2厅2卫")));

        detail.getBinding().llShare.performClick();
        assertEquals("4", AppRun.started(SharePosterActivity.class).getStringExtra("id"));
    }

    @Test
    public void videoPlaysTheGivenVideoAndClosesOnBack() throws Exception {
        String url = backend.url() + "uploads/loupan.mp4";
        // Registers a 60-second clip with no preparation delay for this data source, so the shadow
        // player can prepare and start the video.
        org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(org.robolectric.shadows.util.DataSource.toDataSource(url),
                new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(60_000, 0));
        org.robolectric.Shadows.shadowOf(main.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ActivityNavigator.openVideo(main, url);
        com.alsalio.crm.ui.view.gank.VideoActivity video = AppRun.next(com.alsalio.crm.ui.view.gank.VideoActivity.class);
        assertEquals(url, video.getBinding().video.getDataSource().getData());
        // The player has started, not just prepared.
        assertEquals(com.kk.taurus.playerbase.widget.BaseVideoView.STATE_STARTED, video.getBinding().video.getState());

        video.onBackPressed();
        AppRun.waitFor("the video closed", video::isFinishing);
    }

    @Test
    public void bottomFilterListHandsOnThePickedItem() throws Exception {
        Posted posted = new Posted();
        org.greenrobot.eventbus.EventBus.getDefault().register(posted);
        // The list extra carries two choices, and the id extra is 0.
        ArrayList<com.alsalio.crm.ui.model.FiltrateModel> models = new ArrayList<>(List.of(
                new com.alsalio.crm.ui.model.FiltrateModel("0", "不限"), new com.alsalio.crm.ui.model.FiltrateModel("2", "西湖区")));
        Intent intent = new Intent(main, com.alsalio.crm.ui.view.gank.BottomFiltrateListActivity.class)
                .putExtra("id", "0").putParcelableArrayListExtra("FiltrateModel", models);
        com.alsalio.crm.ui.view.gank.BottomFiltrateListActivity list = org.robolectric.Robolectric
                .buildActivity(com.alsalio.crm.ui.view.gank.BottomFiltrateListActivity.class, intent).setup().get();
        AppRun.waitForText(list, "西湖区");

        AppRun.clickText(list, "西湖区");
        // Picking a row posts one event holding that model's id and name, then closes the list.
        assertEquals(List.of("{\"id\":\"2\",\"name\":\"西湖区\"}"), posted.events);
        AppRun.waitFor("the list closed", list::isFinishing);
    }

    @Test
    public void projectImageDemoPlacesTheBuildingsAndSelectsOne() throws Exception {
        com.alsalio.crm.ui.view.main.LoupanImageViewActivity demo = org.robolectric.Robolectric
                .buildActivity(com.alsalio.crm.ui.view.main.LoupanImageViewActivity.class).setup().get();
        // The demo lays out labelled buildings; the last label appearing means the layout is done.
        AppRun.waitForText(demo, "8#");
        assertTrue(shown(demo).containsAll(List.of("1#", "4#")));
        AppRun.type(demo.getBinding().editText, "3");
        demo.getBinding().button.performClick();
        // Typing 3 and pressing the button turns the label 4# white, so the typed number counts
        // from zero.
        assertEquals(demo.getColor(R.color.white), ((TextView) AppRun.findText(demo.getBinding().loupanImageView, "4#")).getCurrentTextColor());
    }
}
