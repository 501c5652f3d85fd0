/*
 * Shows a pull-to-refresh, pageable list of second-hand house listings that the injected presenter
 * loads, with two filter tabs, a toolbar "more" menu and a per-item operation popup. Picking a tab
 * fills one filter RecyclerView from mPresenter.statusFilterList() or
 * mPresenter.xiaoQuFilterList() and drops it below mXtbl. Picking a row stores its key in
 * mFilterStatusId or mFilterXiaoQuId and reloads through refreshData(); the presenter can read
 * those keys through setFilterStatusId() and setFilterXiaoQuId() and hands rows back through
 * setListInfo(). The popups are lateinit, so initView() builds them before the first
 * toggleFilterPopup(false), and it also registers for EventBus refresh events.
 */
package com.alsalio.crm.ui.view.gank.esf

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.androidkun.xtablayout.XTabLayout
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivitySecondHandHouseBinding
import com.alsalio.crm.databinding.ModuleRecyclerviewBinding
import com.alsalio.crm.databinding.PopupsMenuSecondHandHouseBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.model.bean.SecondHandHouseListBean
import com.alsalio.crm.model.custom.recyclerview.RecyclerViewDivider
import com.alsalio.crm.ui.model.FilterModule
import com.alsalio.crm.ui.model.PublishOperatingModel
import com.alsalio.crm.ui.view.gank.adapter.EsfFilterAdapter
import com.alsalio.crm.ui.view.gank.adapter.PublishOperationPopupsAdapter
import com.alsalio.crm.ui.view.gank.adapter.SecondHandHouseAdapter
import com.lxj.xpopup.enums.PopupPosition

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import unnamed.ActivityNavigator
import unnamed.SecondHandHouseContract
import unnamed.CloseEvent
import unnamed.EventBusUtils
import unnamed.FilterPopup
import unnamed.ItemClickCallback
import unnamed.PopupWindowBuilder
import unnamed.OperationBarCallback
import unnamed.RefreshEvent2
import unnamed.RentingOperationCallback
import unnamed.ScreenUtils
import unnamed.SecondHandHouseMembers
import unnamed.ViewUtils
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.lxj.xpopup.XPopup
import com.scwang.smartrefresh.layout.api.RefreshLayout

class SecondHandHouseActivity : BaseActivity<ActivitySecondHandHouseBinding, SecondHandHouseMembers>(), SecondHandHouseContract.View, View.OnClickListener {

    /**
     * Toolbar "more" dropdown, built in initMenuPopup(); onDestroy() dismisses it if it is still
     * showing.
     */
    private lateinit var mMenuPopups: FilterPopup
    /**
     * Popup that holds the filter RecyclerView; only toggleFilterPopup() shows it, and always
     * below mXtbl.
     */
    private lateinit var mFilterPopups: FilterPopup
    private lateinit var mXtbl: XTabLayout
    /**
     * Default tab labels from R.array.esf_indicator_title. Index 0 is the status tab and index 1
     * the other tab; a label is restored from here when row 0 of the filter list is picked.
     */
    private lateinit var mFilterIndicator: List<String>
    /**
     * True while the filter popup is open from a tab. A reselect flips it, and every close through
     * toggleFilterPopup(false) resets it.
     */
    private var tabExpanded = false //筛选是否展开
    private var mFilterClickPos: Int = 0

    private lateinit var mFilterAdapter: EsfFilterAdapter
    private lateinit var mFilterRv: RecyclerView

    private lateinit var mAdapter: SecondHandHouseAdapter

    /**
     * Both filter keys start as "0". They serve as the adapter's selected key and are returned by
     * the contract getters further down.
     */
    private var mFilterStatusId: String? = "0"
    private var mFilterXiaoQuId: String? = "0"

    /**
     * One buffer reused for every operation popup; it is cleared and refilled each time, and the
     * popup adapter receives this same list instance.
     */
    private val operatingList: MutableList<PublishOperatingModel> = arrayListOf()

    override fun injectDependencies() {
        buildActivityComponent().injectSecondHandHouse(this)
    }

    override fun getLayoutId(): Int = R.layout.activity_second_hand_house

    /**
     * Setup order matters: the popups, tabs and filter list must exist before
     * toggleFilterPopup(false) and refreshData() touch them.
     */
    override fun initView(savedInstanceState: Bundle?) {
        dBing.setClickListener(this)
        val bundle = intent.extras
        // Title comes from the "title_name" extra; with no extras, or no such key, it falls back
        // to the default string.
        val title = if (bundle == null) {
            getString(R.string.jh_title_second_hand_house)
        } else {
            bundle.getString("title_name") ?: getString(R.string.jh_title_second_hand_house)
        }
        initToolbar(dBing.includeTitleBar.toolbar, title, Toolbar.OnMenuItemClickListener {
            when(it.itemId){
                R.id.menu_more->{
                    // Closes the filter popup and clears tab highlighting first, so the menu and
                    // the filter popup are never open together.
                    toggleFilterPopup(false)
                    updateTabText(null, false)
                    // X offset places the menu near the right edge; for example, a 1080px screen
                    // with dp_108 resolving to 324px gives 756px.
                    val w = ScreenUtils.getScreenWidth(this) - ViewUtils.getDimension(R.dimen.dp_108)
                    mMenuPopups.showAsDropDown(dBing.includeTitleBar.rootLayout, w.toInt(), 0, Gravity.BOTTOM)
                }
            }
            true
        })

        // Retry on the status view reloads the list through the presenter.
        initStatusView(dBing.includeContent.statusViewBinding.statusView, View.OnClickListener { mPresenter.refreshHouseList() })

        // A pull calls refreshHouseList() and a load-more calls loadMoreHouseList(); the presenter
        // keeps track of paging.
        initRefreshLayout(dBing.includeContent.refreshLayoutBinding.refreshLayout, object : OnRefreshListener {
            override fun onRefresh(it: RefreshLayout) {
                mPresenter.refreshHouseList()
            }
        }, object : OnLoadMoreListener {
            override fun onLoadMore(it: RefreshLayout) {
                mPresenter.loadMoreHouseList()
            }
        }, false)

        //初始化菜单
        initMenuPopup()
        //初始化tab
        initTabs()
        //初始化筛选列表
        initFilterView()
        //初始化房源列表
        initRv()
        // Starts closed, which also hides the flFiltrateBg dim layer.
        toggleFilterPopup(false)

        refreshData()
        EventBusUtils.register(this)
    }

    /**
     * Tapping the dim layer behind the filter popup closes it and returns every tab label to
     * black.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.fl_filtrate_bg -> {
                toggleFilterPopup(false)
                updateTabText(null, false)
            }
        }
    }

    private fun initFilterView() {
        val filterBinding = DataBindingUtil.inflate<ModuleRecyclerviewBinding>(
                LayoutInflater.from(this), R.layout.module_recyclerview, null, false
        )
        mFilterRv = filterBinding.recyclerView
        with(mFilterRv) {
            layoutManager = LinearLayoutManager(this@SecondHandHouseActivity)
            addItemDecoration(RecyclerViewDivider(
                    this@SecondHandHouseActivity, 0,
                    R.drawable.divider_horizontal_list
            ))
        }
        mFilterAdapter = EsfFilterAdapter(this)
        mFilterRv.adapter = mFilterAdapter

        //设置列表高度
        var params = mFilterRv.layoutParams as FrameLayout.LayoutParams
        // Height is fixed at five rows, for example 5 × 105px = 525px if dp_35 resolves to 105px;
        // longer lists scroll inside it.
        params.height = ViewUtils.getDimensionPixelSize(R.dimen.dp_35) * 5
        mFilterRv.layoutParams = params

        // The key goes to whichever filter belongs to the currently selected tab: tab 0 writes the
        // status key and any other tab writes the XiaoQu key. Row 0 puts the default label back,
        // for example "mFilterIndicator[0]" on tab 0, while any other row shows its own value on
        // the tab.
        mFilterAdapter.setOnItemClickListener(object : ItemClickCallback<FilterModule> {
            override fun onItemClick(module: FilterModule, pos: Int) {
                val key = module.key
                mFilterClickPos = pos
                if (mXtbl.selectedTabPosition == 0) {
                    mFilterStatusId = key
                    updateTabText(if (pos > 0) module.value else mFilterIndicator[0], false)
                } else {
                    mFilterXiaoQuId = key
                    updateTabText(if (pos > 0) module.value else mFilterIndicator[1], false)
                }
                // Marks the row as selected in the adapter straight away, so the list shows the
                // choice if it is reopened.
                mFilterAdapter.setSelectedKey(key)

                // Reloads with the new key before the popup is closed; highlight was already
                // passed as false because the popup is about to close.
                refreshData()
                toggleFilterPopup(false)
            }
        })

        mFilterPopups = PopupWindowBuilder.popup()
                .setAnimationStyle(R.style.StyleAnimPopwindowScale)
                .setContentView(this, filterBinding.root)
                .setSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /** 更多操作菜单 */
    private fun initMenuPopup() {
        val popupBinding = DataBindingUtil
                .inflate<PopupsMenuSecondHandHouseBinding>(
                        LayoutInflater.from(this),
                        R.layout.popups_menu_second_hand_house, null, false
                )
        // ll_lrfy opens the publish screen with no id. The other three ids open the batch list in
        // "up", "down" or "delete" mode, and any click dismisses the menu.
        popupBinding.setClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                when (v?.id) {
                    R.id.ll_lrfy ->
                        gotoEditHouse(null, "publish")
                    R.id.ll_plsj -> {
                        gotoHouseList("up")
                    }
                    R.id.ll_plxj -> {
                        gotoHouseList("down")
                    }
                    R.id.ll_plsc -> {
                        gotoHouseList("delete")
                    }
                }
                mMenuPopups.dismiss()
            }
        })
        mMenuPopups = PopupWindowBuilder.popup()
                .setContentView(this, popupBinding.root)
                .setBackground(R.color.colorTransparent, true, true)
                .setSize(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    private fun initTabs() {
        // One tab is built per array entry. Elsewhere, position 0 means status and any other
        // position means XiaoQu, so a third entry would also use the XiaoQu filter.
        mFilterIndicator = resources.getStringArray(R.array.esf_indicator_title).toList()
        mXtbl = dBing.xtbl

        mXtbl.addOnTabSelectedListener(object : XTabLayout.OnTabSelectedListener {
            override fun onTabUnselected(tab: XTabLayout.Tab?) {

            }

            // Switching to a different tab always opens the popup with that tab's filter data and
            // highlights the tab.
            override fun onTabSelected(tab: XTabLayout.Tab?) {
                tabExpanded = true
                switchFilterData(tab?.position ?: 0)
                toggleFilterPopup(true)
                updateTabText(null, true)
            }

            // Tapping the open tab again closes the popup, and tapping it once more reopens it,
            // because tabExpanded alternates.
            override fun onTabReselected(tab: XTabLayout.Tab?) {
                tabExpanded = !tabExpanded
                switchFilterData(tab?.position ?: 0)
                toggleFilterPopup(tabExpanded)
                updateTabText(null, tabExpanded)
            }
        })

        mFilterIndicator.forEach { indicator ->
            val tabItem = ViewUtils.inflate(this, R.layout.tab_item_second_hand_house)
            tabItem.findViewById<TextView>(R.id.tv_content).text = indicator
            // Passing false adds the tab without selecting it, so no listener fires during setup
            // and no popup opens on launch.
            mXtbl.addTab(mXtbl.newTab().setCustomView(tabItem), false)
        }
    }

    private fun initRv() {
        val recycler = dBing.includeContent.refreshLayoutBinding.includeRecyclerView.recyclerView
        with(recycler) {
            layoutManager = LinearLayoutManager(this@SecondHandHouseActivity)
            addItemDecoration(RecyclerViewDivider(this@SecondHandHouseActivity, 0,
                    R.drawable.divider_horizontal))
        }
        mAdapter = SecondHandHouseAdapter(this)
        recycler.adapter = mAdapter
        mAdapter.setOnItemClickListener(object :
                ItemClickCallback<SecondHandHouseListBean.Bean> {
            override fun onItemClick(
                    item: SecondHandHouseListBean.Bean, position: Int
            ) {
                // Status "0" opens the publish screen in "edit" mode. Statuses "1", "2" and "3"
                // open the "esf" details screen, and any other status does nothing.
                when (item.status) {
                    "0" -> {
                        ActivityNavigator.openPublishSecondHandHouse(
                                this@SecondHandHouseActivity,
                                item.id,
                                "edit"
                        )
                    }
                    "1" -> {
                        ActivityNavigator.openHousingDetails(this@SecondHandHouseActivity, "esf", item.id)
                    }
                    "2" -> {
                        ActivityNavigator.openHousingDetails(this@SecondHandHouseActivity, "esf", item.id)
                    }
                    "3" -> {
                        ActivityNavigator.openHousingDetails(this@SecondHandHouseActivity, "esf", item.id)
                    }
                }
            }

        })

        mAdapter.setOperationCallback(
                object :
                        RentingOperationCallback<SecondHandHouseListBean.Bean> {
                    override fun onOperationClick(
                            view: View, item: SecondHandHouseListBean.Bean, position: Int
                    ) {
                        // Builds the popup from the operations that the item itself carries, so
                        // each row can offer a different set.
                        showOperationPopup(view, item.id, item.operating)
                    }

                    override fun onShareClick(
                            item: SecondHandHouseListBean.Bean, index: Int
                    ) {
                        // Opens the share poster for this item's id.
                        ActivityNavigator.openSharePoster(this@SecondHandHouseActivity, 3, item.id, 0, false)
                    }
                }
        )
    }

    /** 刷新全部数据 */
    private fun refreshData(){
        // Shows the loading state first; prepareRefresh() must run before refreshHouseList() to
        // keep this call order.
        statusLoading()
        mPresenter.prepareRefresh()
        mPresenter.refreshHouseList()
    }

    /**
     * 更改tab文字
     * @param content 传null则不修改文字
     */
    private fun updateTabText(content: String?, highlight: Boolean) {
        // Only the current tab can receive new text, and only the current tab turns orange, and
        // only when highlight is true. All other tabs go black. customView!! relies on initTabs()
        // giving every tab a custom view.
        for (i in 0 until mXtbl.tabCount) {
            val tab = mXtbl.getTabAt(i) ?: continue
            val isCurrent = mXtbl.selectedTabPosition == i
            val isSelected = isCurrent && highlight
            val tabView = tab.customView!!
            val tvContent =  tabView.findViewById<TextView>(R.id.tv_content)
            if (isCurrent && content != null) {
                tvContent.text = content
            }
            tvContent.setTextColor(ContextCompat.getColor(this,
                    if (isSelected) R.color.colorOrangeEF9 else R.color.colorBlack333))
        }
    }

    /**
     * pos 0 loads the status options and any other pos loads the XiaoQu options, each with its
     * stored key marked as selected.
     */
    private fun switchFilterData(pos: Int) {
        if (pos == 0) {
            mFilterAdapter.setData(mPresenter.statusFilterList())
            mFilterAdapter.setSelectedKey(mFilterStatusId)
        } else {
            mFilterAdapter.setData(mPresenter.xiaoQuFilterList())
            mFilterAdapter.setSelectedKey(mFilterXiaoQuId)
        }

        // Scrolls to the row whose key matches the stored one. The loop does not stop at a match,
        // so if keys repeat, the last match wins. It reads mXtbl.selectedTabPosition, which equals
        // pos when called from the tab listener.
        for (index in 0 until mFilterAdapter.itemCount){
            val key = if (mXtbl.selectedTabPosition == 0) mFilterStatusId else mFilterXiaoQuId
            val item = mFilterAdapter.getItem(index)
            if (item.key == key) {
                mFilterRv.scrollToPosition(index)
            }
        }
    }

    /**
     * The dim layer's visibility always follows the popup state, and any close clears tabExpanded,
     * whether it comes from the menu, the dim layer or a row click.
     */
    private fun toggleFilterPopup(show: Boolean) {
        if (show){
            mFilterPopups.showAsDropDown(mXtbl, 0, 0, Gravity.BOTTOM)
        }else{
            mFilterPopups.dismiss()
        }
        if (!show) tabExpanded = false
        ViewUtils.setVisible(dBing.flFiltrateBg, show)
    }

    private fun showOperationPopup(
        itemView: View,
        houseId: String,
        operation: List<SecondHandHouseListBean.Bean.Operating>
    ) {
        //显示操作栏
        if (operatingList.isNotEmpty()) operatingList.clear()

        operation.forEach {
            operatingList.add(PublishOperatingModel(it.name, it.type))
        }

        val adapter = PublishOperationPopupsAdapter(this, operatingList)
        // Anchors a shadowless popup to the left of the tapped view, nudged left by dp_4; the
        // returned handle lets each callback dismiss it.
        val popupView = XPopup.Builder(this).hasShadowBg(false).popupPosition(PopupPosition.Left)
                .offsetX(-ViewUtils.getDimensionPixelSize(R.dimen.dp_4))
                .atView(itemView).asCustom(adapter).show()

        adapter.setOperationBarCallback(object :
                OperationBarCallback {
            // Each action passes houseId and a type string to operateHouse(), for example
            // "delete", or "up" when isUpOrDown is true and "down" otherwise.
            override fun onDelete() {
                //删除
                mPresenter.operateHouse(houseId, "delete")
                popupView.dismiss()
            }

            override fun onUpOrDown(isUpOrDown: Boolean) {
                //上架还是下架
                mPresenter.operateHouse(houseId, if (isUpOrDown) "up" else "down")
                popupView.dismiss()
            }

            // Edit opens the publish screen for this house instead of calling the presenter.
            override fun onEdit() {
                //编辑
                gotoEditHouse(houseId, "edit")
                popupView.dismiss()
            }
        })
    }

    /**
     * @param type edit, publish
     */
    private fun gotoEditHouse(id: String?, type: String) {
        // Registers with EventBus before opening the publish screen, so a refresh event sent from
        // it can reach this activity.
        EventBusUtils.register(this@SecondHandHouseActivity)
        ActivityNavigator.openPublishSecondHandHouse(this, id, type)
    }

    /**
     * Opens the batch list for "esf" listings in the given mode and registers for its events
     * first.
     */
    private fun gotoHouseList(type: String){
        //批量上架，批量下架，批量删除
        EventBusUtils.register(this@SecondHandHouseActivity)
        ActivityNavigator.openPublishBatchList(this, "esf", type)
    }

    /**
     * Hands the presenter's rows to the list adapter.
     */
    override fun setListInfo(info: List<SecondHandHouseListBean.Bean>?) {
        mAdapter.setData(info)
    }

    /**
     * Contract method that returns, rather than sets, the current status key; the name keeps the
     * contract's wording.
     */
    override fun setFilterStatusId(): String? {
        return mFilterStatusId
    }

    override fun setFilterXiaoQuId(): String? {
        return mFilterXiaoQuId
    }

    /**
     * Inflates the menu that contains menu_more; the toolbar listener in initView() handles clicks
     * on it.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_second_hand_house, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onDestroy() {
        // Dismisses any open popup before super.onDestroy(), so no popup window outlives the
        // activity.
        if (mMenuPopups.isShowing()) mMenuPopups.dismiss()
        if (mFilterPopups.isShowing()) mFilterPopups.dismiss()
        super.onDestroy()
    }

    /**
     * POSTING delivers the event on the thread that posted it. The list reloads only when the
     * event asks for it, and removing the sticky copy stops it from being delivered again on a
     * later registration.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun publishEvent(event: RefreshEvent2) {
        if (event.isRefresh()) {
            refreshData()
        }
        EventBusUtils.removeStickyEvent(event)
    }

    /**
     * A CloseEvent is handled the same way as RefreshEvent2: an optional reload, then removal of
     * the sticky copy.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun publishBatchEvent(event: CloseEvent) {
        if (event.isRefresh()) {
            refreshData()
        }
        EventBusUtils.removeStickyEvent(event)
    }

}
