/*
 * Shows a bottom share sheet over a see-through root, with an optional poster pager above it.
 * initView reads the extras, builds the pager and the share grid, and asks the presenter for
 * posters. The presenter answers through setVpAdapter, which fills mPosterViews. The pager
 * listener and the save-picture action both index that list by page. Grid taps go to ShareUtils,
 * whose callbacks come back through shareListener. Every way out (back, tapping the background or
 * a poster, a finished share, closeActivity) runs exitWithAnimation, which calls
 * finishCurrentActivity only when the animation ends.
 */
package com.alsalio.crm.ui.view.gank.share

import android.animation.Animator
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.view.animation.AccelerateInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.ImageUtils
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivitySharePosterBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.ui.model.ShareLoupanModel
import com.alsalio.crm.ui.view.gank.adapter.SharePosterAdapter
import com.alsalio.crm.ui.view.gank.adapter.SharePosterVpAdapter
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import unnamed.BasePager
import unnamed.ClipboardUtils
import unnamed.ContactHelper
import unnamed.FileUtils
import unnamed.GlobalLayoutHelper
import unnamed.ItemClickCallback
import unnamed.PopupWindowBuilder
import unnamed.ScreenUtils
import unnamed.ShareUtils
import unnamed.SharePosterContract
import unnamed.SharePosterMembers
import unnamed.ToastUtils2
import java.io.File
import java.io.FileNotFoundException
import unnamed.ImageLoader2

class SharePosterActivity : BaseActivity<ActivitySharePosterBinding, SharePosterMembers>(),
    SharePosterContract.View, View.OnClickListener {

    /**
     * The share_model extra; it is passed to both loadPosters and recordShare.
     */
    private var mType = 0
    private var vpAdapter = SharePosterVpAdapter()
    private val mPosterViews = arrayListOf<BasePager>()
    /**
     * The id extra; recordShare is only called while this is non-empty.
     */
    private var mLpid = ""
    /**
     * Blocks a second exit animation; it becomes true once the first one starts, so extra back
     * presses during the 200 ms do nothing.
     */
    private var isExit = false
    /**
     * The measured height of the share grid, used as the slide distance in both animations; it
     * stays 0 until the first layout pass.
     */
    private var mHeight = 0f
    /**
     * The page to open first. setVpAdapter indexes mPosterViews with it, so it must be lower than
     * the number of URLs the presenter returns.
     */
    private var position = 0
    private var showPoster = false

    /**
     * Each label is both the text shown in the grid and the key that onItemClick matches, so one
     * constant drives both.
     */
    companion object {
        private const val shareLabelFirst = "朋友圈"
        private const val shareLabelSecond = "复制链接"
        private const val shareLabelThird = "微信"
        private const val shareLabelFourth = "保存图片"
    }

    override fun getLayoutId() = R.layout.activity_share_poster

    override fun injectDependencies() {
        buildActivityComponent().injectSharePoster(this)
    }

    /**
     * If the intent has no extras, nothing is set up and no posters are loaded; a missing id extra
     * throws at the !! below.
     */
    override fun initView(savedInstanceState: Bundle?) {
        dBing.clickListener = this
        // once the share panel is laid out, remember its height and play the enter animation
        GlobalLayoutHelper.observeLayout(
            dBing.includeRv.recyclerView,
            object : GlobalLayoutHelper.LayoutListener {
                override fun onLayout(width: Int, height: Int) {
                    mHeight = height.toFloat()
                    playEnterAnimation()
                }

            })
        intent.extras?.let {
            val model = it.getInt("share_model")
            val id = it.getString("id")!!
            mType = model
            mLpid = id
            position = it.getInt("position")
            showPoster = it.getBoolean("is_show_poster")
            initStatusView(dBing.includeMultipleStatusView.statusView, null)
            // setupViewPager must set vpAdapter before the presenter can call setVpAdapter, and
            // initRv needs showPoster already read to pick three or four columns.
            setupViewPager()
            initRv()
            if (!showPoster) {
                // INVISIBLE rather than GONE keeps the pager's space in the ConstraintLayout, so
                // the grid keeps its position.
                dBing.vp.visibility = View.INVISIBLE
                dBing.stbl.visibility = View.INVISIBLE
            } else {
                dBing.vp.visibility = View.VISIBLE
                dBing.stbl.visibility = View.VISIBLE
            }
            mPresenter.loadPosters(id, model)
        }
    }

    /**
     * Clears the loading state that shareListener.onStart shows, for example on return from the
     * share target.
     */
    override fun onResume() {
        super.onResume()
        statusShowContent()
    }

    override fun onStop() {
        super.onStop()
    }

    /**
     * This method, onDestroy and onActivityResult forward the matching lifecycle events to
     * UMShareAPI.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        UMShareAPI.get(this).onSaveInstanceState(outState)
    }

    private fun setupViewPager() {
        val vp = dBing.vp
        val params = vp.layoutParams as ConstraintLayout.LayoutParams
        // Pushes the pager below the status bar by that bar's height.
        val status = ScreenUtils.getStatusBarHeight(this)
        params.topMargin = status
        vp.layoutParams = params
        vpAdapter = SharePosterVpAdapter()
        vp.adapter = vpAdapter
        vp.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Posters load lazily: a page calls initData the first time it is selected, unless
                // isLoad() says it is already loaded. mPosterViews must stay in the same order as
                // the pages given to vpAdapter.
                val poster = mPosterViews[position]
                if (!poster.isLoad()) {
                    poster.initData()
                }
            }
        })
    }

    /**
     * Fades the root and the grid in and slides the grid up from mHeight to 0. For example, a 300
     * px grid starts 300 px below its resting place.
     */
    private fun playEnterAnimation() {
        PopupWindowBuilder
            .animator()
            .setDuration(200)
            .setInterpolator(AccelerateInterpolator())
            .alpha(dBing.clRoot, 0f, 1f)
            .alpha(dBing.includeRv.recyclerView, 0f, 1f)
            .translationY(dBing.includeRv.recyclerView, mHeight, 0f)
            .playTogether()
            .build()
            .start()
    }

    /**
     * Reverses the enter animation and also fades and slides the pager and the tab strip down by
     * mHeight. Only onAnimationEnd finishes the activity; a cancel leaves it open.
     */
    private fun exitWithAnimation() {
        if (isExit) return
        PopupWindowBuilder
            .animator()
            .setDuration(200)
            .setInterpolator(AccelerateInterpolator())
            .alpha(dBing.clRoot, 1f, 0f)
            .alpha(dBing.includeRv.recyclerView, 1f, 0f)
            .alpha(dBing.vp,1f,0f)
            .alpha(dBing.stbl,1f,0f)
            .translationY(dBing.includeRv.recyclerView, 0f, mHeight)
            .translationY(dBing.vp,0f,mHeight)
            .translationY(dBing.stbl,0f,mHeight)
            .playTogether()
            .addListener(object : Animator.AnimatorListener {
                override fun onAnimationEnd(animation: Animator) {
                    finishCurrentActivity()
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationStart(animation: Animator) {
                    isExit = true
                }

                override fun onAnimationRepeat(animation: Animator) {
                }

            })
            .start()
    }

    /**
     * On a result, the share is recorded and the sheet closes. On an error or cancel, only the
     * loading state is cleared, so the user can pick another target.
     */
    private val shareListener = object : ShareUtils.ShareListener() {

        override fun onStart(shareMedia: SHARE_MEDIA) {
            super.onStart(shareMedia)
            statusLoading()
        }

        override fun onResult(shareMedia: SHARE_MEDIA) {
            super.onResult(shareMedia)
            statusShowContent()
            if (mLpid.isNotEmpty()) {
                mPresenter.recordShare(mLpid, mType)
            }
            exitWithAnimation()
        }

        override fun onError(shareMedia: SHARE_MEDIA, throwable: Throwable) {
            super.onError(shareMedia, throwable)
            statusShowContent()
        }

        override fun onCancel(shareMedia: SHARE_MEDIA) {
            super.onCancel(shareMedia)
            statusShowContent()
        }
    }

    /**
     * icons and labels are parallel arrays, matched by index below, in the order circle, friend,
     * link and then, with posters, save picture.
     */
    private fun initRv() {
        val rv = dBing.includeRv.recyclerView
        rv.background = ContextCompat.getDrawable(this, R.color.colorWhite)
        val icons: Array<Int>
        val layoutManager: GridLayoutManager
        val labels: Array<String>
        if (!showPoster) {
            layoutManager = GridLayoutManager(this, 3)
            icons = arrayOf(
                R.mipmap.ic_share_wx_circle_friends,
                R.mipmap.ic_share_wx_friend,
                R.mipmap.ic_share_link
            )
            labels = arrayOf(shareLabelFirst, shareLabelThird, shareLabelSecond)
        } else {
            layoutManager = GridLayoutManager(this, 4)
            icons = arrayOf(
                R.mipmap.ic_share_wx_circle_friends,
                R.mipmap.ic_share_wx_friend,
                R.mipmap.ic_share_link,
                R.mipmap.ic_share_pic
            )
            labels = arrayOf(shareLabelFirst, shareLabelThird, shareLabelSecond, shareLabelFourth)
        }

        rv.layoutManager = layoutManager
        val data = ArrayList<ShareLoupanModel>()
        // This position is the loop index and shadows the field of the same name.
        for ((position, icon) in icons.withIndex()) {
            val label = labels[position]
            data.add(ShareLoupanModel(label, icon))
        }
        val activity = this@SharePosterActivity
        val adapter = SharePosterAdapter(activity).apply {
            setData(data)
            setOnItemClickListener(object :
                ItemClickCallback<ShareLoupanModel> {
                override fun onItemClick(model: ShareLoupanModel, position: Int) {
                    val shareBean = mPresenter.getShareBean()
                    // Dispatch uses the displayed label, not the adapter position, because the
                    // three-column and four-column layouts hold different items.
                    when (model.name) {
                        shareLabelSecond -> {
                            ClipboardUtils.copyText(activity, shareBean.url)
                            ToastUtils2.show("链接复制成功")
                        }
                        shareLabelFirst -> {
                            ShareUtils.shareWeb(
                                activity,
                                SHARE_MEDIA.WEIXIN_CIRCLE,
                                shareBean.title,
                                shareBean.url,
                                shareBean.thumb,
                                shareBean.description,
                                shareListener
                            )
                        }
                        shareLabelThird -> {
                            ShareUtils.share(
                                activity,
                                SHARE_MEDIA.WEIXIN,
                                shareBean.url,
                                shareBean.thumb,
                                shareBean.title,
                                shareBean.description,
                                shareBean.appletUrl,
                                "YOUR_APPLET_ORIGINAL_ID",
                                shareListener
                            )
                        }
                        // Captures the view of the page now shown in the pager, writes it under
                        // the pictures directory and registers it with MediaStore, all on a
                        // coroutine. The WeChat check below runs right after the launch and does
                        // not wait for the save.
                        shareLabelFourth -> {
                            // 保存图片
                            GlobalScope.launch {
                                async {
                                    val bitmap = ImageLoader2.captureView(
                                        activity,
                                        mPosterViews[dBing.vp.currentItem].view
                                    )

                                    // The file name is the current time in milliseconds plus .png,
                                    // such as "<millis>.png", so names taken in different
                                    // milliseconds do not collide.
                                    val prefix = System.currentTimeMillis().toString() + ".png"

                                    val dir = FileUtils.getPicturesDir()
                                    ImageUtils.save(bitmap, File("$dir/$prefix"), Bitmap.CompressFormat.JPEG)

                                    try {
                                        // If the file is not found, the error is only printed and
                                        // no toast is shown.
                                        MediaStore.Images.Media.insertImage(activity.contentResolver, "$dir/$prefix", prefix, null)
                                    } catch (e: FileNotFoundException) {
                                        e.printStackTrace()
                                    }
                                }
                            }
                            if (UMShareAPI.get(activity).isInstall(activity, SHARE_MEDIA.WEIXIN)) {
                                ContactHelper.openWeChat(activity)
                            } else {
                                ToastUtils2.show("未安装应用")
                            }
                        }
                    }
                }
            })
        }
        rv.adapter = adapter
    }


    override fun onClick(v: View?) {
        // Only a tap on the root background closes the sheet; clicks on other views set to use
        // this listener are ignored.
        if (v?.id == R.id.cl_root) {
            onBackPressed()
        }
    }

    /**
     * Builds one PosterView per URL, with tab titles "1", "2" and so on, and tapping a poster
     * closes the sheet. A null URL list gives no pages and an empty tab strip.
     */
    override fun setVpAdapter(urls: MutableList<String>?) {
        val titles = mutableListOf<String>()
        urls?.forEachIndexed { index, item ->
            val label = "${index + 1}"
            val view = PosterView(this, item).apply {
                setOnClickListener {
                    onBackPressed()
                }
            }
            mPosterViews.add(view)
            titles.add(label)
        }
        vpAdapter.setPages(mPosterViews)
        // The starting page is loaded here because the page-change listener would not fire if
        // position equals the pager's current item.
        if (!urls.isNullOrEmpty()) {
            mPosterViews[position].initData()
        }
        dBing.stbl.setViewPager(dBing.vp, titles.toTypedArray())
        dBing.vp.setCurrentItem(position, false)
    }

    /**
     * Replaces the default back behaviour so the activity closes only after the exit animation.
     */
    override fun onBackPressed() {
        exitWithAnimation()
    }

    /**
     * Lets the presenter know whether the poster pager is shown.
     */
    override fun setIsShowPoster(): Boolean {
        return showPoster
    }

    override fun closeActivity() {
        exitWithAnimation()
    }

    override fun onDestroy() {
        super.onDestroy()
        UMShareAPI.get(this).release()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }
}
