/*
 * Binds each gallery group to a row holding a GridView of its media items, and opens either a
 * video or a photo preview when a grid cell is tapped. The grid adapter is created on a row view's
 * first bind and reused after that. When the last group is first bound, a blank view is added
 * under it so that this group can still be scrolled up to the top of the screen. Taps go through
 * openMediaItem, which rebuilds the shared photoViews list on each photo tap before starting the
 * preview.
 */
package com.alsalio.crm.ui.view.home.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemLoupanGalleryBinding;
import com.alsalio.crm.model.bean.LoupanGalleryBean;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;
import com.alsalio.crm.ui.model.PhotoViewModel;
import com.alsalio.crm.ui.view.home.activity.LoupanGalleryActivity;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityNavigator;
import unnamed.LoupanGalleryGridAdapter;
import unnamed.ListUtils;
import unnamed.ScreenUtils;

public class LoupanGalleryAdapter extends BaseRcvAdapterDB<ItemLoupanGalleryBinding, LoupanGalleryBean.ListBeanX> {

    /**
     * Height in pixels subtracted from the screen height to size the bottom spacer; it stays 0
     * until setTitleIndicatorHeight is called.
     */
    private int titleIndicatorHeight = 0;

    public LoupanGalleryAdapter(Context context) {
        super(context);
    }

    /**
     * Reused by every photo tap: it is cleared and refilled before each preview, so it only ever
     * holds the current group's items.
     */
    private ArrayList<PhotoViewModel.PhotoView> photoViews = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.item_loupan_gallery;
    }

    @Override
    public void convert(Context context, ItemLoupanGalleryBinding binding, LoupanGalleryBean.ListBeanX listBeanX, int position) {
        binding.setListBean(listBeanX);

        GridView gridView = binding.gridView;
        // True only when this row view has never been bound before, because the grid adapter is
        // attached on that first bind.
        boolean firstBind = gridView.getAdapter() == null;
        if (firstBind) {
            gridView.setAdapter(new LoupanGalleryGridAdapter(context));
        }
        LoupanGalleryGridAdapter gridViewAdapter = (LoupanGalleryGridAdapter) gridView.getAdapter();
        gridViewAdapter.setList(listBeanX.getList());
        final List<LoupanGalleryBean.ListBeanX.ListBean> listBeans = listBeanX.getList();
        // The click listener is only set when the group has items, so a tap index always refers
        // into listBeans.
        if (ListUtils.isNotEmpty(listBeans)) {
            gridViewAdapter.setOnChildClickListener(childPos -> openMediaItem(listBeans, context, childPos));
        }
        // The spacer is added only on a row view's first bind, so rebinding the same view never
        // stacks extra spacers.
        if (firstBind) {


            // 当适配器的项为最后一个的时候, 在底部 + 一个 view, 使最后一个 item 的 ui 显示在界面的上方的最后一行
            if (position == getItemCount() - 1) {
                // The context must be a LoupanGalleryActivity, or this cast throws.
                int realHeight = ScreenUtils.getScreenHeight((LoupanGalleryActivity) context);
                // For example, with a 1920 px screen and a 200 px title indicator the spacer is
                // 1720 px tall; if the height was never set, the spacer fills the whole screen
                // height.
                int itemHeight = realHeight - titleIndicatorHeight;

                ViewGroup container = binding.galleryLinear;
                TextView textView = new TextView(context);
                ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        itemHeight);
                textView.setLayoutParams(layoutParams);
                container.addView(textView);
            }
        }
    }

    /**
     * Must be called before the last group is first bound, because the spacer height is read only
     * at that moment.
     */
    public void setTitleIndicatorHeight(int titleIndicatorHeight) {
        this.titleIndicatorHeight = titleIndicatorHeight;
    }

    /**
     * Opens the item at childPos: a video item starts the video screen, and any other item starts
     * a photo preview of the whole group positioned at that item.
     */
    private void openMediaItem(final List<LoupanGalleryBean.ListBeanX.ListBean> listBeans, final Context context, int childPos) {

        LoupanGalleryBean.ListBeanX.ListBean item = listBeans.get(childPos);
        // A non-empty video id takes priority over the image URL.
        if (!TextUtils.isEmpty(item.getVideoId())) {
            ActivityNavigator.openVideo((Activity) context, item.getVideoId());
        } else {

            // 转成预览类型
            ListUtils.clear(photoViews);
            PhotoViewModel viewModel = new PhotoViewModel();
            viewModel.setCurrentPos(childPos);

            for (LoupanGalleryBean.ListBeanX.ListBean imgItem : listBeans) {
                PhotoViewModel.PhotoView photoView = new PhotoViewModel.PhotoView();
                photoView.setUrl(imgItem.getBigurl());
                photoView.setName(imgItem.getTitle());
                // An id of 0 gives an empty string; any other id is appended as decimal text, for
                // example 42 becomes "42".
                String id = "";
                if (imgItem.getId() != 0) {
                    id += imgItem.getId();
                }
                photoView.setId(id);
                photoViews.add(photoView);
                // This sets the same shared list on every pass, so once the loop ends the model
                // holds every item of the group.
                viewModel.setPhotoViews(photoViews);
            }
            ActivityNavigator.openPhotoView((Activity) context, viewModel);
        }

    }

}
