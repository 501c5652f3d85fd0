/*
 * Full-screen photo pager. initView copies the photos of the PhotoViewModel in the intent extras
 * into the list and builds one PhotoView per photo for PhotoViewVpAdapter. It then jumps to the
 * clamped start page, and from there showPhoto keeps currentPos, the "n/total" title and the
 * caption in step with the selected page. The close button and a tap on any photo finish the
 * screen. The download button saves the photo at currentPos on an IO thread once storage
 * permission is granted, and the house-type caption opens the details for that photo's id.
 */
package com.alsalio.crm.ui.view.gank;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ActivityPhotoViewBinding;
import com.alsalio.crm.model.base.BaseActivity;
import com.alsalio.crm.ui.model.PhotoViewModel;
import com.alsalio.crm.ui.view.gank.adapter.PhotoViewVpAdapter;
import com.blankj.utilcode.util.ImageUtils;
import com.tencent.qcloud.tim.uikit.component.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import unnamed.ActivityNavigator;
import unnamed.BasePresenter2;
import unnamed.ImageLoader2;
import unnamed.PermissionHelper;
import unnamed.ToastUtils2;

/**
 * 图片浏览: pages through the photos of a PhotoViewModel from its current position; a house-type photo links to
 * its house type, the shown photo can be saved to the album.
 */
public class PhotoViewActivity extends BaseActivity<ActivityPhotoViewBinding, BasePresenter2> implements View.OnClickListener {

    /**
     * Filled once in initView and not changed by the rest of this class, so index i here is page i
     * of the pager and currentPos indexes both.
     */
    private final List<PhotoViewModel.PhotoView> photos = new ArrayList<>();
    /**
     * Index of the shown page: clamped into range before first use, then set on each page
     * selection, and read by the download and house-type actions.
     */
    private int currentPos;

    @Override
    public int getLayoutId() {
        return R.layout.activity_photo_view;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        getBinding().setClickListener(this);
        Bundle extras = getIntent().getExtras();
        // A missing bundle or model leaves the list empty: the pager then has no pages, and
        // showPhoto, the save and the house-type action all return without doing anything.
        PhotoViewModel model = extras != null ? extras.getParcelable("photo_view_model") : null;
        if (model != null && model.getPhotoViews() != null) {
            photos.addAll(model.getPhotoViews());
            currentPos = model.getCurrentPos();
        }
        List<View> views = new ArrayList<>();
        for (PhotoViewModel.PhotoView photo : photos) {
            PhotoView photoView = new PhotoView(this);
            ImageLoader2.loadImage(photoView, photo.getUrl());
            // Tapping a photo closes the viewer, the same as the close button.
            photoView.setOnClickListener(v -> finishCurrentActivity());
            views.add(photoView);
        }
        PhotoViewVpAdapter adapter = new PhotoViewVpAdapter();
        getBinding().vpPhotoView.setAdapter(adapter);
        // The views are handed over after setAdapter; setViews calls notifyDataSetChanged so the
        // pager picks them up.
        adapter.setViews(views);
        getBinding().vpPhotoView.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPhoto(position);
            }
        });
        // Clamps a bad start index: with 3 photos, a currentPos of 5 or -1 becomes 0. With no
        // photos it also becomes 0, which showPhoto tolerates.
        if (currentPos < 0 || currentPos >= photos.size()) {
            currentPos = 0;
        }
        // showPhoto is also called directly so the title and caption are set for the start page
        // whether or not a page change is reported.
        getBinding().vpPhotoView.setCurrentItem(currentPos, false);
        showPhoto(currentPos);
    }

    private void showPhoto(int position) {
        currentPos = position;
        if (photos.isEmpty()) {
            return;
        }
        PhotoViewModel.PhotoView photo = photos.get(position);
        // The title is 1-based: index 2 of 5 photos shows "3/5".
        getBinding().setTitle((position + 1) + "/" + photos.size());
        // A non-empty id marks a house-type photo; exactly one of the two captions gets the name
        // and the other is set to null.
        boolean isHouseType = !TextUtils.isEmpty(photo.getId());
        getBinding().setHxDesc(isHouseType ? photo.getName() : null);
        getBinding().setDesc(isHouseType ? null : photo.getName());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_close:
                finishCurrentActivity();
                break;
            case R.id.iv_download:
                // saveCurrentPhoto runs only as the callback of the storage permission request,
                // whose result is passed to addSubScribe.
                addSubScribe(PermissionHelper.requestStoragePermission(this, this::saveCurrentPhoto));
                break;
            case R.id.hx_con:
                if (!photos.isEmpty()) {
                    // Uses the id of the photo at currentPos; showPhoto fills the house-type
                    // caption only when that id is non-empty.
                    ActivityNavigator.openHouseTypeDetails(this, photos.get(currentPos).getId());
                }
                break;
            default:
                break;
        }
    }

    private void saveCurrentPhoto() {
        if (photos.isEmpty()) {
            return;
        }
        // The url is read on the main thread before the chain starts, so a page change during the
        // save does not change which photo is saved.
        final String url = photos.get(currentPos).getUrl();
        // Loads the bitmap and saves it as JPEG to the album on an IO thread, then toasts on the
        // main thread; a null result from save2Album and any thrown error both report failure.
        addSubScribe(Observable.fromCallable(() -> ImageLoader2.loadBitmap(this, url))
                .subscribeOn(Schedulers.io())
                .map(bitmap -> ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG) != null)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(saved -> ToastUtils2.show(saved ? "图片已保存到相册" : "图片保存失败"),
                        throwable -> ToastUtils2.show("图片保存失败")));
    }
}
