/*
 * Shows one place on a Baidu map with a row of category tabs along the bottom, and marks the
 * points of interest near that place for the tab the user picks. The place's title and coordinates
 * come from the "map_model" extra. The presenter supplies the tabs through setBottomNav, which
 * selects the first tab. Each tab selection starts an asynchronous nearby search, and its results
 * come back through poiSearchListener to showPois, which redraws every marker. Every marker
 * carries its name and coordinates in its extra bundle, so tapping any marker, the centre one
 * included, opens the navigation popup for that spot.
 */
package com.alsalio.crm.ui.view.gank

import android.os.Bundle
import android.view.Gravity
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptor
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.PoiInfo
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener
import com.baidu.mapapi.search.poi.PoiDetailResult
import com.baidu.mapapi.search.poi.PoiDetailSearchResult
import com.baidu.mapapi.search.poi.PoiIndoorResult
import com.baidu.mapapi.search.poi.PoiNearbySearchOption
import com.baidu.mapapi.search.poi.PoiResult
import com.baidu.mapapi.search.poi.PoiSearch
import com.baidu.mapapi.search.poi.PoiSortType
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivityMapSearchAroundBinding
import com.alsalio.crm.databinding.ItemMapBottomNavBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.model.bean.MapBottomNavInfoBean
import com.alsalio.crm.ui.model.MapModel
import com.alsalio.crm.ui.model.PopupsMapNavigationModel
import unnamed.ActivityNavigator
import unnamed.ImageLoader2
import unnamed.MapSearchAroundContract
import unnamed.MapSearchAroundMembers
import unnamed.MapViewHelper
import unnamed.MarkerManager
import unnamed.ViewUtils

/**
 * 地图周边搜索：楼盘位置及其周边(按底部分类检索)，点选标注打开导航
 */
class MapSearchAroundActivity : BaseActivity<ActivityMapSearchAroundBinding, MapSearchAroundMembers>(),
        MapSearchAroundContract.View {

    /**
     * Without a "map_model" extra the title stays empty and the centre stays at (0, 0); a model
     * without a latLng keeps the (0, 0) default.
     */
    private var title = ""
    private var center = LatLng(0.0, 0.0)
    private var mapViewHelper: MapViewHelper? = null
    private var markerManager: MarkerManager? = null
    private var poiSearch: PoiSearch? = null
    /**
     * navBindings holds one binding per entry of navList, in the same order, so an index into one
     * is valid for the other.
     */
    private val navBindings = ArrayList<ItemMapBottomNavBinding>()
    private var navList: List<MapBottomNavInfoBean.ListBean> = ArrayList()
    /**
     * Stays -1 until the first tab is selected, so showPois treats results arriving before any
     * selection as having no category icon.
     */
    private var selectedNav = -1
    private lateinit var bottomNav: LinearLayout

    /**
     * Search results arrive asynchronously; a null result becomes an empty list, which leaves only
     * the centre marker on the map.
     */
    private val poiSearchListener = object : OnGetPoiSearchResultListener {
        override fun onGetPoiResult(poiResult: PoiResult?) {
            showPois(poiResult?.allPoi ?: ArrayList())
        }

        // Detail and indoor results are never requested here, so these callbacks do nothing.
        override fun onGetPoiDetailResult(poiResult: PoiDetailResult?) {}

        override fun onGetPoiDetailResult(poiResult: PoiDetailSearchResult?) {}

        override fun onGetPoiIndoorResult(poiResult: PoiIndoorResult?) {}
    }

    override fun injectDependencies() {
        buildActivityComponent().injectMapSearchAround(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_map_search_around

    override fun initView(savedInstanceState: Bundle?) {
        val mapModel = intent.extras?.getParcelable<MapModel>("map_model")
        if (mapModel != null) {
            title = mapModel.title ?: ""
            center = mapModel.latLng ?: center
        }
        dBing.ivGoBack.setOnClickListener { finishCurrentActivity() }
        // The tab row is built in code and pinned to the bottom of the root with FrameLayout
        // parameters, so it overlays the map instead of taking a row of its own layout.
        bottomNav = LinearLayout(this)
        bottomNav.orientation = LinearLayout.HORIZONTAL
        bottomNav.setBackgroundColor(ContextCompat.getColor(this, R.color.colorWhite))
        (dBing.root as ViewGroup).addView(bottomNav, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
        dBing.tvTitle.text = title
        mapViewHelper = MapViewHelper()
                .bindMapView(dBing.mapView)
                .hideZoomControls()
                .setShowCompass(false)
        markerManager = MarkerManager().setMap(dBing.mapView.map)
        // Reads back the name, lat and lon that buildMarkerOptions stored on the marker; returning
        // true consumes the tap so the map does no default handling.
        dBing.mapView.map.setOnMarkerClickListener(BaiduMap.OnMarkerClickListener { marker ->
            val extra = marker.extraInfo
            if (extra != null) {
                openNavigation(extra.getString("name") ?: "",
                        LatLng(extra.getDouble("lat"), extra.getDouble("lon")))
            }
            true
        })
        // The search object and its listener are set up before the tabs are requested, because
        // setBottomNav selects tab 0 at once and that starts a search.
        poiSearch = PoiSearch.newInstance()
        poiSearch!!.setOnGetPoiSearchResultListener(poiSearchListener)
        showCenterMarker()
        mPresenter.loadBottomNav()
    }

    /**
     * Rebuilds the whole tab row on every call, dropping old views and bindings first so indices
     * start again at 0; an empty list leaves the row blank and starts no search.
     */
    override fun setBottomNav(navList: List<MapBottomNavInfoBean.ListBean>) {
        this.navList = navList
        bottomNav.removeAllViews()
        navBindings.clear()
        navList.forEachIndexed { index, item ->
            val itemBinding = DataBindingUtil.inflate<ItemMapBottomNavBinding>(LayoutInflater.from(this),
                    R.layout.item_map_bottom_nav, bottomNav, true)
            itemBinding.setName(item.title)
            // Each click handler captures its own index, so tapping the third tab calls
            // selectNav(2).
            itemBinding.root.setOnClickListener { selectNav(index) }
            navBindings.add(itemBinding)
        }
        if (navList.isNotEmpty()) {
            selectNav(0)
        }
    }

    /**
     * Recolours every tab so that only the chosen one is orange, then searches for its title; for
     * example, position 2 searches with navList[2].title as the keyword.
     */
    private fun selectNav(position: Int) {
        selectedNav = position
        navBindings.forEachIndexed { index, itemBinding ->
            itemBinding.nameView.setTextColor(ContextCompat.getColor(this,
                    if (index == position) R.color.colorOrange else R.color.colorBlack333))
        }
        // Asks for the first page of at most 20 matches within 2000 metres of the centre, nearest
        // first.
        poiSearch?.searchNearby(PoiNearbySearchOption()
                .keyword(navList[position].title)
                .sortType(PoiSortType.distance_from_near_to_far)
                .location(center)
                .radius(2000)
                .pageCapacity(20)
                .pageNum(0))
    }

    /**
     * Clearing the map also removes the centre marker, so it is added again before the results;
     * this also moves the camera back to the centre at zoom 15 each time results arrive.
     */
    private fun showPois(pois: List<PoiInfo>) {
        dBing.mapView.map.clear()
        showCenterMarker()
        // A POI marker uses the selected tab's icon; when no tab is selected yet, createMarkerIcon
        // falls back to the default location image.
        val iconUrl = if (selectedNav in navList.indices) navList[selectedNav].icon else null
        for (poi in pois) {
            // A POI without a location cannot be placed on the map and is skipped.
            if (poi.location == null) continue
            markerManager?.addMarker(buildMarkerOptions(poi.location, poi.name ?: "")
                    .icon(createMarkerIcon(poi.name ?: "", iconUrl, true, false)))
        }
    }

    private fun showCenterMarker() {
        markerManager?.addMarker(buildMarkerOptions(center, title).icon(createMarkerIcon(title, null, true, true)))
        dBing.mapView.map.setMapStatus(MapStatusUpdateFactory.newMapStatus(MapStatus.Builder().target(center).zoom(15f).build()))
    }

    private fun buildMarkerOptions(latLng: LatLng, name: String): MarkerOptions {
        val extraInfo = Bundle()
        extraInfo.putString("name", name)
        extraInfo.putDouble("lat", latLng.latitude)
        extraInfo.putDouble("lon", latLng.longitude)
        return MarkerOptions().position(latLng).extraInfo(extraInfo)
    }

    /**
     * Fills a layout with the name and image, shows or hides its title and navigation parts, and
     * turns the resulting view into a bitmap for the marker; only the centre marker shows the
     * navigation label.
     */
    private fun createMarkerIcon(name: String, iconUrl: String?, showTitle: Boolean, showNavigation: Boolean): BitmapDescriptor {
        val markerView: View = ViewUtils.inflate(this, R.layout.item_map_poi_near_search)
        (markerView.findViewById<View>(R.id.tv_name) as TextView).text = name
        ViewUtils.setVisible(markerView.findViewById(R.id.ll_title), showTitle)
        ViewUtils.setVisible(markerView.findViewById(R.id.tv_navigation), showNavigation)
        val iconView = markerView.findViewById<View>(R.id.icon) as ImageView
        if (!TextUtils.isEmpty(iconUrl)) {
            ImageLoader2.loadImage(this, iconView, iconUrl)
        } else {
            iconView.scaleType = ImageView.ScaleType.CENTER_CROP
            iconView.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.ic_map_location))
        }
        return BitmapDescriptorFactory.fromView(markerView)
    }

    /**
     * The same name is used as both the popup's name and its destination.
     */
    private fun openNavigation(name: String, latLng: LatLng) {
        val model = PopupsMapNavigationModel()
        model.name = name
        model.destination = name
        model.latLng = latLng
        ActivityNavigator.openPopupsMapNavigation(this, model)
    }

    override fun onPause() {
        mapViewHelper?.onPause()
        super.onPause()
    }

    override fun onResume() {
        mapViewHelper?.onResume()
        super.onResume()
    }

    /**
     * Releases the search object and the map and drops the helpers, so later callbacks find them
     * null.
     */
    override fun onDestroy() {
        poiSearch?.destroy()
        mapViewHelper?.releaseMemory()
        mapViewHelper = null
        markerManager = null
        super.onDestroy()
    }
}
