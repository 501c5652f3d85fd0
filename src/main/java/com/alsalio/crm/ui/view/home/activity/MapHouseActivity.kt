/*
 * Searches for housing on a Baidu map. The initial map centre comes from the session's stored
 * location, and each finished pan or zoom reports the new centre and zoom to the presenter. The
 * presenter then supplies either area bubbles or project bubbles, and each set replaces everything
 * on the map. Tapping an area zooms in on it. Tapping a project asks the presenter for its
 * details, which are shown in a card at the bottom; tapping that card opens the detail screen.
 * Filter tabs at the top open a popup of options that the presenter supplies, and the option
 * picked is passed back to it.
 */
package com.alsalio.crm.ui.view.home.activity

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.PopupMenu
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.androidkun.xtablayout.XTabLayout
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.model.LatLng
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivityMapHouseBinding
import com.alsalio.crm.databinding.ItemMapHousingDetailBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.model.bean.MapAreaBean
import com.alsalio.crm.model.bean.MapLoupanBean
import com.alsalio.crm.model.bean.MapLoupanDetailsBean
import unnamed.ActivityNavigator
import unnamed.AppSession
import unnamed.ImageLoader2
import unnamed.MapHouseContract
import unnamed.MapHouseMembers
import unnamed.MapViewHelper
import unnamed.MarkerManager

/**
 * 地图找房：区域聚合/楼盘标注，按筛选条件查找，点选楼盘查看简介并进入楼盘详情
 */
class MapHouseActivity : BaseActivity<ActivityMapHouseBinding, MapHouseMembers>(), MapHouseContract.View, View.OnClickListener {

    private var mapViewHelper: MapViewHelper? = null
    private var markerManager: MarkerManager? = null
    private var detailId = ""
    private lateinit var tabLayout: XTabLayout
    private lateinit var detailBinding: ItemMapHousingDetailBinding

    /**
     * Only the end of a map movement is acted on; the centre and zoom reported to the presenter
     * are the ones the map finally settled on.
     */
    private val mapStatusListener = object : BaiduMap.OnMapStatusChangeListener {
        override fun onMapStatusChangeStart(mapStatus: MapStatus?) {}

        override fun onMapStatusChangeStart(mapStatus: MapStatus?, reason: Int) {}

        override fun onMapStatusChange(mapStatus: MapStatus?) {}

        override fun onMapStatusChangeFinish(mapStatus: MapStatus?) {
            mapStatus?.let {
                mPresenter.onMapStatusChanged(it.target.latitude, it.target.longitude, it.zoom)
            }
        }
    }

    override fun injectDependencies() {
        buildActivityComponent().injectMapHouse(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_map_house

    override fun initView(savedInstanceState: Bundle?) {
        dBing.ivGoBack.setOnClickListener { finishCurrentActivity() }
        dBing.tvTitle.text = "地图找房"
        val root = dBing.root as ViewGroup
        tabLayout = XTabLayout(this)
        tabLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.colorWhite))
        // The tab row is added in code on top of the map, pushed down by dp_45 so it sits below
        // the title bar.
        root.addView(tabLayout, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP).apply { topMargin = resources.getDimensionPixelSize(R.dimen.dp_45) }) // below the back button and title
        detailBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_map_housing_detail, root, false)
        root.addView(detailBinding.root, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
        // The details card stays hidden until showLoupanDetails fills it.
        detailBinding.root.visibility = View.GONE
        detailBinding.root.setOnClickListener(this)
        mapViewHelper = MapViewHelper()
                .bindMapView(dBing.mapView)
                .hideZoomControls()
                .setShowCompass(false)
        val map = dBing.mapView.map
        markerManager = MarkerManager().setMap(map)
        // Markers carry a "type" in their extra bundle; a marker without an extra bundle is
        // ignored, and returning true consumes the tap.
        map.setOnMarkerClickListener(BaiduMap.OnMarkerClickListener { marker ->
            val extra = marker.extraInfo
            if (extra != null) {
                onMarkerClick(extra)
            }
            true
        })
        tabLayout.setOnTabSelectedListener(object : XTabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: XTabLayout.Tab) {
                showFiltrate(tab)
            }

            override fun onTabUnselected(tab: XTabLayout.Tab) {}

            // Reselecting a tab opens its options again, so the same filter can be changed twice
            // in a row.
            override fun onTabReselected(tab: XTabLayout.Tab) {
                showFiltrate(tab)
            }
        })
        mPresenter.loadFiltrate()
        val location = AppSession.getLocationInfo()
        // A missing location or unparsable coordinates fall back to 0.0 for that part of the
        // centre.
        val center = LatLng(location?.lat?.toDoubleOrNull() ?: 0.0, location?.lon?.toDoubleOrNull() ?: 0.0)
        map.setMapStatus(MapStatusUpdateFactory.newMapStatus(MapStatus.Builder().target(center).zoom(AREA_ZOOM).build()))
        map.setOnMapStatusChangeListener(mapStatusListener)
        // The first load is requested explicitly with the same centre and zoom, so it does not
        // rely on setMapStatus firing the listener that was attached just before.
        mPresenter.onMapStatusChanged(center.latitude, center.longitude, AREA_ZOOM)
    }

    override fun addFiltrateTab(title: String) {
        tabLayout.addTab(tabLayout.newTab().setText(title), false)
    }

    /**
     * Does nothing when the presenter has no options for that tab.
     */
    private fun showFiltrate(tab: XTabLayout.Tab) {
        val tabPos = tab.position
        val options = mPresenter.getFiltrateList(tabPos)
        if (options.isEmpty()) return
        val popupMenu = PopupMenu(this, tabLayout, Gravity.BOTTOM)
        // Menu item ids are the option indices, so the clicked item's id indexes straight back
        // into options; for example, picking the second option passes index 1 to the presenter and
        // puts its name on the tab.
        options.forEachIndexed { index, option -> popupMenu.menu.add(0, index, index, option.name) }
        popupMenu.setOnMenuItemClickListener { item ->
            tab.setText(options[item.itemId].name)
            mPresenter.onFiltrateSelected(tabPos, item.itemId)
            true
        }
        popupMenu.show()
    }

    override fun showAreas(areas: List<MapAreaBean.ListBean>) {
        // Clearing the map removes all earlier bubbles before the new set is drawn.
        dBing.mapView.map.clear()
        for (area in areas) {
            // An area whose lat or lon is missing or not a number is skipped by continue.
            val latLng = LatLng(area.lat?.toDoubleOrNull() ?: continue, area.lon?.toDoubleOrNull() ?: continue)
            val extra = Bundle()
            extra.putString("type", "area")
            extra.putDouble("lat", latLng.latitude)
            extra.putDouble("lon", latLng.longitude)
            markerManager?.addMarker(MarkerOptions().position(latLng).extraInfo(extra)
                    .icon(BitmapDescriptorFactory.fromView(createBubble("${area.name}\n${area.num}个", true))))
        }
    }

    override fun showLoupans(loupans: List<MapLoupanBean.ListBean>) {
        dBing.mapView.map.clear()
        for (loupan in loupans) {
            val latLng = LatLng(loupan.lat?.toDoubleOrNull() ?: continue, loupan.lon?.toDoubleOrNull() ?: continue)
            val extra = Bundle()
            extra.putString("type", "loupan")
            // Project markers keep only the id; area markers keep their coordinates for zooming in
            // on a tap.
            extra.putString("id", loupan.id)
            markerManager?.addMarker(MarkerOptions().position(latLng).extraInfo(extra)
                    .icon(BitmapDescriptorFactory.fromView(createBubble("${loupan.title} ${loupan.jiage ?: ""}", false))))
        }
    }

    override fun showLoupanDetails(detail: MapLoupanDetailsBean.DetailBean) {
        // Keeps the id for the card click; a null id becomes empty, and the card then opens
        // nothing.
        detailId = detail.id ?: ""
        detailBinding.setDetailBean(detail)
        detailBinding.setPrice(detail.jiage)
        ImageLoader2.loadImage(this, detailBinding.ivIcon, detail.thumb)
        detailBinding.root.visibility = View.VISIBLE
    }

    private fun onMarkerClick(extra: Bundle) {
        if (extra.getString("type") == "area") {
            val latLng = LatLng(extra.getDouble("lat"), extra.getDouble("lon"))
            // Zooms one level past the presenter's project zoom, centred on the area; when that
            // movement ends, the status listener reports it to the presenter.
            dBing.mapView.map.animateMapStatus(MapStatusUpdateFactory.newMapStatus(
                    MapStatus.Builder().target(latLng).zoom(MapHouseMembers.LOUPAN_ZOOM + 1).build()))
        } else {
            // A project id that is missing or not an integer is ignored.
            val id = extra.getString("id")?.toIntOrNull() ?: return
            mPresenter.loadLoupanDetails(id)
        }
    }

    private fun createBubble(text: String, isArea: Boolean): View {
        val bubble = TextView(this)
        bubble.text = text
        bubble.gravity = Gravity.CENTER
        bubble.setTextColor(ContextCompat.getColor(this, R.color.colorWhite))
        // Areas and projects get different bubble backgrounds.
        bubble.setBackground(ContextCompat.getDrawable(this,
                if (isArea) R.drawable.shape_bg_rectangle_radius100_color_orange else R.drawable.shape_bg_rectangle_radius100_color_orange2))
        // Horizontal padding is dp_8 and vertical padding is half of that.
        val padding = resources.getDimensionPixelSize(R.dimen.dp_8)
        bubble.setPadding(padding, padding / 2, padding, padding / 2)
        return bubble
    }

    override fun onClick(v: View) {
        // Opens details only once a project has been loaded into the card.
        if (v === detailBinding.root && detailId.isNotEmpty()) {
            ActivityNavigator.openHouseDetailsSecondary(this, detailId)
        }
    }

    override fun onPause() {
        mapViewHelper?.onPause()
        super.onPause()
    }

    override fun onResume() {
        mapViewHelper?.onResume()
        super.onResume()
    }

    override fun onDestroy() {
        mapViewHelper?.releaseMemory()
        mapViewHelper = null
        markerManager = null
        super.onDestroy()
    }

    companion object {
        /**
         * The zoom the map starts at, centred on the user's stored location.
         */
        private const val AREA_ZOOM = 12f
    }
}
