/*
 * Shows a bottom sheet of share targets for a ShareModel passed in the launching intent, then
 * shares that content to WeChat chat or moments according to its share type. initView reads the
 * model, waits for the content panel to be measured, then slides it up. A grid tap shows loading
 * and dispatches on the type; images are first loaded off the main thread and saved to the
 * gallery. Back, taps on fl_root or tv_cancel, a successful share and onStop all close the page
 * through hideWithAnimation, whose hiding flag keeps the closing animation from being started
 * twice. The Umeng share API is given activity results and saved state, and is released on
 * destroy.
 */
package com.alsalio.crm.ui.view.gank;

import android.animation.Animator;
import android.content.Intent;
import android.graphics.Bitmap;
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

import io.reactivex.schedulers.Schedulers;
import com.alsalio.crm.databinding.ActivityShareBinding;
import unnamed.PopupWindowBuilder;
import com.alsalio.crm.model.base.BaseActivity;
import unnamed.BasePresenter;
import unnamed.BitmapUtils;
import unnamed.ClipboardUtils;
import androidx.annotation.Nullable;
import unnamed.ListUtils;
import com.blankj.utilcode.util.LogUtils;
import unnamed.PermissionHelper;
import com.alsalio.crm.ui.view.gank.adapter.ShareLoupanAdapter;
import androidx.annotation.NonNull;
import io.reactivex.Observable;
import com.alsalio.crm.ui.model.ShareModel;
import com.alsalio.crm.ui.model.ShareLoupanModel;
import unnamed.ShareUtils;
import unnamed.ToastUtils2;
import unnamed.GlobalLayoutHelper;
import unnamed.ContactHelper;
import unnamed.ImageLoader2;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

public class ShareActivity extends BaseActivity<ActivityShareBinding, BasePresenter> implements View.OnClickListener {
    /**
     * Measured height of llContent in pixels, set by the layout callback in initView; both
     * animations use it as the off-screen translationY, so it is 0 until the panel is measured.
     */
    public int sheetHeight;
    /**
     * Set when the closing animation starts; after that hideWithAnimation returns early, so
     * repeated back presses, onStop or share results start no second closing animation.
     */
    public boolean hiding;
    /**
     * Content to share; the grid click handler reads its type, and shareImages reads its
     * description and image URLs.
     */
    public ShareModel shareModel;

    /**
     * 分享回调：开始时显示加载，成功、出错或取消时隐藏加载，成功后关闭页面
     */
    public ShareUtils.ShareListener shareListener = new ShareUtils.ShareListener() {
        @Override
        public void onStart(final SHARE_MEDIA share_media) {
            super.onStart(share_media);
            ShareActivity.this.showLoading();
        }

        // Only a successful share closes the sheet; errors and cancels just hide loading and leave
        // the sheet open so another target can be picked.
        @Override
        public void onResult(final SHARE_MEDIA shareMedia) {
            super.onResult(shareMedia);
            ShareActivity.this.hideLoading();
            hideWithAnimation();
        }

        @Override
        public void onError(final SHARE_MEDIA share_media, final Throwable throwable) {
            super.onError(share_media, throwable);
            ShareActivity.this.hideLoading();
        }

        @Override
        public void onCancel(final SHARE_MEDIA share_media) {
            super.onCancel(share_media);
            ShareActivity.this.hideLoading();
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_share;
    }

    @Override
    public void initView(@Nullable final Bundle savedInstanceState) {
        final Bundle bundle = getIntent().getExtras();
        // Without extras, shareModel keeps its null default.
        if (bundle != null) {
            shareModel = bundle.getParcelable("share_model");
        }
        getBinding().setClickListener(this);
        // The sheet cannot slide in until its height is known, so the entry animation starts from
        // the layout callback; e.g. a measured height of 600 makes the panel start 600 px below
        // its resting place.
        GlobalLayoutHelper.observeLayout(getBinding().llContent, (layoutWidth, layoutHeight) -> {
            sheetHeight = layoutHeight;
            showWithAnimation();
        });
        initStatusView(getBinding().includeStatus.statusView, null);
        initShareGrid();
    }

    @Override
    public void initInject() {

    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, @Nullable final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the result on to the Umeng SDK so it can report the outcome of a share started
        // from this page.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Back closes with the slide-down animation instead of finishing at once.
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
        // Releases the SDK instance held for this activity once it is destroyed.
        UMShareAPI.get(this).release();
    }

    /**
     * 返回页面时隐藏加载框
     */
    @Override
    public void onResume() {
        super.onResume();
        // This also covers the video share, whose call is given no listener that would hide
        // loading.
        hideLoading();
    }

    @Override
    public void onSaveInstanceState(@NonNull final Bundle outState) {
        super.onSaveInstanceState(outState);
        UMShareAPI.get(this).onSaveInstanceState(outState);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Any stop of the page also starts the closing animation, which ends in finishPage.
        hideWithAnimation();
    }

    /**
     * Loading was already shown by the grid click. One URL is saved and then shared through
     * ShareUtils with shareListener. Several URLs are saved after storage permission is granted,
     * and then WeChat is opened. In every branch that has images, the description is copied to the
     * clipboard.
     */
    private void shareImages(final SHARE_MEDIA shareMedia) {
        final ArrayList<String> imageList = shareModel.getShareImageUrls();
        final String desc = shareModel.getShareDescribe();

        if (ListUtils.isNotEmpty(imageList) && imageList.size() == 1) {
            // Loading runs on the io scheduler and saving on the main thread; since just() emits
            // once, the bitmap is saved before doOnComplete shares it, and an error skips the
            // share and only hides loading.
            addSubscribe(Observable.just(imageList.get(0))
                    .subscribeOn(Schedulers.io())
                    .map(s -> ImageLoader2.loadBitmap(ShareActivity.this, s))
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnComplete(() -> {
                        ShareUtils.shareImage(ShareActivity.this, shareMedia, desc, imageList.get(0), shareListener);
                        ClipboardUtils.copyText(ShareActivity.this, desc);
                        showCopiedToast();
                    })
                    .subscribe((Consumer<Bitmap>) bitmap -> BitmapUtils.saveBitmapToGallery(ShareActivity.this, bitmap),
                            throwable -> {
                                LogUtils.e(throwable);
                                hideLoading();
                            }));
        } else if (ListUtils.isNotEmpty(imageList)) {
            // Several URLs need storage permission first; inside the grant callback each bitmap is
            // loaded in list order on io and saved on the main thread as it arrives.
            addSubscribe(PermissionHelper.requestStoragePermission(this, () -> {
                addSubscribe(Observable.fromIterable(imageList)
                        .subscribeOn(Schedulers.io())
                        .map(s -> ImageLoader2.loadBitmap(ShareActivity.this, s))
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnComplete(() -> {
                            // Runs only after every image has been saved; a failure on any image
                            // ends the stream in the error handler, so WeChat is not opened and
                            // the sheet stays.
                            ContactHelper.openWeChat(ShareActivity.this);
                            ClipboardUtils.copyText(ShareActivity.this, desc);
                            showCopiedToast();
                            hideLoading();
                            hideWithAnimation();
                        })
                        .subscribe((Consumer<Bitmap>) bitmap -> BitmapUtils.saveBitmapToGallery(ShareActivity.this, bitmap),
                                throwable -> {
                                    LogUtils.e(throwable);
                                    hideLoading();
                                }));
            }));
        } else {
            // Reached for a null or empty list; loading is left as it is.
            LogUtils.e("分享多张图片时出问题了");
        }
    }

    private void showCopiedToast() {
        ToastUtils2.show("文本已经复制，图片已经保存至相册");
    }

    private void initShareGrid() {
        final RecyclerView recyclerView = getBinding().includeList.recyclerView;
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        final ShareLoupanAdapter adapter =
                new ShareLoupanAdapter(this);
        recyclerView.setAdapter(adapter);

        // Platform names are paired by index with the icons below, so the share_platform array
        // must keep this order and have no more entries than there are icons.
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
            showLoading();
            // Position 0 shares to WeChat chat; any other position, which is 1 with the two icons
            // here, shares to moments.
            final SHARE_MEDIA shareMedia = position == 0 ? SHARE_MEDIA.WEIXIN : SHARE_MEDIA.WEIXIN_CIRCLE;
            // Image goes through shareImages; text goes through ShareUtils with shareListener;
            // video copies the description first and shares without a listener; an unknown type
            // hides the loading just shown.
            switch (shareModel.getShareType()) {
                case "image":
                    shareImages(shareMedia);
                    break;
                case "text":
                    ShareUtils.shareText(ShareActivity.this, shareMedia, shareModel.getShareDescribe(), shareListener);
                    break;
                case "video":
                    ClipboardUtils.copyText(ShareActivity.this, shareModel.getShareDescribe());

                    ShareUtils.shareVideo(
                            ShareActivity.this
                            , shareMedia
                            , shareModel.getShareTitle()
                            , shareModel.getShareLinkUrl()
                            , shareModel.getShareThumb()
                            , shareModel.getShareDescribe()
                    );
                    break;
                case "web":
                    // 网页类型在此不做处理
                    break;
                default:
                    hideLoading();
                    break;
            }
        });
    }

    /**
     * 动画显示
     */
    private void showWithAnimation() {
        // Plays together over 200 ms: the shadow and panel fade in while the panel moves from
        // sheetHeight below back to 0.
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
        // Reverse of showWithAnimation: the panel fades out and slides down by sheetHeight.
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
                        // Finishing waits for the panel to reach its hidden position.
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
