/*
 * Robolectric tests for the report screens (listing, filtering, searching, the details with their
 * visit status, reporting a customer to projects) and for the subsidy and staff-complaint screens.
 * Each test logs in against a backend that setUp starts and tearDown stops. The pager helpers read
 * each page's texts or row counts through FragmentPagerAdapter.getItem, and return an empty result
 * rather than failing while a page is not laid out, so waitFor can poll them. listsAsked counts
 * the list requests in the backend log, and settle lets responses in flight arrive. Together they
 * order the filter steps, so that an older response cannot replace a newer list. Tests check shown
 * text, started intents, toasts and the rows stored in backend tables.
 */
package com.alsalio.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alsalio.crm.ui.view.gank.SearchReportedActivity;
import com.alsalio.crm.ui.view.gank.report.NewHouseReportedActivity;
import com.alsalio.crm.ui.view.gank.report.ReportedCustomersActivity;
import com.alsalio.crm.ui.view.gank.report.ReportedDetailsActivity;
import com.alsalio.crm.ui.view.gank.report.ReportedFinishActivity;
import com.alsalio.crm.ui.view.gank.report.ReportedLpSelectActivity;
import com.alsalio.crm.ui.view.gank.report.SelectedReportedLoupanActivity;
import com.alsalio.crm.ui.view.main.MainActivity;
import com.alsalio.crm.ui.view.my.activity.complaints.ComplaintsActivity;
import com.alsalio.crm.ui.view.my.activity.complaints.ComplaintsListActivity;
import com.alsalio.crm.ui.view.my.activity.subsidies.ChooseSubsidiesActivity;
import com.alsalio.crm.ui.view.my.activity.subsidies.PublishSubsidiesActivity;
import com.alsalio.crm.ui.view.my.activity.subsidies.SubsidiesActivity;
import com.alsalio.crm.ui.view.my.activity.subsidies.SubsidiesDetailsActivity;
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

/** REPORT: my reports, their details and visit QR code, reporting a customer to projects; SUBSIDY: coupons sent and activated. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class ReportTest {
    /**
     * Started in setUp and stopped in tearDown; tests edit its tables and count requests in its
     * log.
     */
    private Backend backend;
    /**
     * The logged-in main screen each test starts from.
     */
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

    @Test
    public void myReportsAreListedByStatusFilteredSearchedAndOpened() throws Exception {
        // The 我的 tab holds the 我的报备 entry.
        main.getBinding().rbtnMy.performClick();
        AppRun.waitForText(main, "我的报备");
        AppRun.clickText(main, "我的报备");
        NewHouseReportedActivity reports = AppRun.next(NewHouseReportedActivity.class);
        ViewPager pages = reports.getBinding().viewPager;
        // The report list opens on page 1 (报备), so that page is the first one to fill.
        AppRun.waitFor("the 报备 tab", () -> page(pages, 1).contains("张先生"));

        // The page's texts are passed as the message, so a failure shows what was listed; mobiles
        // appear masked, as 139****0001.
        assertTrue(page(pages, 1).toString(), page(pages, 1).containsAll(List.of("陈先生", "钱江新苑", "139****0001", "归属人")));
        // A report whose customer has visited is not in the 报备 tab.
        assertFalse("a visited one", page(pages, 1).contains("刘女士"));
        reports.getBinding().tabLayout.setCurrentTab(0);
        AppRun.waitFor("the 全部 tab", () -> page(pages, 0).contains("刘女士"));
        // tabLayoutLabel holds the status chips under a tab; chip 2 keeps the visited 刘女士 and
        // drops 张先生.
        reports.getBinding().tabLayoutLabel.getTabAt(2).select();
        AppRun.waitFor("the 到访 chip", () -> !page(pages, 0).contains("张先生")
                && page(pages, 0).contains("刘女士"));
        reports.getBinding().tabLayoutLabel.getTabAt(0).select();
        AppRun.waitFor("all chips again", () -> page(pages, 0).contains("张先生"));
        // Types into the SearchView's inner text field, found by the appcompat id; "陈" narrows the
        // list to 陈先生.
        AppRun.type(reports.getBinding().searchView.findViewById(androidx.appcompat.R.id.search_src_text), "陈");
        AppRun.waitFor("the search", () -> !page(pages, 0).contains("刘女士") && page(pages, 0).contains("陈先生"));
        AppRun.clickText(reports, "陈先生");
        // Tapping a report opens its details with the report id as a string extra, here "3".
        assertEquals("3", AppRun.started(ReportedDetailsActivity.class).getStringExtra("id"));
    }

    /** Adds my reports 4..18 to 西湖印象城, made today: 4..6 expired (失效), the others reported. */
    private void fifteenMoreReports() {
        // i runs from 4 to 18, giving 15 rows. Rows 4, 5 and 6 get status "3" and the other 12 get
        // "1", so three expired rows are added, the count the 失效 chip checks use below.
        for (int i = 4; i <= 18; i++) {
            JsonObject row = new JsonObject();
            row.addProperty("id", String.valueOf(i));
            row.addProperty("uid", "1");
            row.addProperty("lpid", "101");
            row.addProperty("status", i <= 6 ? "3" : "1");
            row.addProperty("name", "客户" + i);
            // The creation time is now, in the default time zone, so every added row falls inside
            // the 今日, 本周 and 本月 choices.
            row.addProperty("create_date", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()));
            backend.table("reports").add(row);
        }
    }

    /** The number of rows the page's list holds. */
    private static int rows(ViewPager pager, int index) {
        // Returns -1 while the page's fragment has no view, so "not laid out yet" is told apart
        // from an empty list (0).
        View page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(index).getView();
        return page == null ? -1 : ((androidx.recyclerview.widget.RecyclerView) page.findViewById(R.id.recyclerView)).getAdapter().getItemCount();
    }

    /** My reports (15 more) opened on 报备, then 全部 chosen: its first page shown. */
    private NewHouseReportedActivity allTab() throws Exception {
        fifteenMoreReports();
        // The second argument opens the screen on page 1, the 报备 tab, as the wait for 客户18 there
        // shows.
        ActivityNavigator.openNewHouseReported(main, 1);
        NewHouseReportedActivity reports = AppRun.next(NewHouseReportedActivity.class);
        ViewPager pages = reports.getBinding().viewPager;
        AppRun.waitFor("the 报备 tab", () -> page(pages, 1).contains("客户18"));
        pages.setCurrentItem(0, false); // swiped to 全部 (a tap's scroll animation does not run here), then its tab tapped
        ((View) reports.getBinding().tabLayout.getTitleView(0).getParent()).performClick();
        AppRun.idle();
        // The log count is cumulative over the whole test, so 4 is the total of list requests made
        // by now, including the 报备 tab's own loads.
        AppRun.waitFor("the 全部 tab's reloads (its chip and the tab)", () -> listsAsked() == 4);
        // 18 reports exist (3 from the start, ids 1 to 3, and 15 added), but the first page holds
        // only 10 rows.
        AppRun.waitFor("the 全部 tab", () -> rows(pages, 0) == 10 && page(pages, 0).contains("客户18"));
        settle(); // a later filter's answer is not overtaken by these
        return reports;
    }

    /** How many times the report list was asked for. */
    private long listsAsked() {
        // Counts matching log lines from the start of the backend. Callers read it before an
        // action and wait for it to grow.
        return backend.log.stream().filter(l -> l.startsWith("GET Baobei/lists")).count();
    }

    /** Lets the answers in flight arrive. */
    private static void settle() throws InterruptedException {
        // Ten rounds of a 20 ms sleep followed by an idle, about 200 ms in all. Responses that
        // reach the main looper during the sleeps have their callbacks run by the idles.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            AppRun.idle();
        }
    }

    /** Opens the date choices and taps 本月; returns the choices shown. */
    private static List<String> chooseThisMonth(NewHouseReportedActivity reports) {
        // The date choices open in a popup window, read here as the latest one Robolectric
        // recorded.
        AppRun.tap(reports.getBinding().calendarIcon);
        View dates = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // Waits until all four choices are laid out before reading them.
        AppRun.waitFor("the date choices", () -> AppRun.texts(dates).size() == 4);
        List<String> choices = AppRun.texts(dates);
        View month = AppRun.findText(dates, "本月");
        // The 本月 label itself is not clickable, so the loop climbs to the first clickable
        // ancestor, which is the choice's row.
        while (!month.isClickable()) {
            month = (View) month.getParent();
        }
        AppRun.tap(month);
        return choices;
    }

    @Test
    public void theAllTabAndEachDateChoiceListTheirReports() throws Exception {
        NewHouseReportedActivity reports = allTab();
        ViewPager pages = reports.getBinding().viewPager;
        // Read before choosing a date, so the later wait can tell when this month's list request
        // has been made.
        long monthAsked = listsAsked();
        assertEquals(List.of("全部", "今日", "本周", "本月"), chooseThisMonth(reports));
        // This month's list still fills a page of 10 rows, and 张先生 is not among them.
        AppRun.waitFor("this month's reports", () -> rows(pages, 0) == 10 && !page(pages, 0).contains("张先生"));

        AppRun.waitFor("this month's answer", () -> listsAsked() > monthAsked);
        // Waits for the month's response to land before picking a chip, so that it cannot
        // overwrite the chip's list.
        settle();
        reports.getBinding().tabLayoutLabel.getTabAt(3).select();
        // Chip 3 is 失效, leaving the three expired rows 4, 5 and 6.
        AppRun.waitFor("the 失效 chip", () -> rows(pages, 0) == 3);
        long asked = listsAsked();
        chooseThisMonth(reports);
        AppRun.waitFor("the list asked again", () -> listsAsked() > asked);
        settle();
        // Choosing the date again must keep the chip: the reloaded list still holds the same 3
        // expired rows.
        assertEquals("the date keeps the chip", 3, rows(pages, 0));
    }

    @Test
    public void theNextPageLoadsAfterAFilterThatGaveAShortOne() throws Exception {
        NewHouseReportedActivity reports = allTab();
        ViewPager pages = reports.getBinding().viewPager;
        // The chips arrive with the data, so the test waits for all five before selecting one.
        AppRun.waitFor("the chips", () -> reports.getBinding().tabLayoutLabel.getTabCount() == 5);
        reports.getBinding().tabLayoutLabel.getTabAt(3).select();
        // The 失效 chip gives a short page of 3 rows, below the page size of 10.
        AppRun.waitFor("the 失效 chip", () -> rows(pages, 0) == 3);
        reports.getBinding().tabLayoutLabel.getTabAt(0).select();
        AppRun.waitFor("all chips again", () -> rows(pages, 0) == 10);
        View page = ((FragmentPagerAdapter) pages.getAdapter()).getItem(0).getView();
        ((com.scwang.smartrefresh.layout.SmartRefreshLayout) page.findViewById(R.id.refresh_layout)).autoLoadMore();
        // After the short filtered page, paging must still go on: 10 rows plus the next 8 makes
        // all 18 reports.
        AppRun.waitFor("the next page", () -> rows(pages, 0) == 18);
    }

    @Test
    public void theOlderReportFormOpensAndKeepsTheRemark() throws Exception {
        // The older report form is built directly with Robolectric, with the project id and name
        // as extras.
        Intent intent = new Intent(main, com.alsalio.crm.ui.view.gank.report.ReportedCustomerActivity.class)
                .putExtra("id", "101").putExtra("loupan_name", "西湖印象城");
        com.alsalio.crm.ui.view.gank.report.ReportedCustomerActivity form = org.robolectric.Robolectric.buildActivity(
                com.alsalio.crm.ui.view.gank.report.ReportedCustomerActivity.class, intent).setup().get();
        AppRun.waitForText(form, "报备楼盘：西湖印象城");
        AppRun.type(form.getBinding().includeRemark.editRemark, "周末看房");
        // Runs a second of main-looper time, so that delayed work and binding updates have run.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertFalse("the bindings settle", form.getBinding().hasPendingBindings());
        // The binding's loupanName variable is expected to hold the typed remark.
        assertEquals("周末看房", form.getBinding().getLoupanName());
    }

    @Test
    public void searchReportsNarrowsByNameAndOpensTheDetails() throws Exception {
        ActivityNavigator.openSearchReported(main);
        SearchReportedActivity search = AppRun.next(SearchReportedActivity.class);
        AppRun.waitForText(search, "张先生");
        // The search field sits inside two included search bars, and its text view is found by the
        // appcompat id.
        AppRun.type(search.getBinding().includeSearchBar.searchView.searchView.findViewById(androidx.appcompat.R.id.search_src_text), "刘");
        AppRun.waitFor("the search", () -> !AppRun.shown(search).contains("张先生") && AppRun.shown(search).contains("刘女士"));
        AppRun.clickText(search, "刘女士");
        // Tapping 刘女士 opens her report's details with id "2".
        assertEquals("2", AppRun.started(ReportedDetailsActivity.class).getStringExtra("id"));
    }

    @Test
    public void aReportsQrCodeIsWatchedUntilTheSiteConfirmsTheVisit() throws Exception {
        ActivityNavigator.openReportedDetails(main, "1");
        ReportedDetailsActivity details = AppRun.next(ReportedDetailsActivity.class);
        AppRun.waitForText(details, "报备成功");
        // The shown texts are passed as the message, so a failure lists what the screen displayed.
        assertTrue(AppRun.shown(details).toString(), AppRun.shown(details).containsAll(List.of("张先生", "西湖印象城", "报备")));

        // Row 0 is report "1", and its status is changed in the backend only. No action in the app
        // follows, so the toast and the new status can only come from the screen asking the
        // backend again.
        backend.table("reports").get(0).getAsJsonObject().addProperty("status", "2");
        AppRun.waitForToast("客户已到访");
        AppRun.waitForText(details, "到访");
    }

    @Test
    public void anExpiredReportIsReportedAgainToItsProject() throws Exception {
        // Row 2 is report "3" (陈先生). Setting status "3" makes it expired before its details open.
        backend.table("reports").get(2).getAsJsonObject().addProperty("status", "3");
        ActivityNavigator.openReportedDetails(main, "3");
        ReportedDetailsActivity details = AppRun.next(ReportedDetailsActivity.class);
        AppRun.waitForText(details, "失效");
        // The report-again button of an expired report.
        AppRun.tap(details.findViewById(R.id.tv_anew_reported));

        ReportedCustomersActivity again = AppRun.next(ReportedCustomersActivity.class);
        AppRun.waitForText(again, "钱江新苑");
        // The form is filled from the expired report: the customer's name, the full mobile and the
        // project 钱江新苑.
        assertEquals("陈先生", again.getBinding().reportCustomerUserNameEt.getText().toString());
        assertEquals("13900000003", again.getBinding().reportCustomerMobile.getText().toString());
        // An ID number is typed because 钱江新苑 asks for one, as the next test's 该楼盘需填写客户身份证号 result
        // shows.
        AppRun.type(again.getBinding().reportCustomerId, "330106199001010011");
        AppRun.tap(again.getBinding().reportSubmit);
        ReportedFinishActivity finish = AppRun.next(ReportedFinishActivity.class);
        AppRun.waitForText(finish, "成功报备1个楼盘");
        // The new report is the last row, reported (status "1") to project "102".
        assertEquals("1", last().get("status").getAsString());
        assertEquals("102", last().get("lpid").getAsString());
    }

    @Test
    public void aCustomerIsReportedToChosenProjectsAndEachResultShown() throws Exception {
        ActivityNavigator.openNewHouseReported(main, 1);
        NewHouseReportedActivity reports = AppRun.next(NewHouseReportedActivity.class);
        AppRun.tap(reports.getBinding().reportIcon);
        ReportedCustomersActivity report = AppRun.next(ReportedCustomersActivity.class);
        AppRun.tap(report.getBinding().reportSubmit);
        // Submitting without a chosen project is refused with a toast.
        AppRun.waitForToast("请选择楼盘");

        AppRun.tap(report.getBinding().reportLpSelect);
        ReportedLpSelectActivity select = AppRun.next(ReportedLpSelectActivity.class);
        AppRun.waitForText(select, "钱江新苑");
        // A sojourn project is left out of the choices.
        assertFalse("a sojourn project", AppRun.shown(select).contains("千岛湖度假公寓"));
        AppRun.clickText(select, "西湖印象城");
        AppRun.clickText(select, "钱江新苑");
        AppRun.tap(select.getBinding().lpSelectSubmit);
        AppRun.waitForText(report, "钱江新苑");
        AppRun.type(report.getBinding().reportCustomerUserNameEt, "赵先生");
        AppRun.type(report.getBinding().reportCustomerMobile, "13955556666");
        AppRun.tap(report.getBinding().reportSubmit);

        ReportedFinishActivity finish = AppRun.next(ReportedFinishActivity.class);
        // Two projects were chosen but only one report succeeds: 西湖印象城 (101) is stored, and 钱江新苑
        // shows the ID notice because no ID number was typed.
        AppRun.waitForText(finish, "成功报备1个楼盘");
        assertTrue(AppRun.shown(finish).containsAll(List.of("西湖印象城", "钱江新苑", "该楼盘需填写客户身份证号")));
        assertEquals("赵先生", last().get("name").getAsString());
        assertEquals("101", last().get("lpid").getAsString());
        AppRun.tap(finish.getBinding().reportFinishMine);
        // The 我的 button opens the report list with position 1, the 报备 tab.
        Intent mine = AppRun.started(NewHouseReportedActivity.class);
        assertEquals(1, mine.getIntExtra("position", -1));
    }

    @Test
    public void aProjectWithHiddenNumbersTakesTheMaskedMobile() throws Exception {
        // Opens the form for project 101 directly; the null arguments stand for no prefilled
        // customer.
        ActivityNavigator.openReportedCustomers(main, "101", "西湖印象城", null, null);
        ReportedCustomersActivity report = AppRun.next(ReportedCustomersActivity.class);
        AppRun.waitForText(report, "西湖印象城");
        // With the hidden-number box checked, the mobile is stored as its first 3 and last 4
        // digits around four stars: 13955556666 gives 139****6666.
        report.getBinding().reportHintNumCheck.setChecked(true);
        AppRun.type(report.getBinding().reportCustomerUserNameEt, "钱女士");
        AppRun.type(report.getBinding().reportCustomerMobile, "13955556666");
        AppRun.tap(report.getBinding().reportSubmit);

        AppRun.next(ReportedFinishActivity.class);
        assertEquals("139****6666", last().get("mobile").getAsString());
        assertEquals("1", last().get("status").getAsString());
    }

    @Test
    public void subsidiesAreListedByStatusAndOneIsActivatedWithItsDeal() throws Exception {
        ActivityNavigator.startFund(main);
        SubsidiesActivity subsidies = AppRun.next(SubsidiesActivity.class);
        ViewPager pages = subsidies.getBinding().viewPager;
        // Matches are exact, so an item's text is the mobile, two spaces, then the client's name,
        // which is empty for this coupon.
        AppRun.waitFor("the 未激活 tab", () -> page(pages, 0).contains("13900000001  "));
        assertFalse("an expired one", page(pages, 0).contains("13900000005  "));
        // Page 1 lists activated coupons and page 2 lists expired ones.
        AppRun.waitFor("the 已激活 and 已过期 tabs", () -> page(pages, 1).contains("13900000002  刘女士")
                && page(pages, 2).contains("13900000005  "));
        AppRun.clickText(subsidies, "西湖印象城购房补贴");

        SubsidiesDetailsActivity details = AppRun.next(SubsidiesDetailsActivity.class);
        AppRun.waitForText(details, "西湖印象城");
        AppRun.tap(details.getBinding().activationView);
        android.app.Dialog form = AppRun.latestDialog();
        ((android.app.AlertDialog) form).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        AppRun.waitForToast("请输入成交房号");
        AppRun.tap(details.getBinding().activationView);
        // The dialog's fields in layout order: room number, client name, client mobile.
        List<EditText> fields = AppRun.edits(AppRun.latestDialog().getWindow().getDecorView());
        String[] values = {"5-2-1201", "张先生", "13900000001"};
        for (int i = 0; i < values.length; i++) {
            fields.get(i).setText(values[i]);
        }
        ((android.app.AlertDialog) AppRun.latestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // Activation sets the first fund_sends row's status to "1" and stores the room number.
        AppRun.waitFor("the activation", () -> "1".equals(backend.table("fund_sends").get(0).getAsJsonObject().get("status").getAsString()));
        assertEquals("5-2-1201", backend.table("fund_sends").get(0).getAsJsonObject().get("fanghao").getAsString());
    }

    @Test
    public void aCouponIsSentToAClientWithTheirSmsCode() throws Exception {
        ActivityNavigator.startFund(main);
        SubsidiesActivity subsidies = AppRun.next(SubsidiesActivity.class);
        AppRun.tap(subsidies.getBinding().searchBar.menuText);
        PublishSubsidiesActivity publish = AppRun.next(PublishSubsidiesActivity.class);
        AppRun.tap(publish.getBinding().publishSubSend);
        // Sending with no phone is refused first.
        AppRun.waitForToast("请输入客户电话");
        AppRun.type(publish.getBinding().publishSubPhoneEt, "13900000007");
        AppRun.tap(publish.getBinding().publishSubGetVerification);
        AppRun.waitForToast("验证码已发送");
        // backend.sms gives the code sent to that number. The test types a code that surely
        // differs from it: "111111" when the code is "000000", otherwise "000000".
        AppRun.type(publish.getBinding().publishSubVerificationEt, "000000".equals(backend.sms("13900000007")) ? "111111" : "000000");
        AppRun.tap(publish.getBinding().publishSubSend);
        // With a wrong code, the missing coupon is reported first, so the coupon is checked before
        // the code.
        AppRun.waitForToast("请选择补贴卷");

        AppRun.tap(publish.getBinding().publishSubSaleAdd);
        ChooseSubsidiesActivity choose = AppRun.next(ChooseSubsidiesActivity.class);
        AppRun.waitForText(choose, "钱江新苑看房补贴");
        // Only the logged-in site's coupons are offered.
        assertFalse("another site's coupon", AppRun.shown(choose).contains("海口湾一号购房补贴"));
        // The second argument submits the query, so the list filters on "钱江".
        choose.getBinding().chooseSubSearch.setQuery("钱江", true);
        AppRun.waitFor("the search", () -> !AppRun.shown(choose).contains("西湖印象城购房补贴"));
        AppRun.clickText(choose, "钱江新苑看房补贴");
        AppRun.waitForText(publish, "钱江新苑看房补贴");
        AppRun.tap(publish.getBinding().publishSubSend);
        // Now that a coupon is chosen, the wrong code is refused.
        AppRun.waitForToast("验证码错误");
        AppRun.type(publish.getBinding().publishSubVerificationEt, backend.sms("13900000007"));
        AppRun.tap(publish.getBinding().publishSubSend);

        // The sent coupon becomes the fourth row (index 3), for fund "2" and the client's mobile.
        AppRun.waitFor("the sent coupon", () -> backend.table("fund_sends").size() == 4);
        JsonObject sent = backend.table("fund_sends").get(3).getAsJsonObject();
        assertEquals("2", sent.get("fund_id").getAsString());
        assertEquals("13900000007", sent.get("mobile").getAsString());
        AppRun.waitFor("the success tip", () -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null);
        ((android.app.AlertDialog) AppRun.latestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        AppRun.idle();
        AppRun.waitForText(subsidies, "13900000007  ");
    }

    @Test
    public void aDistributedProjectIsPickedFromTheReportSearch() throws Exception {
        // The empty string opens the picker without a preset value; it lists distributed projects
        // only, so 钱江新苑 is absent.
        ActivityNavigator.openSelectedReportedLoupan(main, "");
        SelectedReportedLoupanActivity pick = AppRun.next(SelectedReportedLoupanActivity.class);
        AppRun.waitForText(pick, "西湖印象城");
        assertFalse("not distributed", AppRun.shown(pick).contains("钱江新苑"));
        AppRun.type(pick.getBinding().searchBarBinding.editSearch, "千岛");
        // "千岛" must hide 西湖印象城, and "西湖" must bring it back.
        AppRun.waitFor("the search", () -> !AppRun.shown(pick).contains("西湖印象城"));
        AppRun.type(pick.getBinding().searchBarBinding.editSearch, "西湖");
        AppRun.waitForText(pick, "西湖印象城");
        AppRun.clickText(pick, "西湖印象城");
        // Picking a project closes the picker.
        assertTrue(pick.isFinishing());
    }

    /** What the page's fragment shows (the pager keeps its neighbours laid out too; none before its adapter is set). */
    private static List<String> page(ViewPager pager, int index) {
        // Returns an empty list while the pager has no adapter or the fragment has no view, so
        // pollers keep waiting instead of failing.
        if (pager.getAdapter() == null) {
            return List.of();
        }
        androidx.fragment.app.Fragment page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(index);
        return page == null || page.getView() == null ? List.of() : AppRun.texts(page.getView());
    }

    /**
     * The last reports row, which is the one the latest report added.
     */
    private JsonObject last() {
        return backend.table("reports").get(backend.table("reports").size() - 1).getAsJsonObject();
    }

    @Test
    public void serviceStaffArePraisedOnceADayComplainedAboutAndTheComplaintsListed() throws Exception {
        ActivityNavigator.startComplaints(main);
        ComplaintsActivity staff = AppRun.next(ComplaintsActivity.class);
        AppRun.waitForText(staff, "周商服");
        // Only staff of the logged-in site are listed.
        assertFalse("another site's staff", AppRun.shown(staff).contains("郑商服"));

        AppRun.tap(item(staff, "周商服").findViewById(R.id.tv_like));
        // The first like of the day shows a confirmation naming the staff member; dialog_dis
        // dismisses it.
        AppRun.waitForText(staff, "已为周商服点赞");
        AppRun.tap(staff.findViewById(R.id.dialog_dis));
        AppRun.tap(item(staff, "周商服").findViewById(R.id.tv_like));
        // A second like on the same day is refused with a toast.
        AppRun.waitForToast("今天已经给周商服点过赞了");

        AppRun.tap(item(staff, "吴驻场").findViewById(R.id.tv_complaints));
        AppRun.type(staff.findViewById(R.id.dialog_content_edit), "带看态度差");
        AppRun.tap(staff.findViewById(R.id.tv_submit));
        // The complaint is stored as a second staff_complaints row.
        AppRun.waitFor("the complaint stored", () -> backend.table("staff_complaints").size() == 2);

        AppRun.tap(staff.findViewById(R.id.go_list));
        ComplaintsListActivity list = AppRun.next(ComplaintsListActivity.class);
        AppRun.waitForText(list, "带看态度差");
        // The list shows the new complaint and the one stored before it.
        assertTrue(AppRun.shown(list).contains("带看迟到半小时"));
    }

    /** The list item showing the text. */
    private static View item(Activity screen, String text) {
        // Waits for the text first, so the search below finds a match.
        AppRun.waitForText(screen, text);
        ArrayList<View> matches = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches views whose text contains the given text, ignoring case, so
        // the first match is taken.
        screen.getWindow().getDecorView().findViewsWithText(matches, text, View.FIND_VIEWS_WITH_TEXT);
        View row = matches.get(0);
        // Climbs to the first ancestor that holds tv_like, which is the staff row. Callers then
        // find tv_like or tv_complaints inside it.
        while (row.findViewById(R.id.tv_like) == null) {
            row = (View) row.getParent();
        }
        return row;
    }
}
