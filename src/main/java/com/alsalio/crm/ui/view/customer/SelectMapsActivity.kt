/*
 * Lets the user pick a point on a Baidu map and sends it back as a MapLocationEvent on the event
 * bus, then closes. Control runs from the location-permission request, through an optional
 * GPS-settings prompt, to startLocating, which creates the POI search and registers the location
 * listener. The first location fix centres the map, searches nearby places and only then hooks the
 * map-drag listener, whose drag-end callback updates the centre and searches again. Every search
 * shares one PoiSearch and one result listener, and the searchType field decides whether results
 * fill the nearby list or the suggestion list. The latitude and longitude fields are the shared
 * state read by every search, the row preselection and the confirm button.
 */
package com.alsalio.crm.ui.view.customer

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.PoiInfo
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener
import com.baidu.mapapi.search.poi.PoiCitySearchOption
import com.baidu.mapapi.search.poi.PoiDetailResult
import com.baidu.mapapi.search.poi.PoiDetailSearchResult
import com.baidu.mapapi.search.poi.PoiIndoorResult
import com.baidu.mapapi.search.poi.PoiNearbySearchOption
import com.baidu.mapapi.search.poi.PoiResult
import com.baidu.mapapi.search.poi.PoiSearch
import com.baidu.mapapi.search.poi.PoiSortType
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.alsalio.crm.R
import com.alsalio.crm.app.App
import com.alsalio.crm.databinding.ActivitySelectMapsBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.ui.model.MapPoiListBean
import com.alsalio.crm.ui.view.customer.adapter.PoiListAdapter
import unnamed.AppSession
import unnamed.BasePresenter
import io.reactivex.functions.Consumer
import unnamed.DensityUtils
import unnamed.DialogBuilder
import unnamed.EventBusUtils
import unnamed.GlobalLayoutHelper
import unnamed.LocationService
import unnamed.MapLocationEvent
import com.tbruyelle.rxpermissions2.RxPermissions
import com.tbruyelle.rxpermissions2.Permission
import unnamed.PopupWindowBuilder
import unnamed.ViewUtils

class SelectMapsActivity : BaseActivity<ActivitySelectMapsBinding, BasePresenter<*>>() {

    /**
     * These three listener objects are created once per activity, so the same instances can be
     * registered and later unregistered.
     */
    private val locationReceiver = LocationReceiver()
    private val mChangeListener = MapStatusListener()
    private val poiSearchListener = PoiSearchListener()

    /**
     * Current map centre: seeded from the intent extras, filled by the first location fix if still
     * zero, and overwritten whenever a map drag ends.
     */
    private var latitude = 0.0
    private var longitude = 0.0
    private lateinit var locationService: LocationService
    /**
     * 百度地图对象
     */
    private var mBaiduMap: BaiduMap? = null
    /**
     * 用于检索POI
     */
    private lateinit var mPoiSearch: PoiSearch
    /**
     * 搜索框
     */
    private var searchView: SearchView? = null
    /**
     * 周边地址列表适配器
     */
    private var adapter: PoiListAdapter? = null

    /**
     * Holds "NearBy" or "suggest" and is set by whichever search started last; onGetPoiResult
     * reads it to pick the list that receives the results.
     */
    private var searchType: String = ""

    /**
     * Copied from the intent and echoed back unchanged in every MapLocationEvent this screen
     * posts.
     */
    private var type: String = ""


    /**
     * 地址集合
     */
    private var mPoiList = mutableListOf<MapPoiListBean>()

    override fun getLayoutId(): Int {
        return R.layout.activity_select_maps
    }

    override fun initView(savedInstanceState: Bundle?) {
        initBackTitleMenu(dBing.titleBarBinding.goBackButton, dBing.titleBarBinding.titleNameView,
                "地图标注", dBing.titleBarBinding.menuView, "确定", View.OnClickListener {
            // Confirming sends the current map centre, not a list row, formatted with
            // Double.toString.
            EventBusUtils.post(MapLocationEvent(type,latitude.toString(),longitude.toString()))
            finishCurrentActivity()
        })
        initSearchView()
        GlobalLayoutHelper.observeLayout(dBing.centerImage, object : GlobalLayoutHelper.LayoutListener {

            override fun onLayout(parentWidth: Int, parentHeight: Int) {
                val ivCenter = dBing.centerImage
                val params = ivCenter.layoutParams as ViewGroup.MarginLayoutParams
                // Half the parent height is passed to DensityUtils.dpToPx and used as the bottom
                // margin of the centre marker; for example, a parent height of 600 passes 300f.
                params.setMargins(0, 0, 0, DensityUtils.dpToPx(parentHeight / 2f))
                ivCenter.layoutParams = params
            }
        })

        /* 为MultipleStatusView自定义配置View资源和重试的事件 */
        initStatusView(dBing.multipleStatusViewBinding.statusView, View.OnClickListener { })

        mBaiduMap = dBing.selectMap.map
        // mBaiduMap is assigned here, and onDestroy and the location callback later dereference it
        // with !!.
        mBaiduMap!!.isMyLocationEnabled = true
        mBaiduMap!!.mapType = BaiduMap.MAP_TYPE_NORMAL
        dBing.aroundList.apply {
            // A one-column GridLayoutManager lays the nearby rows out as a plain vertical list.
            layoutManager = GridLayoutManager(context, 1)
            setHasFixedSize(true)
            isNestedScrollingEnabled = false
        }
        dBing.searchList.apply {
            layoutManager = GridLayoutManager(context, 1)
            setHasFixedSize(true)
            isNestedScrollingEnabled = false
        }
        intent.extras?.let {
            // The template turns a missing "type" extra into the text "null" rather than an empty
            // string.
            type = "${it.getString("type")}"
            // Bundle.getDouble gives 0.0 for a missing key, which LocationReceiver treats as "no
            // preset position".
            latitude = it.getDouble("latitude")
            longitude = it.getDouble("longitude")
        }
        addSubScribe(RxPermissions(this)
                .requestEach(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(object : Consumer<Permission> {

                    override fun accept(t: Permission) {
                        when {
                            // Only a granted permission starts location; both refusal branches
                            // only show the same toast, so the map stays without a position.
                            t.granted -> requestLocation()
                            t.shouldShowRequestPermissionRationale -> ToastUtils.showShort("请打开定位权限，否则无法使用此功能")
                            else -> ToastUtils.showShort("请打开定位权限，否则无法使用此功能")
                        }
                    }
                })
        )
    }

    override fun injectDependencies() {

    }

    //==================================================================================================================

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 1004 is the request code used when the location-settings screen is opened; on return the
        // GPS check runs again whatever resultCode is.
        if (requestCode == 1004) {
            requestLocation()
        }
    }

    override fun onDestroy() {
        // locationService is assigned only in startLocating, so it stays uninitialised when
        // permission was refused or GPS was never enabled.
        if (::locationService.isInitialized) {
            locationService.unregisterListener(locationReceiver)
        }
        mBaiduMap!!.isMyLocationEnabled = false
        dBing.selectMap.onDestroy()
        // mPoiSearch has the same lifecycle as locationService and is destroyed only if
        // startLocating ran.
        if (::mPoiSearch.isInitialized) {
            mPoiSearch.destroy()
        }
        super.onDestroy()
    }

    override fun onPause() {
        // The map view needs the activity's pause and resume forwarded so it can suspend and
        // resume rendering.
        dBing.selectMap.onPause()
        super.onPause()
    }

    override fun onResume() {
        dBing.selectMap.onResume()
        super.onResume()
    }

    //==================================================================================================================

    /**
     * 地图中心点定位搜索对应的周边建筑,并显示列表
     */
    private inner class MapStatusListener : BaiduMap.OnMapStatusChangeListener {

        override fun onMapStatusChangeStart(mapStatus: MapStatus?) {

        }

        override fun onMapStatusChangeStart(mapStatus: MapStatus?, reason: Int) {

        }

        override fun onMapStatusChange(mapStatus: MapStatus?) {
        }

        /**
         * A drag end sets the new centre before searching, so searchNearby queries around the
         * point the user stopped on; the search is started from a new thread.
         */
        override fun onMapStatusChangeFinish(mapStatus: MapStatus?) {
            mapStatus?.let { ms ->
                latitude = ms.target.latitude
                longitude = ms.target.longitude
            }
            Thread(object :Runnable{
                override fun run() {
                    searchNearby()
                }

            }).start()

        }
    }

    private inner class PoiSearchListener : OnGetPoiSearchResultListener {

        override fun onGetPoiDetailResult(poiResult: PoiDetailResult?) {
            LogUtils.d("onGetPoiDetailResult")
        }

        override fun onGetPoiIndoorResult(poiResult: PoiIndoorResult?) {
            LogUtils.d("onGetPoiIndoorResult")
        }

        /**
         * Null or empty results are only logged, so whichever list is showing keeps its previous
         * rows.
         */
        override fun onGetPoiResult(poiResult: PoiResult?) {
            if (poiResult != null) {
                if (poiResult.allPoi == null || poiResult.allPoi.size <= 0) {
                    LogUtils.d("poiResult.allPoi == null")
                } else {
                    if (searchType == "NearBy") {
                        showNearbyPois(poiResult.allPoi)
                    } else if (searchType == "suggest") {
                        showSuggestPois(poiResult.allPoi)
                    }
                }
            } else {
                LogUtils.d("poiResult == null")
            }
        }

        override fun onGetPoiDetailResult(poiResult: PoiDetailSearchResult?) {
            LogUtils.d("onGetPoiDetailResult")
        }
    }

    private inner class LocationReceiver : BDAbstractLocationListener() {
        /**
         * Only fills coordinates when either one is 0.0, so a position passed in the intent takes
         * priority over the device fix; for example, extras 30.6/114.5 stay unchanged.
         */
        override fun onReceiveLocation(bdLocation: BDLocation) {
                if (latitude == 0.0 || longitude == 0.0) {
                    latitude = bdLocation.latitude
                    longitude = bdLocation.longitude
                }
                moveMapToCenter()
                searchNearby()
                // The drag listener is attached only after the first centring, so searches before
                // this point come only from the location fix.
                mBaiduMap!!.setOnMapStatusChangeListener(mChangeListener)
                // Ends the loading state that startLocating set with statusLoading.
                statusShowContent()
        }
    }

    //==================================================================================================================

    /**
     * 检索POI
     */
    private fun searchSuggest(keyword: String) {
        // Typing before startLocating has run does nothing, because no PoiSearch exists yet.
        if (!::mPoiSearch.isInitialized) {
            return
        }
        searchType = "suggest"
        // The search is limited to one fixed city, uses the same tag string as searchNearby and
        // returns at most 100 results on one page.
        val suggestSearchOption = PoiCitySearchOption()
                .city("邯郸")
                .tag("住宅区\$写字楼")
                .keyword(keyword)
                .pageCapacity(100)
        mPoiSearch.searchInCity(suggestSearchOption)
    }

    /**
     * 查找周边
     */
    private fun searchNearby() {
        searchType = "NearBy"
        // Searches within radius 500 around the current centre, sorted nearest first, with up to
        // 100 results and page number 1.
        val poiNearbySearchOption = PoiNearbySearchOption()
                .keyword("住宅区\$写字楼")
                .sortType(PoiSortType.distance_from_near_to_far)
                .location(LatLng(latitude, longitude))
                .radius(500)
                .pageCapacity(100)
                .pageNum(1)
        mPoiSearch.searchNearby(poiNearbySearchOption)
    }


    /**
     * 显示周边列表
     */
    private fun showNearbyPois(mList: List<PoiInfo>) {
        // Each result set replaces mPoiList and builds a new adapter, so the old selection and
        // click handler are discarded.
        if (mList.isNotEmpty()) {
            mPoiList.clear()
            mList.forEach {
                mPoiList.add(MapPoiListBean(it.name,it.address,it.location.latitude,it.location.longitude))
            }
            adapter = PoiListAdapter(mPoiList)
            dBing.aroundList.setAdapter(adapter)
            // A row is preselected only when its coordinates exactly equal the centre as doubles;
            // if several match, setSelectedPosition is called last for the highest index.
            mPoiList.forEachIndexed { index, mapPoiListBean ->
                if (mapPoiListBean.latitude == latitude && mapPoiListBean.longitude == longitude) {
                    adapter!!.setSelectedPosition(index)
                }
            }
            // Tapping a row sends that row's coordinates rather than the map centre, then closes
            // the screen.
            adapter!!.setOnItemClickListener { _, _, position ->
                adapter!!.setSelectedPosition(position)
                val item = mPoiList[position]
                EventBusUtils.post(MapLocationEvent(type,item.latitude.toString(),item.longitude.toString()))
                finishCurrentActivity()
            }

        } else {
            LogUtils.d("mList == null")
        }
    }

    /**
     * 显示搜索下拉列表
     */
    private fun showSuggestPois(mList: List<PoiInfo>) {
        // The suggestion list is made visible before the empty check, but onGetPoiResult never
        // passes an empty list here.
        dBing.searchList.visibility = android.view.View.VISIBLE
        if (mList.isNotEmpty()) {
            // Suggestions are kept in a local list so they do not overwrite mPoiList, which backs
            // the nearby list.
            val suggestList = mutableListOf<MapPoiListBean>()
            mList.forEach {
                suggestList.add(MapPoiListBean(it.name,it.address,it.location.latitude,it.location.longitude))
            }
            val suggestAdapter = PoiListAdapter(suggestList)
            dBing.searchList.setAdapter(suggestAdapter)
            suggestList.forEachIndexed { index, mapPoiListBean ->
                if (mapPoiListBean.latitude == latitude && mapPoiListBean.longitude == longitude) {
                    suggestAdapter.setSelectedPosition(index)
                }
            }
            suggestAdapter.setOnItemClickListener { _, _, position ->
                suggestAdapter.setSelectedPosition(position)
                val item = suggestList[position]
                EventBusUtils.post(MapLocationEvent(type,item.latitude.toString(),item.longitude.toString()))
                finishCurrentActivity()
            }
        } else {
            LogUtils.d("mList == null")
        }
    }

    /**
     * 地图可视化中心点
     */
    private fun moveMapToCenter() {
        // The map centres on the current coordinates at zoom 17, then searches around the same
        // point.
        val latLng = LatLng(latitude, longitude)
        val mapStatusUpdate = MapStatusUpdateFactory.newMapStatus(
                MapStatus.Builder()
                        .target(latLng)
                        .zoom(17f)
                        .build())
        mBaiduMap!!.setMapStatus(mapStatusUpdate)
        searchNearby()
    }

    private fun initSearchView() {
        //创建并获取SearchView控件
        val builder = PopupWindowBuilder.searchView()
                .attach(this, dBing.searchViewBinding.searchView)
                .setHint("请输入小区名或地址")
        // Clearing the text hides the suggestion list and the keyboard; any non-empty text starts
        // a new city search on every change.
        addSubScribe(ViewUtils.subscribe(builder.textChanges(), object : Consumer<CharSequence> {

            override fun accept(t: CharSequence) {
                val str = t.toString()
                if (str.isEmpty()) {
                    dBing.searchList.visibility = android.view.View.GONE
                    KeyboardUtils.hideSoftInput(this@SelectMapsActivity)
                } else {
                    searchSuggest(str)
                }
            }
        }))
        // The text-change stream is subscribed before build, and the built SearchView is kept only
        // to set its background.
        searchView = builder.build()

        //通过设置背景资源方式，使用shape实现边框
        searchView!!.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_bg_rectangle_radius4_color_f6))
    }

    /**
     * 开始定位
     */
    private fun startLocating() {
        // Shows the loading state until the first location fix, and registers the POI result
        // listener before location starts so the fix's first nearby search has a receiver.
        statusLoading()
        mPoiSearch = PoiSearch.newInstance()
        mPoiSearch.setOnGetPoiSearchResultListener(poiSearchListener)
        locationService = App.getLocationService()
        locationService.registerListener(locationReceiver)
        locationService.start()
    }

    /**
     * 请求定位
     */
    private fun requestLocation() {

        //判断是否需要GPS定位
        if (!AppSession.isGpsTipShown()) {
            //获取位置管理服务
            val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
            // Runs only when AppSession reports the GPS tip as not shown; otherwise startLocating
            // runs without checking the provider.
            val gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
            if (!gps) {
                // Only the positive button does anything, opening system settings with request
                // code 1004; closing the dialog any other way leaves location unstarted.
                DialogBuilder(this).builder()
                        .setTitle("开启定位")
                        .setPositiveButton("确定", object:View.OnClickListener{
                            override fun onClick(view: View?) {
                                //进入手机中的系统设置页
                                val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                                startActivityForResult(intent, 1004)
                            }
                        })
                        .show()

            } else {
                // GPS is already on, so location starts without a prompt.
                startLocating()
            }

        } else {
            // With the tip flag set, location starts even if the GPS provider is off.
            startLocating()
        }
    }

}
