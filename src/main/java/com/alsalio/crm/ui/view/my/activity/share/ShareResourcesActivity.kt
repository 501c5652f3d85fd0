/*
 * Shows a searchable, filterable list of shared second-hand listings, with a row of filter tabs
 * whose drop-down popups feed selections back to the presenter and reload the list. Tabs 0 to 2
 * and the sort tab open one single-choice list popup whose content is swapped per tab, while tab 3
 * opens a separate multi-group popup. Each selection is stored on the presenter's per-tab filter
 * lists, and the presenter later reads the current keys, search text and xqid through the
 * set…Param methods. initView must build the tab layout and both popups before loading filter data
 * and the first page, since later callbacks assume they exist.
 */
package com.alsalio.crm.ui.view.my.activity.share

import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.androidkun.xtablayout.XTabLayout
import com.blankj.utilcode.util.KeyboardUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivityShareResourcesFiltrateListBinding
import com.alsalio.crm.databinding.ItemTabFilterBinding
import com.alsalio.crm.databinding.ModuleRecyclerviewBinding
import com.alsalio.crm.databinding.PopupsFilterMultipleListBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.model.bean.MineSecondHandHouseListBean
import com.alsalio.crm.model.custom.recyclerview.RecyclerViewDivider
import com.alsalio.crm.ui.model.PopupsFiltrateModel
import com.alsalio.crm.ui.view.my.adapter.PopupsFiltrateAdapter2
import com.alsalio.crm.ui.view.my.adapter.SecondHandHouseFilterMultipleListAdapter
import com.alsalio.crm.ui.view.my.adapter.SecondHandHouseListAdapter

import unnamed.ActivityNavigator
import unnamed.FilterPopup
import unnamed.ListUtils
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import unnamed.PopupWindowBuilder
import com.scwang.smartrefresh.layout.api.RefreshLayout
import unnamed.ShareResourcesContract
import unnamed.ShareResourcesMembers
import unnamed.ScreenUtils
import unnamed.ViewUtils

class ShareResourcesActivity : BaseActivity<ActivityShareResourcesFiltrateListBinding, ShareResourcesMembers>(),
    ShareResourcesContract.ShareResourcesView,
    View.OnClickListener {

    /**
     * Read from the "xqid" intent extra in initView; stays 0 when there are no extras or the key
     * is absent.
     */
    private var xqId: Int = 0

    private lateinit var mFilterTbl: XTabLayout

    private lateinit var filtrateListPopup: FilterPopup
    private lateinit var filtrateRecyclerView: RecyclerView
    private lateinit var mFilterPopupsAdapter: PopupsFiltrateAdapter2

    /**
     * Tab index served by the multi-group popup rather than the single-choice list popup.
     */
    private val multipleListTabPosition = 3
    /**
     * Tabs at indexes below this show up/down arrow icons and take the chosen item's name as their
     * title; this tab uses sort icons and keeps its title. Its selection lives in filter list 3,
     * not 4.
     */
    private val sortTabPosition = 4 // 排序的tab位置
    private lateinit var mFilterMultipleShaiXuanListPopups: FilterPopup
    private lateinit var mFilterMultipleListShaiXuanPopupsAdapter: SecondHandHouseFilterMultipleListAdapter // 多重筛选一级列表适配器
    /**
     * Rebuilt on every confirm in the multi-group popup; only used to choose that tab's title.
     */
    private val selectedTitles = mutableListOf<String>() // 多重筛选选中的title

    private lateinit var mAdapter: SecondHandHouseListAdapter // 楼盘列表适配器

    /**
     * Filled from the "search_content" extra or a submitted query, and returned by setSearchParam.
     */
    internal var mSearchContentParam: String = ""

    /**
     * Both popups are built the same way: full width, content height, anchored through the given
     * content view.
     */
    private fun createPopup(anchorView: View): FilterPopup {
        return PopupWindowBuilder.popup()
            .setContentView(this, anchorView)
            .setSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            .setAnimationStyle(R.style.StyleAnimPopwindowScale)
    }

    /**
     * Hides both popups; togglePopup also clears the dimmed background flag each time.
     */
    private fun dismissPopups() {
        togglePopup(filtrateListPopup, isShow = false)
        togglePopup(mFilterMultipleShaiXuanListPopups, isShow = false)
    }

    /**
     * Returns null when the tab does not exist or its custom view carries no data binding, so
     * callers silently do nothing.
     */
    private fun getTabBinding(position: Int): ItemTabFilterBinding? {
        return mFilterTbl.getTabAt(position)?.customView?.let { DataBindingUtil.findBinding(it) }
    }

    /**
     * 多重筛选popup初始化
     * */
    private fun initMultipleListPopup() {
        val viewDataBinding =
            DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(this), R.layout.popups_filter_multiple_list, null, false)
        val binding = viewDataBinding as PopupsFilterMultipleListBinding

        binding.recyclerViewBinding.let {
            it.recyclerView.layoutManager = LinearLayoutManager(this)
            it.recyclerView.addItemDecoration(RecyclerViewDivider(this, 0, R.drawable.divider_horizontal))
            mFilterMultipleListShaiXuanPopupsAdapter =
                SecondHandHouseFilterMultipleListAdapter(this)
            it.recyclerView.adapter = mFilterMultipleListShaiXuanPopupsAdapter
            // Child clicks are handled inside the adapter; selections are only read back when
            // confirm is pressed.
            mFilterMultipleListShaiXuanPopupsAdapter.setChildItemClickCallback(NoOpItemListener)
        }
        binding.clickListener = object : View.OnClickListener {
            override fun onClick(v: View) {
                when (v.id) {
                    R.id.tv_reset -> {
                        // Only clears the adapter's selections; nothing is saved or reloaded until
                        // confirm.
                        mFilterMultipleListShaiXuanPopupsAdapter.resetSelections()
                    }
                    R.id.tv_confirm -> {
                        // Collects one title per group whose adapter has a non-empty selected key;
                        // a null entry in recordList throws at the !! below.
                        ListUtils.clear(selectedTitles)
                        val dateList = mFilterMultipleListShaiXuanPopupsAdapter.recordList
                        if (ListUtils.isNotEmpty(dateList)) {
                            for (filterModel in dateList) {
                                val adapter = filterModel!!.itemAdapter
                                if (!TextUtils.isEmpty(adapter.selectedKey)) {
                                    selectedTitles.add(adapter.selectedValue)
                                }
                            }
                            val tabTitle = if (ListUtils.isNotEmpty(selectedTitles)) {
                                // Example: selections "A" and "B" give the title 多选; only "A"
                                // gives "A"; none restores the presenter's default title for tab
                                // 3.
                                val title = if (selectedTitles.size > 1) "多选" else selectedTitles[0]
                                highlightTab(mFilterTbl.selectedTabPosition, true)
                                title
                            } else {
                                val title = mPresenter.getFilterDefaultTitle(multipleListTabPosition)
                                highlightTab(mFilterTbl.selectedTabPosition, false)
                                title
                            }
                            setTabTitle(tabTitle)

                            // Title and saved selection change only when the group list is
                            // non-empty, but the reload and dismiss below always run.
                            mPresenter.saveShaiXuanSelection(dateList)
                        }
                        reloadAfterSelect()
                        dismissPopups()
                    }
                    else -> {
                    }
                }
            }
        }
        mFilterMultipleShaiXuanListPopups = createPopup(binding.root)
    }

    /**
     * filtrate list popup
     * */
    private fun initFiltrateListPopup() {
        val viewDataBinding =
            DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(this), R.layout.module_recyclerview, null, false)
        val binding = viewDataBinding as ModuleRecyclerviewBinding

        filtrateRecyclerView = binding.recyclerView
        filtrateRecyclerView.layoutManager = LinearLayoutManager(this)
        filtrateRecyclerView.addItemDecoration(RecyclerViewDivider(this, 0, R.drawable.divider_horizontal))
        mFilterPopupsAdapter =
            PopupsFiltrateAdapter2(this)
        filtrateRecyclerView.adapter = mFilterPopupsAdapter
        mFilterPopupsAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                val filterPosition = mFilterTbl.selectedTabPosition // 筛选的tab位置
                val item = mFilterPopupsAdapter.data[position] as PopupsFiltrateModel
                mFilterPopupsAdapter.setSelectedKey(item.id)
                // Row 0 counts as the "no filter" row, so picking it restores the default title
                // and removes the highlight.
                val selected = position > 0

                if (filterPosition < sortTabPosition) {
                    val tabTitle = if (selected) item.name else mPresenter.getFilterDefaultTitle(filterPosition)
                    setTabTitle(tabTitle)
                }
                highlightTab(mFilterTbl.selectedTabPosition, selected)
                // Maps tab index to filter list index: tabs 0 to 2 map to lists 0 to 2, and the
                // sort tab (4) maps to list 3. Any other tab falls back to list 0.
                val needSelectKeyPosition = when (filterPosition) {
                    0 -> 0
                    1 -> 1
                    2 -> 2
                    sortTabPosition -> 3
                    else -> 0
                }
                // Storing the key here is what setQuYuParam, setJiaGeParam, setFangXingParam and
                // setOrderParam later return.
                mPresenter.getCurPosFilterList(needSelectKeyPosition).curFilterListSelectedKey = item.id

                reloadData()
                dismissPopups()
            }
        })
        filtrateListPopup = createPopup(binding.root)
    }

    private fun initHouseList() {
        dBing.includeContent.refreshLayoutBinding.includeRecyclerView.let {
            it.recyclerView.layoutManager = LinearLayoutManager(this)

            mAdapter =
                SecondHandHouseListAdapter(this)
            it.recyclerView.adapter = mAdapter
            mAdapter.setOnItemClickListener(object : OnItemClickListener {
                override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                    // Rows are assumed to be ListBean items; the detail screen receives the id as
                    // a string.
                    val item = mAdapter.data[position] as MineSecondHandHouseListBean.ListBean
                    ActivityNavigator.openHousingDetailsGx(this@ShareResourcesActivity, item.id.toString())
                }
            })
        }
    }

    /**
     * filter tab
     * */
    private fun initFilterTab() {
        mFilterTbl = dBing.xtbl
        mFilterTbl.setOnTabSelectedListener(object : XTabLayout.OnTabSelectedListener {
            // A fresh selection always opens the matching popup, while reselecting the same tab
            // toggles it.
            override fun onTabSelected(tab: XTabLayout.Tab) {
                updateTabPopups(true)
            }

            override fun onTabReselected(tab: XTabLayout.Tab) {
                updateTabPopups(false)
            }

            // Left empty: the popup is switched in updateTabPopups when the next tab is selected.
            override fun onTabUnselected(tab: XTabLayout.Tab) {
            }
        })
    }

    /**
     * load data
     * */
    private fun reloadData() {
        statusLoading()
        mPresenter.refreshData()
    }

    private fun reloadAfterSelect() {
        statusLoading()
        mPresenter.refreshData()
    }

    /**
     * Loads the chosen filter list into the shared popup adapter, limits its height and scrolls to
     * the stored selection.
     */
    private fun updateFiltrateList(filtrateTabPosition: Int) {
        val filter = mPresenter.getCurPosFilterList(filtrateTabPosition)
        mFilterPopupsAdapter.replaceData(filter.popupsFilterModels)
        val datas = mFilterPopupsAdapter.data
        if (ListUtils.isNotEmpty(datas)) {
            // Assumes the recycler view sits in a FrameLayout; any other parent would make this
            // cast throw.
            val lp = filtrateRecyclerView.layoutParams as FrameLayout.LayoutParams
            // Fewer than 8 rows wrap their content; with 8 or more the list is capped at 8 rows of
            // dp_40 each, e.g. 12 items show 8 and scroll.
            lp.height = if (datas.size < 8) {
                ViewGroup.LayoutParams.WRAP_CONTENT
            } else {
                ViewUtils.getDimensionPixelSize(R.dimen.dp_40) * 8
            }
            filtrateRecyclerView.layoutParams = lp
        }
        mFilterPopupsAdapter.setSelectedKey(filter.curFilterListSelectedKey)

        val dataSize = mFilterPopupsAdapter.itemCount
        // Scrolls to each row whose id equals the stored key; with no stored key nothing scrolls.
        for (i in 0 until dataSize) {
            val item = mFilterPopupsAdapter.getItem(i)
            if (item != null && !TextUtils.isEmpty(filter.curFilterListSelectedKey)) {
                if (filter.curFilterListSelectedKey == item.id) {
                    filtrateRecyclerView.scrollToPosition(i)
                }
            }
        }
    }

    /**
     * Always renames the currently selected tab, so it must run while the tab being changed is
     * selected.
     */
    private fun setTabTitle(title: String) {
        getTabBinding(mFilterTbl.selectedTabPosition)?.apply {
            setTitleText(title)
        }
    }

    private fun highlightTab(position: Int, highlight: Boolean) {
        getTabBinding(position)?.apply {
            titleView.setTextColor(ContextCompat.getColor(this@ShareResourcesActivity, if (highlight) R.color.colorOrangeEF9 else R.color.colorBlack333))
            if (position < sortTabPosition) {
                filterIcon.setImageResource(if (highlight) R.mipmap.ic_filter_up else R.mipmap.ic_filter_down)
            } else {
                filterIcon.setImageResource(if (highlight) R.mipmap.ic_filter_sort_selected else R.mipmap.ic_filter_sort)
            }
        }
    }

    /**
     * Showing first refreshes the popup content for the selected tab, then drops it below the tab
     * layout. The background flag follows isShow, so hiding one popup also clears the dim.
     */
    private fun togglePopup(
        popups: FilterPopup,
        isShow: Boolean
    ) {
        if (isShow) {
            val filterPosition = mFilterTbl.selectedTabPosition
            when (filterPosition) {
                0 -> updateFiltrateList(0)
                1 -> updateFiltrateList(1)
                2 -> updateFiltrateList(2)
                3 -> {
                    // Tab 3 takes its groups from the presenter's shaiXuanBeans instead of a
                    // per-tab filter list.
                    val multipleList = mPresenter.shaiXuanBeans
                    mFilterMultipleListShaiXuanPopupsAdapter.replaceData(multipleList)
                }
                sortTabPosition -> updateFiltrateList(3)
                else -> {
                }
            }
            popups.showAsDropDown(mFilterTbl, 0, 0, Gravity.BOTTOM)
        } else {
            popups.dismiss()
        }
        dBing.showFiltrateBg = isShow
    }

    /**
     * Recomputes tab highlights from the stored keys, then shows or toggles the popup for the
     * selected tab while hiding the other popup.
     */
    private fun updateTabPopups(isShow: Boolean) {
        val filterPosition = mFilterTbl.selectedTabPosition //筛选的tab位置
        // 遍历tab -> 刷新高亮
        if (filterPosition != multipleListTabPosition) {
            // With 5 tabs this is 4, so i runs 0 to 3. Tabs 0 to 2 are highlighted from lists 0 to
            // 2, and the last pass (i = 3) highlights tab 4 from list 3. Tab 3 is not touched in
            // this loop.
            val tabCount = mFilterTbl.tabCount - 1
            for (i in 0 until tabCount) {
                val filtrate = mPresenter.getCurPosFilterList(i)
                if (i < tabCount - 1) {
                    val condition = !TextUtils.isEmpty(filtrate.curFilterListSelectedKey)
                    highlightTab(i, condition)
                } else {
                    // For the sort list, a key of "0" also counts as no selection.
                    val condition =
                        !TextUtils.isEmpty(filtrate.curFilterListSelectedKey) && filtrate.curFilterListSelectedKey != "0"
                    highlightTab(tabCount, condition)
                }
            }
        }
        // 选择展示popup或者重置恢复
        when (filterPosition) {
            0, 1, 2 -> {
                togglePopup(mFilterMultipleShaiXuanListPopups, isShow = false)
                if (isShow) {
                    togglePopup(filtrateListPopup, isShow = true)
                } else {
                    // On reselect the popup is toggled: open if it was closed, closed if it was
                    // open.
                    togglePopup(filtrateListPopup, !filtrateListPopup.isShowing())
                }
            }
            3 -> {
                togglePopup(filtrateListPopup, isShow = false)
                if (isShow) {
                    togglePopup(mFilterMultipleShaiXuanListPopups, isShow = true)
                } else {
                    togglePopup(mFilterMultipleShaiXuanListPopups, !mFilterMultipleShaiXuanListPopups.isShowing())
                }
            }
            sortTabPosition -> {
                togglePopup(mFilterMultipleShaiXuanListPopups, isShow = false)
                if (isShow) {
                    togglePopup(filtrateListPopup, isShow = true)
                } else {
                    togglePopup(filtrateListPopup, !filtrateListPopup.isShowing())
                }
            }
            else -> {
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_share_resources_filtrate_list
    }

    override fun injectDependencies() {
        buildActivityComponent().injectShareResources(this)
    }

    /**
     * search view setup
     * */
    fun init(searchView: SearchView): SearchView {
        // Reaches into the SearchView's own text field to set its hint and a 14dp text size.
        val searchSrcTextView = searchView.findViewById(R.id.search_src_text) as EditText
        searchSrcTextView.hint = getString(R.string.jh_hint_enter_lp_address)
        searchSrcTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // An empty submit is ignored and keeps the previous search text; returning false
                // leaves SearchView's default submit handling in place.
                if (!TextUtils.isEmpty(query)) {
                    mSearchContentParam = query!!
                    mPresenter.refreshData()
                }
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                return false
            }
        })

        val searchCloseIcon = searchView.findViewById(R.id.search_close_btn) as ImageView
        searchCloseIcon.setOnClickListener(ClearSearchClickListener(searchView, this))

        // Gaining focus opens the keyboard and refreshes the list with the current parameters.
        searchView.setOnQueryTextFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                KeyboardUtils.showSoftInput()
                mPresenter.refreshData()
            }
        }
        return searchView
    }

    override fun initView(savedInstanceState: Bundle?) {
        dBing.clickListener = this
        // The empty callback means tapping the status view does not trigger a reload from here.
        initStatusView(
            dBing.includeContent.statusViewBinding.statusView
        ) { }
        initRefreshLayout(
            dBing.includeContent.refreshLayoutBinding.refreshLayout,
            object : OnRefreshListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    mPresenter.refreshData()
                }
            },
            object : OnLoadMoreListener {
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    mPresenter.loadMoreData()
                }
            },
            false
        )
        init(dBing.tvSearch)
        ScreenUtils.setTitleBarPadding(this, dBing.clSearchBar)
        ScreenUtils.setTranslucentStatus(this)

        // The tab layout and both popups must exist before loadFilterData, because setFilterTbl
        // adds tabs to mFilterTbl.
        initFilterTab()
        initFiltrateListPopup()
        initMultipleListPopup()
        initHouseList()

        // Extras are read before the first reload so the first request already carries the search
        // text and xqid.
        val bundle: Bundle? = intent.extras
        bundle?.let{
            mSearchContentParam = it.getString("search_content","")
            xqId = it.getInt("xqid")
        }

        mPresenter.loadFilterData()
        reloadData()
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Tapping the dimmed background behind a popup closes both popups.
            R.id.fl_filtrate_bg -> dismissPopups()
            R.id.iv_go_back -> finishCurrentActivity()
            else -> {
            }
        }
    }

    override fun onDestroy() {
        // Popups are dismissed before super.onDestroy so no popup window stays shown after the
        // activity is destroyed.
        dismissPopups()
        super.onDestroy()
    }

    /**
     * isPullDown true replaces the list (refresh), false appends a page (load more); a null list
     * throws at !!.
     */
    override fun setEsfList(
        esfList: MutableList<MineSecondHandHouseListBean.ListBean>?,
        isPullDown: Boolean
    ) {
        if (isPullDown) { // pull down -> update list
            mAdapter.replaceData(esfList!!)
        } else { // pull up -> append list
            mAdapter.addData(esfList!!)
        }
    }

    override fun setFangXingParam(): String? {
        // Filter list 2 is filled by tab 2.
        val filter = mPresenter.getCurPosFilterList(2)
        return filter.curFilterListSelectedKey
    }

    override fun setFilterTbl(title: String?, isSort: Boolean) {
        val viewDataBinding =
            DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(this), R.layout.item_tab_filter, null, false)
        val binding = viewDataBinding as ItemTabFilterBinding
        binding.setTitleText(title)
        binding.filterIcon.setImageResource(if (isSort) R.mipmap.ic_filter_sort else R.mipmap.ic_filter_down)
        // Added without selecting it, so building the tabs does not fire onTabSelected and open a
        // popup.
        mFilterTbl.addTab(mFilterTbl.newTab().setCustomView(binding.root), false)
    }

    override fun setJiaGeParam(): String? {
        // Filter list 1 is filled by tab 1.
        val filter = mPresenter.getCurPosFilterList(1)
        return filter.curFilterListSelectedKey
    }

    override fun setOrderParam(): String? {
        // Filter list 3 is filled by the sort tab (index 4), not by tab 3.
        val filter = mPresenter.getCurPosFilterList(3)
        return filter.curFilterListSelectedKey
    }

    override fun setQuYuParam(): String? {
        // Filter list 0 is filled by tab 0.
        val filter = mPresenter.getCurPosFilterList(0)
        return filter.curFilterListSelectedKey
    }

    override fun setSearchParam(): String? {
        return mSearchContentParam
    }

    override fun setXqIdParam(): Int {
        return xqId
    }
}
