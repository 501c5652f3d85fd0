package com.alsalio.crm.ui.view.gank

import android.Manifest
import android.content.Context
import android.content.DialogInterface
import android.location.LocationManager
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivitySiteBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.model.bean.SiteBean
import com.alsalio.crm.model.bean.SiteSearchBean
import com.alsalio.crm.model.custom.LetterList
import com.alsalio.crm.ui.view.gank.adapter.SiteSearchAdapter
import com.alsalio.crm.ui.view.gank.adapter.SiteStickyHeadersAdapter
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersTouchListener

import unnamed.AppSession
import unnamed.ContactHelper
import unnamed.ContactSelectDialog
import unnamed.EventBusUtils
import com.tbruyelle.rxpermissions2.RxPermissions
import unnamed.SiteMembers
import unnamed.SiteContract
import unnamed.SiteEvent
import unnamed.ViewUtils

/**
 * description: 城市选择
 */
class SiteActivity : BaseActivity<ActivitySiteBinding, SiteMembers>(), SiteContract.View, View.OnClickListener {


    private var recyclerView: RecyclerView? = null
    var headersDecoration: StickyRecyclerHeadersDecoration? = null
    private var mAdapter: SiteStickyHeadersAdapter? = null
    private var mLayoutManager: LinearLayoutManager? = null
    private var touchListener: StickyRecyclerHeadersTouchListener? = null

    private var searchAdapter: SiteSearchAdapter? = null

    private var letterList: LetterList? = null

    override fun initInject() = buildActivityComponent().injectSite(this)

    override fun getLayoutId(): Int = R.layout.activity_site

    override fun initView(savedInstanceState: Bundle?) {
        dBing.clickListener = this
        initStatusView(dBing.includeCityRv.includeStatus.statusLayout, View.OnClickListener { mPresenter.loadSites() })
        initSearchInput()
        initRcv()
        initSearchRecyclerView()
        initLetterList()
        addSubScribe(RxPermissions(this)
                .requestEach(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe {
                    if (it.granted) {
                        if (AppSession.isGpsTipShown()) {
                            initLocation()
                            mPresenter.loadSites()
                        } else {
                            val locationManager = getSystemService(Context.LOCATION_SERVICE) as (LocationManager)
                            val gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                            if (!gpsEnabled) {
                                ContactSelectDialog.showDialog(this, null, getString(R.string.jh_need_open_gps), getString(R.string.jh_cancel), DialogInterface.OnClickListener { dialog, _ ->
                                    AppSession.setGpsTipShown(true)
                                    mPresenter.loadSites()
                                    dialog.dismiss()
                                }, getString(R.string.jh_confirm),
                                        DialogInterface.OnClickListener { _, _ ->
                                            AppSession.setGpsTipShown(true)
                                            ContactHelper.openGpsSettings(this, SYSTEM_SETTINS)
                                        }, DialogInterface.OnCancelListener {
                                    AppSession.setGpsTipShown(true)
                                    mPresenter.loadSites()
                                }, true)
                            } else {
                                initLocation()
                                mPresenter.loadSites()
                            }
                        }
                    } else {
                        if (it.shouldShowRationale) {
                            mPresenter.loadSites()
                        } else {
                            mPresenter.loadSites()
                        }
                    }
                })
    }

    override fun setDefaultCityName(cityName: String) {
        dBing.currentCity = (cityName)
    }

    override fun setDataInfo(dataInfo: MutableList<SiteBean.Bean>) {
        if (mAdapter != null) mAdapter!!.appendSections(dataInfo)
        letterList?.setCustomArray(mAdapter?.letterTitles ?: arrayListOf())
    }

    override fun setSearchDataInfo(searchDataInfo: MutableList<SiteSearchBean.Bean>) {
        if (searchAdapter != null) searchAdapter!!.data = searchDataInfo
    }

    /**
     * 用户选择城市，同步选择城市
     *
     * @param cityId   城市的 ID
     * @param cityName 城市的名称
     */
    override fun setSiteEvent(cityId: String, cityName: String) {
        AppSession.saveCity(cityId, cityName)
        this.dBing.currentCity = cityName
        EventBusUtils.post(SiteEvent(cityId, cityName))
    }

    /**
     * 保存选中的城市
     */
    fun selectSite(cityId: String, cityName: String) {
        mPresenter.saveSite(cityId, cityName)
    }

    /**
     * Side Letter Bar(侧边栏字母条)
     */
    private fun initLetterList() {
        letterList = dBing.letters
        letterList?.setTextView(dBing.tvShowLetter)
        letterList?.setOnTouchingLetterChangedListener(object : LetterList.OnTouchingLetterChangedListener {
            override fun onTouchingLetterChanged(s: String) {
                mAdapter?.scrollToLetter(s, object : SiteStickyHeadersAdapter.LetterCallback {
                    override fun onPositionResolved(position: Int) {
                        if (mLayoutManager != null) {
                            mLayoutManager?.scrollToPositionWithOffset(position, 0)
                        }
                    }
                })
            }
        })
    }

    /**
     * init RecyclerView(初始化列表)
     */
    private fun initRcv() {
        recyclerView = dBing.includeCityRv.includeRv.recyclerview
        if (recyclerView == null) return
        mLayoutManager = LinearLayoutManager(this)
        recyclerView?.layoutManager = mLayoutManager
        mAdapter = SiteStickyHeadersAdapter(this)

        headersDecoration = StickyRecyclerHeadersDecoration(mAdapter)
        recyclerView?.addItemDecoration(headersDecoration!!)
        mAdapter?.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                headersDecoration?.invalidateHeaders()
            }
        })
        mAdapter?.setItemClickListener(SiteInfoClickListener(recyclerView!!, this))
        recyclerView?.adapter = mAdapter
        recyclerView?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                headersDecoration?.invalidateHeaders()
            }

        })
    }

    private fun initSearchInput() {
        addSubScribe(ViewUtils.bindTextChanges(dBing.editSearch) {
            val searchText = it.toString()

            this.dBing.showSearchRv = (!TextUtils.isEmpty(searchText))

            mPresenter.searchSites(searchText)
        })
    }

    /**
     * 初始化 city 界面上的搜索表格
     */
    private fun initSearchRecyclerView() {
        dBing.includeSearchRv.recyclerview.apply {
            setBackgroundColor(ContextCompat.getColor(this@SiteActivity, R.color.colorWhite))
            layoutManager = LinearLayoutManager(this@SiteActivity)
            searchAdapter = SiteSearchAdapter(this@SiteActivity).apply {
                setItemClickListener(SiteSearchClickListener(this, this@SiteActivity))
            }
            adapter = searchAdapter
        }
    }

    override fun onDestroy() {
        if (touchListener != null && recyclerView != null) {
            recyclerView?.removeOnItemTouchListener(touchListener!!)
        }
        super.onDestroy()
    }

    override fun onBackPressed() {
        if (AppSession.getCityId() == "0") {
            val site = mPresenter.getDefaultSite()

            selectSite(site?.id ?: "", site?.name ?: "")
        } else {
            super.onBackPressed()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ibtn_go_back -> onBackPressed()
            else -> {
                //do nothing...
            }
        }
    }
}
