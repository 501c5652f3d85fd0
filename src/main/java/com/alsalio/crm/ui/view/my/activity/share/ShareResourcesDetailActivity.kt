/*
 * Shows the details of one shared resource. The screen reads an "id" extra and asks the presenter
 * for the detail; setIdParam hands that id back and setShareDetailInfo binds the result as
 * labelled strings plus the first image. The status view's retry handler repeats the same request.
 * Clicks reach onClick through the binding's clickHandler and either open a share poster for the
 * id or a full-screen preview of the presenter's image list. Once layout reports a width, the
 * preview image's height is set to that width divided by 1.75.
 */
package com.alsalio.crm.ui.view.my.activity.share

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivityShareResourceDetailsBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.model.bean.ShareResourceBean
import com.alsalio.crm.ui.model.GlideEngine
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.style.PictureWindowAnimationStyle
import unnamed.ActivityNavigator
import unnamed.ScreenUtils
import unnamed.GlobalLayoutHelper
import unnamed.ShareResourcesDetailContract
import unnamed.ShareResourcesDetailMembers
import unnamed.ViewUtils
import unnamed.ImageLoader2

class ShareResourcesDetailActivity : BaseActivity<ActivityShareResourceDetailsBinding, ShareResourcesDetailMembers>(),
    View.OnClickListener, ShareResourcesDetailContract.ShareResourcesDetailView {
    private var idValue: String = ""

    override fun initInject() {
        buildActivityComponent().injectShareResourcesDetail(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // 沉浸式状态栏
        ScreenUtils.setTranslucentStatus(this)
        // 设置点击事件处理
        dBing.clickHandler = this
        initToolbar()
        // 按宽度比例调整图片预览的高度
        adjustPreviewHeight()
        /**
         * 初始化页面状态（加载中,空白,错误等） 错误页面 点击重试回调
         */
        initStatusView(dBing.includeStatusView.statusView, View.OnClickListener {
            mPresenter.requestShareResourceDetail()
        })

        // If the extra is missing, getString returns null and toString turns it into the text
        // "null"; without any extras idValue stays empty.
        intent.extras?.let { idValue = it.getString("id").toString() }
        // setIdParam returns idValue, so this request has to come after the extra is read.
        mPresenter.requestShareResourceDetail()
    }

    /**
     * Supplies the id for the detail request; it is empty until the intent extras have been read.
     */
    override fun setIdParam(): String {
        return idValue
    }

    override fun setShareDetailInfo(bean: ShareResourceBean.InfoBean) {
        dBing.bean = bean
        // Only bean.firstImg.zutu is loaded into the inline preview.
        ImageLoader2.loadImage(this, dBing.iconPreview, bean.firstImg.zutu)
        dBing.publishTime = "发布时间:${bean.inputtime}"
        dBing.updateTime = "更新时间:${bean.updatetime}"
        dBing.communityName = "小区名称:${bean.title}"
        dBing.promoter = "提供方:${bean.brokerCompany}"
        dBing.contact = "联系方式:${bean.compnayTel}"
    }
    /**
     * 初始化Toolbar
     */
    private fun initToolbar() {
        val toolbar = dBing.includeToolbar.toolbar
        initToolbar(toolbar, "", null)
        // 设置白色的返回键
        toolbar.navigationIcon = ContextCompat.getDrawable(this, R.mipmap.ic_arrow_left_white)
        // 设置Toolbar的Padding
        dBing.includeToolbar.toolbarLayout.setPadding(0, ScreenUtils.getStatusBarHeight(this), 0, 0)
        val menu = dBing.includeToolbar.menu
        // 隐藏menu
        menu.visibility = View.GONE
        // 隐藏标题
        ViewUtils.setVisible(dBing.includeToolbar.tvToolbarName, false)
    }

    /**
     * 按宽度比例调整图片预览的高度
     */
    private fun adjustPreviewHeight() {
        // 长度比为 1.75
        GlobalLayoutHelper.observeLayout(dBing.iconPreview, object : GlobalLayoutHelper.LayoutListener {
            override fun onLayout(width: Int, height: Int) {
                val layoutParams = dBing.iconPreview.layoutParams
                // Int divided by Double gives a Double that is truncated: a width of 1080 gives
                // 617.14, so the height becomes 617.
                layoutParams.height = (width / 1.75).toInt()
                dBing.iconPreview.layoutParams = layoutParams
            }
        })
    }

    override fun getLayoutId(): Int
        = R.layout.activity_share_resource_details

    /**
     * 点击事件处理
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.ll_share -> {
                // Opens the share poster for the current id.
                ActivityNavigator.openSharePoster(this, 3, idValue, 0, false)

            }
            R.id.icon_preview -> {
                //打开图片预览  这里跟启动图片选择一模一样的
                openImagePicker()
            }
        }
    }

    private fun openImagePicker() {
        val animationStyle = PictureWindowAnimationStyle()
        //自定义系统动画
        animationStyle.ofAllAnimation(R.anim.push_left_in, R.anim.push_left_out)
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .theme(R.style.picture_default_style)
            .isNotPreviewDownload(true)
            .setPictureWindowAnimationStyle(animationStyle)
            .imageEngine(GlideEngine())
            .openExternalPreview(0, mPresenter.previewImageList())
    }
}
