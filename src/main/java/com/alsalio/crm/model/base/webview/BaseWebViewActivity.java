/*
 * Sets up a web screen in a fixed order inside initView: the subclass's initPage runs first, then
 * the toolbar, a WebView created in code, progress reporting, the JS bridge, and finally the page
 * load. Subclasses supply the URL, title, menu listener and bridge setup through the abstract
 * methods.
 */
package com.alsalio.crm.model.base.webview;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ActivityWebviewBinding;
import com.alsalio.crm.model.base.BaseActivity;

import unnamed.BasePresenter2;
import unnamed.JsBridge;

/**
 * Base of the web pages: toolbar with the page title and menu, a WebView loading getPageUrl() with its progress,
 * and a JS bridge on which the page registers its handlers.
 */
public abstract class BaseWebViewActivity extends BaseActivity<ActivityWebviewBinding, BasePresenter2> {

    public abstract void initPage(@Nullable Bundle savedInstanceState);

    public abstract Toolbar.OnMenuItemClickListener createMenuListener();

    public abstract void onStatConfigReady(JsBridge.Builder builder);

    public abstract String getPageUrl();

    public abstract String getPageTitle();

    @Override
    public int getLayoutId() {
        return R.layout.activity_webview;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Runs before the title, menu listener and URL are read, so a subclass can prepare them
        // here from savedInstanceState.
        initPage(savedInstanceState);
        initToolbar(getBinding().toolbar.toolbar, getPageTitle(), createMenuListener());
        WebView webView = new WebView(this);
        getBinding().webviewContainer.addView(webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                getBinding().progressBar.setProgress(newProgress);
                // The bar stays visible while loading and is hidden once progress reaches 100; for
                // example, 45 keeps it shown.
                getBinding().progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        JsBridge.Builder builder = new JsBridge.Builder(webView);
        onStatConfigReady(builder);
        // Built after the subclass has added to the builder and before loadUrl, so the bridge is
        // set up ahead of the first page load.
        builder.build();
        webView.loadUrl(getPageUrl());
    }
}
