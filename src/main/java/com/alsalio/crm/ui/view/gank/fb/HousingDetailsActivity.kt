/*
 * Shows the detail screen for one housing listing as a ListView whose two header views are an
 * image banner and a base-info panel with a Baidu map, all filled in by the injected presenter.
 * initView reads the listing type and id from the intent extras, builds the toolbar and list
 * headers, then asks the presenter to load the detail. The presenter answers through the
 * HousingDetailsView callbacks: setDetailsInfo, setverifyInfo, setBannerBean, setMenuOptions and
 * the banner indicator methods. List scrolling fades the toolbar from transparent to opaque white.
 * The map's pause, resume and release follow the activity lifecycle.
 */
package com.alsalio.crm.ui.view.gank.fb

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.RadioButton
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2

import com.androidkun.xtablayout.XTabLayout
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptor
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapPoi
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.model.LatLng
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivityHousingDetailsBinding
import com.alsalio.crm.databinding.HeaderHousingDetailsBannerBinding
import com.alsalio.crm.databinding.HeaderHousingDetailsBaseInfoBinding
import com.alsalio.crm.databinding.PopupsMenuHouseDetailsBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.model.parcelable.ShareWebLinkParcelable
import com.alsalio.crm.ui.model.GlideEngine
import com.alsalio.crm.ui.model.HosingDetailsModel
import com.alsalio.crm.ui.model.MapModel
import com.alsalio.crm.ui.view.gank.adapter.HousingDetailsAdapter
import com.alsalio.crm.ui.view.home.adapter.HousingDetailsBannerAdapter
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.style.PictureWindowAnimationStyle

import unnamed.ActivityNavigator
import unnamed.ScreenUtils
import unnamed.AppConfig
import unnamed.CloseEvent
import unnamed.EventBusUtils
import unnamed.FilterPopup
import com.bumptech.glide.Glide
import unnamed.GlobalLayoutHelper
import unnamed.HeaderListAdapter
import unnamed.HousingDetailsContract
import unnamed.HousingDetailsMembers
import unnamed.ImageLoader2
import unnamed.ItemClickCallback
import unnamed.MapViewHelper
import unnamed.MarkerManager
import unnamed.PopupWindowBuilder
import unnamed.ScrollListenerHelper
import unnamed.ViewUtils

/**
 *  ClassName:      HousingDetailsActivity
 *  Description:    楼盘详情
 */
class HousingDetailsActivity : BaseActivity<ActivityHousingDetailsBinding, HousingDetailsMembers>(), View.OnClickListener, HousingDetailsContract.HousingDetailsView {

    /**
     * Bound once in createBaseInfoView and used by every later detail callback, so those callbacks
     * need initListView to have run first.
     */
    private var baseInfoBinding: HeaderHousingDetailsBaseInfoBinding? = null
    private lateinit var labelsLinear: LinearLayout
    private var mapViewHelper: MapViewHelper? = null
    private var markerManager: MarkerManager? = null
    /**
     * The map is pinned to this single zoom level. initMap sets it as both the minimum and
     * maximum, and the marker is centred at it.
     */
    private val defaultZoom = 17f
    private var zoomLevel = defaultZoom
    /**
     * Any tap on the map opens the search-around screen with the community name and the
     * presenter's coordinates. Before setDetailsInfo runs, mapName is still empty.
     */
    private val mapClickListener = object : BaiduMap.OnMapClickListener {
        override fun onMapClick(latLng: LatLng) {
            val model = MapModel()
            model.setTitle(mapName)
            model.setLatLng(mPresenter.getLatLng())
            ActivityNavigator.openMapSearchAround(this@HousingDetailsActivity, model)
        }

        override fun onMapPoiClick(mapPoi: MapPoi) {

        }
    }
    /**
     * These two heights are subtracted from bannerHeight in getScrollRange to give the distance
     * over which the toolbar fades in.
     */
    private var statusBarHeight: Int = 0
    private var toolbarHeight: Int = 0
    /**
     * Filled from the "id" extra in initView. It must be set before any presenter call or menu
     * action reads it.
     */
    private lateinit var mId: String
    private var houseType: String? = null
    private lateinit var listView: ListView
    /**
     * Holds the header views in the order they are added to the list: banner first, then base
     * info.
     */
    private var headerViews: MutableList<View>? = null
    private lateinit var listAdapter: HeaderListAdapter
    private var bannerView: View? = null
    /**
     * Set only once the banner's layout is known, in setBannerBean. Until then it is 0, so
     * getScrollRange is not positive and any downward scroll jumps straight to the opaque toolbar.
     */
    private var bannerHeight: Int = 0

    private var baseInfoView: View? = null

    private fun createBaseInfoView(): View {
        // Inflated with listView as the parent for layout params, so listView must already be
        // assigned.
        baseInfoBinding = inflateBinding(R.layout.header_housing_details_base_info)
        labelsLinear = baseInfoBinding!!.headerLinearTag
        return baseInfoBinding!!.root
    }

    private fun initMap() {
        mapViewHelper = MapViewHelper()
                .bindMapView(baseInfoBinding!!.mapView)
                .hideZoomControls()
                .setShowCompass(false)
                .setShowScaleBar(false)
        markerManager = MarkerManager()
                .setMap(baseInfoBinding!!.mapView.map)
                .setMapClickListener(mapClickListener)
        // Passing the same value as both maximum and minimum locks the zoom at 17, which means the
        // user cannot pinch-zoom.
        baseInfoBinding!!.mapView.map.setMaxAndMinZoomLevel(zoomLevel, zoomLevel)
    }

    private var menuPopups: FilterPopup? = null
    /**
     * Builds the top-right action popup from the option list the presenter supplies. The popup is
     * only shown when the toolbar menu is tapped.
     */
    private fun showMenuPopup(optionsBean: List<HosingDetailsModel.TopRightButtonBean>) {
        val adapter = HousingDetailsAdapter(this, optionsBean)
        adapter.setItemClickListener(object : HousingDetailsAdapter.OnItemClickListener2 {
            override fun onItemClick(bean: HosingDetailsModel.TopRightButtonBean, position: Int) {
                // Each action is routed by listing type: "zf" goes to the rent status call and
                // "esf" to the second-hand status call. Any other type, or an unknown action, does
                // nothing except close the popup.
                when (bean.getType()) {
                    "up" -> if (houseType == "zf") {
                        mPresenter.updateRentStatus(mId, "up")
                    } else if (houseType == "esf") {
                        mPresenter.updateSecondHandStatus(mId, "up")
                    }
                    "down" -> if (houseType == "zf") {
                        mPresenter.updateRentStatus(mId, "down")
                    } else if (houseType == "esf") {
                        mPresenter.updateSecondHandStatus(mId, "down")
                    }
                    "edit" -> {
                        if (houseType == "zf") {
                            ActivityNavigator.openPublishRentingHouse(this@HousingDetailsActivity, mId, "edit")
                        } else if (houseType == "esf") {
                            ActivityNavigator.openPublishSecondHandHouse(this@HousingDetailsActivity, mId, "edit")
                        }
                        // The detail screen closes after opening the edit screen, so a fresh
                        // detail load happens when the user comes back.
                        finish()
                    }
                    "delete" -> if (houseType == "zf") {
                        mPresenter.updateRentStatus(mId, "delete")
                    } else if (houseType == "esf") {
                        mPresenter.updateSecondHandStatus(mId, "delete")
                    }
                }
                // Runs after every item click, whatever the action was.
                menuPopups!!.dismiss()
            }
        })

        val bindingPopup = DataBindingUtil.inflate<PopupsMenuHouseDetailsBinding>(LayoutInflater.from(this), R.layout.popups_menu_house_details, null, false)
        val menuRecycler = bindingPopup.menuHouseDetailsRecycler
        menuRecycler.setAdapter(adapter)
        menuRecycler.setLayoutManager(LinearLayoutManager(this))
        menuRecycler.hasFixedSize()
        // The popup height scales with the item count. For example, 3 options give 3 × dp_45, with
        // the width fixed at dp_100.
        menuPopups = PopupWindowBuilder.popup()
                .setContentView(this, bindingPopup.root)
                .setBackground(R.color.colorTransparent, true, true)
                .setSize(ViewUtils.getDimensionPixelSize(R.dimen.dp_100), adapter.itemCount * ViewUtils.getDimensionPixelSize(R.dimen.dp_45))
        // Re-runs the toolbar setup now that a popup exists, so the menu click handler finds a
        // non-null menuPopups.
        initToolbar()
    }

    private fun initListView() {
        // Must be assigned before the header views are created, because inflateBinding passes
        // listView as the parent.
        listView = dBing.listView
        headerViews = ArrayList()
        listAdapter = HeaderListAdapter(this)
        listView.adapter = listAdapter
        listView.visibility = View.VISIBLE
        //banner
        bannerView = createBannerView()
        headerViews!!.add(bannerView!!)
        //基本信息
        baseInfoView = createBaseInfoView()
        headerViews!!.add(baseInfoView!!)
        //初始化
        for (it in headerViews!!)
            // Adding the headers here puts the banner at the top of the list and the base info
            // below it.
            listView.addHeaderView(it)
        //滚动监听
        ScrollListenerHelper.builder()
                .attach(listView)
                .setOnScrollListener(object : ScrollListenerHelper.ScrollListenerBuilder.OnScrollListener {
                    // Only the vertical offset is used, and it drives the toolbar fade in
                    // onScrolled.
                    override fun onScroll(firstVisibleItem: Int, dy: Int) {
                        onScrolled(dy)
                    }
                })
    }

    private fun initToolbar() {
        val mToolbar = dBing.toolbar.toolbar
        initToolbar(mToolbar, "", null)
        mToolbar.navigationIcon = ContextCompat.getDrawable(this@HousingDetailsActivity, R.mipmap.ic_arrow_left_white)
        // Top padding equal to the status bar height keeps the toolbar content below the
        // translucent status bar.
        dBing.toolbar.toolbarLayout.setPadding(0, ScreenUtils.getStatusBarHeight(this@HousingDetailsActivity), 0, 0)
        dBing.toolbar.menu.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Offsets the dropdown to screen width minus dp_108, so the popup opens near the
                // right edge under the toolbar.
                val offsetX = ScreenUtils.getScreenWidth(this@HousingDetailsActivity) - ViewUtils.getDimension(R.dimen.dp_108)
                // Before the presenter has delivered menu options, tapping the menu does nothing.
                if (menuPopups != null) {
                    menuPopups!!.showAsDropDown(mToolbar, offsetX.toInt(), 0, Gravity.BOTTOM)
                }
            }
        })
        // Listings of type "gx" never show the action menu.
        if (houseType == "gx") {
            dBing.toolbar.menu.visibility = View.GONE
        } else {
            dBing.toolbar.menu.visibility = View.VISIBLE
        }
        ViewUtils.setVisible(dBing.toolbar.toolbarLine, false)
    }

    override fun initInject() {
        buildActivityComponent().injectHousingDetails(this@HousingDetailsActivity)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The status bar is made translucent so the banner can run up under it.
        ScreenUtils.setTranslucentStatus(this@HousingDetailsActivity)
        dBing.clickListener = this
        //接收值
        intent.extras?.let {
            houseType = it.getString("HousingType")
            // Bundle.getString returns null when "id" is absent, and calling toString() on that
            // gives the text "null".
            mId = it.getString("id").toString()
        }
        initToolbar()
        initListView()
        initStatusView(dBing.statusView.statusView, object : View.OnClickListener {
            override fun onClick(view: View) {
                // The retry button on the status view repeats the same detail load.
                mPresenter.loadDetail(mId, houseType)
            }
        })

        ScreenUtils.setTitleBarPadding(this@HousingDetailsActivity, dBing.toolbar.toolbarLayout)
        // Starts the presenter load. Its results come back through the view callbacks further
        // down.
        mPresenter.loadDetail(mId, houseType)

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ll_share -> {
                // "esf" and "gx" listings share a poster, while every other type shares a web link
                // built from the id.
                if (houseType == "esf" || houseType == "gx") {
                    ActivityNavigator.openSharePoster(this@HousingDetailsActivity, 3, mId, 0, false)
                } else {
                    val builder = ShareWebLinkParcelable.Loupan(mId, 4)
                    ActivityNavigator.openShareWebLink(this@HousingDetailsActivity, ShareWebLinkParcelable(builder, null))
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        //销毁popup
        if (menuPopups != null) {
            // A popup that is still showing is dismissed so its window does not outlive the
            // activity.
            if (menuPopups!!.isShowing)
                menuPopups!!.dismiss()
        }
        if (mapViewHelper != null) {
            // Frees the map resources and drops the reference, so onPause and onResume do nothing
            // if they are called after this.
            mapViewHelper!!.releaseMemory()
            mapViewHelper = null
        }
        if (markerManager != null) {
            markerManager = null
        }
    }

    override fun onPause() {
        super.onPause()
        mapViewHelper?.onPause()
    }

    override fun onResume() {
        super.onResume()
        mapViewHelper?.onResume()
    }

    //************************************MVP相关**************************************//

    override fun getLayoutId(): Int {
        return R.layout.activity_housing_details
    }

    override fun finishActivity() {
        //发出关闭事件
        EventBusUtils.post(CloseEvent(true))
        finish()
    }

    /**
     * Repaints the toolbar background and title on every scroll step. showIndicator chooses
     * whether the icons take the text colour (opaque state) or stay white, and it also shows or
     * hides the bottom divider.
     */
    private fun updateToolbarColors(argbBg: Int, argbTextColor: Int, showIndicator: Boolean) {
        dBing.toolbar.root.setBackgroundColor(argbBg)
        // Uses the title saved in setDetailsInfo, so the title stays empty until the detail has
        // loaded.
        dBing.toolbar.tvToolbarName.text = title
        dBing.toolbar.tvToolbarName.setTextColor(argbTextColor)
        if (showIndicator) {
            // Relies on initToolbar having set a navigation icon, otherwise this non-null
            // assertion throws.
            dBing.toolbar.toolbar.navigationIcon!!.setTint(argbTextColor)
            dBing.toolbar.menu.drawable.setTint(argbTextColor)
        } else {
            dBing.toolbar.toolbar.navigationIcon!!.setTint(Color.WHITE)
            dBing.toolbar.menu.drawable.setTint(Color.WHITE)
        }
        ViewUtils.setVisible(dBing.toolbar.toolbarLine, showIndicator)
    }

    /**
     * Maps the scroll offset to one of three toolbar states: fully transparent at or above the
     * top, partly faded within the scroll range, and opaque white with dark text beyond it.
     */
    private fun onScrolled(dy: Int) {
        // At or above the top, the status bar switches to light content and both colours get zero
        // alpha, so only the white icons show.
        if (dy <= 0) {
            ScreenUtils.setLightStatusBar(this@HousingDetailsActivity, false)
            updateToolbarColors(Color.argb(0, 0, 0, 0), Color.argb(0, 51, 51, 51), false)
        } else if (dy <= getScrollRange()) {
            // Alpha grows linearly with scroll. For example, with a range of 475 and dy 237, alpha
            // is 255 × 0.499 ≈ 127.
            val mAlpha: Int = (255 * (dy.toFloat() / getScrollRange())).toInt();
            updateToolbarColors(Color.argb(mAlpha, 255, 255, 255), Color.argb(mAlpha, 51, 51, 51), false)
        } else {
            // Past the range, the status bar switches to dark icons to suit the white toolbar.
            ScreenUtils.setLightStatusBar(this@HousingDetailsActivity, true)
            updateToolbarColors(Color.argb(255, 255, 255, 255), Color.argb(255, 0, 0, 0), true)
        }
    }

    /**
     * Worked example: a banner height of 675 with 0 status bar and 0 toolbar height gives a range
     * of 675.
     */
    private fun getScrollRange(): Int = bannerHeight - (statusBarHeight + toolbarHeight)

    /**
     * 预览大图
     */
    private fun openGalleryPreview() {
        // Opens the banner images full screen through PictureSelector, with downloading disabled.
        // It always starts at index 0, not at the tapped or current page.
        val windowAnimationStyle = PictureWindowAnimationStyle()
        windowAnimationStyle.ofAllAnimation(R.anim.push_left_in, R.anim.push_left_out)
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_default_style)
                .isNotPreviewDownload(true)
                .setPictureWindowAnimationStyle(windowAnimationStyle)
                .imageEngine(GlideEngine())
                .openExternalPreview(0, mPresenter.getBannerImages())
    }

    //************************************Banner************************************//
    private var bannerBinding: HeaderHousingDetailsBannerBinding? = null
    private var bannerAdapter: HousingDetailsBannerAdapter? = null
    private var bannerPager: ViewPager2? = null
    private var indicatorTabs: XTabLayout? = null
    private fun createBannerView(): View {
        bannerBinding = inflateBinding(R.layout.header_housing_details_banner)
        bannerPager = bannerBinding!!.bannerVp
        bannerAdapter = HousingDetailsBannerAdapter(this)
        bannerPager!!.adapter = bannerAdapter
        // A tap on any banner page opens the preview.
        bannerAdapter!!.setOnItemClickListener(object : ItemClickCallback<HosingDetailsModel.BannerBean.ListBean> {
            override fun onItemClick(t: HosingDetailsModel.BannerBean.ListBean, position: Int) {
                openGalleryPreview()
            }
        })
        bannerPager!!.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

            // State is kept per callback instance: whether the last scroll began with a drag, and
            // how many drag-then-settle cycles have run in a row while the presenter reports
            // auto-play.
            var isDragging = false
            var scrollCount = 0
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                when (state) {
                    ViewPager2.SCROLL_STATE_IDLE -> {
                        // A settle counts only if a drag started it and isAutoPlay is true.
                        // Anything else resets the count to 0.
                        if (mPresenter.isAutoPlay() && isDragging) {
                            scrollCount += 1
                        } else {
                            scrollCount = 0
                        }
                        // The preview opens on the second consecutive counted settle, and again on
                        // every settle after that until the count resets.
                        if (scrollCount > 1) {
                            openGalleryPreview()
                        }
                        isDragging = false
                    }
                    ViewPager2.SCROLL_STATE_DRAGGING -> {
                        isDragging = true
                    }
                }
            }

            override fun onPageSelected(position: Int) {
                mPresenter.onBannerSelected(position)
                // Tells the presenter whether the last page is selected. For example, with 5
                // items, position 4 gives true.
                mPresenter.setLastBanner(bannerAdapter!!.itemCount == position + 1)
            }
        })
        indicatorTabs = bannerBinding!!.bannerXtbl
        indicatorTabs!!.setOnTabSelectedListener(object : XTabLayout.OnTabSelectedListener {
            // Selecting and reselecting a tab both pass the tab index to the presenter, so tapping
            // the current tab sends it again.
            override fun onTabSelected(tab: XTabLayout.Tab) {
                mPresenter.onTabSelected(tab.position)
            }

            override fun onTabReselected(tab: XTabLayout.Tab) {
                mPresenter.onTabSelected(tab.position)
            }

            override fun onTabUnselected(tab: XTabLayout.Tab) {
            }
        })
        return bannerBinding!!.root
    }

    /**
     * 生成marker图标
     *
     * @param title      名称
     * @param iconUrl    图标
     * @param tvIconShow 是否显示标题
     * @param isTvNav    是否显示导航
     */
    private fun createMarkerIcon(title: String, iconUrl: String?, tvIconShow: Boolean, isTvNav: Boolean): BitmapDescriptor {
        val tempTxtName: TextView
        val iconView: ImageView
        val txtNavigation: TextView
        // The marker icon is an inflated layout turned into a bitmap by
        // BitmapDescriptorFactory.fromView.
        val markerView: View = ViewUtils.inflate(this, R.layout.item_map_poi_near_search)
        tempTxtName = markerView.findViewById<TextView>(R.id.tv_name)
        txtNavigation = markerView.findViewById<TextView>(R.id.tv_navigation)
        tempTxtName.text = title
        ViewUtils.setVisible(markerView.findViewById(R.id.ll_title), tvIconShow)
        ViewUtils.setVisible(txtNavigation, isTvNav)
        iconView = markerView.findViewById<ImageView>(R.id.icon)
        // With no URL, which is the case for the only caller in this class, the fallback location
        // drawable is used with centre crop.
        if (!TextUtils.isEmpty(iconUrl)) {
            ImageLoader2.loadImage(this, iconView, iconUrl, AppConfig.defaultOptions())
        } else {
            iconView.scaleType = ImageView.ScaleType.CENTER_CROP
            iconView.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.ic_map_location))
        }
        return BitmapDescriptorFactory.fromView(markerView)
    }

    private fun <T : ViewDataBinding> inflateBinding(layoutId: Int): T {
        // attachToRoot is false, so the list only supplies layout params. Callers add the returned
        // root as a header themselves.
        return DataBindingUtil.inflate<T>(LayoutInflater.from(this), layoutId, listView, false)
    }

    /**
     * 构建marker配置
     *
     * @return MarkerOptions
     */
    private fun buildMarkerOptions(latLng: LatLng, name: String): MarkerOptions? {
        // The marker always gets a position. The name goes into the extras Bundle only when it is
        // non-empty.
        val mMarkerOptions = MarkerOptions().position(latLng)
        if (!TextUtils.isEmpty(name)) {
            val extraInfo = Bundle()
            extraInfo.putString("name", name)
            mMarkerOptions.extraInfo(extraInfo)
        }
        return mMarkerOptions
    }

    /**
     * Both fields are filled by setDetailsInfo. title feeds the toolbar title, and mapName feeds
     * the map-tap search screen.
     */
    private var title: String = ""
    private var mapName: String = ""

    //**************************************************************************************//
    override fun setDetailsInfo(bean: HosingDetailsModel.DetailBean) {
        // The share bar is always shown for "gx". For other types it is shown only when the
        // listing status is "1".
        if (houseType == "gx") {
            dBing.shareLayout.visibility = View.VISIBLE
        } else {
            if (bean.getStatus() == "1") {
                dBing.shareLayout.visibility = View.VISIBLE
            } else {
                dBing.shareLayout.visibility = View.GONE
            }
        }
        baseInfoBinding!!.clickListener = this
        baseInfoBinding!!.summaryTitle = bean.getBiaoti()
        baseInfoBinding!!.price = bean.getJiage()
        baseInfoBinding!!.toward = bean.getHuxing()
        baseInfoBinding!!.imageUrl = bean.getMianji()
        // Rental listings ("zf") reuse the price for this slot and label it "租金". The years,
        // peripheral and property bindings are not set on this path.
        if (houseType == "zf") {
            baseInfoBinding!!.elevator = bean.getJiage()
            baseInfoBinding!!.floor = "租金"
        } else {
            baseInfoBinding!!.floor = "售价"
            baseInfoBinding!!.elevator = bean.getDanjia()
            baseInfoBinding!!.years = bean.getFangling()
            baseInfoBinding!!.peripheral = bean.getChanquan()
            baseInfoBinding!!.property = bean.getXingzhi()

        }
        baseInfoBinding!!.propertyType = bean.getChaoxiang()
        baseInfoBinding!!.baseName = bean.getZhuangxiu()
        baseInfoBinding!!.decorate = bean.getLoucengText()
        baseInfoBinding!!.community = bean.getDianti()
        baseInfoBinding!!.address = bean.getXiaoqu()
        baseInfoBinding!!.baseInfo = bean.getContent()
        title = bean.getBiaoti()
        mapName = bean.getXiaoqu()

        // Old tags are cleared first, so a repeated detail callback does not stack duplicate
        // labels.
        if (labelsLinear.childCount > 0)
            labelsLinear.removeAllViews()
        val list = bean.getLabel()
        ViewUtils.showFeatureTags(this, list, labelsLinear)

        // The map is set up here, after the base-info binding exists and each time details arrive,
        // and before any marker is added.
        initMap()

        //楼盘位置
        val latLng = mPresenter.getLatLng()
        // A latitude of exactly 0.0 is treated as having no location, so the surroundings section
        // is hidden and no marker is drawn.
        if (latLng.latitude == 0.0) {
            baseInfoBinding!!.linPeripheral.visibility = View.GONE
        } else {
            baseInfoBinding!!.linPeripheral.visibility = View.VISIBLE
            // Adds one marker titled with the community name and the fallback icon, then centres
            // the map on it at the fixed zoom.
            markerManager!!.addMarker(buildMarkerOptions(latLng, bean.getXiaoqu())!!.icon(createMarkerIcon(bean.getXiaoqu(), null, true, false)))
                    .centerAt(latLng, zoomLevel)
        }
    }

    /**
     * 云审信息
     */
    override fun setverifyInfo(bean: HosingDetailsModel.VerifyBean?) {
        // The verification section is shown only for a non-null bean with a non-empty memo. In
        // that case the memo text is bound and the watermark image is loaded with Glide.
        bean?.let {
            if (!TextUtils.isEmpty(it.getVerifyMemo())) {
                baseInfoBinding!!.linVerify.visibility = View.VISIBLE
                baseInfoBinding!!.setSummary(it.getVerifyMemo())
                Glide.with(this)
                        .load(it.getWatermark())
                        .into(baseInfoBinding!!.verifyImg)
            } else {
                baseInfoBinding!!.linVerify.visibility = View.GONE
            }
        } ?: run {
            baseInfoBinding!!.linVerify.visibility = View.GONE
        }
    }

    override fun setBannerBean(bannerList: MutableList<HosingDetailsModel.BannerBean.ListBean>) {
        // The height is applied once the banner view reports its laid-out size, because the width
        // is not known before layout.
        GlobalLayoutHelper.observeLayout(bannerView, object : GlobalLayoutHelper.LayoutListener {
            override fun onLayout(w: Int, h: Int) {
                val layoutParams = bannerPager!!.layoutParams as ConstraintLayout.LayoutParams
                // Keeps a 1.6:1 aspect ratio. For example, a width of 1080 px gives a height of
                // 675 px, which also becomes the scroll range base.
                layoutParams.height = (w / 1.6).toInt()
                bannerHeight = layoutParams.height
                bannerPager!!.layoutParams = layoutParams
            }
        })
        // The data is handed to the adapter right away, without waiting for the layout callback.
        bannerAdapter!!.setData(bannerList)
    }

    override fun setMenuOptions(optionsBean: MutableList<HosingDetailsModel.TopRightButtonBean>) {
        showMenuPopup(optionsBean)
    }

    override fun setBannerCurrentPosition(position: Int) {
        // Jumps without animation.
        bannerPager!!.setCurrentItem(position, false)
    }

    /**
     * Each call adds one tab whose custom view is a non-clickable RadioButton. Its checked state
     * drives the selector background, and the tab is added without being selected.
     */
    override fun setBannerIndicatorItem(text: String?) {
        val indicator = RadioButton(this@HousingDetailsActivity)
        indicator.isClickable = false
        indicator.isChecked = false
        indicator.text = text
        indicator.buttonDrawable = null
        indicator.setTextColor(ContextCompat.getColor(this@HousingDetailsActivity, R.color.colorWhite))
        indicator.background = ContextCompat.getDrawable(this@HousingDetailsActivity, R.drawable.selector_bg_banner_indicator_item)
        indicator.setTextSize(TypedValue.COMPLEX_UNIT_PX, ViewUtils.getDimensionPixelSize(R.dimen.lj_font_h5).toFloat())
        indicator.gravity = Gravity.CENTER
        indicator.layoutParams = FrameLayout.LayoutParams(ViewUtils.getDimensionPixelSize(R.dimen.dp_60), FrameLayout.LayoutParams.MATCH_PARENT)
        // Passing false avoids firing onTabSelected, which would send the index back to the
        // presenter.
        indicatorTabs!!.addTab(indicatorTabs!!.newTab().setCustomView(indicator), false)
    }

    override fun setCurrentIndicatorPos(currentPos: Int) {

        // Only the tab at currentPos is checked and every other tab is cleared. For example, with
        // 3 tabs and position 1, tabs 0 and 2 are unchecked, and an out-of-range position leaves
        // all of them unchecked.
        for (i in 0 until indicatorTabs!!.tabCount) {
            val tab = indicatorTabs!!.getTabAt(i)
            if (tab != null) {
                val indicator = tab.customView as RadioButton?
                indicator?.let {
                    it.isChecked = currentPos == i
                }
            }
        }
    }
}
