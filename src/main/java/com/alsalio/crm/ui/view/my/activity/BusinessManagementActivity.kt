/*
 * Shows a paged business list with two filter tabs, a date range and a total, while a presenter
 * loads data through the Contract.View methods. initView sets up the toolbar, status view, refresh
 * layout, tabs, popup and list, then starts the status and list loads. Filters live here
 * (departId, rid, mCurCustomerStatusKey and the bound date string), and the presenter reads them
 * back through the set...Param methods. Tab 0 and the date button open pickers whose results
 * return as EventBus events that update the filter and label, then reload. Tab 1 toggles a status
 * popup whose item clicks set the key and reload.
 */
package com.alsalio.crm.ui.view.my.activity

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.androidkun.xtablayout.XTabLayout
import com.blankj.utilcode.util.LogUtils
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivityBusinessManagementBinding
import com.alsalio.crm.databinding.ItemBusinessManagementIndicatorBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.model.bean.BusinessManagementBean
import com.alsalio.crm.model.bean.BusinessManagementHeaderBean
import com.alsalio.crm.model.custom.recyclerview.RecyclerViewDivider
import com.alsalio.crm.ui.view.my.adapter.BusinessManagementAdapter
import com.alsalio.crm.ui.view.my.adapter.BusinessManagementPopupsAdapter
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ActivityNavigator
import unnamed.ScreenUtils
import unnamed.BusinessManagementMembers
import unnamed.BusinessManagementContract
import unnamed.DateSelectorEvent
import unnamed.EmployeeStoreEvent
import unnamed.EventBusUtils
import unnamed.ItemClickCallback
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.lxj.xpopup.interfaces.XPopupCallback
import com.lxj.xpopup.XPopup

/**
 * @desc   : 业务管理
 */
class BusinessManagementActivity : BaseActivity<ActivityBusinessManagementBinding, BusinessManagementMembers>(), BusinessManagementContract.View,
    View.OnClickListener {

    private lateinit var mAdapter: BusinessManagementAdapter

    private var mBasePopupView: BasePopupView? = null
    private var mCustomerStatusPopups: BusinessManagementPopupsAdapter? = null
    private lateinit var mTbl: XTabLayout

    /**
     * Status filter key read by setCustomerStatusParam. 0 means all statuses and shows the
     * presenter's all-status label.
     */
    private var mCurCustomerStatusKey = 0

    /**
     * Store filter taken from the employee/store event. When both this and rid are empty, no store
     * or employee filter is applied.
     */
    private var departId = ""

    /**
     * Employee filter, set together with departId from the same event.
     */
    private var rid = ""

    override fun getLayoutId(): Int {
        return R.layout.activity_business_management
    }

    override fun injectDependencies() {
        buildActivityComponent().injectBusinessManagement(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        dBing.clickListener = this

        initToolbar()


        // Retry goes through reloadData, so the loading state shows before the presenter
        // refreshes.
        initStatusView(dBing.statusRefreshLayout.statusViewBinding.statusView, View.OnClickListener { reloadData() })
        // Pull-to-refresh calls the presenter directly without statusLoading, unlike reloadData.
        // Load-more is delegated to loadMoreData.
        initRefreshLayout(dBing.statusRefreshLayout.refreshLayoutBinding.refreshLayout, OnRefreshListener { mPresenter.refreshData() },
            OnLoadMoreListener { mPresenter.loadMoreData() }, false)

        // Tabs and the popup are created before the loads below start, because setTblItemView adds
        // to mTbl and setCustomerStatusListBean fills mCustomerStatusPopups.
        initTabLayout()
        initPopups()
        initRecyclerView()

        mPresenter.loadStatusList()

        reloadData()
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_statistics -> {
                // 新房业绩统计
                ActivityNavigator.openAchievements(this, "新房业绩")
            }

            R.id.rtv_date -> {
                // 日期筛选
                EventBusUtils.register(this)
                ActivityNavigator.openDateSelector(this, false, mPresenter.startDate, mPresenter.endDate)
            }
        }
    }


    private fun initPopups() {
        mCustomerStatusPopups = BusinessManagementPopupsAdapter(this)
        mCustomerStatusPopups!!.setOnItemClickListener(
            object : ItemClickCallback<BusinessManagementHeaderBean.Bean> {
                override fun onItemClick(bean: BusinessManagementHeaderBean.Bean, position: Int) {
                    // Key 0 resets the tab to the all-status label in normal colour, and any other
                    // key shows the chosen value highlighted. Then the list reloads with the new
                    // key and the popup closes.
                    mCurCustomerStatusKey = bean.key

                    if (bean.key == 0) {
                        updateTabText(mPresenter.getAllStatusText(), false)
                    } else {
                        updateTabText(bean.value, true)
                    }

                    reloadData()

                    mBasePopupView!!.toggle()
                }
            })

        mBasePopupView = XPopup.Builder(this)
            .atView(dBing.tabLayout)
            .dismissOnTouchOutside(true)
            .hasShadowBg(true)
            .popupPosition(PopupPosition.Bottom)
            .setPopupCallback(object : XPopupCallback {
                override fun onCreated() {

                }

                override fun onShow() {

                }

                // Runs on every close, including taps outside. It restores the label from the
                // adapter's current selection, which undoes the highlight added when the tab
                // opened the popup.
                override fun onDismiss() {
                    // 下拉框关闭的处理
                    if (mCustomerStatusPopups!!.curKey == 0) {
                        updateTabText(mPresenter.getAllStatusText(), false)
                    } else {
                        updateTabText(mCustomerStatusPopups!!.curValue, true)
                    }
                }

                override fun onHide() {

                }

                override fun onBackPressed(): Boolean {
                    return false
                }
            })
            .asCustom(mCustomerStatusPopups)
    }

    private fun initRecyclerView() {
        val recyclerView = dBing.statusRefreshLayout.refreshLayoutBinding.includeRecyclerView.recyclerView
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.addItemDecoration(RecyclerViewDivider(this, LinearLayoutManager.HORIZONTAL, R.drawable.divider_horizontal_list))
        mAdapter = BusinessManagementAdapter(this)
        recyclerView.adapter = mAdapter
        mAdapter.setOnItemClickListener(object : ItemClickCallback<BusinessManagementBean.Bean> {
            override fun onItemClick(item: BusinessManagementBean.Bean, position: Int) {
                ActivityNavigator.openReportedDetails(this@BusinessManagementActivity, item.id)
            }
        })
    }

    private fun initTabLayout() {

        mTbl = dBing.tabLayout
        mTbl.addOnTabSelectedListener(object : XTabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: XTabLayout.Tab?) {
                // A null tab is treated as position 0.
                when (tab?.position ?: 0) {
                    0 -> {
                        // 选中更新标题颜色
                        updateTabText(null, true)
                        // 门店员工下拉框选中
                        EventBusUtils.register(this@BusinessManagementActivity)
                        openSelector(this@BusinessManagementActivity)
                    }

                    1 -> {
                        // Highlights the status tab as the popup opens. onDismiss later sets the
                        // final label.
                        updateTabText(null, true)
                        mBasePopupView!!.toggle()
                    }
                }

            }

            override fun onTabUnselected(tab: XTabLayout.Tab?) {
            }

            // Reselecting the already selected tab repeats its open action, since onTabSelected
            // does not fire again for it.
            override fun onTabReselected(tab: XTabLayout.Tab?) {
                when (tab?.position ?: 0) {
                    0 -> {
                        updateTabText(null, true)
                        // 门店员工下拉框选中
                        EventBusUtils.register(this@BusinessManagementActivity)
                        openSelector(this@BusinessManagementActivity)
                    }

                    1 -> {
                        // Highlights only when opening. If the popup is showing, toggle closes it
                        // and onDismiss restores the label.
                        if (!mBasePopupView!!.isShow) {
                            updateTabText(null, true)
                        }
                        mBasePopupView!!.toggle()
                    }
                }
            }
        })

    }


    private fun initToolbar() {
        val toolbar = dBing.toolbar.toolbar
        (toolbar.parent as ViewGroup).setPadding(0, ScreenUtils.getStatusBarHeight(this), 0, 0)
        ScreenUtils.setTranslucentStatus(this)
        initToolbar(toolbar, getString(R.string.jh_business_management), null)
    }


    /**
     * 刷新数据
     */
    private fun reloadData() {
        statusLoading()
        mPresenter.refreshData()
    }

    /**
     * 选中更新标题颜色
     */
    private fun updateTabText(text: String?, highlight: Boolean) {
        // Only the currently selected tab is restyled. The other tabs keep their label, colour and
        // icon.
        for (i in 0 until mTbl.tabCount) {
            if (i == mTbl.selectedTabPosition) {
                mTbl.getTabAt(i)?.customView?.run {
                    val tv = findViewById<TextView>(R.id.tv_content)
                    tv.setTextColor(
                        ContextCompat.getColor(
                            this@BusinessManagementActivity,
                            if (highlight) R.color.colorOrangeEF9 else R.color.colorBlack333
                        )
                    )
                    // A null text keeps the existing label and changes only the colour and icon.
                    text?.run { tv.text = text }
                    findViewById<ImageView>(R.id.iv_filter).setImageResource(
                        if (highlight) R.mipmap.ic_filter_down_selected else R.mipmap.ic_filter_down_unselected
                    )
                }
            }
        }
    }

    /**
     * 打开门店员工筛选框
     */
    private fun openSelector(act: Activity) {
        EventBusUtils.register(act)
        ActivityNavigator.openEmployeeStoreSelect(act, 0, 0, true)
    }


    /*===============================================MVP================================================*/

    override fun setTblItemView(content: String) {
        // Each call inflates a new indicator and appends it as a tab without selecting it. Tab
        // order therefore follows call order, and positions 0 and 1 are the ones the selection
        // listener handles.
        val binding: ItemBusinessManagementIndicatorBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.item_business_management_indicator,
                null,
                false
            )
        binding.content = content

        mTbl.addTab(mTbl.newTab().setCustomView(binding.root), false)
    }

    override fun setListBeans(totalCount: String, list: MutableList<BusinessManagementBean.Bean>) {
        // Binds the total to the header text and hands the list to the adapter through setData.
        dBing.statistics = totalCount
        mAdapter.setData(list)
    }


    override fun setDate(data: String) {
        dBing.date = data
    }

    override fun setDepartIdParam(): String? {
        // Read by the presenter on each load. It returns an empty string, not null, when no store
        // filter is set.
        return departId
    }

    override fun setRidParam(): String? {
        return rid
    }


    override fun setCustomerStatusListBean(list: MutableList<BusinessManagementHeaderBean.Bean>) {
        if (mCustomerStatusPopups != null) {
            mCustomerStatusPopups!!.setListBean(list)
        } else {
            LogUtils.d("devuser", "mCustomerStatusPopups == null")
        }
    }

    override fun setCustomerStatusParam(): Int {
        return mCurCustomerStatusKey
    }

    override fun setStartDateParam(): String? {
        // dateSelectorEvent stores the range as start + 至 + end. The start is everything before
        // the first 至, so A至B gives A. A null binding value gives null.
        val date = dBing.date
        return date?.substring(0, date.indexOf("至"))
    }

    override fun setEndDateParam(): String? {
        val date = dBing.date
        // The end is everything after the first 至, so A至B gives B.
        return date?.substring(date.indexOf("至") + 1)
    }

    /*===============================================MVP================================================*/

    /**
     * 事件接收
     */
    @Subscribe(threadMode = ThreadMode.POSTING, priority = 9998)
    fun employeeStoreSelectEvent(event: EmployeeStoreEvent) {
        // Null ids become empty strings. If either id is set, the tab shows the employee name
        // highlighted; otherwise it shows the all-department label in normal colour. Priority 9998
        // puts this subscriber ahead of lower-priority ones.
        departId = event.storeId ?: ""
        rid = event.employeeRid ?: ""
        updateTabText(if (departId.isNotEmpty() || rid.isNotEmpty()) event.employeeName else mPresenter.getAllDepartText(),
            departId.isNotEmpty() || rid.isNotEmpty())
        reloadData()
        // Also drops the event from EventBus's sticky events.
        EventBusUtils.removeStickyEvent(event)
    }

    /**
     * 事件接收
     */
    @Subscribe(threadMode = ThreadMode.POSTING, priority = 9998)
    fun dateSelectorEvent(event: DateSelectorEvent) {
        // The range is kept as one string so that setStartDateParam and setEndDateParam can split
        // it on 至 for the presenter during the reload below.
        dBing.date = event.startDate + "至" + event.endDate
        reloadData()
        EventBusUtils.removeStickyEvent(event)
    }

}
