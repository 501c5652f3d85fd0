/*
 * Shows a paged, pull-to-refresh list of rental listings with two tab-driven filter dropdowns, a
 * toolbar overflow menu and a per-row operation popup. initView wires the toolbar, status view and
 * refresh layout, builds the popups, tabs and list, then calls loadData. loadData resets the
 * presenter's page and refreshes it; the presenter reads the current filter keys back through
 * setFilterStatusId and setFilterXiaoQuId and hands the rows to setListInfo. Picking a filter item
 * stores its key, relabels the tab, reloads and closes the dropdown. EventBus events posted after
 * editing or batch work trigger the same reload.
 */
package com.alsalio.crm.ui.view.gank.zf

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
import com.alsalio.crm.model.bean.RentingHouseListInfoBean
import com.alsalio.crm.model.custom.recyclerview.RecyclerViewDivider
import com.alsalio.crm.model.parcelable.ShareWebLinkParcelable
import com.alsalio.crm.ui.model.FilterModule
import com.alsalio.crm.ui.model.PublishOperatingModel
import com.alsalio.crm.ui.view.gank.adapter.EsfFilterAdapter
import com.alsalio.crm.ui.view.gank.adapter.PublishOperationPopupsAdapter
import com.alsalio.crm.ui.view.gank.adapter.RentingHouseAdapter
import com.lxj.xpopup.enums.PopupPosition

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import unnamed.ActivityNavigator
import unnamed.EventBusUtils
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import unnamed.RentingHouseMembers
import unnamed.CloseEvent
import unnamed.RefreshEvent2
import unnamed.ScreenUtils
import unnamed.PopupWindowBuilder
import unnamed.FilterPopup
import unnamed.ItemClickCallback
import unnamed.OperationBarCallback
import unnamed.RentingOperationCallback
import unnamed.ViewUtils
import unnamed.RentingHouseContract
import com.lxj.xpopup.XPopup

/**
 * 中介 - 出租房源
 */
class RentingHouseActivity : BaseActivity<ActivitySecondHandHouseBinding, RentingHouseMembers>(), RentingHouseContract.View, View.OnClickListener {

    /**
     * True while the filter dropdown is open. Reselecting a tab toggles it, and
     * setFilterPopupShown(false) clears it.
     */
    private var mFilterShown = false

    private lateinit var mXtbl: XTabLayout
    /**
     * Tab labels read from a string array. Index 0 labels the status tab and index 1 the second
     * tab, and these texts come back when a filter's first item (position 0) is chosen.
     */
    private lateinit var mFilterIndicator: List<String>
    private lateinit var mFilterPopups: FilterPopup
    private lateinit var mMenuPopups: FilterPopup
    private lateinit var mFilterAdapter: EsfFilterAdapter
    private lateinit var mFilterRv: RecyclerView
    private var mFilterClickPos = 0
    private lateinit var mAdapter: RentingHouseAdapter

    /**
     * Both keys start at "0". They are the values the presenter reads, and updateFilterItems
     * highlights the matching row with them.
     */
    private var mFilterStatusId: String? = "0"
    private var mFilterXiaoQuId: String? = "0"

    /**
     * One buffer reused by every operation popup. It is cleared and refilled each time, so it only
     * ever holds the tapped row's operations.
     */
    private val mOperatingList = mutableListOf<PublishOperatingModel>()

    override fun getLayoutId(): Int = R.layout.activity_second_hand_house

    override fun initInject() {
        buildActivityComponent().injectRentingHouse(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.clickListener = this
        mBinding.clickListener = this

        val bundle = intent
                .extras
        // The title falls back to the string resource when the intent has no extras or no
        // "title_name".
        initToolbar(mBinding.includeTitleBar.toolbar, bundle?.getString("title_name")
                ?: getString(R.string.jh_title_second_hand_house), Toolbar.OnMenuItemClickListener {
            if (it.itemId == R.id.menu_more) {
                // Closes the filter dropdown and resets the tab colours first, so the menu never
                // opens over an open filter.
                setFilterPopupShown(false)
                updateTabTitles(null, false)
                // Puts the menu's left edge 108dp from the screen's right edge. For example, on a
                // 1080px screen where 108dp is 324px, x is 756.
                val x = ScreenUtils.getScreenWidth(this) - ViewUtils.getDimensionPixelSize(R.dimen.dp_108)
                mMenuPopups.showAsDropDown(mBinding.includeTitleBar.rootLayout, x.toInt(), 0, Gravity.BOTTOM)
            }
            true
        })
        // The retry action calls refreshData without resetPage, unlike loadData.
        initStatusView(mBinding.includeContent.statusViewBinding.statusView) {
            mPresenter.refreshData()
        }
        initRefreshLayout(mBinding.includeContent.refreshLayoutBinding.refreshLayout,
                OnRefreshListener {
                    mPresenter.refreshData()
                },
                OnLoadMoreListener {
                    mPresenter.loadMoreData()
                }, false
        )
        // These must run before setFilterPopupShown and loadData, because those use the lateinit
        // popups, tab layout and list adapter.
        initMenuPopup()
        initTabs()
        initFilterPopup()
        initRv()

        setFilterPopupShown(false)
        loadData()

        // Subscribes to the RefreshEvent2 and CloseEvent handlers at the end of this class.
        EventBusUtils.register(this)
    }

    private fun initFilterPopup() {
        val bind = DataBindingUtil.inflate<ModuleRecyclerviewBinding>(LayoutInflater.from(this), R.layout.module_recyclerview, null, false)
        mFilterRv = bind.recyclerView
        mFilterRv.layoutManager = LinearLayoutManager(this)
        mFilterRv.addItemDecoration(RecyclerViewDivider(this, LinearLayoutManager.HORIZONTAL, R.drawable.divider_horizontal_list))
        mFilterAdapter = EsfFilterAdapter(this)
        mFilterRv.adapter = mFilterAdapter
        // The cast expects the inflated RecyclerView to sit in a FrameLayout. The height is fixed
        // to five rows of 35dp, so at 3x density that is 105px × 5 = 525px.
        mFilterRv.layoutParams = (mFilterRv.layoutParams as FrameLayout.LayoutParams).apply {
            height = ViewUtils.getDimensionPixelSize(R.dimen.dp_35) * 5
        }

        mFilterAdapter.setOnItemClickListener(object : ItemClickCallback<FilterModule> {
            override fun onItemClick(data: FilterModule, position: Int) {
                val key = data.key
                mFilterClickPos = position
                // The selected tab decides which key changes: tab 0 updates the status key and any
                // other tab updates the second key.
                if (mXtbl.selectedTabPosition == 0) {
                    mFilterStatusId = key
                    // Position 0 restores the tab's default label. Any other position shows the
                    // chosen item's value on the tab.
                    updateTabTitles(if (position > 0) data.value else mFilterIndicator[0], false)
                } else {
                    mFilterXiaoQuId = key
                    updateTabTitles(if (position > 0) data.value else mFilterIndicator[1], false)
                }
                mFilterAdapter.setSelectedKey(key)

                // Reloads from the first page with the new key, then closes the dropdown, which
                // also hides the dimmed background.
                loadData()
                setFilterPopupShown(false)
            }
        })

        mFilterPopups = PopupWindowBuilder
                .popup()
                .setAnimationStyle(R.style.StyleAnimPopwindowScale)
                .setContentView(this, bind.root)
                .setSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    private fun initMenuPopup() {
        val bind = DataBindingUtil.inflate<PopupsMenuSecondHandHouseBinding>(LayoutInflater.from(this), R.layout.popups_menu_second_hand_house, null, false)
        bind.clickListener = View.OnClickListener {
            when (it.id) {
                R.id.ll_lrfy -> {
                    openHouseEditor(null, "publish")
                }
                R.id.ll_plsc -> {
                    openHouseList("delete")
                }
                R.id.ll_plsj -> {
                    openHouseList("up")
                }
                R.id.ll_plxj -> {
                    openHouseList("down")
                }
            }
            // The menu is dismissed after any click, even on an id that no branch handles.
            mMenuPopups.dismiss()
        }

        mMenuPopups = PopupWindowBuilder
                .popup()
                .setContentView(this, bind.root)
                .setBackground(R.color.colorTransparent, true, true)
                .setSize(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    private fun initTabs() {
        mFilterIndicator = resources.getStringArray(R.array.esf_indicator_title).toList()

        mXtbl = mBinding.xtbl
        mXtbl.addOnTabSelectedListener(object : XTabLayout.OnTabSelectedListener {

            override fun onTabSelected(tab: XTabLayout.Tab?) {
                // Selecting a different tab always opens the dropdown, while reselecting the same
                // tab toggles it open or closed.
                mFilterShown = true
                updateFilterItems(tab?.position ?: 0)
                setFilterPopupShown(true)
                updateTabTitles(null, true)
            }

            override fun onTabReselected(tab: XTabLayout.Tab?) {
                mFilterShown = !mFilterShown
                updateFilterItems(tab?.position ?: 0)
                setFilterPopupShown(mFilterShown)
                updateTabTitles(null, mFilterShown)
            }

            override fun onTabUnselected(tab: XTabLayout.Tab?) {
            }
        })

        mFilterIndicator.forEach {
            val view = ViewUtils.inflate(this, R.layout.tab_item_second_hand_house)
            view.findViewById<TextView>(R.id.tv_content).text = it
            // Tabs are added unselected, so building them fires no selection callback and no
            // dropdown opens at start.
            mXtbl.addTab(mXtbl.newTab().setCustomView(view), false)
        }
    }

    /**
     * Recolours every tab. Only the selected tab turns orange, and only when isFoldUp is true. A
     * non-null title replaces only the selected tab's text, so passing null just recolours.
     */
    private fun updateTabTitles(title: String?, isFoldUp: Boolean) {
        for (index in 0 until mXtbl.tabCount) {
            val tab = mXtbl.getTabAt(index) ?: continue
            val selectTabPos = mXtbl.selectedTabPosition
            val isSelectedCheck = selectTabPos == index
            val isTitleSelectedCheck = isSelectedCheck && isFoldUp
            // Every tab gets a custom view in initTabs, which the non-null assertion relies on.
            val tabView = tab.customView!!
            val tvTab = tabView.findViewById<TextView>(R.id.tv_content)
            if (isSelectedCheck && title != null) {
                tvTab.text = title
            }

            tvTab.setTextColor(ContextCompat.getColor(this, if (isTitleSelectedCheck)
                R.color.colorOrangeEF9 else R.color.colorBlack333))
        }
    }

    /**
     * Fills the shared filter adapter with the presenter's list for the given tab and highlights
     * the stored key. It then scrolls to the row whose key matches; if none matches there is no
     * scroll, and with duplicate keys the last match wins.
     */
    private fun updateFilterItems(selectedTabPos: Int) {
        if (selectedTabPos == 0) {
            mFilterAdapter.setData(mPresenter.getStatusFilterList())
            mFilterAdapter.setSelectedKey(mFilterStatusId)
        } else {
            mFilterAdapter.setData(mPresenter.getXiaoQuFilterList())
            mFilterAdapter.setSelectedKey(mFilterXiaoQuId)
        }
        for (position in 0 until mFilterAdapter.itemCount) {
            // The key is chosen by the tab layout's current selection rather than the parameter;
            // callers pass that same position.
            val key = if (mXtbl.selectedTabPosition == 0) mFilterStatusId else mFilterXiaoQuId
            val model = mFilterAdapter.getItem(position)
            if (model.key == key) {
                mFilterRv.scrollToPosition(position)
            }
        }
    }

    /**
     * Shows the dropdown anchored below the tab layout, or dismisses it. The flFiltrateBg overlay
     * is visible only while it is shown, and tapping the overlay closes it through onClick.
     */
    private fun setFilterPopupShown(isFiltrate: Boolean) {
        if (isFiltrate) {
            mFilterPopups.showAsDropDown(mXtbl, 0, 0, Gravity.BOTTOM)
        } else {
            mFilterPopups.dismiss()
        }

        // Only closing clears the flag; callers set it to true themselves before opening.
        if (!isFiltrate) {
            mFilterShown = false
        }

        ViewUtils.setVisible(mBinding.flFiltrateBg, isFiltrate)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.fl_filtrate_bg -> {
                setFilterPopupShown(false)
                updateTabTitles(null, false)
            }
        }
    }

    /**
     * Despite the setter-style names, these return the current filter keys to the presenter.
     */
    override fun setFilterStatusId(): String? = mFilterStatusId

    override fun setFilterXiaoQuId(): String? = mFilterXiaoQuId

    private fun loadData() {
        statusLoading()
        // The page is reset before refreshData, so the request starts again from the first page.
        mPresenter.resetPage()
        mPresenter.refreshData()
    }

    /**
     * Replaces the whole list with the presenter's data, passing null through unchanged.
     */
    override fun setListInfo(data: MutableList<RentingHouseListInfoBean.Bean>?) {
        mAdapter.setData(data)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_second_hand_house, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onDestroy() {
        // Closes any popup still showing before the activity is torn down.
        if (mMenuPopups.isShowing()) {
            mMenuPopups.dismiss()
        }
        if (mFilterPopups.isShowing()) {
            mFilterPopups.dismiss()
        }
        super.onDestroy()
    }

    private fun showOperationPopup(itemView: View, id: String, operatingList: List<RentingHouseListInfoBean.Bean.Operating>) {
        // Rebuilds the buffer from the tapped row's operations, keeping each entry's name and
        // type.
        if (mOperatingList.isNotEmpty()) {
            mOperatingList.clear()
        }
        operatingList.forEach {
            mOperatingList.add(PublishOperatingModel(it.name, it.type))
        }
        val operationPopupsAdapter = PublishOperationPopupsAdapter(this, mOperatingList)
        // Opens to the left of the row's button, shifted 4dp further left, without a shadow
        // background.
        val operationPopups = XPopup
                .Builder(this)
                .hasShadowBg(false)
                .popupPosition(PopupPosition.Left)
                .offsetX(-ViewUtils.getDimensionPixelSize(R.dimen.dp_4))
                .atView(itemView)
                .asCustom(operationPopupsAdapter)
                .show()

        // The callback is attached after show(). Each action either sends this row's id to the
        // presenter or opens the editor, then closes the popup.
        operationPopupsAdapter.setOperationBarCallback(object : OperationBarCallback {
            override fun onDelete() {
                mPresenter.operateHouse(id, "delete")
                operationPopups.dismiss()
            }

            override fun onUpOrDown(isUpOrDown: Boolean) {
                // True sends "up" and false sends "down".
                mPresenter.operateHouse(id, if (isUpOrDown) "up" else "down")
                operationPopups.dismiss()
            }

            override fun onEdit() {
                openHouseEditor(id, "edit")
                operationPopups.dismiss()
            }
        })
    }

    /**
     * 跳转房源列表
     */
    private fun openHouseList(type: String) {
        EventBusUtils.register(this)
        // The type is "delete", "up" or "down", depending on which menu entry called it.
        ActivityNavigator.openPublishBatchList(this, "zf", type)
    }

    /**
     * 跳转房源编辑
     */
    private fun openHouseEditor(id: String?, type: String) {
        EventBusUtils.register(this)
        // A null id with "publish" comes from the menu; a row id with "edit" comes from the
        // operation popup.
        ActivityNavigator.openPublishRentingHouse(this, id, type)
    }

    private fun initRv() {
        val rv = mBinding.includeContent.refreshLayoutBinding.includeRecyclerView.recyclerView

        rv.layoutManager = LinearLayoutManager(this)
        rv.addItemDecoration(RecyclerViewDivider(this, LinearLayoutManager.HORIZONTAL, R.drawable.divider_horizontal))

        mAdapter = RentingHouseAdapter(this)
        rv.adapter = mAdapter

        mAdapter.setOnItemClickListener(object : ItemClickCallback<RentingHouseListInfoBean.Bean> {
            override fun onItemClick(data: RentingHouseListInfoBean.Bean, position: Int) {
                // "0" opens the editor in edit mode, "1", "2" and "3" open the details screen, and
                // any other status does nothing.
                when (data.status) {
                    "0" -> {
                        ActivityNavigator.openPublishRentingHouse(this@RentingHouseActivity, data.id, "edit")
                    }
                    "1", "2" -> {
                        ActivityNavigator.openHousingDetails(this@RentingHouseActivity, "zf", data.id)
                    }
                    "3" -> {
                        ActivityNavigator.openHousingDetails(this@RentingHouseActivity, "zf", data.id)
                    }
                }
            }
        })

        mAdapter.setOperationBtnCallback(object : RentingOperationCallback<RentingHouseListInfoBean.Bean> {
            override fun onOperationClick(view: View, item: RentingHouseListInfoBean.Bean, position: Int) {
                showOperationPopup(view, item.id,  item.operating)
            }

            override fun onShareClick(item: RentingHouseListInfoBean.Bean, position: Int) {
                // Shares the row by its id, built into a Loupan value with the constant 4 and a
                // null second argument.
                ActivityNavigator.openShareWebLink(this@RentingHouseActivity, ShareWebLinkParcelable(ShareWebLinkParcelable.Loupan(item.id,4), null))
            }
        })
    }

    /**
     * 接收发布等相关操作时的反馈事件
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun publishEvent(event: RefreshEvent2) {
        // Reloads only when the event asks for it. The sticky copy is removed either way, so it is
        // not delivered again on a later registration.
        if (event.isRefresh()) {
            loadData()
        }
        EventBusUtils.removeStickyEvent(event)
    }

    /**
     * 接收发布批量操作时的反馈事件
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun publishBatchEvent(event: CloseEvent) {
        // Follows the same pattern as publishEvent for batch operations: reload if requested, then
        // drop the sticky event.
        if (event.isRefresh()) {
            loadData()
        }
        EventBusUtils.removeStickyEvent(event)
    }
}
