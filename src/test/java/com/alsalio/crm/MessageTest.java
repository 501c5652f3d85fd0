/*
 * Runs the app's message area end to end under Robolectric. Each test starts a Backend, logs in to
 * the main screen and seeds rows into named backend tables. It then clicks through screens and
 * asserts what they show or which activity they start. The visitor test also reads the users table
 * back to check that a switch change was stored. The last two tests send push intents directly,
 * one to the notification click activity and one as a broadcast. For those two, the result is the
 * next activity or a log line.
 */
package com.alsalio.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.CompoundButton;

import com.alsalio.crm.model.parcelable.ShareWebLinkParcelable;
import com.alsalio.crm.ui.view.gank.GankNewsTypeActivity;
import com.alsalio.crm.ui.view.gank.NewsWebViewActivity;
import com.alsalio.crm.ui.view.gank.report.ReportedDetailsActivity;
import com.alsalio.crm.ui.view.gank.share.ShareWebLinkActivity;
import com.alsalio.crm.ui.view.main.MainActivity;
import com.alsalio.crm.ui.view.message.MessageManagementActivity;
import com.alsalio.crm.ui.view.message.MessageSystemActivity;
import com.alsalio.crm.ui.view.message.activity.VisitoresRecordActivity;
import com.alsalio.crm.ui.view.my.activity.commission.CommissionListActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import backend.Backend;
import unnamed.ActivityNavigator;
import unnamed.JsBridge;

/** MSG: messages, system notices, news pages, visitors; PUSH: a notification click. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class MessageTest {
    /**
     * Started in setUp and stopped in tearDown around every test, so a test only sees rows it
     * seeds plus whatever startBackend provides.
     */
    private Backend backend;
    /**
     * The main screen after logging in as 13800000001 with password 123456; every test starts its
     * navigation here.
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

    /**
     * AppRun.texts yields whole strings, so contains is an exact match: "客户王先生" would not match a
     * view showing "客户王先生已到访".
     */
    private static boolean shows(Activity screen, String text) {
        return AppRun.texts(screen.getWindow().getDecorView()).contains(text);
    }

    /**
     * Takes alternating keys and values, so row("id", "2", "title", "x") gives
     * {"id":"2","title":"x"}; every value is stored as a JSON string, and an odd argument count
     * throws ArrayIndexOutOfBoundsException on the last key.
     */
    private static JsonObject row(String... keyValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keyValues.length; i += 2) {
            o.addProperty(keyValues[i], keyValues[i + 1]);
        }
        return o;
    }

    @Test
    public void messagesListMyMessagesAndOpenTheirReport() throws Exception {
        // Two messages with different uid values; only the first is expected in the list, and its
        // id "2" is expected in the details intent.
        backend.table("messages").add(row("id", "2", "uid", "1", "custom_ac_id", "2", "title", "客户王先生已到访", "inputtime", "2024-04-05"));
        backend.table("messages").add(row("id", "3", "uid", "2", "title", "别人的消息", "inputtime", "2024-04-05"));
        main.getBinding().rbtnMessage.performClick();
        AppRun.waitForText(main, "客户王先生已到访");
        AppRun.clickText(main, "消息");
        MessageManagementActivity screen = AppRun.next(MessageManagementActivity.class);

        // This message is not seeded by the test, so the list is expected to include rows the
        // backend starts with.
        AppRun.waitForText(screen, "客户张先生已到访西湖印象城");
        assertFalse(shows(screen, "别人的消息"));
        AppRun.clickText(screen, "客户王先生已到访");
        assertEquals("2", AppRun.started(ReportedDetailsActivity.class).getStringExtra("id"));

        // The 要闻 entry on the main screen opens the same management screen again, this time
        // expected to list a news headline.
        AppRun.clickText(main, "要闻");
        AppRun.waitForText(AppRun.next(MessageManagementActivity.class), "杭州楼市一季度成交回暖");
    }

    @Test
    public void systemNoticesOpenWhatTheirTypeNames() throws Exception {
        // A type "1" notice; clicking it is expected to start the commission list.
        backend.table("system_messages").add(row("id", "2", "type", "1", "title", "三月佣金已结算", "inputtime", "2024-04-04"));
        main.getBinding().rbtnMessage.performClick();
        AppRun.waitForText(main, "三月佣金已结算");
        AppRun.clickText(main, "系统消息");
        MessageSystemActivity screen = AppRun.next(MessageSystemActivity.class);

        AppRun.waitForText(screen, "系统将于周日凌晨维护");
        AppRun.clickText(screen, "三月佣金已结算");
        AppRun.started(CommissionListActivity.class);
    }

    @Test
    public void aNewsCategoryListsItsArticlesWhichOpenAndShare() throws Exception {
        // Seeded with type "1", matching the category id passed to openNewsType below.
        backend.table("news").add(row("id", "13", "siteid", "1", "type", "1", "title", "带看技巧十讲", "fname", "https://app.example/news/13.html", "inputtime", "2024-04-03"));
        ActivityNavigator.openNewsType(main, 1, "学院");
        GankNewsTypeActivity news = AppRun.next(GankNewsTypeActivity.class);
        AppRun.waitForText(news, "带看技巧十讲");
        // An article the test did not add, expected under a different category and so hidden here.
        assertFalse("another category", shows(news, "公积金新政解读"));
        assertTrue(shows(news, "学院"));

        AppRun.clickText(news, "带看技巧十讲");
        NewsWebViewActivity page = AppRun.next(NewsWebViewActivity.class);
        // The WebView is looked up as the container's first child rather than through a binding
        // field.
        WebView web = (WebView) page.getBinding().webviewContainer.getChildAt(0);
        assertEquals("https://app.example/news/13.html", shadowOf(web).getLastLoadedUrl());
        ((JsBridge.Builder) shadowOf(web).getJavascriptInterface("JsBridge")).callHandler("getShare",
                "{\"is_share\":1,\"title\":\"带看技巧十讲\",\"thumb\":\"\",\"description\":\"学院好文\",\"url\":\"https://app.example/news/13.html\"}");
        // Lets the work triggered by the getShare handler run before the share menu item is used.
        AppRun.idle();
        // Selecting the share item is expected to start ShareWebLinkActivity with the data that
        // getShare sent (is_share 1).
        page.getBinding().toolbar.toolbar.getMenu().performIdentifierAction(R.id.menu_share, 0);
        Intent share = AppRun.started(ShareWebLinkActivity.class);
        ShareWebLinkParcelable link = share.getParcelableExtra("ShareWebLinkParcelable");
        // The shared url is read from the parcelable's advertising object, not from a top-level
        // field.
        assertEquals("https://app.example/news/13.html", link.getAdvertising().getUrl());
    }

    @Test
    public void visitorsShowWithTheirCountAndThePushSwitchIsStored() throws Exception {
        main.getBinding().rbtnMessage.performClick();
        AppRun.waitForText(main, "李女士 浏览了 西湖印象城");
        AppRun.clickText(main, "李女士 浏览了 西湖印象城");
        VisitoresRecordActivity screen = AppRun.next(VisitoresRecordActivity.class);

        AppRun.waitForText(screen, "李女士");
        // "1次" is the visit count shown for the one visitor.
        assertTrue(shows(screen, "1次"));
        CompoundButton remind = screen.getBinding().notifySwitch;
        assertTrue(remind.isChecked());
        // Marks the switch as pressed, as a finger would, before the click changes it.
        remind.setPressed(true);
        remind.performClick();
        // Polls until users row 0 has visitor_remind "0"; a missing field reads as "", so the wait
        // keeps polling instead of throwing.
        AppRun.waitFor("the switch stored", () -> "0".equals(backend.table("users").get(0).getAsJsonObject().has("visitor_remind")
                ? backend.table("users").get(0).getAsJsonObject().get("visitor_remind").getAsString() : ""));
    }

    @Test
    public void aNotificationClickOpensWhatItsExtrasName() throws Exception {
        Intent click = new Intent(main, com.alsalio.crm.push.OpenClickActivity.class);
        // The payload's n_extras type 3 is expected to route to the visitors record screen.
        click.putExtra("JMessageExtra", "{\"msg_id\":\"m1\",\"rom_type\":0,\"n_title\":\"新访客\",\"n_extras\":{\"type\":3}}");
        // setup() runs the activity through create, start and resume, so its routing happens
        // inside this call.
        Activity opened = Robolectric.buildActivity(com.alsalio.crm.push.OpenClickActivity.class, click).setup().get();
        AppRun.started(VisitoresRecordActivity.class);
        // After starting the target, the click activity is expected to finish itself.
        assertTrue(opened.isFinishing());
    }

    @Test
    public void aPushedCustomMessageIsLoggedWithItsExtras() {
        // A JPush custom-message broadcast, restricted to the app's own package so only its
        // receivers get it.
        Intent pushed = new Intent("cn.jpush.android.intent.MESSAGE_RECEIVED").setPackage(main.getPackageName());
        pushed.putExtra("cn.jpush.android.MESSAGE", "新访客提醒");
        pushed.putExtra("cn.jpush.android.EXTRA", "{\"type\":\"3\"}");
        main.sendBroadcast(pushed);
        AppRun.idle();
        // ShadowLog collects android.util.Log output; the receiver is expected to log the message
        // and each extra as "[key - value]".
        String logged = ShadowLog.getLogsForTag("JIGUANG-Example").toString();
        assertTrue(logged, logged.contains("新访客提醒") && logged.contains("[type - 3]"));
    }
}
