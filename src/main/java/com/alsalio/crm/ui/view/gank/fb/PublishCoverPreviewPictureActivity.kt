/*
 * Full-screen swipeable preview of listing photos that can delete the current photo and, when
 * enabled, pick it as the cover. initView reads a PublishPreviewPictureParcelable, builds one
 * zoomable PhotoView per model from its big image, hands the views to the pager adapter and jumps
 * to curCoverPos. pageViews and the parcelable's fyzpModels are parallel lists indexed by pager
 * position, so a delete removes the same index from both. Results reach the caller only as
 * CoverPreviewEvent posts on the event bus, after which the activity closes.
 */
package com.alsalio.crm.ui.view.gank.fb

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.bm.library.PhotoView
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivityPublishCoverPreviewPictureBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.model.parcelable.PublishPreviewPictureParcelable
import com.alsalio.crm.ui.model.PublishFyzpModel
import com.alsalio.crm.ui.view.gank.adapter.PhotoViewVpAdapter
import unnamed.ScreenUtils
import unnamed.AppConfig
import unnamed.BasePresenter2
import unnamed.BaseView
import unnamed.CoverPreviewEvent
import unnamed.EventBusUtils
import unnamed.ImageLoader2
import unnamed.ViewUtils

/**
 * 封面预览、封面删除、封面选择(显示当前为第几张)
 */
class PublishCoverPreviewPictureActivity :
        BaseActivity<ActivityPublishCoverPreviewPictureBinding, BasePresenter2<BaseView>>()
        , View.OnClickListener {

    private lateinit var viewPager: ViewPager
    private var pagerAdapter: PhotoViewVpAdapter? = null
    /**
     * Index i holds the PhotoView for fyzpModels[i]; the two lists must change together.
     */
    private var pageViews: MutableList<View>? = mutableListOf()
    private var previewParcelable: PublishPreviewPictureParcelable? = null

    override fun getLayoutId()
            : Int = R.layout.activity_publish_cover_preview_picture
    override fun injectDependencies() {

    }

    ///
    /// Initialize
    //
    private fun setupViewPager() {
        this.viewPager = binding.vp

        pagerAdapter = PhotoViewVpAdapter()
        viewPager.adapter = pagerAdapter
        // Only onPageSelected acts, so the counter refreshes once a swipe settles on a page.
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }
            override fun onPageSelected(position: Int) {
                selectPage(position)
            }
        })
    }

    ///
    /// Setter
    //
    @SuppressLint("SetTextI18n")
    private fun selectPage(position: Int) {
        // The counter is 1-based over the page count, so current item 2 of 5 pages shows "3/5".
        binding.tvCount.text = "${viewPager.currentItem + 1}/${pageViews?.size ?: 0}"
        viewPager.currentItem = position
    }

    ///
    /// Initialize
    //
    override fun initView(savedInstanceState: Bundle?) {
        ScreenUtils.setStatusBarColor(this@PublishCoverPreviewPictureActivity,
                ContextCompat.getColor(this@PublishCoverPreviewPictureActivity, R.color.colorBlack333))
        // Sets the back button's top margin to the status bar height so it sits below the bar,
        // then reassigns layoutParams so the change takes effect.
        with(binding.ivGoBack.layoutParams as ConstraintLayout.LayoutParams) {
            topMargin = ScreenUtils.getStatusBarHeight(this@PublishCoverPreviewPictureActivity)
            binding.ivGoBack.layoutParams = this
        }
        binding.clickListener = this

        previewParcelable = intent.extras?.getParcelable("PublishPreviewPictureParcelable")

        setupViewPager()

        // The cover button stays hidden when the parcelable is missing or isShowCover is false.
        ViewUtils.setVisible(binding.tvCover, previewParcelable?.isShowCover ?: false)
        previewParcelable?.fyzpModels?.run {
            for (bean in this) {
                val photoView = PhotoView(this@PublishCoverPreviewPictureActivity).apply {
                    enable()
                    layoutParams = ConstraintLayout.LayoutParams(
                            ConstraintLayout.LayoutParams.MATCH_PARENT
                            , ConstraintLayout.LayoutParams.MATCH_PARENT)
                    ImageLoader2.loadImage(
                            this@PublishCoverPreviewPictureActivity
                            , this
                            , bean.big
                            , AppConfig.defaultOptions())
                }
                pageViews?.add(photoView)
            }
        }
        pagerAdapter?.setViews(pageViews)
        // Opens on the first page when no position was passed.
        selectPage(previewParcelable?.curCoverPos ?: 0)
    }

    ///
    /// Listener
    //
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_go_back -> {
                onBackPressed()
            }
            R.id.iv_delete -> {
                // The index is captured before removal because notifyDataSetChanged can move the
                // pager's current item.
                val curIndex = viewPager.currentItem
                previewParcelable?.fyzpModels?.removeAt(curIndex)
                pageViews?.removeAt(curIndex)
                pagerAdapter?.notifyDataSetChanged()
                // The event carries the current item after removal, the removed index, a null list
                // and true.
                EventBusUtils.post(CoverPreviewEvent(viewPager.currentItem, curIndex, null, true))
                selectPage(viewPager.currentItem)
                // Closes the preview once the last photo is deleted, since there is nothing left
                // to page through.
                if (pageViews?.size == 0) {
                    onBackPressed()
                }
            }
            R.id.tv_cover -> {
                // A removed index of -1, the remaining model list and false tell the receiver that
                // the current page was picked as cover rather than deleted.
                EventBusUtils.post(CoverPreviewEvent(viewPager.currentItem, -1
                        , previewParcelable?.fyzpModels as MutableList<PublishFyzpModel>
                        , false))
                onBackPressed()
            }
        }
    }
}
