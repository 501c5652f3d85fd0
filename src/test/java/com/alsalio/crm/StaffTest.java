/*
 * Robolectric tests that drive the staff list, store picker, staff add and edit forms, business
 * report list and store management screens against a local backend started for each test. setUp
 * adds six permission entries to a user row before logging in, and each test starts at the main
 * activity. Each test then taps views, waits for texts or toasts, and checks both what the screen
 * shows and the rows the backend holds afterwards. The tall screen qualifier gives every screen a
 * long window, so more list rows fit on screen at once.
 */
package com.alsalio.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.ui.view.main.MainActivity;
import com.alsalio.crm.ui.view.home.activity.AchievementsActivity;
import com.alsalio.crm.ui.view.my.activity.BusinessManagementActivity;
import com.alsalio.crm.ui.view.my.activity.EmployeeStoreSelectActivity;
import com.alsalio.crm.ui.view.my.activity.MendianOperationActivity;
import com.alsalio.crm.ui.view.my.activity.UserCardActivity;
import com.alsalio.crm.ui.view.gank.CustomerScanCodeActivity;
import com.alsalio.crm.ui.view.my.activity.WarningActivity;
import com.alsalio.crm.ui.view.my.activity.mendian.MendianManagementActivity;
import com.alsalio.crm.ui.view.my.activity.mendian.MendianUpdateActivity;
import com.alsalio.crm.ui.view.my.activity.staff.StaffIsExistActivity;
import com.alsalio.crm.ui.view.my.activity.staff.StaffManagementActivity;
import com.alsalio.crm.ui.view.my.activity.staff.StaffUpdateActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import backend.Backend;
import unnamed.ActivityNavigator;

/** STAFF: the company's staff (员工管理) and stores (部门管理). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class StaffTest {
    /**
     * Replaced in every setUp and stopped in every tearDown, so no test sees rows another test
     * changed.
     */
    private Backend backend;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        // The backend has to be running before the login below can reach it.
        backend = AppRun.startBackend();
        // Builds a JSON array of objects, each holding one url key naming an add, alter or delete
        // action for users or departs.
        JsonArray auth = new JsonArray();
        for (String url : new String[]{"XT_USER_ADD", "XT_USER_ALERT", "XT_USER_DELETE", "XT_DEPART_ADD", "XT_DEPART_ALERT", "XT_DEPART_DELETE"}) {
            JsonObject a = new JsonObject();
            a.addProperty("url", url);
            auth.add(a);
        }
        // Written into the first users row before loginToMain, so the changed row is already in
        // the table when the app logs in.
        backend.table("users").get(0).getAsJsonObject().add("auth", auth);
        main = AppRun.loginToMain("13800000001", "123456");
    }

    @After
    public void tearDown() throws Exception {
        // JUnit runs this after every test, failing ones included, so the next test begins with a
        // fresh backend and a cleared event bus.
        backend.stop();
        MyTest.clearEventBus();
    }

    /**
     * Scans the users table in order and returns the first row whose mobile matches, or null if
     * none does.
     */
    private JsonObject user(String mobile) {
        for (JsonElement e : backend.table("users")) {
            if (e.getAsJsonObject().get("mobile").getAsString().equals(mobile)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * Waiting for a known name means the list has loaded before a test reads its rows.
     */
    private StaffManagementActivity staff() throws Exception {
        ActivityNavigator.startStaffManage(main);
        StaffManagementActivity staff = AppRun.next(StaffManagementActivity.class);
        AppRun.waitForText(staff, "王经纪");
        return staff;
    }

    /**
     * Follows the nested data bindings down to the staff RecyclerView.
     */
    private static RecyclerView list(StaffManagementActivity staff) {
        return staff.getBinding().contentBinding.refreshLayoutBinding.includeRecyclerView.recyclerView;
    }

    @Test
    public void theStaffListShowsTheCompanysStaffAndADeletedOneGoes() throws Exception {
        StaffManagementActivity staff = staff();
        // The default filter tab labels appear along with the names, mobiles and store of the
        // company's staff.
        assertTrue(AppRun.texts(staff.getWindow().getDecorView()).containsAll(List.of("王经纪", "13800000002", "二店", "全部门店", "全部角色")));
        assertEquals("共 2 条记录", staff.getBinding().totalCountView.getText().toString());

        // Row 0 is the staff member the wait below expects to disappear.
        MyTest.row(list(staff), 0).findViewById(R.id.delete_button).performClick();
        // Lets the click's work finish so the warning activity has been started before next()
        // takes it.
        AppRun.idle();
        AppRun.tap(AppRun.next(WarningActivity.class).getBinding().confirmButton);
        AppRun.waitFor("李经纪 gone", () -> !AppRun.texts(staff.getWindow().getDecorView()).contains("李经纪"));
        // The backend row is kept after deletion, with its company emptied instead.
        assertEquals("", user("13800000002").get("company").getAsString());
    }

    @Test
    public void theStaffListShowsTheStoreChosenInTheStoreTree() throws Exception {
        StaffManagementActivity staff = staff();
        // Selecting the first tab opens the store picker rather than filtering in place.
        staff.getBinding().tabLayout.getTabAt(0).select();
        EmployeeStoreSelectActivity select = AppRun.next(EmployeeStoreSelectActivity.class);
        AppRun.waitForText(select, "二店");
        RecyclerView stores = select.getBinding().contentBinding.recyclerViewBinding.recyclerView;
        // Checks the second store row, which the assertions below expect to be the store named 二店.
        MyTest.row(stores, 1).findViewById(R.id.iv_cbox).performClick();
        // The title bar menu confirms the choice and returns to the filtered list.
        AppRun.tap(select.getBinding().titleBarBinding.menuView);

        AppRun.waitFor("王经纪 filtered out", () -> !AppRun.texts(staff.getWindow().getDecorView()).contains("王经纪")
                && AppRun.texts(staff.getWindow().getDecorView()).containsAll(List.of("李经纪", "二店", "共 1 条记录")));
    }

    @Test
    public void businessManagementListsTheStaffsReportsByStoreAndItsAchievementsRankTheStaff() throws Exception {
        ActivityNavigator.startBusiness(main);
        BusinessManagementActivity business = AppRun.next(BusinessManagementActivity.class);
        // The report count text marks the end of the first load.
        AppRun.waitForText(business, "共3条报备");
        List<String> shown = AppRun.texts(business.getWindow().getDecorView());
        assertTrue(shown.containsAll(List.of("西湖印象城", "钱江新苑", "已到访", "已报备", "王经纪", "全部门店员工")));

        business.getBinding().tabLayout.getTabAt(0).select();
        EmployeeStoreSelectActivity select = AppRun.next(EmployeeStoreSelectActivity.class);
        AppRun.waitForText(select, "二店");
        // Filtering by the second store row leaves no reports, so the count text changes to zero.
        MyTest.row(select.getBinding().contentBinding.recyclerViewBinding.recyclerView, 1).findViewById(R.id.iv_cbox).performClick();
        AppRun.tap(select.getBinding().titleBarBinding.menuView);
        AppRun.waitForText(business, "共0条报备");

        AppRun.tap(business.findViewById(R.id.tv_statistics));
        AchievementsActivity achievements = AppRun.next(AchievementsActivity.class);
        AppRun.waitForText(achievements, "报备量");
        RecyclerView ranking = achievements.getBinding().includeRankingRcv.recyclerView;
        // The first ranking row pairs a staff name with a count of two.
        assertTrue(AppRun.texts(MyTest.row(ranking, 0)).containsAll(List.of("王经纪", "2")));
        ImageView photo = MyTest.row(ranking, 0).findViewById(R.id.ic_user);
        AppRun.waitFor("the photo loading into the user's view", () -> photo.getDrawable() == null);
        // The top rank shows a medal image in its icon view.
        assertNotNull("the first rank's medal", ((ImageView) MyTest.row(ranking, 0).findViewById(R.id.icon)).getDrawable());
        // The count list's first row gives the same total of two for the report measure.
        assertTrue(AppRun.texts(MyTest.row(achievements.getBinding().includeCountRcv.recyclerView, 0)).containsAll(List.of("报备量", "2")));
    }

    @Test
    public void aNewStaffMemberIsAddedWithAnSmsCodeRoleAndStore() throws Exception {
        StaffManagementActivity staff = staff();
        AppRun.tap(staff.getBinding().titleBarBinding.menuView);
        // The add panel opened by the menu offers adding by SMS code, which leads to the mobile
        // check screen.
        AppRun.tap(staff.getBinding().staffAddBinding.getRoot().findViewById(R.id.tv_staff_add_auth_code));
        StaffIsExistActivity exist = AppRun.next(StaffIsExistActivity.class);
        AppRun.type(exist.getBinding().editMobile, "13900000003");
        AppRun.tap(exist.getBinding().btnGetAuthCode);
        AppRun.waitForToast("验证码已发送");
        // A code the test expects the backend to reject, so the error toast appears first.
        AppRun.type(exist.getBinding().editAuthCode, "0000");
        AppRun.tap(exist.getBinding().btnNextStep);
        AppRun.waitForToast("验证码错误");
        // The real code is read back from the backend for that mobile.
        AppRun.type(exist.getBinding().editAuthCode, backend.sms("13900000003"));
        AppRun.tap(exist.getBinding().btnNextStep);

        StaffUpdateActivity add = AppRun.next(StaffUpdateActivity.class);
        AppRun.waitForText(add, "新增员工");
        AppRun.type(add.getBinding().nameEdit, "赵经纪");
        AppRun.type(add.getBinding().pwdEdit, "888888");
        // Saving with no role chosen is refused with a toast, and no user is added yet.
        AppRun.tap(add.getBinding().saveButton);
        AppRun.waitForToast("请选择员工角色");
        AppRun.tap(add.getBinding().staffRoleText);
        AppRun.clickText(add, "店长");
        AppRun.tap(add.getBinding().mendianText);
        AppRun.clickText(add, "一店销售组");
        AppRun.tap(add.getBinding().saveButton);

        AppRun.waitForText(staff, "赵经纪");
        // After a successful save the mobile check screen is closing too, not only the form.
        assertTrue(exist.isFinishing());
        JsonObject added = user("13900000003");
        // Checks that name, role, store and password all reached the new backend row.
        assertEquals(List.of("赵经纪", "店长", "一店销售组", "888888"), List.of(added.get("realname").getAsString(),
                added.get("group").getAsString(), added.get("depart").getAsString(), added.get("password").getAsString()));
    }

    @Test
    public void aStaffMembersRoleIsChanged() throws Exception {
        StaffManagementActivity staff = staff();
        MyTest.row(list(staff), 0).findViewById(R.id.edit_button).performClick();
        StaffUpdateActivity edit = AppRun.next(StaffUpdateActivity.class);
        // Waiting until the form holds the row's name means the staff data has loaded.
        AppRun.waitFor("the staff's data", () -> "李经纪".equals(edit.getBinding().nameEdit.getText().toString()));
        // Only the end of the store text is checked, so any text placed before the store name
        // still passes.
        assertTrue(edit.getBinding().mendianText.getText().toString().endsWith("二店"));
        AppRun.tap(edit.getBinding().staffRoleText);
        AppRun.clickText(edit, "店长");
        AppRun.tap(edit.getBinding().mendianText);
        AppRun.clickText(edit, "一店销售组");
        AppRun.tap(edit.getBinding().saveButton);

        AppRun.waitForText(staff, "一店销售组");
        // The role change is checked in the backend row as well as on the list.
        assertEquals("店长", user("13800000002").get("group").getAsString());
    }

    @Test
    public void aScannedCardOfAUserWithoutCompanyJoinsThemToAStore() throws Exception {
        JsonObject li = user("13800000002");
        // Emptying company and setting a card code turn this row into a user with no company that
        // the scan can find.
        li.addProperty("company", "");
        li.addProperty("qrcode", "crm-card:li");
        StaffManagementActivity staff = staff();
        AppRun.tap(staff.getBinding().titleBarBinding.menuView);
        // Permissions are granted before the scan option is tapped, so no permission request
        // interrupts the flow.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        AppRun.tap(staff.getBinding().staffAddBinding.getRoot().findViewById(R.id.tv_staff_add_scan_code));
        // Robolectric records the started intent but does not run the scanner, so the test builds
        // the scanner from that intent itself.
        Intent scan = AppRun.started(CustomerScanCodeActivity.class);
        CustomerScanCodeActivity scanner = Robolectric.buildActivity(CustomerScanCodeActivity.class, scan).setup().get();
        // Feeds a decoded code straight into the capture helper in place of a camera frame.
        scanner.getCaptureHelper().onResult("crm-card:li");
        // Hands the scanner's result code and intent back to the staff screen as if it had
        // returned.
        shadowOf(staff).receiveResult(scan, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());

        UserCardActivity card = AppRun.next(UserCardActivity.class);
        assertTrue(AppRun.texts(card.getWindow().getDecorView()).containsAll(List.of("李经纪", "13800000002")));
        AppRun.tap(card.findViewById(R.id.card_add_mendian));
        StaffUpdateActivity add = AppRun.next(StaffUpdateActivity.class);
        assertEquals("李经纪", add.getBinding().nameEdit.getText().toString());
        AppRun.tap(add.getBinding().staffRoleText);
        AppRun.clickText(add, "经纪人");
        AppRun.tap(add.getBinding().mendianText);
        AppRun.clickText(add, "二店");
        AppRun.tap(add.getBinding().saveButton);

        AppRun.waitForText(staff, "李经纪");
        // The card screen is closing once the user has joined the store.
        assertTrue(card.isFinishing());
        // Joining fills in the company name on the backend row captured before the scan.
        assertEquals("安居地产", li.get("company").getAsString());
    }

    /** Taps the row of a store in the store list (the list handles the row's click). */
    private static MendianOperationActivity openStore(MendianManagementActivity stores, String name) throws Exception {
        ExpandableListView list = stores.getBinding().exListview.expandableListView;
        // Only rows laid out on screen are searched, and the loop does not stop at a match, so
        // every visible row with that name is clicked.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (AppRun.texts(row).contains(name)) {
                // The adapter position can differ from the child index, so it is looked up from
                // the view itself.
                int position = list.getPositionForView(row);
                list.performItemClick(row, position, list.getItemIdAtPosition(position));
            }
        }
        // Lets the click start the operation screen before next() takes it.
        AppRun.idle();
        return AppRun.next(MendianOperationActivity.class);
    }

    @Test
    public void storesAreListedAddedEditedAndDeleted() throws Exception {
        ActivityNavigator.startMendian(main);
        MendianManagementActivity stores = AppRun.next(MendianManagementActivity.class);
        AppRun.waitForText(stores, "一店销售组");
        assertTrue(AppRun.texts(stores.getWindow().getDecorView()).containsAll(List.of("一店", "二店")));

        AppRun.tap(stores.getBinding().titleBar.menuView);
        MendianUpdateActivity add = AppRun.next(MendianUpdateActivity.class);
        // Saving with an empty name is refused with the toast below.
        AppRun.tap(add.getBinding().saveButton);
        AppRun.waitForToast("请输入部门名称");
        AppRun.type(add.getBinding().businessNameEdit, "三店");
        AppRun.type(add.getBinding().mobileEdit, "0571-88000003");
        AppRun.tap(add.getBinding().saveButton);
        AppRun.waitForText(stores, "三店");

        AppRun.tap(openStore(stores, "三店").getBinding().updateView);
        MendianUpdateActivity edit = AppRun.next(MendianUpdateActivity.class);
        // The phone number appearing in the form means the saved store has been loaded for
        // editing.
        AppRun.waitFor("the store's data", () -> "0571-88000003".equals(edit.getBinding().mobileEdit.getText().toString()));
        AppRun.type(edit.getBinding().businessNameEdit, "三店(滨江)");
        AppRun.tap(edit.getBinding().saveButton);
        AppRun.waitForText(stores, "三店(滨江)");

        // Deleting a store that still has staff is refused with a toast, and the store stays
        // listed.
        AppRun.tap(openStore(stores, "二店").getBinding().deleteView);
        AppRun.waitForToast("该部门下还有员工，不能删除");
        AppRun.tap(openStore(stores, "三店(滨江)").getBinding().deleteView);
        AppRun.waitFor("三店 gone", () -> !AppRun.texts(stores.getWindow().getDecorView()).contains("三店(滨江)"));
        // Checks the departs table itself, so both the old and the renamed names must be gone.
        assertFalse(backend.table("departs").toString().contains("三店"));
    }
}
