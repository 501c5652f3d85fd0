/*
 * Shows a web page whose URL and title come from intent extras, and lets the page opt in to
 * sharing. The page calls the bridge handler getShare with JSON, which is parsed into shareModel
 * and toggles the share menu item; choosing that item opens the share screen built from the
 * model's fields. The menu keeps its collect item hidden, and its share item starts hidden until
 * the bridge handler reveals it.
 */
package com.alsalio.crm.ui.view.gank;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.alsalio.crm.R;
import com.alsalio.crm.model.base.webview.BaseWebViewActivity;
import com.alsalio.crm.model.parcelable.ShareWebLinkParcelable;
import com.alsalio.crm.ui.model.AdvertisingShareModel;

import unnamed.ActivityNavigator;
import unnamed.JsBridge;
import unnamed.JsonHelper;

public class DefaultWebViewActivity extends BaseWebViewActivity {

    /**
     * 内容的id
     */
    private String contentId;
    private String webUrl;
    private String pageTitle;
    private AdvertisingShareModel shareModel;
    private MenuItem shareMenuItem;

    @Override
    public void initPage(@Nullable Bundle savedInstanceState) {
        initParameter();
    }

    /**
     * 初始化参数
     */
    private void initParameter() {
        // Extras may be absent; then the id, URL and title all stay null.
        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            contentId = bundle.getString("id");
            webUrl = bundle.getString("web_url");
            pageTitle = bundle.getString("title");
        }
    }

    @Override
    public void injectDependencies() {
    }

    @Override
    public Toolbar.OnMenuItemClickListener createMenuListener() {
        return this::onShareMenuSelected;
    }

    /**
     * Returns true so every toolbar menu click counts as handled, even when nothing is shared
     * because shareModel is still null.
     */
    private boolean onShareMenuSelected(MenuItem item) {
        // 分享
        if (item.getItemId() == R.id.menu_share && null != shareModel) {
            // 分享
            ActivityNavigator.openShareWebLink(this, new ShareWebLinkParcelable(null
                    , new ShareWebLinkParcelable.Advertising(shareModel.getIsShare(),
                    shareModel.getTitle(),
                    shareModel.getThumb(),
                    shareModel.getDescription(),
                    shareModel.getUrl())));
        }
        return true;
    }

    @Override
    public void onStatConfigReady(JsBridge.Builder builder) {
        builder.register("getShare", this::onShareDataReceived);
    }

    /**
     * Relies on onPrepareOptionsMenu having already stored shareMenuItem; each payload replaces
     * the earlier model, so a later share click uses the latest data.
     */
    private void onShareDataReceived(JsBridge.Builder builder, String data) throws Exception {
        shareModel = JsonHelper.fromJson(data, AdvertisingShareModel.class);
        // 不为1时，默认不允许分享
        shareMenuItem.setVisible(shareModel.getIsShare() == 1);
    }

    @Override
    public String getPageUrl() {
        return webUrl;
    }

    @Override
    public String getPageTitle() {
        return pageTitle;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_share_collect, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        menu.findItem(R.id.menu_collect).setVisible(false);
        // Keeps the share item reference so the bridge callback can reveal it later.
        shareMenuItem = menu.findItem(R.id.menu_share).setVisible(false);
        return super.onPrepareOptionsMenu(menu);
    }

}
