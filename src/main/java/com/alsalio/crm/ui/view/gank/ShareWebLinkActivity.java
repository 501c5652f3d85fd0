/*
 * Shows the same share sheet for a web link whose content is fetched by id and type through the
 * presenter, then shares it as a web page to WeChat chat or moments. initView reads the id and
 * type, sets up the grid and requests the data. The presenter reports back through setShareData,
 * which fills the fields the click handler reads. The sheet slides in once its panel is measured.
 * Back, cancel, fl_root taps and a grid tap all close it through hideWithAnimation, which the
 * hiding flag guards.
 */
package com.alsalio.crm.ui.view.gank;

import android.animation.Animator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.R;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.List;

import com.alsalio.crm.databinding.ActivityShareBinding;
import unnamed.PopupWindowBuilder;
import com.alsalio.crm.ui.view.gank.adapter.ShareLoupanAdapter;
import com.alsalio.crm.ui.model.ShareLoupanModel;
import com.alsalio.crm.model.base.BaseActivity;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import unnamed.ShareUtils;
import unnamed.ShareWebLinkContract;
import unnamed.ShareWebLinkPresenter;
import unnamed.GlobalLayoutHelper;

public class ShareWebLinkActivity extends BaseActivity<ActivityShareBinding, ShareWebLinkPresenter>
        implements ShareWebLinkContract.IView, View.OnClickListener {
    /**
     * Height of llContent from the layout callback, used as the slide distance; 0 until measured.
     */
    public int sheetHeight;
    /**
     * Set when the closing animation starts, so later calls to hideWithAnimation return early.
     */
    public boolean hiding;

    /**
     * Request keys read from the "id" and "type" extras; without extras shareId stays null and
     * shareType stays 0, and they are sent as they are.
     */
    public String shareId;
    public int shareType;

    /**
     * Null until setShareData runs.
     */
    public String shareTitle;
    public String shareDescribe;
    public String shareLinkUrl;
    public String shareThumb;

    @Override
    public int getLayoutId() {
        return R.layout.activity_share;
    }

    @Override
    public void initView(@Nullable final Bundle savedInstanceState) {
        getBinding().setClickListener(this);
        final Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            shareId = bundle.getString("id");
            shareType = bundle.getInt("type");
        }
        GlobalLayoutHelper.observeLayout(getBinding().llContent, (layoutWidth, layoutHeight) -> {
            sheetHeight = layoutHeight;
            showWithAnimation();
        });
        // The status view's retry calls loadShareData again with the same id and type.
        initStatusView(getBinding().includeStatus.statusView, view -> loadShareData());
        initShareGrid();
        // First request; its result arrives later through setShareData.
        loadShareData();
    }

    @Override
    public void initInject() {
        // Injects this activity through the activity component; loadShareData later calls
        // presenter.
        getActivityComponent().injectShareWebLink(this);
    }

    @Override
    public void setShareData(
            final String shareTitle,
            final String shareDescribe,
            final String shareThumb,
            final String shareLinkUrl) {
        // Only stores the values; nothing on screen is updated here.
        this.shareTitle = shareTitle;
        this.shareDescribe = shareDescribe;
        this.shareThumb = shareThumb;
        this.shareLinkUrl = shareLinkUrl;
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, @Nullable final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the result on to the Umeng SDK so it can report the outcome of a share started
        // here.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Back closes with the slide-down animation.
        hideWithAnimation();
    }

    @Override
    public void onClick(final View v) {
        switch (v.getId()) {
            case R.id.fl_root:
            case R.id.tv_cancel:
                hideWithAnimation();
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the SDK instance held for this activity.
        UMShareAPI.get(this).release();
    }

    @Override
    public void onSaveInstanceState(@NonNull final Bundle outState) {
        super.onSaveInstanceState(outState);
        UMShareAPI.get(this).onSaveInstanceState(outState);
    }

    private void initShareGrid() {
        final RecyclerView recyclerView = getBinding().includeList.recyclerView;
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        final ShareLoupanAdapter adapter =
                new ShareLoupanAdapter(this);
        recyclerView.setAdapter(adapter);

        final String[] strings = getResources().getStringArray(R.array.share_platform);
        final int[] images = {
                R.drawable.umeng_socialize_wechat,
                R.drawable.umeng_socialize_wxcircle,
        };

        final List<ShareLoupanModel> data = new ArrayList<>();
        for (int idx = 0; idx < strings.length; ++idx) {
            data.add(new ShareLoupanModel(strings[idx], images[idx]));
        }
        adapter.setData(data);
        adapter.setOnItemClickListener((item, position) -> {
            // Position 0 targets WeChat chat and other positions target moments; no listener is
            // passed, so the sheet closes right after the call whatever the share outcome.
            ShareUtils.shareWeb(this, position == 0 ? SHARE_MEDIA.WEIXIN : SHARE_MEDIA.WEIXIN_CIRCLE,
                    shareTitle, shareLinkUrl, shareThumb, shareDescribe, null);
            hideWithAnimation();
        });
    }

    private void loadShareData() {
        // Sends the stored id and type; the same call serves both the first load and retries.
        presenter.requestShareData(shareId, shareType);
    }

    /**
     * 动画显示
     */
    private void showWithAnimation() {
        // 200 ms fade-in of the shadow and panel while the panel rises from sheetHeight to 0.
        PopupWindowBuilder.animator()
                .setDuration(200)
                .setInterpolator(new AccelerateInterpolator())
                .alpha(getBinding().viewShadow, 0, 1)
                .alpha(getBinding().llContent, 0, 1)
                .translationY(getBinding().llContent, sheetHeight, 0)
                .playTogether()
                .build()
                .start();
    }

    /**
     * 动画隐藏
     */
    private void hideWithAnimation() {
        if (hiding) {
            return;
        }
        // Reverse of the entry animation; finishPage runs when it ends.
        PopupWindowBuilder.animator()
                .setDuration(200)
                .setInterpolator(new AccelerateInterpolator())
                .alpha(getBinding().viewShadow, 1, 0)
                .alpha(getBinding().llContent, 1, 0)
                .translationY(getBinding().llContent, 0, sheetHeight)
                .playTogether()
                .addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(final Animator animation) {
                        hiding = true;
                    }

                    @Override
                    public void onAnimationEnd(final Animator animation) {
                        finishPage();
                    }

                    @Override
                    public void onAnimationCancel(final Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(final Animator animation) {
                    }
                })
                .start();
    }
}
