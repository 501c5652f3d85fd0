/*
 * Shows the details of a published housing listing. The id and type from the intent extras go to
 * the presenter's loadDetails, and the presenter calls back setDetailsInfo to fill the views and
 * setMenuOptions to build the toolbar's action popup. Menu picks and the share button act on the
 * shared houseId and housingType fields: "zf" takes the renting branch, and any other type takes
 * the second-hand branch. menuPopup stays null until the presenter supplies options, so the menu
 * button does nothing before then.
 */
package com.alsalio.crm.ui.view.gank.fb

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivityPublishHousingDetailsBinding
import com.alsalio.crm.databinding.PopupsMenuHouseDetailsBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.model.bean.SecondHandHouseDetailsBean
import com.alsalio.crm.model.parcelable.ShareWebLinkParcelable
import com.alsalio.crm.ui.model.GlideEngine
import com.alsalio.crm.ui.view.gank.adapter.PublicHousingDetailsAdapter
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.style.PictureWindowAnimationStyle
import unnamed.ActivityNavigator
import unnamed.ScreenUtils
import unnamed.CloseEvent
import unnamed.DetailsViewContract
import unnamed.EventBusUtils
import unnamed.FilterPopup
import unnamed.GlobalLayoutHelper
import unnamed.HousingDetailsPresenter
import unnamed.ImageLoader2
import unnamed.PopupWindowBuilder
import unnamed.ViewUtils
import com.bumptech.glide.Glide

class PublishHousingDetailsActivity :
    BaseActivity<ActivityPublishHousingDetailsBinding, HousingDetailsPresenter>(),
    DetailsViewContract.View, View.OnClickListener {

    /**
     * Set only from the "id" extra in initView and read right after by loadDetails, so the
     * launching intent must carry extras or this read throws.
     */
    private lateinit var houseId: String
    /**
     * "zf" selects the renting calls in the menu and "esf" selects the share poster; null or any
     * other value falls to the second-hand calls and the web-link share.
     */
    private var housingType: String? = null
    /**
     * Built by showMenuPopup, shown from the toolbar menu button and dismissed after any item
     * click or on destroy.
     */
    private var menuPopup: FilterPopup? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_publish_housing_details
    }

    override fun injectDependencies() {
        buildActivityComponent().injectPublishHousingDetails(this)
    }

    private object NoOpScrollListener : NestedScrollView.OnScrollChangeListener {
        override fun onScrollChange(
            v: NestedScrollView?,
            scrollX: Int,
            scrollY: Int,
            oldScrollX: Int,
            oldScrollY: Int
        ) {
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        ScreenUtils.setTranslucentStatus(this)
        binding.clickListener = this
        initToolbar()
        adjustPreviewHeight()
        // The retry listener reads housingType and houseId when clicked, so it reloads with the
        // values taken from the extras below.
        initStatusView(binding.includeStatusView.statusView, View.OnClickListener {
            presenter.loadDetails(housingType, houseId)
        })
        initScrollListener()
        val bundle = intent.extras
        if (bundle != null) {
            housingType = bundle.getString("HousingType")
            // toString() turns a missing "id" extra into the text "null" rather than leaving the
            // field unset.
            houseId = bundle.getString("id").toString()
        }
        presenter.loadDetails(housingType, houseId)
    }

    private fun initScrollListener() {
        binding.nsv.setOnScrollChangeListener(NoOpScrollListener)
    }

    private fun initToolbar() {
        val toolbar = binding.includeToolbar.toolbar

        initToolbar(toolbar, "", null)
        toolbar.navigationIcon = ContextCompat.getDrawable(this, R.mipmap.ic_arrow_left_white)
        binding.includeToolbar.toolbarLayout.setPadding(0, ScreenUtils.getStatusBarHeight(this), 0, 0)
        binding.includeToolbar.menu.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Horizontal offset from the toolbar's left edge: screen width minus the dp_108
                // dimension, e.g. a 1080 px screen with dp_108 at 324 px gives 756, pushing the
                // popup toward the right edge.
                val anchorHeight = ScreenUtils.getScreenWidth(this@PublishHousingDetailsActivity) -
                        ViewUtils.getDimension(R.dimen.dp_108)
                // Nothing is shown until setMenuOptions has built the popup.
                if (null != menuPopup) {
                    menuPopup!!.showAsDropDown(toolbar, anchorHeight.toInt(), 0, Gravity.BOTTOM)
                }
            }

        })

        ViewUtils.setVisible(binding.includeToolbar.toolbarLine, false)
    }

    private fun adjustPreviewHeight() {
        GlobalLayoutHelper.observeLayout(binding.iconPreview, object : GlobalLayoutHelper.LayoutListener {
            override fun onLayout(screenWidth: Int, screenHeight: Int) {
                val layoutParams: ViewGroup.LayoutParams = binding.iconPreview.layoutParams
                layoutParams.height = (screenWidth / (7 / 4.toDouble())).toInt()
                binding.iconPreview.layoutParams = layoutParams
            }
        })
    }

    override fun onClick(v: View?) {
        // A null view maps to id 0, which matches no branch.
        when (v?.id ?: 0) {
            R.id.icon_preview -> {
                openImagePicker()
            }
            R.id.ll_share -> {
                // Second-hand listings open a share poster with fixed arguments; every other type
                // shares a web link built from Loupan(houseId, 4).
                if ("esf" == housingType) {
                    ActivityNavigator.openSharePoster(
                        this,
                        3,
                        houseId,
                        0,
                        false
                    )
                } else {
                    val data = ShareWebLinkParcelable.Loupan(houseId, 4)

                    ActivityNavigator.openShareWebLink(
                        this,
                        ShareWebLinkParcelable(data, null)
                    )
                }

            }

        }

    }

    override fun onDestroy() {
        super.onDestroy()

        // Dismisses a still-visible popup so its window does not outlive the activity.
        if (null != menuPopup) {
            if (menuPopup!!.isShowing()) {
                menuPopup!!.dismiss()
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun setDetailsInfo(detailsBean: SecondHandHouseDetailsBean.Data) {
        // Hands the whole bean to the layout's binding expressions; the lines below set text that
        // needs labels and colouring.
        binding.bean = detailsBean

        ImageLoader2.loadImage(
            this,
            binding.iconPreview,
            detailsBean.first_img.zutu
        )
        binding.tvFybh.text = "房源编号：" + detailsBean.id
        setLabeledText(binding.tvFbsj, "发布时间：", detailsBean.inputtime)
        setLabeledText(binding.tvZxgx, "最新更新：", detailsBean.updatetime)
        setLabeledText(binding.tvXqmc, "小区名称：", detailsBean.title)

        // The violation reason and watermark image are filled only when verify_memo is non-empty;
        // otherwise those views keep their layout defaults.
        if (!TextUtils.isEmpty(detailsBean.verify_memo)) {
            setLabeledText(binding.tvWgyy, "违规原因：", detailsBean.verify_memo)
            Glide.with(this)
                .load(detailsBean.watermark)
                .into(binding.imgWgyy)
        }
    }

    /**
     * Joins prefix and value and colours only the value: the span runs from the prefix length to
     * the end. With prefix "小区名称：" (5 chars) and data "abc", the content is 8 chars and chars 5–8
     * get colorBlack333. A null data is appended as the text "null".
     */
    private fun setLabeledText(tv: TextView, strPrefix: String?, data: String?) {
        val strContent = (strPrefix + data)

        val builder = PopupWindowBuilder.span()
            .append(strContent)
            .setForegroundColor(strPrefix?.length ?: 0, strContent.length, R.color.colorBlack333)

        tv.text = builder.build()
    }

    /**
     * Presenter callback; each call builds a new adapter and replaces menuPopup.
     */
    override fun setMenuOptions(optionsBean: List<SecondHandHouseDetailsBean.Data.Operating>) {
        showMenuPopup(optionsBean)
    }

    private fun showMenuPopup(optionsBean: List<SecondHandHouseDetailsBean.Data.Operating>) {
        val menuAdapter = PublicHousingDetailsAdapter(this, optionsBean)
        menuAdapter.setItemClickListener(object : PublicHousingDetailsAdapter.OnItemClickListener2 {
            // Dispatches on the option's type string; types other than the four below, or a null
            // option, only close the popup.
            override fun onItemClick(operating: SecondHandHouseDetailsBean.Data.Operating?, position: Int) {
                when (operating?.type) {
                    "edit" -> {
                        if ("zf" == housingType) {
                            ActivityNavigator.openPublishRentingHouse(
                                this@PublishHousingDetailsActivity,
                                houseId,
                                "edit"
                            )
                        } else {
                            ActivityNavigator.openPublishSecondHandHouse(
                                this@PublishHousingDetailsActivity,
                                houseId,
                                "edit"
                            )
                        }
                        // Closes this screen after opening the editor for the same houseId.
                        finish()
                    }
                    "delete" -> if (housingType == "zf") {
                        presenter.operateRentingHouse(houseId, "delete")
                    } else {
                        presenter.operateSecondHandHouse(houseId, "delete")
                    }
                    "up" -> if (housingType == "zf") {
                        presenter.operateRentingHouse(houseId, "up")
                    } else {
                        presenter.operateSecondHandHouse(houseId, "up")
                    }
                    "down" -> if (housingType == "zf") {
                        presenter.operateRentingHouse(houseId, "down")
                    } else {
                        presenter.operateSecondHandHouse(houseId, "down")
                    }
                }
                // menuPopup is assigned below, before the popup can be shown and clicked, so it is
                // set by the time this runs.
                menuPopup!!.dismiss()
            }

        })

        val popsLayoutBinding: PopupsMenuHouseDetailsBinding = DataBindingUtil.inflate(
            LayoutInflater.from(this), R.layout.popups_menu_house_details, null, false
        )

        popsLayoutBinding.menuHouseDetailsRecycler.adapter = menuAdapter
        popsLayoutBinding.menuHouseDetailsRecycler.layoutManager = LinearLayoutManager(this)
        popsLayoutBinding.menuHouseDetailsRecycler.hasFixedSize()

        // Width is dp_100 and height grows with the option count: four options give 4 × dp_45.
        menuPopup = PopupWindowBuilder.popup()
            .setContentView(this, popsLayoutBinding.root)
            .setBackground(R.color.colorTransparent, true, true)
            .setSize(ViewUtils.getDimensionPixelSize(R.dimen.dp_100), menuAdapter.itemCount * ViewUtils.getDimensionPixelSize(R.dimen.dp_45))
        // Reapplies the toolbar setup, including the menu button's click listener, now that
        // menuPopup exists.
        initToolbar()
    }

    override fun finishActivity() {
        // Posts CloseEvent(true) on the event bus before closing, so subscribers hear of it before
        // this screen finishes.
        EventBusUtils.post(CloseEvent(true))
        finish()
    }

    /**
     * 图片选择器
     */
    private fun openImagePicker() {
        // Uses the push_left_in/push_left_out pair for all picture window animations.
        val animationStyle = PictureWindowAnimationStyle()
        animationStyle.ofAllAnimation(R.anim.push_left_in, R.anim.push_left_out)

        // Opens a full-screen preview at index 0 of the presenter's preview images, loaded through
        // GlideEngine, with downloading from the preview turned off.
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .theme(R.style.picture_default_style)
            .isNotPreviewDownload(true)
            .setPictureWindowAnimationStyle(animationStyle)
            .imageEngine(GlideEngine())
            .openExternalPreview(0, presenter.getPreviewImages())
    }
}
