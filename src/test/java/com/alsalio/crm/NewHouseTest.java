/*
 * Exercises the new-house area after setUp logs in: project lists and their filters, search,
 * project details and their sub-pages, collections, the user's own projects and the map screens.
 * Tests open screens through ActivityNavigator, take each new activity with AppRun.next, then
 * check texts, started intents and backend tables; in the data they expect, project 101 is 西湖印象城
 * and 102 is 钱江新苑. Helpers walk view trees (first, find), click inside filter popups and pick map
 * markers by their extra info. tearDown clears the POI results given to PoiSearch.setFound and
 * calls AppRun.resetStandIns before it stops the backend.
 */
package com.alsalio.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.PopupMenu;
import android.widget.PopupWindow;

import androidx.appcompat.widget.SearchView;
import android.widget.TextView;

import android.view.KeyEvent;

import com.alsalio.crm.ui.model.MapModel;
import com.alsalio.crm.ui.view.customer.SelectMapsActivity;
import com.alsalio.crm.ui.view.gank.DefaultWebViewActivity;
import com.alsalio.crm.ui.view.gank.HomeSearchActivity;
import com.alsalio.crm.ui.view.gank.NewsWebViewActivity;
import com.alsalio.crm.ui.view.gank.PhotoViewActivity;
import com.alsalio.crm.ui.view.gank.report.ReportedCustomersActivity;
import com.androidkun.xtablayout.XTabLayout;
import com.classic.common.MultipleStatusView;
import com.alsalio.crm.ui.view.gank.MapSearchAroundActivity;
import com.alsalio.crm.ui.view.gank.PopupsMapNavigationActivity;
import com.alsalio.crm.ui.view.home.activity.MapHouseActivity;
import com.alsalio.crm.model.custom.LoupanImageView;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.alsalio.crm.ui.view.home.activity.DetailsHouseActivity;
import com.alsalio.crm.ui.view.home.activity.DetailsHouseTypeActivity;
import com.alsalio.crm.ui.view.home.activity.DetailsNewHouseActivity;
import com.alsalio.crm.ui.view.gank.LoupanSearchActivity;
import com.alsalio.crm.ui.view.home.activity.DetailsLdActivity;
import com.alsalio.crm.ui.view.home.activity.HouseTypeListActivity;
import com.alsalio.crm.ui.view.home.activity.InformActivity;
import com.alsalio.crm.ui.view.home.activity.LoupanBasicInfoActivity;
import com.alsalio.crm.ui.view.home.activity.LoupanDynamicStateAllListActivity;
import com.alsalio.crm.ui.view.home.activity.LoupanGalleryActivity;
import com.alsalio.crm.ui.view.home.activity.LvJuListActivity;
import com.alsalio.crm.ui.view.my.activity.MyLoupanActivity;
import com.alsalio.crm.ui.view.my.activity.StationedLoupanActivity;
import com.alsalio.crm.ui.view.home.activity.NewHouseListActivity;
import com.alsalio.crm.ui.view.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.Backend;
import unnamed.ActivityNavigator;
import unnamed.MapLocationEvent;
import com.alsalio.crm.ui.model.PopupsMapNavigationModel;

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
        PoiSearch.setFound(null);
        AppRun.resetStandIns();
        backend.stop();
    }

    /** Waits for the text; on a time-out says what the screen shows and what the app asked. */
    private void see(Activity screen, String text) {
        // The original AssertionError is kept as the cause of the new one, so its own message and
        // stack are still reported.
        try {
            AppRun.waitForText(screen, text);
        } catch (AssertionError e) {
            throw new AssertionError(text + " not in " + AppRun.shown(screen) + " after " + backend.log, e);
        }
    }

    /**
     * Searches depth-first, parent before children: the root itself wins if it matches, otherwise
     * the first match in child order; returns null when the tree has none.
     */
    private static <T extends View> T first(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        // For a view that is not a ViewGroup the instanceof check fails at once, so the loop body
        // never runs.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T found = first(((ViewGroup) root).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the text in the shown popup window (a filter list). */
    private static void clickInPopup(String text) {
        // The popup comes from the application's shadow, which gives only the most recent popup
        // window the app showed.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull("a popup is shown", popup);
        View root = popup.getContentView();
        // No window has laid out the popup's content here, so it is measured at exactly 720 px
        // wide and at most 2000 px tall. It is then laid out at that size before its texts are
        // searched and clicked.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        View view = find(root, text);
        assertNotNull("\"" + text + "\" in the popup", view);
        // The matching TextView is often a label inside a clickable row, so the loop climbs to the
        // nearest clickable ancestor and clicks that.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        AppRun.idle();
    }

    private static View find(View root, String text) {
        // contentEquals compares the characters of any CharSequence, so styled text still matches
        // when its characters are the same.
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
        see(list, "钱江新苑");
        assertTrue(AppRun.shown(list).containsAll(List.of("西湖印象城", "价格")));
        assertFalse("lvju and other sites", AppRun.shown(list).contains("千岛湖度假公寓") || AppRun.shown(list).contains("海口湾一号"));

        // Tab 1 opens a filter popup. Choosing "5万以上" must leave 钱江新苑 and drop 西湖印象城.
        list.getBinding().tabLayout.getTabAt(1).select();
        clickInPopup("5万以上");
        AppRun.waitFor("the narrowed list", () -> !AppRun.shown(list).contains("西湖印象城")
                && AppRun.shown(list).contains("钱江新苑"));

        AppRun.clickText(list, "钱江新苑");
        // Clicking the project that is left opens the details screen with its id, 102 for 钱江新苑.
        assertEquals("102", AppRun.started(DetailsHouseActivity.class).getStringExtra("id"));
    }

    @Test
    public void detailsShowTheProjectAndOpenItsHouseTypeAndBuildings() throws Exception {
        ActivityNavigator.toNewHouseDetails(main, "101");
        DetailsHouseActivity details = AppRun.next(DetailsHouseActivity.class);
        see(details, "印象置业");
        assertTrue(AppRun.shown(details).toString(), AppRun.shown(details).containsAll(List.of("西湖印象城", "A户型", "2号楼本周六加推", "带看规则",
                "1号楼", "西湖印象城离地铁站多远？")));

        AppRun.clickText(details, "A户型");
        assertEquals("1001", AppRun.started(DetailsHouseTypeActivity.class).getStringExtra("id"));
        // This click on "2梯4户" passes the project id 101, not a building id, to DetailsLdActivity.
        AppRun.clickText(details, "2梯4户");
        assertEquals("101", AppRun.started(DetailsLdActivity.class).getStringExtra("id"));
        android.widget.ListView list = first(details.getWindow().getDecorView(), android.widget.ListView.class);
        // Selecting the last row scrolls the details list to the bottom, so the news section gets
        // laid out and its item text can be found.
        list.setSelection(list.getCount() - 1); // the news, the last of its sections
        see(details, "西湖印象城样板间开放");
    }

    @Test
    @Config(qualifiers = "w360dp-h1200dp")
    public void detailsShowEachBuildingOnceOnItsMapAfterLayoutsAndScrolling() throws Exception { // its header leaves the screen
        ActivityNavigator.toNewHouseDetails(main, "101");
        DetailsHouseActivity details = AppRun.next(DetailsHouseActivity.class);
        LoupanImageView buildings = details.findViewById(R.id.header_house_ld_liv);
        AppRun.waitFor("the building labels", () -> AppRun.texts(buildings).contains("1号楼"));
        android.widget.ListView list = first(details.getWindow().getDecorView(), android.widget.ListView.class);
        // Three 900 px scrolls down, then three back up, each followed by 300 ms of main-looper
        // time, move the header off the screen and back. Afterwards the map must still hold one
        // label per building, 1号楼 and 2号楼, with neither added twice.
        for (int i = 0; i < 6; i++) {
            list.smoothScrollBy(i < 3 ? 900 : -900, 0);
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        }
        assertEquals(List.of("1号楼", "2号楼"), AppRun.texts(buildings));
    }

    @Test
    public void collectingAProjectIsStoredAndUncollectingRemovesIt() throws Exception {
        ActivityNavigator.toNewHouseDetails(main, "101");
        DetailsHouseActivity details = AppRun.next(DetailsHouseActivity.class);
        see(details, "印象置业");

        details.findViewById(R.id.iv_collect).performClick();
        AppRun.waitForToast("收藏成功");
        // The collection table is checked as JSON text for an lpid of "101", so the other fields
        // of the row do not matter.
        assertTrue(backend.table("loupan_collections").toString().contains("\"lpid\":\"101\""));
        details.findViewById(R.id.iv_collect).performClick();
        AppRun.waitForToast("已取消收藏");
        assertFalse(backend.table("loupan_collections").toString().contains("\"lpid\":\"101\""));
    }

    @Test
    public void houseTypeListShowsTheRoomTabsAndTheDetailsItsLayout() throws Exception {
        ActivityNavigator.openHouseTypeList(main, "101");
        HouseTypeListActivity types = AppRun.next(HouseTypeListActivity.class);
        see(types, "A户型");
        // Each room tab shows its number of house types in brackets: one type with 3 rooms and one
        // with 4.
        assertTrue(AppRun.shown(types).toString(), AppRun.shown(types).containsAll(List.of("3室(1)", "4室(1)")));

        AppRun.clickText(types, "A户型");
        DetailsHouseTypeActivity type = AppRun.next(DetailsHouseTypeActivity.class);
        see(type, "3室2厅2卫");
        assertTrue(AppRun.shown(type).containsAll(List.of("三房两厅两卫，客厅朝南", "1号楼")));
        type.getBinding().icon.performClick();
        AppRun.started(PhotoViewActivity.class);
    }

    @Test
    public void albumDynamicsBasicInfoAndNewsOfAProject() throws Exception {
        ActivityNavigator.openLoupanGallery(main, "101");
        LoupanGalleryActivity album = AppRun.next(LoupanGalleryActivity.class);
        see(album, "实景图");
        assertTrue(AppRun.shown(album).contains("效果图"));
        // Clicking the first grid cell directly must open the photo viewer.
        first(album.getWindow().getDecorView(), GridView.class).getChildAt(0).performClick();
        AppRun.started(PhotoViewActivity.class);

        ActivityNavigator.openLoupanDynamicStateList(main, "101");
        LoupanDynamicStateAllListActivity dynamics = AppRun.next(LoupanDynamicStateAllListActivity.class);
        see(dynamics, "1号楼已取得预售证");
        assertTrue(AppRun.shown(dynamics).contains("2号楼本周六加推"));

        ActivityNavigator.openLoupanBasicInfo(main, "101", "西湖印象城");
        LoupanBasicInfoActivity info = AppRun.next(LoupanBasicInfoActivity.class);
        see(info, "印象置业");
        assertTrue(AppRun.shown(info).containsAll(List.of("西湖区文三路1号", "精装")));

        ActivityNavigator.toConsultShareList(main, "101");
        InformActivity news = AppRun.next(InformActivity.class);
        see(news, "西湖印象城交通配套解读");
        assertTrue(AppRun.shown(news).contains("西湖印象城样板间开放"));
        AppRun.clickText(news, "西湖印象城样板间开放");
        assertEquals("https://app.example/news/21.html", AppRun.started(NewsWebViewActivity.class).getStringExtra("web_url"));
    }

    @Test
    public void buildingsShowEachBuildingsFactsAndHouseTypes() throws Exception {
        ActivityNavigator.toBuildingDetails(main, "101");
        DetailsLdActivity buildings = AppRun.next(DetailsLdActivity.class);
        see(buildings, "梯户：2梯4户");
        assertTrue(AppRun.shown(buildings).containsAll(List.of("住宅", "1号楼", "1号楼户型(1)", "A户型")));
        AppRun.clickText(buildings, "A户型");
        assertEquals("1001", AppRun.started(DetailsHouseTypeActivity.class).getStringExtra("id"));
    }

    @Test
    public void myProjectsShowTheCollectedAndExclusiveOnesAndTheStationedOnes() throws Exception {
        ActivityNavigator.openMyLoupan(main, "0");
        MyLoupanActivity mine = AppRun.next(MyLoupanActivity.class);
        see(mine, "钱江新苑");
        assertFalse(AppRun.shown(mine).contains("西湖印象城"));
        mine.getBinding().tabLayout.getTabAt(1).select();
        see(mine, "千岛湖度假公寓");

        ActivityNavigator.startZsLoupan(main);
        StationedLoupanActivity stationed = AppRun.next(StationedLoupanActivity.class);
        see(stationed, "西湖印象城");
        // The reported-customer button passes the project's name, not its id, as loupan_name.
        stationed.findViewById(R.id.reported_customer_button).performClick();
        assertEquals("西湖印象城", AppRun.started(ReportedCustomersActivity.class).getStringExtra("loupan_name"));
        AppRun.clickText(stationed, "西湖印象城");
        assertEquals("101", AppRun.started(DetailsHouseActivity.class).getStringExtra("id"));
    }

    @Test
    public void uncollectingFromTheDetailsTakesTheProjectOffTheCollectList() throws Exception {
        // The collections table must end with zero rows, so uncollecting 钱江新苑 removes the only
        // collection the test starts with.
        ActivityNavigator.openMyLoupan(main, "1");
        MyLoupanActivity mine = AppRun.next(MyLoupanActivity.class);
        see(mine, "钱江新苑");
        AppRun.clickText(mine, "钱江新苑");
        DetailsHouseActivity details = AppRun.next(DetailsHouseActivity.class);
        see(details, "钱江置业");

        details.findViewById(R.id.iv_collect).performClick();
        AppRun.waitForToast("已取消收藏");
        // The MyLoupanActivity still open behind the details screen must drop the project without
        // being reopened.
        AppRun.waitFor("the collect list without it", () -> !AppRun.shown(mine).contains("钱江新苑"));
        assertEquals(0, backend.table("loupan_collections").size());
    }

    @Test
    public void loupanSearchFromTheListNarrowsTheList() throws Exception {
        ActivityNavigator.openNewHouseList(main, null, false, "", "");
        NewHouseListActivity list = AppRun.next(NewHouseListActivity.class);
        see(list, "西湖印象城");
        // The search icon inside the list's SearchView opens a separate LoupanSearchActivity
        // instead of filtering in place.
        list.findViewById(androidx.appcompat.R.id.search_mag_icon).performClick();
        LoupanSearchActivity search = AppRun.next(LoupanSearchActivity.class);
        SearchView searchView = search.getBinding().includeSearchBar.searchView.searchView;

        // Typing only updates the suggestions on the search screen. Submitting the query with
        // setQuery(..., true) is what must narrow the list screen still open behind it.
        AppRun.type(searchView.findViewById(androidx.appcompat.R.id.search_src_text), "钱江");
        see(search, "钱江新苑");
        assertFalse(AppRun.shown(search).contains("西湖印象城"));
        searchView.setQuery("钱江", true);
        AppRun.waitFor("the narrowed list", () -> !AppRun.shown(list).contains("西湖印象城")
                && AppRun.shown(list).contains("钱江新苑"));
    }

    @Test
    public void saleRulesOpenTheOlderDetailsWithProjectInfoAndSalesPolicyTabs() throws Exception {
        ActivityNavigator.toNewHouseDetails(main, "101");
        DetailsHouseActivity details = AppRun.next(DetailsHouseActivity.class);
        see(details, "带看规则");
        // The sale-rules "more" link leads to DetailsNewHouseActivity, whose pager page 0 holds
        // the project info and page 1 the sales policy.
        details.findViewById(R.id.header_house_sale_rule_more).performClick();
        DetailsNewHouseActivity older = AppRun.next(DetailsNewHouseActivity.class);
        see(older, "地铁2号线文三路站");
        assertTrue(AppRun.shown(older).toString(), AppRun.shown(older).containsAll(List.of("项目信息", "售楼政策", "A户型")));

        AppRun.clickText(older, "查看全部 2 个户型");
        assertEquals("101", AppRun.started(HouseTypeListActivity.class).getStringExtra("id"));

        older.getBinding().vp.setCurrentItem(1);
        see(older, "网签后30日内结佣");
        AppRun.clickText(older, "西湖印象城样板间开放");
        assertEquals("https://app.example/news/21.html", AppRun.started(DefaultWebViewActivity.class).getStringExtra("web_url"));
    }

    @Test
    public void homeSearchFindsProjectsByNameAndOpensTheFilteredList() throws Exception {
        ActivityNavigator.openHomeSearch(main, false);
        HomeSearchActivity search = AppRun.next(HomeSearchActivity.class);
        see(search, "钱江新苑");

        AppRun.type(search.getBinding().includeLoupanMenuSearchBar.editSearch, "西湖");
        AppRun.waitFor("the search result", () -> !AppRun.shown(search).contains("钱江新苑")
                && AppRun.shown(search).contains("西湖印象城"));
        // An ENTER key-down on the search field must open NewHouseListActivity with the typed "西湖"
        // as search_content.
        search.getBinding().includeLoupanMenuSearchBar.editSearch.dispatchKeyEvent(
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertEquals("西湖", AppRun.started(NewHouseListActivity.class).getStringExtra("search_content"));
    }

    @Test
    public void lvjuAndFenxiaoListsShowTheirProjectsAndTheExclusiveOnes() throws Exception {
        ActivityNavigator.openLvJuList(main, null);
        LvJuListActivity lvju = AppRun.next(LvJuListActivity.class);
        see(lvju, "千岛湖度假公寓");
        assertFalse(AppRun.shown(lvju).contains("西湖印象城"));
        // Tab 2 of the lvju list opens a type filter; no lvju project has the type "住宅", so the
        // status view must turn to STATUS_EMPTY.
        lvju.getBinding().tabLayout.getTabAt(2).select();
        clickInPopup("住宅");
        MultipleStatusView lvjuStatus = lvju.getBinding().includeContent.statusViewBinding.statusView;
        AppRun.waitFor("no lvju house of that type", () -> lvjuStatus.getViewStatus() == MultipleStatusView.STATUS_EMPTY);

        // With the third argument true, the same list screen opens in its other mode, named
        // fenxiao here. Its recycler view holds a single item while 钱江新苑 is still shown, so that
        // project appears outside the recycler's items.
        ActivityNavigator.openNewHouseList(main, null, true, "", "");
        NewHouseListActivity fenxiao = AppRun.next(NewHouseListActivity.class);
        see(fenxiao, "西湖印象城");
        assertEquals(1, fenxiao.getBinding().includeContent.refreshLayoutBinding.includeRecyclerView.recyclerView.getAdapter().getItemCount());
        assertTrue("the exclusive project", AppRun.shown(fenxiao).contains("钱江新苑"));
    }

    @Test
    public void detailsLinksOpenTheirScreensForTheProject() throws Exception {
        ActivityNavigator.toNewHouseDetails(main, "101");
        DetailsHouseActivity details = AppRun.next(DetailsHouseActivity.class);
        see(details, "印象置业");

        details.findViewById(R.id.dynamic_info_all).performClick();
        assertEquals("101", AppRun.started(LoupanDynamicStateAllListActivity.class).getStringExtra("id"));
        details.findViewById(R.id.header_house_base_more).performClick();
        assertEquals("西湖印象城", AppRun.started(LoupanBasicInfoActivity.class).getStringExtra("title_name"));
        details.findViewById(R.id.consult_guest_info_all).performClick();
        assertEquals("101", AppRun.started(InformActivity.class).getStringExtra("loupanId"));
        details.findViewById(R.id.ll_reported_customer).performClick();
        assertEquals("西湖印象城", AppRun.started(ReportedCustomersActivity.class).getStringExtra("loupan_name"));
        details.findViewById(R.id.header_house_base_location).performClick();
        // The location link passes a MapModel carrying the project's latitude 30.28, compared
        // within 1e-9.
        MapModel place = AppRun.started(MapSearchAroundActivity.class).getParcelableExtra("map_model");
        assertEquals(30.28, place.getLatLng().latitude, 1e-9);
        AppRun.tap(details.findViewById(R.id.ll_contact_field));
        List<String> contacts = AppRun.texts(AppRun.latestDialog().getWindow().getDecorView());
        assertTrue(contacts.toString(), contacts.containsAll(List.of("王经纪", "赵经理")));
    }

    @Test
    public void noMatchShowsTheEmptyStateAnUnknownProjectItsMessageAndNoServerTheNoNetworkState() throws Exception {
        // A search text that matches no project must turn the list's status view to STATUS_EMPTY.
        ActivityNavigator.openNewHouseList(main, "不存在的楼盘", false, "", "");
        NewHouseListActivity list = AppRun.next(NewHouseListActivity.class);
        MultipleStatusView listStatus = list.getBinding().includeContent.statusViewBinding.statusView;
        AppRun.waitFor("the empty state", () -> listStatus.getViewStatus() == MultipleStatusView.STATUS_EMPTY);

        // Id 999 is not in the data, so the details screen must answer with a toast instead of
        // content.
        ActivityNavigator.toNewHouseDetails(main, "999");
        AppRun.next(DetailsHouseActivity.class);
        AppRun.waitForToast("楼盘不存在");

        // With the backend stopped partway through the test, the next screen's first request
        // fails, and that must show as STATUS_NO_NETWORK.
        backend.stop();
        ActivityNavigator.openHouseTypeList(main, "101");
        HouseTypeListActivity types = AppRun.next(HouseTypeListActivity.class);
        MultipleStatusView typesStatus = types.getBinding().multipleStatusView.statusView;
        AppRun.waitFor("the no-network state", () -> typesStatus.getViewStatus() == MultipleStatusView.STATUS_NO_NETWORK);
    }

    /**
     * Only markers with extra info are collected, so overlays without a bundle are left out. The
     * list keeps the order getOverlays returns, and later tests index into that order.
     */
    private static List<Marker> markers(BaiduMap map) {
        List<Marker> out = new ArrayList<>();
        for (Overlay o : map.getOverlays()) {
            if (o instanceof Marker && o.getExtraInfo() != null) {
                out.add((Marker) o);
            }
        }
        return out;
    }

    /**
     * Returns the first collected marker whose extra-info string under key equals value; calling
     * equals on value also copes with a marker that lacks the key, where getString gives null.
     */
    private static Marker marker(BaiduMap map, String key, String value) {
        for (Marker m : markers(map)) {
            if (value.equals(m.getExtraInfo().getString(key))) {
                return m;
            }
        }
        return null;
    }

    /**
     * Builds a POI at the given point with a fixed address; tag carries category text such as
     * "交通设施;地铁站".
     */
    private static PoiInfo poi(String name, String tag, double lat, double lon) {
        PoiInfo poi = new PoiInfo();
        poi.name = name;
        poi.tag = tag;
        poi.address = "文三路";
        poi.location = new LatLng(lat, lon);
        return poi;
    }

    @Test
    public void mapSearchShowsTheAreasThenTheProjectsNearAndOpensTheChosenOne() throws Exception {
        ActivityNavigator.openMapHouse(main);
        MapHouseActivity screen = AppRun.next(MapHouseActivity.class);
        BaiduMap map = screen.getBinding().mapView.getMap();
        // Three markers must appear first, one for each area of the user's site.
        AppRun.waitFor("the site's areas", () -> markers(map).size() == 3);

        Marker xihu = null;
        for (Marker m : markers(map)) {
            // The area marker is chosen by the lat stored in its extra info, 30.28 within 1e-6.
            if (Math.abs(m.getExtraInfo().getDouble("lat") - 30.28) < 1e-6) {
                xihu = m;
            }
        }
        map.performMarkerClick(xihu);
        AppRun.waitFor("the projects near", () -> marker(map, "id", "101") != null);
        // After the area is clicked, only project 101's marker remains, so the area markers are
        // replaced, not added to.
        assertEquals(1, markers(map).size());
        map.performMarkerClick(marker(map, "id", "101"));
        see(screen, "西湖印象城");
        AppRun.clickText(screen, "西湖印象城");
        assertEquals("101", AppRun.started(DetailsHouseActivity.class).getStringExtra("id"));

        first(screen.getWindow().getDecorView(), XTabLayout.class).getTabAt(0).select();
        // Selecting tab 0 shows a PopupMenu. Item 2 is applied by calling the shadow's click
        // listener directly, and since no project near the area costs over 5万, every collected
        // marker must go away.
        PopupMenu prices = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(prices).getOnMenuItemClickListener().onMenuItemClick(prices.getMenu().getItem(2));
        AppRun.waitFor("no project over 5万 near", () -> markers(map).isEmpty());
    }

    /** 周边配套 around 西湖印象城, once its kinds are shown. */
    private MapSearchAroundActivity openSearchAround() throws Exception {
        // The model carries the project's title and its point 30.28, 120.13, which the screen
        // searches around.
        MapModel model = new MapModel();
        model.setTitle("西湖印象城");
        model.setLatLng(new LatLng(30.28, 120.13));
        ActivityNavigator.openMapSearchAround(main, model);
        MapSearchAroundActivity around = AppRun.next(MapSearchAroundActivity.class);
        // "医院" is one of the kind labels, so seeing it means the kinds are on screen before a test
        // goes on.
        see(around, "医院");
        return around;
    }

    @Test
    public void searchAroundShowsTheKindsAndThePointsFoundAndOpensTheNavigationChoice() throws Exception {
        // One POI near the project is given to PoiSearch before the screen opens, so the screen's
        // first search finds it.
        PoiSearch.setFound(List.of(poi("文三路地铁站", "交通设施;地铁站", 30.281, 120.131)));
        MapSearchAroundActivity around = openSearchAround();
        assertTrue(AppRun.shown(around).containsAll(List.of("西湖印象城", "交通", "学校")));
        BaiduMap map = around.getBinding().mapView.getMap();
        assertNotNull(marker(map, "name", "西湖印象城"));

        // Clicking a found point's marker must start the navigation choice with that point's name
        // and coordinates.
        map.performMarkerClick(marker(map, "name", "文三路地铁站"));
        PopupsMapNavigationModel target = AppRun.started(PopupsMapNavigationActivity.class).getParcelableExtra("PopupsMapNavigationModel");
        assertEquals("文三路地铁站", target.getName());
        assertEquals(30.281, target.getLatLng().latitude, 1e-9);
    }

    @Test
    public void searchAroundFindsTheTappedKindWithinTwoKilometresNearestFirst() throws Exception {
        // 0.001° of latitude is about 111 m, and 0.001° of longitude about 96 m at this latitude.
        // So 文三路地铁站 lies about 150 m from 30.28, 120.13, 古荡地铁站 about 1.1 km north, the airport
        // about 30 km away, and the hospital about 220 m away under another kind.
        PoiSearch.setFound(List.of(poi("古荡地铁站", "交通设施;地铁站", 30.29, 120.13), poi("文三路地铁站", "交通设施;地铁站", 30.281, 120.131),
                poi("萧山机场", "交通设施;飞机场", 30.23, 120.43), poi("省中医院", "医疗;综合医院", 30.282, 120.13)));
        MapSearchAroundActivity around = openSearchAround();
        BaiduMap map = around.getBinding().mapView.getMap();
        // Three markers are the project's own marker plus the two stations; the airport, beyond
        // two kilometres, is left out. Index 1 holds the nearer 文三路地铁站 and index 2 古荡地铁站.
        AppRun.waitFor("the points of 交通", () -> markers(map).size() == 3);
        assertEquals("文三路地铁站", markers(map).get(1).getExtraInfo().getString("name"));
        assertEquals("古荡地铁站", markers(map).get(2).getExtraInfo().getString("name"));

        // Tapping 医院 must replace the 交通 points with the one hospital point, leaving two markers.
        AppRun.clickText(around, "医院");
        AppRun.waitFor("the points of 医院", () -> markers(map).size() == 2 && marker(map, "name", "省中医院") != null);
    }

    @Test
    public void navigationChoiceOpensAnInstalledMapAppAndSaysWhenItIsMissing() throws Exception {
        // Only a package under the Baidu map app's name is installed on the shadow package
        // manager, so the other map button finds no app and shows a toast.
        PackageInfo baidu = new PackageInfo();
        baidu.packageName = "com.baidu.BaiduMap";
        baidu.applicationInfo = new ApplicationInfo();
        baidu.applicationInfo.packageName = baidu.packageName;
        shadowOf(main.getPackageManager()).installPackage(baidu);
        PopupsMapNavigationModel model = new PopupsMapNavigationModel();
        model.setName("文三路地铁站");
        model.setLatLng(new LatLng(30.281, 120.131));
        ActivityNavigator.openPopupsMapNavigation(main, model);
        PopupsMapNavigationActivity choice = AppRun.next(PopupsMapNavigationActivity.class);

        choice.getBinding().gaodeButton.performClick();
        assertEquals("未找到应用", ShadowToast.getTextOfLatestToast());
        choice.getBinding().baiduButton.performClick();
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The started intent uses a baidumap direction URI whose destination carries the point's
        // name and its lat,lng as set in the model.
        assertTrue(open.getDataString(), open.getDataString().startsWith("baidumap://map/direction?")
                && open.getDataString().contains("destination=name:文三路地铁站|latlng:30.281,120.131"));
    }

    /** Receives what the location picker posts. */
    public static class Picked {
        /**
         * The last event posted to this subscriber; null until one arrives.
         */
        MapLocationEvent event;

        /**
         * EventBus calls this for each MapLocationEvent posted while the object is registered.
         */
        @Subscribe
        public void onPicked(MapLocationEvent e) {
            event = e;
        }
    }

    @Test
    public void selectMapsListsThePointsAroundAndPostsThePickedOne() throws Exception {
        AppRun.agreedEarlier();
        PoiSearch.setFound(List.of(poi("印象城小区", "住宅区", 30.2805, 120.1305)));
        Picked picked = new Picked();
        // The subscriber goes on the shared default bus and comes off in finally, so a failed
        // assertion does not leave it registered for later tests.
        EventBus.getDefault().register(picked);
        try {
            ActivityNavigator.openSelectMaps(main, 30.28, 120.13, "0");
            SelectMapsActivity select = AppRun.next(SelectMapsActivity.class);
            see(select, "印象城小区");
            AppRun.clickText(select, "印象城小区");
            AppRun.waitFor("the picked point", () -> picked.event != null);
            assertEquals("0", picked.event.getType());
            // The latitude arrives as the string "30.2805", the picked POI's own value, and the
            // screen finishes after posting it.
            assertEquals("30.2805", picked.event.getLatitude());
            assertTrue(select.isFinishing());
        } finally {
            EventBus.getDefault().unregister(picked);
        }
    }

}
