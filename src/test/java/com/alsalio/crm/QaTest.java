/*
 * Robolectric tests that drive the question-and-answer and sharing screens against a backend that
 * setUp starts and tearDown stops, with the app logged in as one account before each test. Each
 * test starts from the main screen, either through ActivityNavigator or by clicking. It waits for
 * text that arrives from the backend. It then checks what the window shows, the extras of the next
 * screen started, the latest toast, the clipboard, or the rows stored in the backend's tables. The
 * helpers shows, find and clickInItem locate text in the view tree, and clickInItem clicks a
 * control inside the list row that holds that text. The tall qualifier in @Config gives a 3000dp
 * screen, so long lists lay out more rows at once.
 */
package com.alsalio.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.alsalio.crm.ui.view.gank.answer.AllAnswerActivity;
import com.alsalio.crm.ui.view.gank.answer.AnswerActivity;
import com.alsalio.crm.ui.view.gank.answer.AnswerDetailActivity;
import com.alsalio.crm.ui.view.gank.answer.AnswerMineActivity;
import com.alsalio.crm.ui.view.gank.answer.AnswerQuestionDetailActivity;
import com.alsalio.crm.ui.view.gank.NewsWebViewActivity;
import com.alsalio.crm.ui.view.gank.VideoActivity;
import com.alsalio.crm.ui.view.gank.share.ShareActivity;
import com.alsalio.crm.ui.view.gank.share.SharePosterActivity;
import com.alsalio.crm.ui.view.gank.share.ShareWebLinkActivity;
import com.alsalio.crm.ui.view.home.activity.CompositePictureActivity;
import com.alsalio.crm.ui.view.home.activity.DetailsNewHouseActivity;
import com.alsalio.crm.ui.view.home.activity.WxFriendsActivity;
import com.alsalio.crm.ui.view.main.MainActivity;
import com.alsalio.crm.ui.view.popularize.NavPopularizeFragment;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;
import unnamed.ActivityNavigator;

/** QA: 我的答疑 (all / mine), 楼盘问答, 问题详情, 回答, 回答详情; SHARE: materials, headlines, posters, share panels. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class QaTest {
    /**
     * Started in setUp and stopped in tearDown; tests read and edit its tables and its request log
     * directly.
     */
    private Backend backend;
    /**
     * The main screen reached by logging in; each test navigates from it.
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
     * True only when one collected text equals the given text exactly, so a longer string that
     * merely contains it does not count.
     */
    private static boolean shows(Activity screen, String text) {
        return AppRun.texts(screen.getWindow().getDecorView()).contains(text);
    }

    @Test
    public void myAnswersListsTheSitesQuestionsAndMyAnswersWhichICanDelete() throws Exception {
        ActivityNavigator.startQuestionAnswer(main);
        AnswerMineActivity screen = AppRun.next(AnswerMineActivity.class);
        AppRun.waitForText(screen, "西湖印象城有学区吗？");
        // The list holds only the logged-in site's questions, so a question from another site must
        // not appear.
        assertFalse("another site's question", shows(screen, "海口湾一号能落户吗？"));

        // Page 1 of the pager lists my own answers; page 0 lists the questions.
        screen.getBinding().viewPager.setCurrentItem(1);
        AppRun.waitForText(screen, "地铁口出来就是售楼处");
        assertTrue(shows(screen, "审核中"));
        AppRun.clickText(screen, "删除");
        AppRun.waitFor("the answer gone", () -> !shows(screen, "地铁口出来就是售楼处"));
        // The row removed by the tapped 删除 must also be gone from the backend, not just from the
        // list.
        assertEquals(1, backend.table("answers").size());

        screen.getBinding().viewPager.setCurrentItem(0);
        AppRun.clickText(screen, "西湖印象城有学区吗？");
        // Tapping a question opens its detail with the question id and the project id as string
        // extras, here "2" and "101".
        Intent detail = AppRun.started(AnswerDetailActivity.class);
        assertEquals("2", detail.getStringExtra("id"));
        assertEquals("101", detail.getStringExtra("loupanId"));
    }

    @Test
    public void myAnswersTabShowsAnAnswerOnceItIsSent() throws Exception {
        ActivityNavigator.startQuestionAnswer(main);
        AnswerMineActivity screen = AppRun.next(AnswerMineActivity.class);
        screen.getBinding().viewPager.setCurrentItem(1);
        AppRun.waitForText(screen, "地铁口出来就是售楼处");

        // The answer screen is opened on top of the mine screen, for question "1" on project
        // "101". When it finishes, the mine screen must show the new answer without the test
        // reloading it.
        ActivityNavigator.openAnswer(screen, "1", "101", "西湖印象城");
        AnswerActivity answer = AppRun.next(AnswerActivity.class);
        AppRun.type(answer.getBinding().answerEdit, "小区门口有公交站");
        AppRun.tap(answer.getBinding().answerSubmit);
        AppRun.waitFor("the answer closes", answer::isFinishing);
        AppRun.waitForText(screen, "小区门口有公交站");
    }

    @Test
    public void aQuestionShowsItsAnswersAndTakesANewOne() throws Exception {
        ActivityNavigator.openAnswerDetail(main, "1", "101");
        AnswerDetailActivity detail = AppRun.next(AnswerDetailActivity.class);
        AppRun.waitForText(detail, "步行五分钟到文三路站");
        assertTrue(AppRun.texts(detail.getWindow().getDecorView()).containsAll(
                java.util.List.of("西湖印象城", "西湖印象城离地铁站多远？", "2个回答", "西湖印象城有学区吗？")));

        AppRun.tap(detail.getBinding().goButton);
        AnswerActivity answer = AppRun.next(AnswerActivity.class);
        // Submitting with an empty field must be refused with a toast and must not close the
        // screen.
        AppRun.tap(answer.getBinding().answerSubmit);
        assertEquals("请输入回答内容", ShadowToast.getTextOfLatestToast());
        AppRun.type(answer.getBinding().answerEdit, "小区门口有公交站");
        // The counter shows the typed length over the limit: 小区门口有公交站 is 8 characters, so it reads
        // "8/200".
        assertEquals("8/200", answer.getBinding().answerEditCount.getText().toString());
        AppRun.tap(answer.getBinding().answerSubmit);
        AppRun.waitFor("the answer closes", answer::isFinishing);
        // The new answer is appended as the third row (index 2), tied to question "1" and user
        // "1".
        JsonObject stored = backend.table("answers").get(2).getAsJsonObject();
        assertEquals("1", stored.get("qid").getAsString());
        assertEquals("1", stored.get("uid").getAsString());
        // Back on the detail screen, the new answer must appear once the answer screen closes.
        AppRun.waitForText(detail, "小区门口有公交站");
    }

    @Test
    public void aProjectsQuestionsOpenTheirDetailAndAnAnswerOpensWithItsQuestion() throws Exception {
        ActivityNavigator.openAllAnswers(main, "101");
        AllAnswerActivity all = AppRun.next(AllAnswerActivity.class);
        AppRun.waitForText(all, "西湖印象城离地铁站多远？");
        assertTrue(shows(all, "西湖印象城有学区吗？"));
        // A question with no answers shows a count of zero.
        assertTrue(shows(all, "0个回答"));
        AppRun.clickText(all, "西湖印象城离地铁站多远？");
        AnswerDetailActivity detail = AppRun.next(AnswerDetailActivity.class);

        AppRun.waitForText(detail, "地铁口出来就是售楼处");
        // Tapping an answer on the detail opens the answer's own screen, which repeats its
        // question, the answerer, the project and the project's other question.
        AppRun.clickText(detail, "地铁口出来就是售楼处");
        AnswerQuestionDetailActivity reply = AppRun.next(AnswerQuestionDetailActivity.class);
        AppRun.waitForText(reply, "地铁口出来就是售楼处");
        assertTrue(AppRun.texts(reply.getWindow().getDecorView()).containsAll(
                java.util.List.of("西湖印象城离地铁站多远？", "王经纪", "西湖印象城", "西湖印象城有学区吗？")));
    }

    /**
     * Reads the first item of the primary clip as text. If nothing has been copied, getPrimaryClip
     * returns null and this throws.
     */
    private static String clipboard() {
        ClipboardManager clip = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        return clip.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** Clicks the view with the id in the list item that shows the text. */
    private static void clickInItem(Activity screen, String text, int id) {
        // find returns the first exact match in depth-first order. The loop then climbs parents
        // until one holds a view with the id; that ancestor is the list row of the text, so the
        // click lands in that row and not in a neighbour's. If the text is absent, find returns
        // null and the first findViewById throws.
        View view = find(screen.getWindow().getDecorView(), text);
        while (view.findViewById(id) == null) {
            view = (View) view.getParent();
        }
        // Idles after the click so that the screens it starts and the work it posts run before the
        // test checks them.
        view.findViewById(id).performClick();
        AppRun.idle();
    }

    /**
     * Depth-first search that checks the root before its children, in child order. contentEquals
     * compares against any CharSequence, so styled text also matches.
     */
    private static View find(View root, String text) {
        if (root instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) root).getText())) {
            return root;
        }
        for (int i = 0; root instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) root).getChildCount(); i++) {
            View found = find(((android.view.ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aCircleVideoPlaysAndIsSharedWithItsTextCopied() throws Exception {
        // Builds a video material for site "1" and project "102" whose video points at the
        // backend's own uploads path, then appends it to the circle table.
        JsonObject material = new JsonObject();
        for (String[] kv : new String[][]{{"id", "2"}, {"siteid", "1"}, {"lpid", "102"}, {"type", "video"}, {"title", "钱江新苑"},
                {"shareTitle", "钱江新苑 江景"}, {"content", "一线江景实拍"}, {"inputtime", "2024-04-05"},
                {"video_url", backend.url() + "uploads/tour.mp4"}, {"video_width", "640"}, {"video_height", "360"}}) {
            material.addProperty(kv[0], kv[1]);
        }
        backend.table("circle").add(material);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The news tab lists circle materials, and the new row shows its content text.
        main.getBinding().rbtnNews.performClick();
        AppRun.waitForText(main, "一线江景实拍");

        // The image in the item starts the video player with the material's video_url extra.
        clickInItem(main, "一线江景实拍", R.id.iv_image);
        assertEquals(backend.url() + "uploads/tour.mp4", AppRun.started(VideoActivity.class).getStringExtra("video_url"));
        clickInItem(main, "一线江景实拍", R.id.rbtn_we_chat_forward);
        ShareActivity share = AppRun.next(ShareActivity.class);
        AppRun.clickText(share, "微信好友");
        // Sharing to 微信好友 copies the material's content, not its shareTitle.
        assertEquals("一线江景实拍", clipboard());
    }

    @Test
    public void aHeadlineOpensItsArticleAndSharesItsLink() throws Exception {
        main.getBinding().rbtnNews.performClick();
        AppRun.waitForText(main, "地铁口精装新盘，首付低至两成");
        ((NavPopularizeFragment) main.getSupportFragmentManager().findFragmentByTag(NavPopularizeFragment.class.getName()))
                .getBinding().viewPager.setCurrentItem(1);
        AppRun.waitForText(main, "公积金新政解读");
        AppRun.clickText(main, "公积金新政解读");
        // A headline opens the article screen with its id as an extra, here "12".
        assertEquals("12", AppRun.started(NewsWebViewActivity.class).getStringExtra("id"));

        clickInItem(main, "公积金新政解读", R.id.rbtn_share);
        ShareWebLinkActivity link = AppRun.next(ShareWebLinkActivity.class);
        // The backend logs each request as method, path and the parameter names in brackets. The
        // panel has asked for the link once this exact line appears.
        AppRun.waitFor("the link asked", () -> backend.log.contains("GET Share/loupan [token, lpid, type]"));
        AppRun.clickText(link, "微信好友");
        AppRun.waitFor("the panel closes", link::isFinishing);
    }

    @Test
    public void aProjectsPosterPanelCopiesItsLinkAndShowsItsPosters() throws Exception {
        AppRun.waitForText(main, "西湖印象城");
        clickInItem(main, "西湖印象城", R.id.rbtn_share);
        SharePosterActivity panel = AppRun.next(SharePosterActivity.class);
        // Waits until the share data has loaded, because 复制链接 needs it to build the link.
        AppRun.waitFor("the share data", () -> panel.presenter.getShareBean() != null);
        AppRun.clickText(panel, "复制链接");
        assertEquals("链接复制成功", ShadowToast.getTextOfLatestToast());
        // The copied link is the backend's h5 page for project 101.
        assertEquals(backend.url() + "h5/loupan/101.html", clipboard());

        // With these arguments, the poster screen's pager holds two posters and opens on the
        // second (index 1).
        ActivityNavigator.openSharePoster(main, 1, "101", 1, true);
        SharePosterActivity posters = AppRun.next(SharePosterActivity.class);
        AppRun.waitFor("two posters", () -> posters.getBinding().vp.getAdapter().getCount() == 2);
        assertEquals(1, posters.getBinding().vp.getCurrentItem());
        AppRun.clickText(posters, "保存图片");
        // Saving a poster gives the 未安装应用 toast in this environment.
        assertEquals("未安装应用", ShadowToast.getTextOfLatestToast());

        // An unknown project "999" must end in the 分享内容不存在 toast.
        ActivityNavigator.openSharePoster(main, 1, "999", 0, false);
        AppRun.next(SharePosterActivity.class);
        AppRun.waitForToast("分享内容不存在");
    }

    @Test
    public void aProjectsMomentsListOpensTheShareAndAPosterIsComposed() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ActivityNavigator.toCircleFriendsList(main, "101");
        WxFriendsActivity moments = AppRun.next(WxFriendsActivity.class);
        AppRun.waitForText(moments, "地铁口精装新盘，首付低至两成");
        // Forwarding a moment from the project's moments list starts the share screen.
        clickInItem(moments, "地铁口精装新盘，首付低至两成", R.id.rbtn_we_chat_forward);
        AppRun.started(ShareActivity.class);

        ActivityNavigator.openCompositePicture(main, "101", "1");
        CompositePictureActivity picture = AppRun.next(CompositePictureActivity.class);
        ImageView image = picture.getBinding().backgroundImage;
        // The composing is done once the background image has a drawable, so the test polls for
        // it.
        AppRun.waitFor("the composed poster", () -> image.getDrawable() != null);
    }

    @Test
    public void aProjectsShareTabShowsItsPostersAndSharesItsMoments() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ActivityNavigator.toSaleRule(main, "101");
        DetailsNewHouseActivity details = AppRun.next(DetailsNewHouseActivity.class);
        // The adapter is checked for null first, because it is set only after the details load;
        // the project shows three tabs.
        AppRun.waitFor("the three tabs", () -> details.getBinding().vp.getAdapter() != null
                && details.getBinding().vp.getAdapter().getCount() == 3);
        // The third tab (index 2) lists the project's share moments and a 海报 entry.
        details.getBinding().vp.setCurrentItem(2);
        AppRun.waitForText(details, "地铁口精装新盘，首付低至两成");
        assertTrue(AppRun.texts(details.getWindow().getDecorView()).contains("海报"));

        clickInItem(details, "地铁口精装新盘，首付低至两成", R.id.rbtn_we_chat_forward);
        AppRun.started(ShareActivity.class);
    }
}
