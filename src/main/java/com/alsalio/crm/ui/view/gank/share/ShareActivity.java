/*
 * Shows a bottom share panel that slides in once its height is known, offers two WeChat targets,
 * and shares the ShareModel from the intent extras according to its share type. Text, web and
 * single-image shares report through shareListener, which switches between the loading and content
 * states and closes the panel on success. Multi-image shares instead save every image to the
 * gallery, copy the text and open WeChat. The activity finishes only at the end of
 * dismissWithAnimation, and lifecycle callbacks are passed on to the Umeng share SDK.
 */
package com.alsalio.crm.ui.view.gank.share;

import android.animation.Animator;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ActivityShareBinding;
import com.alsalio.crm.model.base.BaseActivity;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;
import com.alsalio.crm.ui.model.ShareLoupanModel;
import com.alsalio.crm.ui.model.ShareModel;
import com.alsalio.crm.ui.view.gank.adapter.ShareLoupanAdapter;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import io.reactivex.Observable;
import unnamed.BasePresenter2;
import unnamed.ClipboardUtils;
import unnamed.GlobalLayoutHelper;
import unnamed.ImageLoader2;
import io.reactivex.schedulers.Schedulers;
import unnamed.ItemClickCallback;
import unnamed.ListUtils;
import io.reactivex.android.schedulers.AndroidSchedulers;
import unnamed.PermissionHelper;
import unnamed.PopupWindowBuilder;
import unnamed.ToastUtils2;
import unnamed.ShareUtils;
import unnamed.ContactHelper;
import unnamed.ViewUtils;
import unnamed.BitmapUtils;

public class ShareActivity extends BaseActivity<ActivityShareBinding, BasePresenter2>
        implements View.OnClickListener {

    /**
     * Stays null when the intent carries no extras.
     */
    private ShareModel shareModel;
    /**
     * Set when the dismiss animation starts and never cleared, so later dismiss calls return at
     * once.
     */
    private boolean isAnimating = false;
    /**
     * Last height reported for the share panel; both slide animations use it as the off-screen
     * offset.
     */
    private int panelHeight;

    @Override
    public int getLayoutId() {
        return R.layout.activity_share;
    }

    @Override
    public void injectDependencies() {
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        Bundle bundle = this.getIntent().getExtras();
        if (null != bundle) {
            shareModel = bundle.getParcelable("share_model");
        }

        getBinding().setClickListener(this);
        // The panel's height is unknown until layout, so the slide-in waits for this callback
        // instead of starting in initView.
        GlobalLayoutHelper.observeLayout(getBinding().clShare, this::onContentSizeChanged);

        // No retry action is given; the status view here only switches between loading and
        // content.
        initStatusView(getBinding().includeMultipleStatusView.statusView, null);
        initPlatformList();
    }

    @Override
    public void onBackPressed() {
        // Back animates the panel out instead of finishing at once.
        dismissWithAnimation();
    }

    private void dismissWithAnimation() {
        if (isAnimating) return;

        // Fades the backdrop and the panel from 1 to 0 and slides the panel down by panelHeight,
        // all together over 200 ms; the activity finishes only in onAnimationEnd.
        PopupWindowBuilder.animator()
                .setDuration(200)
                .setInterpolator(new AccelerateInterpolator())
                .alpha(getBinding().flRoot, 1.0f, 0f)
                .alpha(getBinding().clShare, 1.0f, 0f)
                .translationY(getBinding().clShare, 0, panelHeight)
                .playTogether()
                .addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {
                        isAnimating = true;
                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        finishCurrentActivity();
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {
                    }
                }).start();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // A tap on the backdrop and a tap on cancel both close the panel.
            case R.id.fl_root:
            case R.id.tv_cancel:
                dismissWithAnimation();
                break;
        }
    }

    private void initPlatformList() {
        RecyclerView recyclerView = getBinding().includeRecyclerView.recyclerView;
        // Two columns, one per platform.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        BaseRcvAdapterDB adapter = new ShareLoupanAdapter(this);
        recyclerView.setAdapter(adapter);
        // 初始化数据
        String[] texts = getResources().getStringArray(R.array.share_platform);
        // Icons pair with the share_platform strings by index, so that array may hold at most two
        // entries or icons[i] goes out of range.
        int[] icons = new int[]{R.drawable.umeng_socialize_wechat,
                R.drawable.umeng_socialize_wxcircle};
        List<ShareLoupanModel> shareModels = new ArrayList<>();
        for (int i = 0; i < texts.length; i++) {
            shareModels.add(new ShareLoupanModel(texts[i], icons[i]));
        }
        adapter.setData(shareModels);
        adapter.setOnItemClickListener((ItemClickCallback<ShareLoupanModel>) this::onPlatformSelected);
    }

    private void onPlatformSelected(ShareLoupanModel model, int position) {
        statusLoading();
        // Position 0 shares to a WeChat chat and any other position to WeChat Moments. Depending
        // on the path, the loading state set above is cleared by shareListener, by
        // copyTextAndDismiss, by a download error, by onResume, or at once for an unknown type.
        SHARE_MEDIA platform = position == 0 ? SHARE_MEDIA.WEIXIN : SHARE_MEDIA.WEIXIN_CIRCLE;

        switch (shareModel.getShareType()) {
            case "image":  // 分享文本和图片
                shareImageByMedia(platform);
                break;
            case "video":  // 分享视频
                // The description goes to the clipboard before sharing, and no listener is passed,
                // so on this path only onResume clears the loading state and the panel is not
                // closed by a share result.
                ClipboardUtils.copyText(this, shareModel.getShareDescribe());
                ShareUtils.shareVideo(this, platform,
                        shareModel.getShareTitle(),
                        shareModel.getShareLinkUrl(),
                        shareModel.getShareThumb(),
                        shareModel.getShareDescribe()
                );
                break;
            case "web":  // 分享H5
                ShareUtils.shareWeb(this, platform,
                        shareModel.getShareTitle(),
                        shareModel.getShareLinkUrl(),
                        shareModel.getShareThumb(),
                        shareModel.getShareDescribe(),
                        shareListener);
                break;
            case "text": // 分享文字
                // Only the description is shared; the title, link and thumb are not used on this
                // path.
                ShareUtils.shareText(this, platform,
                        shareModel.getShareDescribe(), shareListener
                );
                break;
            default:
                // An unrecognised type shares nothing and just drops the loading state.
                statusShowContent();
                break;
        }
    }

    /**
     * Used by the web, text and single-image paths. Success closes the panel, while errors and
     * cancels leave it open with its content shown so another platform can be picked.
     */
    private ShareUtils.ShareListener shareListener = new ShareUtils.ShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
            super.onStart(platform);
            statusLoading();
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            super.onResult(platform);
            statusShowContent();
            dismissWithAnimation();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            super.onError(platform, t);
            statusShowContent();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            super.onCancel(platform);
            statusShowContent();
        }
    };

    private void onContentSizeChanged(int width, int height) {
        // Each reported size is stored and replays the slide-in from that height. Example: for a
        // 600 px panel, the panel starts 600 px below its resting place and moves up to 0.
        panelHeight = height;

        showPanelAnimation();
    }

    private void shareImageByMedia(SHARE_MEDIA platform) {
        final ArrayList imageUrls = shareModel.getShareImageUrls();
        final String text = shareModel.getShareDescribe();

        // With exactly one URL, the image is downloaded and saved, then shared. Two or more URLs
        // need storage permission first. With an empty or null list, neither branch runs.
        if (ListUtils.isNotEmpty(imageUrls) && imageUrls.size() == 1) {
            // Downloading runs on an io thread and saving on the main thread. doOnComplete fires
            // after the single onNext, so the image is saved before shareSingleImage runs; a
            // failed download skips both and restores the content view.
            addSubScribe(Observable.just((String) imageUrls.get(0))
                    .subscribeOn(Schedulers.io())
                    .map(this::loadBitmapForShare)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnComplete(() -> shareSingleImage(platform, text, imageUrls))
                    .subscribe(this::saveBitmapForShare, throwable -> statusShowContent()));
        } else if (ListUtils.isNotEmpty(imageUrls)) {
            addSubScribe(PermissionHelper.requestStoragePermission(this, () -> shareMultipleImages(imageUrls, text)));
        }
    }

    private Bitmap loadBitmapForShare(String imageUrl) throws Exception {
        return ImageLoader2.loadBitmap(this, imageUrl);
    }

    private void saveBitmapForShare(Bitmap bitmap) throws Exception {
        BitmapUtils.saveBitmapToGallery(this, bitmap);
    }

    private void shareSingleImage(SHARE_MEDIA platform, final String text, final ArrayList imageUrls) throws Exception {
        // 分享
        ShareUtils.shareImage(this, platform, text, (String) imageUrls.get(0), shareListener);
        // The text is copied after the share request is made, and the toast reports both the copy
        // and the gallery save done earlier.
        ClipboardUtils.copyText(this, text);
        showCopiedToast();
    }

    private void shareMultipleImages(final ArrayList<String> imageUrls, final String text) throws Exception {
        // Each URL is downloaded in turn on an io thread and each bitmap is saved on the main
        // thread; only after the last save does copyTextAndDismiss run. A failed download ends the
        // chain, so the remaining images are not saved and WeChat is not opened.
        addSubScribe(
                Observable.fromIterable(imageUrls)
                        .subscribeOn(Schedulers.io())
                        .map(this::loadBitmapForSave)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnComplete(() -> copyTextAndDismiss(text))
                        .subscribe(this::saveBitmapForSave, throwable -> statusShowContent())
        );
    }

    private Bitmap loadBitmapForSave(String url) throws Exception {
        return ImageLoader2.loadBitmap(this, url);
    }

    private void copyTextAndDismiss(final String text) throws Exception {
        // WeChat is opened directly rather than through the share SDK, then the text is copied,
        // the status view is reset and the panel closes.
        ContactHelper.openWeChat(this);
        ClipboardUtils.copyText(this, text);
        showCopiedToast();
        statusShowContent();
        dismissWithAnimation();
    }

    private void saveBitmapForSave(Bitmap bitmap) throws Exception {
        BitmapUtils.saveBitmapToGallery(this, bitmap);
    }

    private void showCopiedToast() {
        ToastUtils2.show("文本已经复制，图片已经保存至相册");
    }

    private void showPanelAnimation() {
        // Reverse of the dismiss animation: fades both views in and slides the panel up from
        // panelHeight to 0 over 200 ms.
        PopupWindowBuilder.animator()
                .setDuration(200)
                .setInterpolator(new AccelerateInterpolator())
                .alpha(getBinding().flRoot, 0f, 1.0f)
                .alpha(getBinding().clShare, 0f, 1.0f)
                .translationY(getBinding().clShare, panelHeight, 0f)
                .playTogether()
                .build()
                .start();
    }

    @Override
    public void onResume() {
        super.onResume();
        // On return to this screen, any loading state that no listener cleared is dropped.
        statusShowContent();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Once the activity is no longer visible, the panel starts closing, and the activity
        // finishes when that animation ends.
        dismissWithAnimation();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lets the share SDK let go of what it holds for this activity.
        UMShareAPI.get(this).release();
    }

    @Override
    public void onSaveInstanceState(@NotNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The share SDK needs these callbacks to keep its state and to receive the result from the
        // platform app.
        UMShareAPI.get(this).onSaveInstanceState(outState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}
