/*
 * Checks the content of the main screen's four tabs (home, popularize, messages and my) after
 * setUp logs in for every test, with the backend started first and stopped in tearDown. Tests edit
 * backend tables to shape the answers, switch tabs through the binding's radio buttons and read
 * every text under the window's decor view through shown(). Two tests take the server's side away,
 * one by dropping the user's token and one by stopping the backend, to reach the login guide and
 * the no-network state.
 */
package com.alsalio.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alsalio.crm.ui.view.gank.login.LoginGuideActivity;
import com.alsalio.crm.ui.view.gank.HomeSearchActivity;
import com.alsalio.crm.ui.view.main.MainActivity;
import com.alsalio.crm.ui.view.message.MessageSystemActivity;
import com.alsalio.crm.ui.view.my.NavMyFragment;
import com.alsalio.crm.ui.view.my.activity.RecordActivity;
import com.alsalio.crm.ui.view.home.activity.NewHouseListActivity;
import com.alsalio.crm.ui.view.popularize.NavPopularizeFragment;
import com.classic.common.MultipleStatusView;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.Backend;
import unnamed.ActivityNavigator;
import unnamed.AppSession;

/** MAIN: the four tabs' own content from the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class MainTabsTest {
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

    /**
     * Collects the texts currently in the main activity's whole view tree, in the order
     * AppRun.texts returns them.
     */
    private List<String> shown() {
        return AppRun.texts(main.getWindow().getDecorView());
    }

    @Test
    public void homeShowsTheSitesNoticesMenusProjectsAndTheUsersCounters() throws Exception {
        AppRun.waitForText(main, "西湖印象城");

        List<String> home = shown();
        assertTrue(home.containsAll(List.of("西湖印象城开盘在即，报备从速", "新房", "学院", "钱江新苑", "旅居楼盘", "千岛湖度假公寓")));
        assertFalse("another site's project", home.contains("海口湾一号"));
        // The three texts right after the "安居地产" label, from indexOf + 1 up to indexOf + 4
        // exclusive, must be the user's counters 2, 1 and 0 in that order.
        assertEquals(List.of("2", "1", "0"), home.subList(home.indexOf("安居地产") + 1, home.indexOf("安居地产") + 4));
        AppRun.clickText(main, "新房");
        AppRun.started(NewHouseListActivity.class);
        main.getBinding().getRoot().findViewById(R.id.search_view).performClick();
        AppRun.started(HomeSearchActivity.class);
    }

    @Test
    public void homeShowsTheCachedHomeUntilTheNewAnswerComes() throws Exception {
        AppRun.waitForText(main, "钱江新苑");
        // Row 1 of the loupan table is removed before the screen is reopened, so the reopened
        // screen can show 钱江新苑 only from what the earlier visit cached.
        backend.table("loupan").remove(1);

        MainActivity again;
        // The check inside this block runs while the test holds the backend object's lock. After
        // the lock is released, the fresh answer without the removed row must replace the cached
        // list.
        synchronized (backend) { // no answer yet
            ActivityNavigator.openMain(main, null);
            again = AppRun.next(MainActivity.class);
            assertTrue(AppRun.texts(again.getWindow().getDecorView()).contains("钱江新苑"));
        }
        AppRun.waitFor("the new answer", () -> !AppRun.texts(again.getWindow().getDecorView()).contains("钱江新苑")
                && AppRun.texts(again.getWindow().getDecorView()).contains("西湖印象城"));
    }

    @Test
    public void aSessionTheServerNoLongerKnowsGoesBackToTheLoginGuide() throws Exception {
        // With the token removed from the user row, the server no longer knows the app's stored
        // token, so the next home load must end the session and clear AppSession's token to "".
        backend.table("users").get(0).getAsJsonObject().remove("token");

        main.getBinding().rbtnHome.performClick();
        ActivityNavigator.openMain(main, null);
        AppRun.next(MainActivity.class);

        AppRun.started(LoginGuideActivity.class);
        assertEquals("请重新登陆!", ShadowToast.getTextOfLatestToast());
        assertEquals("", AppSession.getToken());
    }

    @Test
    public void popularizeShowsTheCircleMaterialsAndTheHeadlines() throws Exception {
        main.getBinding().rbtnNews.performClick();
        AppRun.waitForText(main, "地铁口精装新盘，首付低至两成");

        // The fragment is looked up with its class name as the tag.
        NavPopularizeFragment popularize = (NavPopularizeFragment) main.getSupportFragmentManager()
                .findFragmentByTag(NavPopularizeFragment.class.getName());
        popularize.getBinding().viewPager.setCurrentItem(1);
        AppRun.waitForText(main, "公积金新政解读");
        assertTrue(shown().contains("杭州楼市一季度成交回暖"));
    }

    @Test
    public void messagesShowTheLatestVisitorAndOfEachGroupAgainOnReselect() throws Exception {
        JsonObject lesson = new JsonObject(); // 学院, not 要闻
        lesson.addProperty("siteid", "1");
        lesson.addProperty("type", "1");
        lesson.addProperty("title", "带看技巧十讲");
        backend.table("news").add(lesson);
        main.getBinding().rbtnMessage.performClick();
        AppRun.waitForText(main, "李女士 浏览了 西湖印象城");
        assertTrue(shown().containsAll(List.of("公积金新政解读", "客户张先生已到访西湖印象城", "系统将于周日凌晨维护")));
        assertFalse(shown().contains("带看技巧十讲"));

        JsonObject message = new JsonObject();
        message.addProperty("uid", "1");
        message.addProperty("title", "客户赵女士已成交");
        backend.table("messages").add(message);
        // Going to home and back to messages selects the message tab again, which must reload it
        // and bring in the newly added message.
        main.getBinding().rbtnHome.performClick();
        main.getBinding().rbtnMessage.performClick();
        AppRun.waitForText(main, "客户赵女士已成交");
        AppRun.clickText(main, "系统消息");
        AppRun.started(MessageSystemActivity.class);
    }

    @Test
    public void myShowsTheMenusServiceContactRankAndPoints() throws Exception {
        main.getBinding().rbtnMy.performClick();
        AppRun.waitForText(main, "我的积分 25   >");

        assertTrue(shown().containsAll(List.of("王经纪(经纪人)", "我的客户", "佣金", "400-800-0001", "金牌门店")));
        AppRun.clickText(main, "我的积分 25   >");
        AppRun.started(RecordActivity.class);
    }

    @Test
    public void theTabsShowWhenTheServerCannotBeReached() throws Exception {
        // The backend is stopped before the my tab is first opened, so that tab's load fails and
        // its status view must switch to STATUS_NO_NETWORK.
        backend.stop();

        main.getBinding().rbtnMy.performClick();
        AppRun.idle();

        MultipleStatusView status = ((NavMyFragment) main.getSupportFragmentManager()
                .findFragmentByTag(NavMyFragment.class.getName())).getBinding().statusLayout.statusView;
        AppRun.waitFor("the no-network state", () -> status.getViewStatus() == MultipleStatusView.STATUS_NO_NETWORK);
    }
}
