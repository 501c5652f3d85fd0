/*
 * Shows a property's photo album as a vertical gallery, paired with a horizontal row of category
 * titles that acts as an indicator. Tapping a title highlights it and scrolls the gallery to the
 * same position. When the gallery stops scrolling, the first visible item's position becomes the
 * selected title, so both lists stay in step while gallery positions and title positions match
 * one-to-one. The scroll listener and scrollToPosition share scrollPending and pendingPosition to
 * run a second alignment pass after a long scroll. The heights of the indicator row and the title
 * bar are recorded from layout callbacks, and their sum is given to the gallery adapter when data
 * arrive.
 */
package com.alsalio.crm.ui.view.home.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ActivityLoupanGalleryBinding;
import com.alsalio.crm.model.base.BaseActivity;
import com.alsalio.crm.model.bean.LoupanGalleryBean;
import com.alsalio.crm.ui.view.home.adapter.LoupanGalleryAdapter;
import com.alsalio.crm.ui.view.home.adapter.LoupanGalleryIndicatorAdapter;

import java.util.List;

import unnamed.ScreenUtils;
import unnamed.LoupanGalleryContract;
import unnamed.GlobalLayoutHelper;
import unnamed.LoupanGalleryMembers;

/**
 * 楼盘相册
 */
public class LoupanGalleryActivity extends BaseActivity<ActivityLoupanGalleryBinding, LoupanGalleryMembers> implements LoupanGalleryContract.View {

    private LoupanGalleryAdapter galleryAdapter;
    private LoupanGalleryIndicatorAdapter indicatorAdapter;

    /**
     * Set only by scrollToPosition when the target lay beyond the last visible child; the scroll
     * listener clears it on the next idle state and then scrolls again to pendingPosition.
     */
    private boolean scrollPending;
    private int pendingPosition;
    private RecyclerView galleryRecyclerView;

    // 楼盘id
    private String lpid;
    // 指示栏与标题栏高度
    public int firstHeight = 0;
    /**
     * Both heights stay 0 until the observeLayout callbacks run, and setListBeans sums them only
     * when data arrive, so a response before layout gives the adapter 0.
     */
    public int secondHeight = 0;
    // 屏幕尺寸
    public int screenWidth = 0;

    @Override
    public void injectDependencies() {
        buildActivityComponent().injectLoupanGallery(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        initBackTitle(getBinding().includeTitleBar.goBackButton, getBinding().includeTitleBar.titleNameView, getString(R.string.jh_loupan_photo));
        initStatusView(getBinding().includeContent.statusViewBinding.statusView, this::onActionClick);

        // Both adapters are created before loadGallery is called, so the presenter's callbacks
        // find them in place.
        setupIndicator();
        setupGallery();

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // This screen reads the id from the "lpid" key, not "id" as the other property screens
            // do; if the key is absent, lpid stays null.
            lpid = extras.getString("lpid");
        }

        presenter.loadGallery(lpid);
    }

    private void onActionClick(View view) {
        presenter.loadGallery(lpid);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_loupan_gallery;
    }

    private void setupIndicator() {
        RecyclerView indicatorRecyclerView = getBinding().indicator.recyclerView;
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        indicatorRecyclerView.setLayoutManager(manager);
        indicatorRecyclerView.setAdapter(indicatorAdapter = new LoupanGalleryIndicatorAdapter(this));

        indicatorAdapter.setOnItemClickListener(this::onIndicatorSelected);

        // Each callback stores the new height of its view, firstHeight for the indicator list and
        // secondHeight for the title bar.
        GlobalLayoutHelper.observeLayout(indicatorRecyclerView, this::onFirstSizeChanged);
        GlobalLayoutHelper.observeLayout(getBinding().includeTitleBar.titleBarLayout, this::onSecondSizeChanged);

        screenWidth = ScreenUtils.getScreenWidth();
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setupGallery() {
        galleryRecyclerView = getBinding().includeContent.recyclerViewBinding.recyclerView;
        galleryRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        galleryRecyclerView.setAdapter(galleryAdapter = new LoupanGalleryAdapter(this));
        galleryRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // After a long scroll ends, this calls scrollToPosition again; the target is now
                // visible, so it takes the branch that moves the item's top to the list top. The
                // return skips the indicator update, which happens on the idle state that follows
                // the alignment.
                if (scrollPending && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    scrollPending = false;
                    scrollToPosition(galleryRecyclerView, pendingPosition);
                    return;
                }

                // On any other idle state, the title at the first visible gallery position is
                // highlighted; it falls back to 0 with no layout manager, and
                // findFirstVisibleItemPosition gives RecyclerView.NO_POSITION when nothing is laid
                // out.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    LinearLayoutManager layoutManager = (LinearLayoutManager) galleryRecyclerView.getLayoutManager();
                    int position = 0;
                    if (layoutManager != null) {
                        position = layoutManager.findFirstVisibleItemPosition();
                    }

                    indicatorAdapter.setSelectedPosition(position);
                }
            }
        });
    }

    /**
     * 选择图集指示标题
     *
     * @param item     标题
     * @param position 所选位置
     */
    private void onIndicatorSelected(String item, int position) {
        // Highlights the title at once rather than waiting for the scroll to settle; the idle
        // listener later sets it again from the first visible gallery item.
        indicatorAdapter.setSelectedPosition(position);
        scrollToPosition(galleryRecyclerView, position);
    }

    /**
     * 标题指示栏高度
     */
    private void onFirstSizeChanged(int w, int h) {
        firstHeight = h;
    }

    /**
     * 标题栏高度
     */
    private void onSecondSizeChanged(int w, int h) {
        secondHeight = h;
    }

    @Override
    public void setIndicatorListBeans(List<String> names) {
        indicatorAdapter.setData(names);
    }

    @Override
    public void setListBeans(List<LoupanGalleryBean.ListBeanX> listBeans) {
        // The combined height is set before the data so the adapter already has it while binding
        // the new rows.
        galleryAdapter.setTitleIndicatorHeight(firstHeight + secondHeight);
        galleryAdapter.setData(listBeans);
    }

    /**
     * Estimates the vertical scroll offset by assuming every item is as tall as the first visible
     * one. For example, position 3 with height 400 and top -120 gives 3*400+120 = 1320.
     */
    public int getScollYDistance() {
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) galleryRecyclerView.getLayoutManager();
        int position = linearLayoutManager.findFirstVisibleItemPosition();
        View firstVisiKableChildView = linearLayoutManager.findViewByPosition(position);
        int itemHeight = firstVisiKableChildView.getHeight();
        return (position) * itemHeight - firstVisiKableChildView.getTop();
    }

    /**
     * 滚动到指定位置，目标在可见范围之后时，停止滚动后再对齐到顶部
     *
     * @param mRecyclerView 列表
     * @param position      目标位置
     */
    private void scrollToPosition(RecyclerView mRecyclerView, final int position) {
        // 当前可见的第一项和最后一项
        int firstItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(0));
        int lastItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(mRecyclerView.getChildCount() - 1)
        );
        // Three cases are compared against the adapter positions of the first and last attached
        // children.
        if (position < firstItem) {
            // 一：目标在可见项之前，直接滚动过去
            mRecyclerView.smoothScrollToPosition(position);
        } else if (position <= lastItem) {
            // 二：目标在可见范围内，滚动到顶部
            int i = position - firstItem;
            // For example, with firstItem 4 and position 6, i is 2, and the list scrolls by child
            // 2's top so that item lands at the top edge; an i outside the attached children
            // returns without scrolling.
            if (i < 0 || i >= mRecyclerView.getChildCount())
                return;
            mRecyclerView.smoothScrollBy(0, mRecyclerView.getChildAt(i).getTop());
        } else {
            // 三：目标在可见项之后，先滚动到可见区域
            mRecyclerView.smoothScrollToPosition(position);
            // 滚动停止后再次对齐
            pendingPosition = position;
            // For example, with visible items 4 to 7 and target 12, smoothScrollToPosition only
            // brings 12 into view. The flag makes the idle listener call this method again, and
            // then the in-range case aligns 12 to the top.
            scrollPending = true;

        }
    }
}
