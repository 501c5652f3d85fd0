/*
 * Robolectric tests of the second-hand and rental listing flows, outer-net inquiries and data
 * migration, run against the test backend. setUp starts the backend, logs in and records
 * MainActivity. Each screen built through the local next() is also recorded in opened, so tearDown
 * can unregister it and its fragments from EventBus. tearDown also clears the media that
 * pickablePhoto queued. Helpers pick rows by text, confirm a form row's picker with its first
 * option, and run the shared owner step through community search and the room-number dictionary.
 * Tests check both what screens show and the backend's stored rows.
 */
package com.alsalio.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import android.app.Dialog;

import com.alsalio.crm.ui.view.main.MainActivity;
import com.alsalio.crm.ui.view.my.activity.DataMigrationActivity;
import com.alsalio.crm.ui.view.my.activity.EmployeeStoreSelectActivity;
import com.alsalio.crm.ui.view.my.activity.OuterNetDetailsActivity;
import com.alsalio.crm.ui.view.my.activity.OuterNetListCustomerListActivity;
import com.alsalio.crm.ui.view.second.AddRentHouseActivity;
import com.alsalio.crm.ui.view.second.SecondCameraActivity;
import com.alsalio.crm.ui.view.second.UploadImgActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.alsalio.crm.ui.view.second.AddFollowActivity;
import com.alsalio.crm.ui.view.second.AddHomeownersActivity;
import com.alsalio.crm.ui.view.second.AddSellHouseActivity;
import com.alsalio.crm.ui.view.second.AddVisitActivity;
import com.alsalio.crm.ui.view.second.EditRoomNumberActivity;
import com.alsalio.crm.ui.view.second.SearchRoomNumberActivity;
import com.alsalio.crm.ui.view.second.SecondHouseDetailsActivity;
import com.alsalio.crm.ui.view.second.SecondHouseListActivity;
import com.alsalio.crm.ui.view.second.SelectVillageActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import backend.Backend;
import unnamed.ActivityNavigator;

/** ERP: second-hand (esf) and rental (zf) listings, outer-net inquiries, data migration. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class ErpTest {
    /**
     * Fresh per test: stopped in tearDown and started in setUp, so every test starts from the same
     * seeded tables.
     */
    private Backend backend;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        backend = AppRun.startBackend();
        main = AppRun.loginToMain("13800000001", "123456");
        // MainActivity is recorded too, so tearDown unregisters it like every other screen this
        // test built.
        opened.add(main);
    }

    @After
    public void tearDown() {
        backend.stop();
        // Clears the media pickablePhoto queued, so a later test's album pick starts with nothing
        // queued.
        PictureSelector.setPickedMedia(null);
        for (Activity screen : opened) { // EventBus is static: screens of a finished test must not take the next one's events
            // Fragments are unregistered one by one, since unregistering an activity does not
            // cover fragments that registered themselves.
            for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
                unnamed.EventBusUtils.unregister(f);
            }
            unnamed.EventBusUtils.unregister(screen);
        }
    }

    /**
     * JUnit makes a new instance for each test, so this list only ever holds the current test's
     * screens. Screens seen only through AppRun.started are never built and never added.
     */
    private final List<Activity> opened = new java.util.ArrayList<>();

    /**
     * Same as AppRun.next, but remembers the built screen for the EventBus clean-up in tearDown.
     */
    private <T extends Activity> T next(Class<T> expected) throws Exception {
        T screen = AppRun.next(expected);
        opened.add(screen);
        return screen;
    }

    /** Picks the shown text's row in its list (ListView, RecyclerView) or clicks its clickable parent. */
    private static void pick(Activity screen, String text) {
        // Fails at once if the text is not shown. Unlike AppRun.clickText, it does not wait for
        // the text.
        View view = AppRun.findText(screen.getWindow().getDecorView(), text);
        assertNotNull("\"" + text + "\" on the screen", view);
        // Stops at the first ancestor that is either a direct child of an AdapterView or clickable
        // itself. RecyclerView rows end at their clickable item view.
        while (!(view.getParent() instanceof AdapterView) && !view.isClickable()) {
            view = (View) view.getParent();
        }
        if (view.getParent() instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view.getParent();
            int position = list.getPositionForView(view);
            // A ListView row has no click listener of its own. performItemClick with its position
            // and id runs the list's item listener, as a finger tap would.
            list.performItemClick(view, position, list.getItemIdAtPosition(position));
        } else {
            view.performClick();
        }
        AppRun.idle();
    }

    /**
     * The menu texts on MainActivity appear after its data loads, so the text is awaited before
     * clicking.
     */
    private SecondHouseListActivity openList(String menu) throws Exception {
        AppRun.waitForText(main, menu);
        AppRun.clickText(main, menu);
        return next(SecondHouseListActivity.class);
    }

    @Test
    public void saleListShowsTheSitesListingsAndTheFiltersNarrowIt() throws Exception {
        SecondHouseListActivity list = openList("二手房");
        AppRun.waitForText(list, "翠苑一区");
        assertTrue(AppRun.shown(list).containsAll(List.of("滨江花园", "3室2厅1卫", "260万", "89㎡", "学区房")));
        TextView search = list.getBinding().searchViewBinding.searchView.findViewById(androidx.appcompat.R.id.search_src_text);
        // The search field's inner TextView is typed into directly. Once the search text is "2",
        // the first listing must drop out, and clearing it must bring the listing back.
        AppRun.type(search, "2");
        AppRun.waitFor("the id search", () -> !AppRun.shown(list).contains("翠苑一区"));
        AppRun.type(search, "");
        AppRun.waitForText(list, "翠苑一区");
        // The 更多 panel's status option and confirm are three separate taps. Both seeded listings
        // must leave the list.
        pick(list, "更多");
        pick(list, "已售");
        pick(list, "确定");
        AppRun.waitFor("the status filter", () -> !AppRun.shown(list).contains("翠苑一区") && !AppRun.shown(list).contains("滨江花园"));
        pick(list, "更多");
        // Reset, then confirm, brings the unfiltered list back.
        pick(list, "重置");
        pick(list, "确定");
        AppRun.waitForText(list, "翠苑一区");

        pick(list, "区域");
        pick(list, "滨江区");
        AppRun.waitFor("the district filter", () -> !AppRun.shown(list).contains("翠苑一区")
                && AppRun.shown(list).contains("180万"));

        // The room filter adds to the district filter. With both applied, neither seeded listing
        // is shown.
        pick(list, "户型");
        pick(list, "3室");
        pick(list, "确定");
        AppRun.waitFor("the room filter", () -> !AppRun.shown(list).contains("滨江花园"));
        assertFalse(AppRun.shown(list).contains("翠苑一区"));
    }

    /** Waits for a toast: the app's own (Toast.makeText) or blankj's ToastUtils (a Toast with its own view). */

    /** Opens a form row's picker and confirms its first option. */
    private static void choose(Activity screen, int row) {
        // Accepts whatever the dialog's picker shows first. Throws if the latest dialog has no 确定
        // text.
        screen.findViewById(row).performClick();
        AppRun.idle();
        Dialog dialog = AppRun.latestDialog();
        AppRun.findText(dialog.getWindow().getDecorView(), "确定").performClick();
        AppRun.idle();
    }

    /**
     * Assumes the view with that id is a TextView. Anything else fails with ClassCastException.
     */
    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The owner step as the list's add button opens it: community picked by search, room number from the dictionary. */
    private AddHomeownersActivity ownerStep(SecondHouseListActivity list) throws Exception {
        // The add button opens the owner form first. The listing form comes only after the owner
        // step.
        list.findViewById(R.id.sell_add).performClick();
        AddHomeownersActivity owners = next(AddHomeownersActivity.class);
        // The community row opens the search screen. Picking a result returns its name into the
        // owner form's field.
        owners.findViewById(R.id.village_name).performClick();
        SelectVillageActivity village = next(SelectVillageActivity.class);
        AppRun.type(village.getBinding().editSearch, "翠苑");
        AppRun.waitForText(village, "翠苑一区");
        pick(village, "翠苑一区");
        assertEquals("翠苑一区", text(owners, R.id.village_name));

        owners.findViewById(R.id.room_number).performClick();
        EditRoomNumberActivity room = next(EditRoomNumberActivity.class);
        // This text tells the test the picked community uses the room dictionary, so each part
        // must be chosen from a search screen.
        AppRun.waitForText(room, "该小区已开启楼盘字典，请从字典中选择");
        // Building, unit and room are picked in that order, each on its own search screen. For 3,
        // 2 and 501, the owner form shows 3栋2单元501室 and the backend later stores 3-2-501.
        int[] fields = {R.id.floor_number, R.id.unit_number, R.id.room_number};
        String[] names = {"3", "2", "501"};
        for (int i = 0; i < 3; i++) {
            room.findViewById(fields[i]).performClick();
            SearchRoomNumberActivity search = next(SearchRoomNumberActivity.class);
            AppRun.waitForText(search, names[i]);
            pick(search, names[i]);
        }
        // The title-bar menu confirms the room number and writes it back to the owner form.
        room.getBinding().includeTitleBar.menuView.performClick();
        assertEquals("3栋2单元501室", text(owners, R.id.room_number));
        return owners;
    }

    @Test
    public void addingASaleListingGoesThroughTheOwnerStepAndTheListShowsIt() throws Exception {
        SecondHouseListActivity list = openList("二手房");
        AppRun.waitForText(list, "翠苑一区");
        AddHomeownersActivity owners = ownerStep(list);
        AppRun.type(owners.getBinding().homeownersName, "周先生");
        AppRun.type(owners.getBinding().homeownersPhone, "13900000031");
        owners.findViewById(R.id.next_step).performClick();

        AddSellHouseActivity sell = next(AddSellHouseActivity.class);
        // The picker is opened again on each poll until the add options have loaded and the first
        // purpose option reads 住宅.
        AppRun.waitFor("the add options", () -> {
            choose(sell, R.id.lin_yongtu);
            return text(sell, R.id.tv_yongtu).equals("住宅");
        });
        // Every remaining row keeps its picker's first option. That is why the list later shows
        // 1室0厅0卫 and 1/1层.
        for (int row : new int[]{R.id.lin_hx, R.id.lin_floor, R.id.lin_chaoxiang, R.id.lin_zhuangxiu, R.id.lin_wt_xieyi,
                R.id.lin_wt_type, R.id.lin_wt_qixian, R.id.lin_info_source, R.id.lin_info_channel}) {
            choose(sell, row);
        }
        AppRun.type(sell.getBinding().editArea, "120");
        AppRun.type(sell.getBinding().editTotalPrice, "350");
        AppRun.type(sell.getBinding().tvFyTitle, "翠苑一区南北通透");
        sell.findViewById(R.id.add_sale_submit).performClick();

        AppRun.waitForToast("发布成功");
        // Index 2 is the new row, after the two seeded listings. It stores the picked community's
        // id and the room number joined with dashes.
        JsonObject stored = backend.table("erp_esf").get(2).getAsJsonObject();
        assertEquals("301", stored.get("community_id").getAsString());
        assertEquals("3-2-501", stored.get("room_number").getAsString());
        assertEquals("周先生", stored.get("yezhu_name").getAsString());
        AppRun.waitForText(list, "350万");
        assertTrue(AppRun.shown(list).containsAll(List.of("1室0厅0卫", "120㎡", "1/1层")));
        // Both the owner form and the sale form finish once the listing is published.
        assertTrue(owners.isFinishing() && sell.isFinishing());
    }

    @Test
    public void theOwnerAndSaleFormsStopAtWhatIsMissingOrAlreadyListed() throws Exception {
        SecondHouseListActivity list = openList("二手房");
        AddHomeownersActivity owners = ownerStep(list);
        // Submitting without owner name or phone stops at the owner-name check.
        owners.findViewById(R.id.next_step).performClick();
        AppRun.waitForToast("请输入房主姓名");

        // Gives the first seeded listing the same room number, so the owner step refuses with the
        // existing listing's number.
        backend.table("erp_esf").get(0).getAsJsonObject().addProperty("room_number", "3-2-501");
        AppRun.type(owners.getBinding().homeownersName, "周先生");
        AppRun.type(owners.getBinding().homeownersPhone, "13900000031");
        owners.findViewById(R.id.next_step).performClick();
        AppRun.waitForToast("该房源已存在（编号1）");

        // Opens the sale form directly for community 302. Submitting with nothing picked stops at
        // the layout check, and the table keeps its two rows.
        ActivityNavigator.startEsfRelease(owners, "302", "1-1-1", "滨江区", "", "13900000031", "", "滨江花园", "周先生", "");
        AddSellHouseActivity sell = next(AddSellHouseActivity.class);
        sell.findViewById(R.id.add_sale_submit).performClick();
        AppRun.waitForToast("请选择户型");
        assertEquals(2, backend.table("erp_esf").size());

        // For community 302 the room-number screen asks for manual input, and an empty confirm
        // stops at the building check.
        ActivityNavigator.startRoomNumber(owners, "", "302");
        EditRoomNumberActivity room = next(EditRoomNumberActivity.class);
        AppRun.waitForText(room, "该小区未开启楼盘字典，请手动输入");
        room.getBinding().includeTitleBar.menuView.performClick();
        AppRun.waitForToast("请输入楼栋号");
        AppRun.type(room.getBinding().editFloorNumber, "8");
        AppRun.type(room.getBinding().editUnitNumber, "1");
        AppRun.type(room.getBinding().editRoomNumber, "801");
        room.getBinding().includeTitleBar.menuView.performClick();
        // Manual input is written back in the same building/unit/room format as a dictionary pick.
        assertEquals("8栋1单元801室", text(owners, R.id.room_number));
    }

    @Test
    public void detailsShowTheListingsTabsAndTheOwnersEditShows() throws Exception {
        SecondHouseListActivity list = openList("二手房");
        AppRun.waitForText(list, "翠苑一区");
        pick(list, "翠苑一区");
        SecondHouseDetailsActivity details = next(SecondHouseDetailsActivity.class);
        AppRun.waitForText(details, "翠苑一区学区三房");
        assertTrue(AppRun.shown(details).containsAll(List.of("【1】", "翠苑一区 1-1-101", "3室2厅1卫", "260万", "住宅", "南北", "精装")));

        // Pages 1, 4 and 5 each load their own data when selected, so each text is awaited
        // separately.
        details.getBinding().viewPager.setCurrentItem(1);
        AppRun.waitForText(details, "独家");
        assertTrue(AppRun.shown(details).containsAll(List.of("已签", "90天", "王经纪")));
        details.getBinding().viewPager.setCurrentItem(4);
        AppRun.waitForText(details, "业主同意降价到255万");
        details.getBinding().viewPager.setCurrentItem(5);
        AppRun.waitForText(details, "客户对户型满意");
        // The screen rebuilt from saved state must show the same page's content again.
        AppRun.waitForText(AppRun.restored(details), "客户对户型满意");

        // The title-bar menu opens the owner form already filled from the listing. Its next step
        // opens the sale form with the stored price.
        details.getBinding().titleBarBinding.menuView.performClick();
        AddHomeownersActivity owners = next(AddHomeownersActivity.class);
        AppRun.waitFor("the owner", () -> "赵先生".equals(owners.getBinding().homeownersName.getText().toString()));
        owners.findViewById(R.id.next_step).performClick();
        AddSellHouseActivity sell = next(AddSellHouseActivity.class);
        AppRun.waitFor("the stored listing", () -> "260".equals(sell.getBinding().editTotalPrice.getText().toString()));
        AppRun.type(sell.getBinding().editTotalPrice, "245");
        sell.findViewById(R.id.add_sale_submit).performClick();
        AppRun.waitForToast("修改成功");
        details.getBinding().viewPager.setCurrentItem(0);
        // Page 0 of the still-open details screen shows the edited price, so the details reload
        // after the edit.
        AppRun.waitForText(details, "245万");
    }

    @Test
    public void aSaleListingsEditShowsTheNamesOfItsLabelAndFacilities() throws Exception {
        // Gives the listing a facilities id before the form opens. The form must show names for
        // the stored label and facility ids, not the ids themselves.
        backend.table("erp_esf").get(0).getAsJsonObject().addProperty("peitao", "1");
        ActivityNavigator.startEsfRelease(main, "301", "1-1-101", "西湖区", "", "13900000011", "", "翠苑一区", "赵先生", "1");
        AddSellHouseActivity sell = next(AddSellHouseActivity.class);
        AppRun.waitFor("the stored listing", () -> "260".equals(sell.getBinding().editTotalPrice.getText().toString()));
        assertEquals("学区房", sell.getBinding().tvLabel.getText().toString());
        assertEquals("电梯", sell.getBinding().tvPeitao.getText().toString());
    }

    @Test
    public void aRentalsEditShowsItsTermsAndSavesWithoutPickingThemAgain() throws Exception {
        // The assertion after saving reads this same object, so the test relies on the backend
        // updating the stored row in place.
        JsonObject stored = backend.table("erp_zf").get(0).getAsJsonObject();
        stored.addProperty("jiaju", "1");
        stored.addProperty("peitao", "1");
        ActivityNavigator.startRelease(main, "302", "2-1-301", "滨江区", "", "13900000021", "", "滨江花园", "孙先生", "1");
        AddRentHouseActivity rent = next(AddRentHouseActivity.class);
        AppRun.waitFor("the stored listing", () -> "2800".equals(rent.getBinding().editUnitPrice.getText().toString()));
        // The entrust terms and the house fields are shown from the stored listing. Saving works
        // without opening their pickers again.
        assertEquals(List.of("普通", "30天", "整租"), List.of(rent.getBinding().wtTypeText.getText().toString(),
                rent.getBinding().wtQixianText.getText().toString(), rent.getBinding().zuzhuTypeText.getText().toString()));
        assertEquals(List.of("朝南", "住宅", "精装"), List.of(rent.getBinding().chaoxiangText.getText().toString(),
                rent.getBinding().yongtuText.getText().toString(), rent.getBinding().zhuangxiuText.getText().toString()));
        AppRun.type(rent.getBinding().editUnitPrice, "2900");
        rent.findViewById(R.id.add_rent_submit).performClick();
        AppRun.waitForToast("修改成功");
        assertEquals("2900", stored.get("unit_price").getAsString());
        // The payment picker's first option confirms as 押一付三.
        choose(rent, R.id.lin_pay_method);
        assertEquals("押一付三", rent.getBinding().payMethodText.getText().toString());
    }

    @Test
    public void aFollowUpAndAViewingAddedFromTheDetailsAreListed() throws Exception {
        ActivityNavigator.openSecondHouseDetails(main, "esf", "1");
        SecondHouseDetailsActivity details = next(SecondHouseDetailsActivity.class);
        AppRun.waitForText(details, "写跟进");
        // Page 4 holds the follow-up list and its 写跟进 row.
        details.getBinding().viewPager.setCurrentItem(4);
        pick(details, "写跟进");
        AddFollowActivity follow = next(AddFollowActivity.class);
        AppRun.waitForText(follow, "赵先生");
        follow.findViewById(R.id.follow_submit).performClick();
        AppRun.waitForToast("请选择跟进方式");
        // The follow type is checked before the content, so one picker confirm is enough to pass
        // that check.
        choose(follow, R.id.lin_follow_type);
        AppRun.type(follow.getBinding().contentEditText, "业主周末可看房");
        follow.findViewById(R.id.follow_submit).performClick();
        // The new follow-up and its type appear on the details page, which is still open.
        AppRun.waitForText(details, "业主周末可看房");
        assertTrue(AppRun.shown(details).contains("电话"));

        pick(details, "约看");
        AddVisitActivity visit = next(AddVisitActivity.class);
        // Retries the visit-type picker until the viewing options have loaded and its first option
        // reads 带看.
        AppRun.waitFor("the viewing options", () -> {
            choose(visit, R.id.lin_visit_type);
            return "带看".equals(text(visit, R.id.visit_type));
        });
        choose(visit, R.id.lin_visit_evaluation);
        AppRun.type(visit.getBinding().visitContent, "客户想再看一次");
        AppRun.type(visit.getBinding().userPhone, "13700000002");
        visit.findViewById(R.id.visit_submit).performClick();
        AppRun.waitForToast("约看成功");
        // Page 5 lists viewings and must show the one just added.
        details.getBinding().viewPager.setCurrentItem(5);
        AppRun.waitForText(details, "客户想再看一次");
    }

    /** Taps a text of the latest dialog (an action sheet row, a dialog button). */
    private static void tapInDialog(String text) {
        View view = AppRun.findText(AppRun.latestDialog().getWindow().getDecorView(), text);
        assertNotNull("\"" + text + "\" in the dialog", view);
        // Climbs from the matched text to its clickable ancestor, such as an action-sheet row.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        AppRun.idle();
    }

    /** A landscape JPEG the album "holds": the picker stand-in hands it to the next pick. */
    private static java.io.File pickablePhoto(String name) throws Exception {
        java.io.File file = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), name);
        // An 8×4 RGB image, wider than tall, written as a real JPEG file in the cache directory.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(8, 4, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", file);
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        media.setRealPath(file.getPath());
        // The same file path goes into all three path fields, whichever one the app reads.
        media.setAndroidQToPath(file.getPath());
        PictureSelector.setPickedMedia(List.of(media));
        // Camera and storage permissions are granted up front, so the flows are not stopped by a
        // permission request.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.CAMERA, android.Manifest.permission.READ_EXTERNAL_STORAGE,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return file;
    }

    @Test
    public void addingARentalGoesToTheRentalListAndItsDetails() throws Exception {
        // The rental list shows monthly rents, and the seeded sale price must not appear in it.
        SecondHouseListActivity list = openList("租房");
        AppRun.waitForText(list, "2800元/月");
        assertFalse("a sale listing", AppRun.shown(list).contains("260万"));
        AddHomeownersActivity owners = ownerStep(list);
        AppRun.type(owners.getBinding().homeownersName, "郑先生");
        AppRun.type(owners.getBinding().homeownersPhone, "13900000041");
        owners.findViewById(R.id.next_step).performClick();

        AddRentHouseActivity rent = next(AddRentHouseActivity.class);
        AppRun.waitFor("the add options", () -> {
            choose(rent, R.id.lin_yongtu);
            return !text(rent, R.id.tv_yongtu).isEmpty();
        });
        for (int row : new int[]{R.id.lin_hx, R.id.lin_floor, R.id.lin_chaoxiang, R.id.lin_zhuangxiu, R.id.lin_pay_method,
                R.id.lin_zuzhu_type, R.id.lin_wt_xieyi, R.id.lin_wt_type, R.id.lin_wt_qixian, R.id.lin_info_source,
                R.id.lin_info_channel}) {
            choose(rent, row);
        }
        // These rows open popups whose options are picked by their shown text.
        for (Object[] popup : new Object[][]{{R.id.lin_jiaju, "空调"}, {R.id.lin_peitao, "电梯"}, {R.id.lin_label, "近地铁"}}) {
            rent.findViewById((Integer) popup[0]).performClick();
            AppRun.idle();
            pick(rent, (String) popup[1]);
        }
        AppRun.type(rent.getBinding().editArea, "50");
        AppRun.type(rent.getBinding().editUnitPrice, "3200");
        AppRun.type(rent.getBinding().fyTitleEdit, "翠苑一区拎包入住");
        rent.findViewById(R.id.add_rent_submit).performClick();

        AppRun.waitForToast("发布成功");
        // Index 2 is the new rental, after the two seeded rows. The picked furniture option is
        // stored as its id.
        JsonObject stored = backend.table("erp_zf").get(2).getAsJsonObject();
        assertEquals("3200", stored.get("unit_price").getAsString());
        assertEquals("1", stored.get("jiaju").getAsString());
        AppRun.waitForText(list, "3200元/月");
        pick(list, "3200元/月");
        SecondHouseDetailsActivity details = next(SecondHouseDetailsActivity.class);
        AppRun.waitForText(details, "翠苑一区拎包入住");
        assertTrue(AppRun.shown(details).containsAll(List.of("3200元/月", "50㎡", "押一付三", "整租")));
    }

    @Test
    public void photosFromTheAlbumAndALayoutPictureAreUploadedToTheListing() throws Exception {
        java.io.File photo = pickablePhoto("room.jpg");
        ActivityNavigator.openSecondHouseDetails(main, "esf", "1");
        SecondHouseDetailsActivity details = next(SecondHouseDetailsActivity.class);
        AppRun.waitForText(details, "传图片");
        pick(details, "传图片");
        UploadImgActivity upload = next(UploadImgActivity.class);
        android.widget.GridView grid = upload.findViewById(R.id.images_list);
        // Cell 0 of the image grid is the add cell. Clicking its view opens the choice dialog.
        grid.getAdapter().getView(0, null, grid).performClick();
        AppRun.idle();
        tapInDialog("拍照");
        SecondCameraActivity camera = next(SecondCameraActivity.class);
        AppRun.idle();
        // The camera screen starts with no shots taken out of a limit of 9.
        assertEquals("0/9", camera.getBinding().maxCountText.getText().toString());
        camera.getBinding().completeText.performClick();
        assertTrue(camera.isFinishing());
        // Finishing the camera screen without a shot leaves only the add cell in the grid.
        assertEquals("no shot comes back", 1, grid.getAdapter().getCount());

        grid.getAdapter().getView(0, null, grid).performClick();
        AppRun.idle();
        tapInDialog("从手机相册选择");
        // The album pick adds the queued photo, so the grid holds the add cell plus one image.
        assertEquals(2, grid.getAdapter().getCount());
        upload.findViewById(R.id.upload_submit).performClick();
        AppRun.waitForToast("保存成功");
        JsonArray pictures = backend.table("erp_esf").get(0).getAsJsonObject().getAsJsonArray("pictures");
        assertEquals(1, pictures.size());
        // One picture is stored, with its thumb served from the backend's upload path.
        assertTrue(pictures.get(0).getAsJsonObject().get("thumb").getAsString().startsWith(backend.url() + "uploads/erp/"));
        assertTrue(upload.isFinishing());
        // Page 3 lists the pictures under the title the backend gave the upload. Picking it only
        // starts the photo viewer, which is not built.
        details.getBinding().viewPager.setCurrentItem(3);
        String title = pictures.get(0).getAsJsonObject().get("title").getAsString();
        AppRun.waitForText(details, title);
        pick(details, title);
        AppRun.started(com.alsalio.crm.ui.view.gank.PhotoViewActivity.class);

        // Queues a second file for the layout-picture upload, which goes through the album choice
        // without a grid.
        pickablePhoto("plan.jpg");
        pick(details, "传户型");
        tapInDialog("从手机相册选择");
        AppRun.waitForToast("上传成功");
        assertTrue(backend.table("erp_esf").get(0).getAsJsonObject().get("house_type_pic").getAsString().endsWith(".jpg"));
        assertTrue(photo.exists());
    }

    @Test
    public void outerNetInquiriesByStatusAndMarkingOneValidMovesIt() throws Exception {
        // Status 0 lists only this agent's inquiries of that status, so another agent's inquiry
        // and a valid inquiry are absent.
        ActivityNavigator.openOuterNetCustomerList(main, 0);
        OuterNetListCustomerListActivity list = next(OuterNetListCustomerListActivity.class);
        AppRun.waitForText(list, "吴先生");
        assertFalse("another agent's inquiry", AppRun.shown(list).contains("冯先生"));
        assertFalse("a valid one", AppRun.shown(list).contains("郑女士"));

        pick(list, "吴先生");
        OuterNetDetailsActivity details = next(OuterNetDetailsActivity.class);
        AppRun.waitForText(details, "近地铁");
        // Marked invalid, the form needs a reason. Marked valid, it submits, and the backend
        // stores status 1.
        details.getBinding().switchValid.setChecked(false);
        details.findViewById(R.id.fb_submit).performClick();
        AppRun.waitForToast("请填写无效原因");
        details.getBinding().switchValid.setChecked(true);
        details.findViewById(R.id.fb_submit).performClick();
        AppRun.waitForToast("提交成功");
        assertEquals("1", backend.table("ww_inquiries").get(0).getAsJsonObject().get("status").getAsString());
        // The valid inquiry leaves the first tab and appears on the second, next to the inquiry
        // that was already valid.
        AppRun.waitFor("the list without it", () -> !AppRun.shown(list).contains("吴先生"));
        list.getBinding().tabLayout.getTabAt(1).select();
        AppRun.waitForText(list, "吴先生");
        assertTrue(AppRun.shown(list).contains("郑女士"));
    }

    @Test
    public void dataMigrationHandsTheDepartedAgentsListingsToTheReceiver() throws Exception {
        ActivityNavigator.startDataMigration(main);
        DataMigrationActivity migration = next(DataMigrationActivity.class);
        AppRun.waitForText(migration, "租房房源");
        // Tab 1 selects rental listings. Submitting without a departing agent stops at that check.
        migration.getBinding().xtbl.getTabAt(1).select();
        migration.findViewById(R.id.btn_submit).performClick();
        AppRun.waitForToast("请选择移交人");

        // The departing agent is chosen from a popup list in the screen's own window.
        migration.findViewById(R.id.fl_migration_person).performClick();
        AppRun.idle();
        pick(migration, "陈经纪");
        migration.findViewById(R.id.fl_receiver).performClick();
        // Only the intent of the staff picker is checked. The screen itself is never built, so its
        // answer is posted by hand below.
        AppRun.started(EmployeeStoreSelectActivity.class);
        unnamed.EmployeeStoreEvent picked = new unnamed.EmployeeStoreEvent(); // what the staff picker posts for 王经纪
        picked.setEmployeeRid("1");
        picked.setEmployeeName("王经纪");
        unnamed.EventBusUtils.post(picked);
        AppRun.idle();
        assertTrue(AppRun.shown(migration).containsAll(List.of("陈经纪", "王经纪")));
        migration.findViewById(R.id.btn_submit).performClick();

        // One rental moves, and its row now carries the receiver's id as uid.
        AppRun.waitForToast("已移交1条租房房源");
        assertEquals("1", backend.table("erp_zf").get(1).getAsJsonObject().get("uid").getAsString());
        assertTrue(migration.isFinishing());
    }

    @Test
    public void aListingTheServerDoesNotKnowAndAnUnreachableServerAreShown() throws Exception {
        // An unknown rental id gives the server's message.
        ActivityNavigator.openSecondHouseDetails(main, "zf", "99");
        next(SecondHouseDetailsActivity.class);
        AppRun.waitForToast("房源不存在");

        // With the backend stopped, the list cannot connect and must switch to the no-network
        // state.
        backend.stop();
        ActivityNavigator.openSecondHouseList(main, "esf");
        SecondHouseListActivity list = next(SecondHouseListActivity.class);
        com.classic.common.MultipleStatusView status = list.getBinding().contentBinding.statusViewBinding.statusView;
        AppRun.waitFor("the no-network state", () -> status.getViewStatus() == com.classic.common.MultipleStatusView.STATUS_NO_NETWORK);
    }
}
