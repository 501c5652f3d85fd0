/*
 * Bottom sheet that lets the user pick a photo from the gallery or take one with the camera, then
 * posts the chosen file path as a sticky EventBus event. The sheet slides in once its root has
 * been measured. A click records the clicked view's id and runs the exit animation. Only when that
 * animation ends is the picker matching the id opened, so the sheet is gone before the picker
 * appears. Each outcome after the animation finishes this activity: an image chosen, the picker
 * cancelled, or a view other than the two buttons tapped. A back press takes the same animated
 * path.
 */
package com.alsalio.crm.ui.view.my.activity;

import android.animation.Animator;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

import androidx.annotation.Nullable;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ActivityUploadPhotoBinding;
import com.alsalio.crm.model.base.BaseActivity;
import com.alsalio.crm.ui.model.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;

import java.util.List;

import unnamed.BasePresenter2;
import unnamed.EventBusUtils;
import unnamed.GlobalLayoutHelper;
import unnamed.Logger2;
import unnamed.PopupWindowBuilder;
import unnamed.UploadPhotoEvent;

/**
 * Declares BasePresenter2 as its presenter type and injects nothing; this class never calls the
 * presenter.
 */
public class UploadPhotoActivity extends BaseActivity<ActivityUploadPhotoBinding, BasePresenter2> implements View.OnClickListener {

    /**
     * Measured height of the root view, used as the sliding distance of the bar; zero before the
     * layout callback runs.
     */
    private int height;
    /**
     * Set when the exit animation starts so further clicks or back presses are ignored while it
     * runs.
     */
    private boolean animating;
    /**
     * Id of the last clicked view, read in onAnimationEnd to pick the picker. It is zero until a
     * click, so a back press before any click reaches the default branch and just finishes.
     */
    private int viewId;

    /**
     * True only when external storage reports MEDIA_MOUNTED; its only use is the log line in
     * onClick.
     */
    private boolean isSdCardMounted() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    // 收起后再按点击的按钮打开相机或相册
    private void hideWithAnimation() {
        if (animating) {
            return;
        }
        // Fades the backdrop and the bar out and moves the bar down by height; the picker is
        // opened from the end callback, not here.
        PopupWindowBuilder
                .animator()
                .setDuration(200L).setInterpolator(new AccelerateInterpolator())
                .alpha(getBinding().flRoot, 1f, 0f)
                .alpha(getBinding().llBar, 1f, 0f)
                .translationY(getBinding().llBar, 0f, height)
                .playTogether().addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                animating = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The choice is made after the sheet has fully hidden, using the id stored by
                // onClick.
                switch (viewId) {
                    case R.id.tv_open_photo:
                        openGallery(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                //按系统版本取图片路径
                                int version = Build.VERSION.SDK_INT;
                                String path;
                                // Chooses the path getter by API level: above 28 the Android Q
                                // path, 24 to 28 the real path, 23 and below the plain path. For
                                // example, API 26 uses getRealPath.
                                if (version > 23) {
                                    if (version > 28) {
                                        path = result.get(0).getAndroidQToPath();
                                    } else {
                                        path = result.get(0).getRealPath();
                                    }
                                } else {
                                    path = result.get(0).getPath();
                                }
                                // A compressed or cropped file replaces the path chosen above;
                                // when both flags are set, the compressed path wins.
                                if (result.get(0).isCompressed()) {
                                    path = result.get(0).getCompressPath();
                                } else if (result.get(0).isCut()) {
                                    path = result.get(0).getCutPath();
                                }
                                // Sticky so that a subscriber registered later still receives it;
                                // UserCenterActivity's uploadPhotoEvent removes it after use.
                                EventBusUtils.postSticky(new UploadPhotoEvent(path));
                                finishCurrentActivity();
                            }

                            @Override
                            public void onCancel() {
                                // Cancelling the picker closes this sheet too, with no event
                                // posted.
                                finishCurrentActivity();
                            }
                        });

                        break;
                    case R.id.tv_open_camera:
                        openCamera(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                int version = Build.VERSION.SDK_INT;
                                String path;
                                // Same API-level rules as the gallery branch; the result list is
                                // read only at index 0.
                                if (version > 23) {
                                    if (version > 28) {
                                        path = result.get(0).getAndroidQToPath();
                                    } else {
                                        path = result.get(0).getRealPath();
                                    }
                                } else {
                                    path = result.get(0).getPath();
                                }
                                // Camera shots are cropped, so the crop path can replace the
                                // API-based one unless a compressed path exists.
                                if (result.get(0).isCompressed()) {
                                    path = result.get(0).getCompressPath();
                                } else if (result.get(0).isCut()) {
                                    path = result.get(0).getCutPath();
                                }
                                EventBusUtils.postSticky(new UploadPhotoEvent(path));
                                finishCurrentActivity();
                            }

                            @Override
                            public void onCancel() {
                                finishCurrentActivity();
                            }
                        });
                        break;
                    default:
                        // Any other clicked view, or a back press with no button recorded, closes
                        // the sheet without opening a picker.
                        finishCurrentActivity();
                        break;
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        }).start();
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        getBinding().setClickListener(this);
        // The bar's slide distance is unknown until flRoot is laid out, so the entry animation
        // starts from this callback.
        GlobalLayoutHelper.observeLayout(getBinding().flRoot, (wide, high) -> onSizeChanged(wide, high));
    }

    private void onSizeChanged(int wide, int high) {
        // Stored before showing because both animations read height as the bar's offset.
        height = high;
        showWithAnimation();
    }

    // 渐显并从下方移入
    private void showWithAnimation() {
        // Fades the backdrop and the bar in while moving the bar up from height to 0 over 200 ms.
        PopupWindowBuilder
                .animator()
                .setDuration(200L).setInterpolator(new AccelerateInterpolator())
                .alpha(getBinding().flRoot, 0f, 1f)
                .alpha(getBinding().llBar, 0f, 1f)
                .translationY(getBinding().llBar, height, 0f)
                .playTogether().build().start();
    }

    // 调用相机
    private void openCamera(OnResultCallbackListener<LocalMedia> listener) {
        // Captures an image only, cropped to a square, with crop output quality 55 and compression
        // quality 60.
        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                //裁剪
                .isEnableCrop(true)
                //裁剪框的宽高比,比如1比1
                .withAspectRatio(1, 1)
                //最小压缩大小
                .minimumCompressSize(100)
                //裁剪的质量
                .cutOutQuality(55)
                .compressQuality(60)
                .forResult(listener);
    }

    //相册
    private void openGallery(OnResultCallbackListener<LocalMedia> listener) {
        // Picker screens slide in and out using the push-left animations.
        PictureWindowAnimationStyle photoStyle = new PictureWindowAnimationStyle();
        photoStyle.ofAllAnimation(R.anim.push_left_in, R.anim.push_left_out);

        // Shows images and videos, but allows one selection with compression and square cropping,
        // and hides GIFs and the in-gallery camera entry.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofAll())
                //窗口动画效果
                .setPictureWindowAnimationStyle(photoStyle)
                .selectionMode(1)
                //加载图片,这里用的是glide
                .imageEngine(new GlideEngine())
                //最大图片数,只选一张图片进行裁剪,因此默认是一张图片即可
                .maxSelectNum(1)
                .isCompress(true)
                //是否显示gif
                .isGif(false)
                //是否显示相机
                .isCamera(false)
                //是否裁剪
                .isEnableCrop(true)
                //裁剪框的宽高比,比如 1比1
                .withAspectRatio(1, 1)
                //最小压缩大小
                .minimumCompressSize(100)
                //是否可以预览图片
                .isPreviewImage(true)
                //是否可以预览视频
                .isPreviewVideo(false)
                //压缩质量
                .compressQuality(100)
                //同步 或者 异步
                .synOrAsy(false)
                .isPreviewEggs(true)
                //自动在recyclerview,放置在顶部
                .isAutomaticTitleRecyclerTop(true)
                //是否显示最大选择数的蒙层
                .isMaxSelectEnabledMask(false)
                .setRequestedOrientation(-1)
                .forResult(listener);
    }

    @Override
    public void injectDependencies() {

    }

    @Override
    public void onBackPressed() {
        // Routed through the animated exit instead of the default back behaviour; the default
        // branch of onAnimationEnd then finishes the activity.
        hideWithAnimation();
    }

    @Override
    public void onClick(View v) {
        Logger2.log("是否有SD卡: " + isSdCardMounted());
        // Recorded before hiding because the picker choice is made only when the exit animation
        // ends.
        viewId = v.getId();
        hideWithAnimation();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_upload_photo;
    }
}
