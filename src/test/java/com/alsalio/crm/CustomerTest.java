/*
 * Robolectric tests that drive the customer screens the way a user does, against the test backend.
 * Each test starts a fresh backend and logs in through the login screen in setUp. Tests check what
 * the screens show and the rows the backend stored. The private helpers find views by class and
 * text, pick rows of list popups and confirm wheel-picker dialogs. The tall qualifiers make the
 * window 3000dp high, so long lists lay out more of their rows as views for the text searches to
 * find.
 */
package com.alsalio.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.alsalio.crm.ui.view.customer.CustomerAddFollowActivity;
import com.alsalio.crm.ui.view.customer.CustomerAddInfoActivity;
import com.alsalio.crm.ui.view.customer.CustomerAddRentActivity;
import com.alsalio.crm.ui.view.customer.CustomerAddSaleActivity;
import com.alsalio.crm.ui.view.customer.CustomerDetailsActivity;
import com.alsalio.crm.ui.view.customer.CustomerListActivity;
import com.alsalio.crm.ui.view.customer.SelectMapsActivity;
import com.alsalio.crm.ui.view.main.MainActivity;
import com.classic.common.MultipleStatusView;
import com.google.gson.JsonElement;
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

/** CUSTOMER: the buyer/renter lists, adding and editing a demand, the details tabs and follow-ups. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class CustomerTest {
    /**
     * Started anew in every setUp and stopped in tearDown, so each test begins from the backend's
     * initial tables.
     */
    private Backend backend;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        backend = AppRun.startBackend();
        // The MainActivity that a successful login opens, reached through AppRun.next.
        main = AppRun.loginToMain("13800000001", "123456");
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void buyerListShowsTheCompanysBuyersFiltersAndSearchNarrowItAndOpensDetails() throws Exception {
        // performClick is called directly, so the enabled and clickable checks of AppRun.tap are
        // not applied.
        main.getBinding().rbtnMy.performClick();
        AppRun.waitForText(main, "我的客户");
        AppRun.clickText(main, "我的客户");
        CustomerListActivity list = AppRun.next(CustomerListActivity.class);
        AppRun.waitForText(list, "张先生");

        List<String> shown = AppRun.texts(list.getWindow().getDecorView());
        // The buyer list shows several buyers together with agent, room-range, demand and status
        // texts. The renter's absence shows the list is limited to one demand type.
        assertTrue(shown.containsAll(List.of("刘女士", "周女士", "李经纪", "2-3室", "地段要求:文三路附近", "有效")));
        assertFalse("a renter", shown.contains("陈先生"));
        AppRun.clickText(list, "区域");
        choose(list, "上城区");
        // Waiting for one name to leave while another stays proves the list reloaded with the
        // filter, not that it merely emptied.
        AppRun.waitFor("the area filter", () -> !AppRun.texts(list.getWindow().getDecorView()).contains("张先生")
                && AppRun.texts(list.getWindow().getDecorView()).contains("周女士"));
        // Sets the query without submitting. The list must react to the text change alone.
        searchView(list).setQuery("钱江", false);
        AppRun.waitFor("the search", () -> !AppRun.texts(list.getWindow().getDecorView()).contains("周女士")
                && AppRun.texts(list.getWindow().getDecorView()).contains("刘女士"));
        AppRun.clickText(list, "刘女士");
        Intent details = AppRun.started(CustomerDetailsActivity.class);
        // The details intent carries the customer's id and type "0", the same type this test's
        // list runs under.
        assertEquals("2", details.getStringExtra("id"));
        assertEquals("0", details.getStringExtra("type"));
    }

    @Test
    public void aNewBuyerIsCheckedFilledInAndListed() throws Exception {
        // Opens the list directly with type "0", the value the details intent above also carries.
        ActivityNavigator.startCustomerList(main, "0");
        CustomerListActivity list = AppRun.next(CustomerListActivity.class);
        AppRun.waitForText(list, "张先生");
        AppRun.tap(list.getBinding().customerAdd);
        CustomerAddInfoActivity info = AppRun.next(CustomerAddInfoActivity.class);
        // With both fields empty, the screen stops at the name check first.
        AppRun.tap(info.getBinding().nextStepButton);
        AppRun.waitForToast("请输入客户姓名");
        AppRun.type(info.getBinding().nameInput, "赵先生");
        AppRun.type(info.getBinding().phoneInput, "13900000009");
        AppRun.tap(info.getBinding().nextStepButton);

        CustomerAddSaleActivity sale = AppRun.next(CustomerAddSaleActivity.class);
        assertEquals("赵先生", sale.getBinding().customerName.getText().toString());
        // Reads the screen's private districtList by reflection. The district popup can only be
        // chosen from after the add config has filled it.
        java.lang.reflect.Field districts = CustomerAddSaleActivity.class.getDeclaredField("districtList");
        districts.setAccessible(true);
        AppRun.waitFor("the add config's districts", () -> {
            try {
                return !((List<?>) districts.get(sale)).isEmpty();
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        // Submitting before a district is picked must stop at the district check.
        AppRun.tap(sale.getBinding().addRentSubmit);
        AppRun.waitForToast("请选择区域");
        AppRun.tap(sale.getBinding().linCustomerDistrict);
        choose(sale, "西湖区");
        AppRun.type(sale.getBinding().editAddress, "学军小学附近");
        AppRun.tap(sale.getBinding().linMaps);
        SelectMapsActivity map = AppRun.next(SelectMapsActivity.class);
        // The map screen's title-bar menu confirms the location. Its text later has to equal the
        // stored map_marker.
        AppRun.tap(map.getBinding().titleBarBinding.menuView);
        // Each row opens a wheel picker, and confirmPicker accepts whatever the wheels show first.
        // That is why the stored room range below is 1-1.
        for (View row : new View[]{sale.getBinding().linCustomerShi, sale.getBinding().linCustomerPrice,
                sale.getBinding().linCustomerArea, sale.getBinding().linCustomerInfoSource, sale.getBinding().linCustomerInfoChannel}) {
            AppRun.tap(row);
            confirmPicker();
        }
        // Each popup row is answered with one shown option, chosen by its text.
        String[][] popups = {{"住宅"}, {"多层"}, {"精装"}};
        View[] rows = {sale.getBinding().linCustomerYongtu, sale.getBinding().linCustomerLeixing, sale.getBinding().linCustomerPeitao};
        for (int i = 0; i < rows.length; i++) {
            AppRun.tap(rows[i]);
            choose(sale, popups[i][0]);
        }
        AppRun.tap(sale.getBinding().addRentSubmit);

        AppRun.waitForToast("添加成功");
        // The stored row is looked up by the customer name typed on the first step.
        JsonObject added = customer("赵先生");
        assertEquals("13900000009", added.get("mobile").getAsString());
        assertEquals("1", added.get("district").getAsString());
        assertEquals("2", added.get("leixing").getAsString());
        assertEquals("1-1", added.get("shi_min").getAsString() + "-" + added.get("shi_max").getAsString());
        assertEquals(sale.getBinding().customerMaps.getText().toString(), added.get("map_marker").getAsString());
        // After adding, the form finishes and the earlier list screen shows the new buyer without
        // being rebuilt.
        assertTrue(sale.isFinishing());
        AppRun.waitForText(list, "赵先生");
    }

    @Test
    public void aKnownMobileOpensThatCustomersDemandForEditing() throws Exception {
        ActivityNavigator.openCustomerAddInfo(main, "0");
        CustomerAddInfoActivity info = AppRun.next(CustomerAddInfoActivity.class);
        AppRun.type(info.getBinding().nameInput, "张先生");
        // A mobile number that already belongs to a stored customer makes the next step load that
        // customer's demand instead of an empty form.
        AppRun.type(info.getBinding().phoneInput, "13900000001");
        AppRun.tap(info.getBinding().nextStepButton);

        CustomerAddSaleActivity sale = AppRun.next(CustomerAddSaleActivity.class);
        // Waits until the stored address has arrived. Typing before then would be overwritten by
        // the load.
        AppRun.waitFor("the stored demand", () -> "文三路附近".equals(sale.getBinding().editAddress.getText().toString()));
        assertEquals("100-200", sale.getBinding().customerPrice.getText().toString());
        AppRun.type(sale.getBinding().editAddress, "文三路学军小学");
        AppRun.tap(sale.getBinding().addRentSubmit);
        AppRun.waitForToast("修改成功");
        assertEquals("文三路学军小学", customer("张先生").get("address").getAsString());
        // The table still has four customers, so the edit changed the existing row and did not add
        // one.
        assertEquals(4, backend.table("customers").size());
    }

    @Test
    public void detailsShowTheInfoFollowUpsAndViewingsAndAFollowUpIsAdded() throws Exception {
        ActivityNavigator.openCustomerDetails(main, "1", "0");
        CustomerDetailsActivity details = AppRun.next(CustomerDetailsActivity.class);
        AppRun.waitForText(details, "文三路附近");
        assertTrue(AppRun.texts(details.getWindow().getDecorView()).containsAll(List.of("西湖区", "2-3室", "100-200万", "学区优先")));
        // Page 1 lists follow-ups and page 2 lists viewings. Each is awaited separately because
        // its page loads on demand.
        details.getBinding().viewPager.setCurrentItem(1);
        AppRun.waitForText(details, "客户周末看房");
        details.getBinding().viewPager.setCurrentItem(2);
        AppRun.waitForText(details, "带看西湖印象城");
        // The rebuilt screen, made from saved state, must load the viewings page's content again.
        AppRun.waitForText(AppRun.restored(details), "带看西湖印象城");

        AppRun.clickText(details, "写跟进");
        CustomerAddFollowActivity follow = AppRun.next(CustomerAddFollowActivity.class);
        AppRun.waitForText(follow, "13900000001");
        AppRun.tap(follow.getBinding().followSubmit);
        AppRun.waitForToast("请选择跟进方式");
        // The follow-up form checks the follow type before the content. The first two submits each
        // stop at a different check.
        AppRun.tap(follow.findViewById(R.id.lin_follow_type));
        confirmPicker();
        AppRun.tap(follow.getBinding().followSubmit);
        AppRun.waitForToast("请输入跟进内容");
        AppRun.type(follow.getBinding().followContent, "客户想看三室");
        AppRun.tap(follow.getBinding().followSubmit);
        AppRun.waitForToast("跟进成功");
        // The follow type stored is the picker's first shown value, confirmed unchanged.
        assertEquals("电话", last("customer_follows").get("follow_type").getAsString());
        // Returning to the follow-up page shows the new entry, so the details screen reloads after
        // a follow-up is added.
        details.getBinding().viewPager.setCurrentItem(1);
        AppRun.waitForText(details, "客户想看三室");
    }

    @Test
    public void aRentersDetailsShowTheRentAndItsDemandIsEdited() throws Exception {
        // Type "1" opens a renter, whose details show a monthly rent range.
        ActivityNavigator.openCustomerDetails(main, "3", "1");
        CustomerDetailsActivity details = AppRun.next(CustomerDetailsActivity.class);
        AppRun.waitForText(details, "2000-3000元/月");
        // For a renter, the title-bar menu opens the rent form, not the sale form.
        AppRun.tap(details.getBinding().titleBarBinding.menuView);

        CustomerAddRentActivity rent = AppRun.next(CustomerAddRentActivity.class);
        AppRun.waitFor("the stored demand", () -> "黄龙附近".equals(rent.getBinding().editAddress.getText().toString()));
        AppRun.type(rent.getBinding().editAddress, "黄龙体育中心");
        AppRun.tap(rent.getBinding().addRentSubmit);
        AppRun.waitForToast("修改成功");
        assertEquals("黄龙体育中心", customer("陈先生").get("address").getAsString());
        // The details screen that is still open shows the edited address after the form finishes.
        AppRun.waitForText(details, "黄龙体育中心");
    }

    @Test
    public void detailsOfACustomerThatIsGoneSayWhy() throws Exception {
        // An id with no stored customer must give the server's message and the error status, not
        // the content.
        ActivityNavigator.openCustomerDetails(main, "99", "0");
        CustomerDetailsActivity details = AppRun.next(CustomerDetailsActivity.class);
        AppRun.waitForToast("客户不存在");
        assertEquals(MultipleStatusView.STATUS_ERROR, details.getBinding().multipleStatusViewBinding.statusView.getViewStatus());
    }

    /**
     * Linear scan of the customers table. It returns the first row with that name and fails the
     * test when there is none.
     */
    private JsonObject customer(String name) {
        for (JsonElement e : backend.table("customers")) {
            if (e.getAsJsonObject().get("custom_name").getAsString().equals(name)) {
                return e.getAsJsonObject();
            }
        }
        throw new AssertionError("no customer " + name);
    }

    /**
     * Reads the table twice. On an empty table the index is -1 and get throws.
     */
    private JsonObject last(String table) {
        return backend.table(table).get(backend.table(table).size() - 1).getAsJsonObject();
    }


    /**
     * The first visible SearchView in the window, found in layout order.
     */
    private static androidx.appcompat.widget.SearchView searchView(Activity screen) {
        return (androidx.appcompat.widget.SearchView) find(screen.getWindow().getDecorView(), androidx.appcompat.widget.SearchView.class, null);
    }

    /** Picks the shown option of a list popup (DialogPlus in the screen's window). */
    private static void choose(Activity screen, String text) {
        // Runs the looper first so a popup that was just opened is attached before the search.
        AppRun.idle();
        View item = find(screen.getWindow().getDecorView(), TextView.class, text);
        assertNotNull("option " + text, item);
        // Climbs from the matched text to the row that is a direct child of the popup's
        // AdapterView, since only that child has a position.
        while (!(item.getParent() instanceof AdapterView)) {
            item = (View) item.getParent();
        }
        AdapterView<?> list = (AdapterView<?>) item.getParent();
        // performItemClick runs the list's item listener with the row's position. The row id is
        // passed as 0.
        list.performItemClick(item, list.getPositionForView(item), 0);
        AppRun.idle();
    }

    /** Confirms the wheel picker shown in a dialog with what its wheels show. */
    private static void confirmPicker() {
        // Looks only in the most recent dialog, where the picker shows. AppRun.latestDialog fails
        // when none is shown.
        View ok = find(AppRun.latestDialog().getWindow().getDecorView(), TextView.class, "确定");
        assertNotNull("the picker's 确定", ok);
        ok.performClick();
        AppRun.idle();
    }

    /**
     * Depth-first, in layout order. Any view that is not VISIBLE hides its whole subtree. A null
     * text matches any instance of the type. A non-null text assumes the type is a TextView.
     */
    private static View find(View root, Class<?> type, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (type.isInstance(root) && (text == null || text.contentEquals(((TextView) root).getText()))) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), type, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
