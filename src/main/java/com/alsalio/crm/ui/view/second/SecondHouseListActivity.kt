/*
 * Shows a filterable, paged list of second-hand housing listings and feeds the user's filter
 * choices to a presenter. initView reads the house_type extra, sets up search, status view,
 * pull-to-refresh and the list, then asks the presenter for filter config. The presenter answers
 * with getFilterInfo, which builds the drop-down menu tabs and triggers the first refreshSellList.
 * Every menu, search box and EventBus event only writes filter fields and calls refreshSellList or
 * loadMoreSellList. The presenter reads those fields back through the setFilterX getters and
 * delivers rows to getSellList.
 */
package com.alsalio.crm.ui.view.second

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivitySecondHouseListBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.model.bean.HouseConfigBean.ConfigBean
import com.alsalio.crm.model.bean.HouseConfigBean.Data.Config
import com.alsalio.crm.model.bean.HouseConfigBean.Data.Config.More
import com.alsalio.crm.model.bean.SaleListBean.Data.DetailsBean
import com.alsalio.crm.ui.view.second.adapter.FilterHouseTypeAdapter
import com.alsalio.crm.ui.view.second.adapter.FilterMoreAdapter
import com.alsalio.crm.ui.view.second.adapter.HouseDetailsAdapter
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ActivityNavigator
import io.reactivex.functions.Consumer
import unnamed.DrawableSpan
import unnamed.EventBusUtils
import unnamed.FilterTextAdapter
import unnamed.CustomerEvent
import unnamed.FollowEvent
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import unnamed.PopupWindowBuilder
import unnamed.SearchViewBuilder
import unnamed.SecondHouseListContract
import unnamed.SecondHouseListMembers
import unnamed.ViewPositionHelper
import unnamed.ViewUtils

/**
 * 二手房列表
 */
class SecondHouseListActivity : BaseActivity<ActivitySecondHouseListBinding, SecondHouseListMembers>(), SecondHouseListContract.View,
        View.OnClickListener {
    /**
     * The six 更多 adapters are kept as fields so the reset button in initMoreFilter can reach the
     * ones that were built; each is replaced whenever initMoreFilter runs again.
     */
    private var attributeAdapter: FilterMoreAdapter? = null//属性筛选适配器
    private var floorAdapter: FilterMoreAdapter? = null//楼层筛选适配器
    private var mianjiAdapter: FilterMoreAdapter? = null//面积筛选适配器
    private var statusAdapter: FilterMoreAdapter? = null//状态筛选适配器
    private var yongtuAdapter: FilterMoreAdapter? = null//用途筛选适配器
    private var zhengjianAdapter: FilterMoreAdapter? = null//证件筛选适配器
    private var houseDetailsAdapter: HouseDetailsAdapter? = null//二手房列表适配器
    /**
     * Set from the filter config in getFilterInfo; while null, initFilterMenu adds no 更多 tab or
     * view.
     */
    private var more: More? = null

    private var searchView: SearchView? = null

    /**
     * Each filter value starts empty and changes only through the menus, the search box or the 更多
     * reset button; the list reflects a change only after the next refreshSellList, when the
     * presenter reads the field through its setFilterX getter.
     */
    private var filterFloor: String = ""//楼层筛选
    private var filterRoom: String = ""//户型筛选
    private var filterMianji: String = ""//面积筛选
    private var filterArea: String = ""//区域筛选
    private var filterYongtu: String = ""//用途筛选
    private var filterStatus: String = ""//状态筛选
    private var filterKeyword: String = ""//搜索关键词
    private var filterZhengjian: String = ""//证件筛选
    private var filterPrice: String = ""//价格筛选
    private var filterAttribute: String = ""//属性筛选

    /**
     * Filled in getFilterInfo just before initFilterMenu; an empty list means the matching tab and
     * view are left out of the drop-down menu.
     */
    private var areaList: List<ConfigBean> = listOf()
    private var priceList: List<ConfigBean> = listOf()
    private var houseTypeList: List<ConfigBean> = listOf()

    /**
     * Read from the house_type intent extra in initView before any menu is built; "esf" makes the
     * price tab title 总价 and any other value 租金, and the value is also passed to the details and
     * add screens.
     */
    private var houseType: String = ""

    /**
     * Reused on every 户型 confirm: both this list and roomStringBuffer are emptied first, so no
     * earlier selection leaks into the new filter.
     */
    private var selectedHouseTypes: MutableList<ConfigBean> = mutableListOf()
    private var roomStringBuffer = StringBuffer()

    /**
     * Builds one titled 4-column grid row inside filter_more_linear for each non-empty category of
     * moreBean, in the order 状态, 面积, 证件, 用途, 楼层, 属性, and wires the reset and confirm buttons of
     * the 更多 panel.
     */
    private fun initMoreFilter(moreView: View, moreBean: More) {

        val lin = moreView.findViewById<LinearLayout>(R.id.filter_more_linear)
        // Clears rows from any earlier call so a rebuilt panel does not stack duplicate
        // categories.
        lin.removeAllViews()

        if (!moreBean.status.isEmpty()) {
            val moreLayout = LayoutInflater.from(this).inflate(R.layout.item_filter_more_lin, null)

            val title: TextView = moreLayout.findViewById(R.id.item_more_title)
            val list: RecyclerView = moreLayout.findViewById(R.id.item_more_list)

            title.text = "状态"
            list.layoutManager = GridLayoutManager(this, 4)
            statusAdapter = FilterMoreAdapter(moreBean.status)
            list.adapter = statusAdapter

            // Tapping a cell only marks it selected and stores that option's value; the list is
            // not refreshed until filter_more_confirm is pressed.
            statusAdapter!!.setOnItemClickListener { adapter, view, i ->
                statusAdapter!!.setSelectedPosition(i)
                filterStatus = moreBean.status[i].value
            }

            lin.addView(moreLayout)
        }

        if (!moreBean.mianji.isEmpty()) {

            val moreLayout = LayoutInflater.from(this).inflate(R.layout.item_filter_more_lin, null)

            val title: TextView = moreLayout.findViewById(R.id.item_more_title)
            val list: RecyclerView = moreLayout.findViewById(R.id.item_more_list)

            title.text = "面积"
            list.layoutManager = GridLayoutManager(this, 4)
            mianjiAdapter = FilterMoreAdapter(moreBean.mianji)
            list.adapter = mianjiAdapter

            mianjiAdapter!!.setOnItemClickListener { adapter, view, i ->
                mianjiAdapter!!.setSelectedPosition(i)
                filterMianji = moreBean.mianji[i].value
            }

            lin.addView(moreLayout)
        }

        if (!moreBean.zhengjian.isEmpty()) {

            val moreLayout = LayoutInflater.from(this).inflate(R.layout.item_filter_more_lin, null)

            val title: TextView = moreLayout.findViewById(R.id.item_more_title)
            val list: RecyclerView = moreLayout.findViewById(R.id.item_more_list)

            title.text = "证件"
            list.layoutManager = GridLayoutManager(this, 4)
            zhengjianAdapter = FilterMoreAdapter(moreBean.zhengjian)
            list.adapter = zhengjianAdapter

            zhengjianAdapter!!.setOnItemClickListener { adapter, view, i ->
                zhengjianAdapter!!.setSelectedPosition(i)
                filterZhengjian = moreBean.zhengjian[i].value
            }

            lin.addView(moreLayout)
        }

        if (!moreBean.yongtu.isEmpty()) {

            val moreLayout = LayoutInflater.from(this).inflate(R.layout.item_filter_more_lin, null)

            val title: TextView = moreLayout.findViewById(R.id.item_more_title)
            val list: RecyclerView = moreLayout.findViewById(R.id.item_more_list)

            title.text = "用途"
            list.layoutManager = GridLayoutManager(this, 4)
            yongtuAdapter = FilterMoreAdapter(moreBean.yongtu)
            list.adapter = yongtuAdapter

            yongtuAdapter!!.setOnItemClickListener { adapter, view, i ->
                yongtuAdapter!!.setSelectedPosition(i)
                filterYongtu = moreBean.yongtu[i].value
            }

            lin.addView(moreLayout)
        }

        if (!moreBean.floor.isEmpty()) {

            val moreLayout = LayoutInflater.from(this).inflate(R.layout.item_filter_more_lin, null)

            val title: TextView = moreLayout.findViewById(R.id.item_more_title)
            val list: RecyclerView = moreLayout.findViewById(R.id.item_more_list)

            title.text = "楼层"
            list.layoutManager = GridLayoutManager(this, 4)
            floorAdapter = FilterMoreAdapter(moreBean.floor)
            list.adapter = floorAdapter

            floorAdapter!!.setOnItemClickListener { adapter, view, i ->
                floorAdapter!!.setSelectedPosition(i)
                filterFloor = moreBean.floor[i].value
            }

            lin.addView(moreLayout)
        }

        if (!moreBean.attribute.isEmpty()) {

            val moreLayout = LayoutInflater.from(this).inflate(R.layout.item_filter_more_lin, null)

            val title: TextView = moreLayout.findViewById(R.id.item_more_title)
            val list: RecyclerView = moreLayout.findViewById(R.id.item_more_list)

            title.text = "属性"
            list.layoutManager = GridLayoutManager(this, 4)
            attributeAdapter = FilterMoreAdapter(moreBean.attribute)
            list.adapter = attributeAdapter

            attributeAdapter!!.setOnItemClickListener { adapter, view, i ->
                attributeAdapter!!.setSelectedPosition(i)
                filterAttribute = moreBean.attribute[i].value
            }

            lin.addView(moreLayout)
        }

        // Reset puts every built grid back to position 0 and empties the six 更多 values, but
        // neither closes the menu nor refreshes, so the list changes only after confirm.
        moreView.findViewById<LinearLayout>(R.id.filter_reset).setOnClickListener {
            // 某个筛选项为空时对应适配器未创建
            attributeAdapter?.setSelectedPosition(0)
            floorAdapter?.setSelectedPosition(0)
            mianjiAdapter?.setSelectedPosition(0)
            statusAdapter?.setSelectedPosition(0)
            yongtuAdapter?.setSelectedPosition(0)
            zhengjianAdapter?.setSelectedPosition(0)
            filterAttribute = ""
            filterFloor = ""
            filterMianji = ""
            filterStatus = ""
            filterYongtu = ""
            filterZhengjian = ""
        }
        // Confirm applies every 更多 value chosen so far in one refresh, because the item clicks
        // above only record values.
        moreView.findViewById<TextView>(R.id.filter_more_confirm).setOnClickListener {
            dBing.dropDownMenu.closeMenu()
            mPresenter.refreshSellList()
        }
    }

    /**
     * Sets up the vertical list; rows arrive later through getSellList.
     */
    private fun initHouseList() {
        //初始化recycler
        dBing.contentBinding.refreshLayoutBinding.includeRecyclerView.recyclerView.layoutManager = LinearLayoutManager(this)

        //初始化adapter
        houseDetailsAdapter = HouseDetailsAdapter(this)
        dBing.contentBinding.refreshLayoutBinding.includeRecyclerView.recyclerView.adapter = houseDetailsAdapter

        //列表项的点击事件
        houseDetailsAdapter!!.setOnItemClickListener { baseQuickAdapter, _, position ->
            val houseResource = baseQuickAdapter.data[position] as DetailsBean
            ActivityNavigator.openSecondHouseDetails(this, houseType, houseResource.id)
        }
    }

    /**
     * Attaches the search popup to the layout's search view; each text change becomes the keyword
     * filter and starts a refresh.
     */
    private fun initSearch() {
        val builder: SearchViewBuilder = PopupWindowBuilder.searchView()
                .attach(this, dBing.searchViewBinding.searchView)
                .setHint("请输入小区名称/房源ID")
        // The subscription is registered through addSubScribe before build() is called, and every
        // emitted text, an empty one included, replaces filterKeyword and reloads from the first
        // page.
        addSubScribe(ViewUtils.subscribe(builder.textChanges(), Consumer<CharSequence> {
            filterKeyword = it.toString()
            mPresenter.refreshSellList()
        }))
        searchView = builder.build()
        searchView!!.background = ContextCompat.getDrawable(this, R.drawable.shape_bg_rectangle_radius4_color_f6)
    }

    /**
     * Assembles the tab titles and their panel views in step, so titles[i] always labels views[i];
     * each of the area, price, 户型 and 更多 tabs appears only when its data is present, then the pair
     * of lists goes to the drop-down menu.
     */
    private fun initFilterMenu() {
        val views = mutableListOf<View>()
        val titles = mutableListOf<String>()
        //判断并添加区域菜单
        if (areaList.isNotEmpty()) {
            titles.add("区域")
            val areaNames = mutableListOf<String>()
            // Names and values are paired by display text; if two areas share the same text, the
            // later value wins in the map.
            val areaValues = mutableMapOf<String, String>()
            for (area in areaList) {
                areaNames.add(area.text)
                areaValues[area.text] = area.value
            }
            val areaCategoryListView = ListView(this)
            areaCategoryListView.setBackgroundColor(Color.WHITE)
            val areaAdapter = FilterTextAdapter(this, areaNames)
            areaCategoryListView.adapter = areaAdapter
            views.add(areaCategoryListView)

            areaCategoryListView.setOnItemClickListener { parent, view, position, id ->
                areaAdapter.setSelectedItem(position)
                // Choosing 不限 puts the tab back to its plain 区域 title; any other choice shows the
                // picked name in the selected style.
                if (areaNames[position] == "不限") setUnselectedTabText("区域") else setSelectedTabText(areaNames[position])
                dBing.dropDownMenu.closeMenu()
                // The lookup cannot miss, because areaNames and areaValues were filled from the
                // same areaList loop.
                filterArea = areaValues[areaNames[position]]!!
                mPresenter.refreshSellList()
            }
        }

        //判断并添加价格菜单
        if (priceList.isNotEmpty()) {
            // The same price list serves both sale and rent screens; only the tab title differs by
            // houseType.
            if (houseType == "esf") titles.add("总价") else titles.add("租金")
            val priceNames = mutableListOf<String>()
            val priceValues = mutableMapOf<String, String>()
            for (price in priceList) {
                priceNames.add(price.text)
                priceValues[price.text] = price.value
            }
            val priceLayout = LayoutInflater.from(this).inflate(R.layout.filter_sale_price, null)

            val priceListView = priceLayout.findViewById(R.id.filter_price_list) as ListView
            val priceMin = priceLayout.findViewById(R.id.price_min) as EditText
            val priceMax = priceLayout.findViewById(R.id.price_max) as EditText
            val priceConfirm = priceLayout.findViewById(R.id.filter_price_confirm) as TextView

            priceListView.setBackgroundColor(Color.WHITE)
            val priceAdapter = FilterTextAdapter(this, priceNames)
            priceAdapter.gravity = Gravity.START
            priceListView.adapter = priceAdapter

            views.add(priceLayout)

            // A preset price choice clears both custom range boxes so the panel never shows a
            // preset and a typed range at once; the preset's value becomes filterPrice.
            priceListView.setOnItemClickListener { parent, view, position, id ->

                priceAdapter.setSelectedItem(position)
                if (priceNames[position] == "不限") {
                    if (houseType == "esf") setUnselectedTabText("总价") else setUnselectedTabText("租金")
                } else {
                    setSelectedTabText(priceNames[position])
                }
                priceMin.setText("")
                priceMax.setText("")

                dBing.dropDownMenu.closeMenu()
                filterPrice = priceValues[priceNames[position]]!!
                mPresenter.refreshSellList()
            }

            // Applies a typed range. If either box is empty or not an integer, the click does
            // nothing; if max is below min, a toast is shown and nothing changes. Equal bounds are
            // accepted.
            priceConfirm.setOnClickListener {
                // 未填写或非数字时不处理
                val p2 = priceMax.text.toString().toIntOrNull() ?: return@setOnClickListener
                val p1 = priceMin.text.toString().toIntOrNull() ?: return@setOnClickListener
                if (p2 < p1) {
                    ToastUtils.showShort("最大值不能小于最小值")
                    return@setOnClickListener
                }

                // The list selection moves to position 0 because the typed range, not a preset, is
                // now the active price.
                priceAdapter.setSelectedItem(0)
                setSelectedTabText(priceMin.text.toString() + "-" + priceMax.text.toString() + "万")
                dBing.dropDownMenu.closeMenu()
                // Example: min 100 and max 300 give the tab text 100-300万 and the filter value
                // 100,300; the text is taken from the boxes as typed, not from the parsed
                // integers.
                filterPrice = priceMin.text.toString() + "," + priceMax.text.toString()
                mPresenter.refreshSellList()
            }

        }

        if (houseTypeList.isNotEmpty()) {
            titles.add("户型")

            val sellHouseTypeLayout = LayoutInflater.from(this).inflate(R.layout.filter_sale_house_type, null)
            val sellHouseTypeListView = sellHouseTypeLayout.findViewById(R.id.filter_house_type_list) as RecyclerView
            val sellHouseTypeConfirm = sellHouseTypeLayout.findViewById(R.id.filter_house_type_confirm) as TextView

            sellHouseTypeListView.layoutManager = LinearLayoutManager(this)

            val houseTypeManager = FilterHouseTypeAdapter(houseTypeList)
            sellHouseTypeListView.adapter = houseTypeManager

            views.add(sellHouseTypeLayout)

            // On confirm, reads the checked house types from the adapter, orders them with
            // ConfigValueComparator, writes that order back to the adapter, and joins their values
            // with commas into filterRoom.
            sellHouseTypeConfirm.setOnClickListener {
                selectedHouseTypes.clear()
                roomStringBuffer.delete(0, roomStringBuffer.length)
                selectedHouseTypes.addAll(houseTypeManager.getSelectedItems())
                // Sorting is skipped for zero or one item, since there is nothing to order.
                if (selectedHouseTypes.size > 1) selectedHouseTypes.sortWith(ConfigValueComparator())
                houseTypeManager.setSelectedItems(selectedHouseTypes)
                // Example: selected values 1 and 3 give "1,3", shown on the tab as 1,3室; with
                // nothing selected the buffer stays empty, the tab returns to 户型 and filterRoom
                // becomes empty.
                selectedHouseTypes.forEachIndexed { index, houseType ->
                    if (index == selectedHouseTypes.size - 1) {
                        roomStringBuffer.append(houseType.value)
                    } else {
                        roomStringBuffer.append(houseType.value + ",")
                    }
                }
                if (roomStringBuffer.isEmpty()) setUnselectedTabText("户型") else setSelectedTabText(roomStringBuffer.toString() + "室")
                dBing.dropDownMenu.closeMenu()
                filterRoom = roomStringBuffer.toString()
                mPresenter.refreshSellList()
            }
        }

        // The 更多 panel is built only when the config has a more block; initMoreFilter fills its
        // rows before the view is added.
        if (more != null) {
            titles.add("更多")
            val moreLayout = LayoutInflater.from(this).inflate(R.layout.filter_sale_more, null)
            initMoreFilter(moreLayout, more!!)//初始化更多筛选条件
            views.add(moreLayout)
        }
        // Content view handed to the drop-down menu; its top margin is the second element of the
        // location ViewPositionHelper returns for saleTopLine relative to this new view.
        val stateTextView = TextView(this).apply {
            val offset = ViewPositionHelper.getLocation(dBing.saleTopLine, this)
            val params = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            ).apply {
                setMargins(0, offset[1], 0, 0)
            }
            layoutParams = params
            text = ""
            gravity = Gravity.NO_GRAVITY
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 15F)
        }
        // Titles and views must have the same count and order here, which the paired adds above
        // keep.
        dBing.dropDownMenu.setDropDownMenu(titles, views, stateTextView)
    }

    /**
     * Shows a chosen value on the current tab in orange, with the selected arrow drawn after it.
     */
    private fun setSelectedTabText(selectStatus: String) {
        dBing.dropDownMenu.setTabTextColor(ContextCompat.getColor(this, R.color.colorOrangeFF6))
        val drawable = ContextCompat.getDrawable(this, R.mipmap.ic_filter_down_selected)
        drawable!!.setBounds(0, 0, 15, 8)
        val span = DrawableSpan(drawable)
        // Trimming drops leading and trailing characters up to the space code point, so pasted
        // whitespace does not push the arrow away from the text.
        val s = selectStatus.trim { it <= ' ' }
        val s1 = SpannableString("$s ")
        // A space is appended and then covered by the drawable span. Example: "100-300万" becomes
        // "100-300万 " and the span sits on its last index, so the arrow replaces that space.
        s1.setSpan(span, s1.length - 1, s1.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        dBing.dropDownMenu.setTabText(s1)
    }

    /**
     * Restores a tab's default title in dark grey with the unselected arrow; used when 不限 or an
     * empty 户型 selection is chosen.
     */
    private fun setUnselectedTabText(filterName: String) {
        dBing.dropDownMenu.setTabTextColor(ContextCompat.getColor(this, R.color.colorBlack333))
        val drawable = ContextCompat.getDrawable(this, R.mipmap.ic_filter_down_unselected)
        drawable!!.setBounds(0, 0, 15, 8)
        val span = DrawableSpan(drawable)
        val s = filterName
        // No space is appended here, so the span covers the last character of the name itself; for
        // 区域 that is index 1 to 2.
        val s1 = SpannableString(s)
        s1.setSpan(span, s1.length - 1, s1.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        dBing.dropDownMenu.setTabText(s1)
    }

    /**
     * Runs on the posting thread; a CustomerEvent with action "release" reloads the list from the
     * first page.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun getAddSuccess(event: CustomerEvent) {
        if (event.action == "release") {
            //添加成功后刷新列表
            mPresenter.refreshSellList()
        }
    }

    /**
     * 获取过滤列表成功
     *
     * @param bean
     */
    override fun getFilterInfo(bean: Config) {
        // The four config parts are stored first because initFilterMenu reads these fields to
        // decide which tabs to build.
        areaList = bean.area
        priceList = bean.jiage
        houseTypeList = bean.houseType
        more = bean.more
        initFilterMenu()
        //获取一次列表
        mPresenter.refreshSellList()
    }

    /**
     * 获取房源列表成功
     *
     * @param mList
     * @param isPullDown
     */
    override fun getSellList(mList: List<DetailsBean>, isPullDown: Boolean) {
        // A pull-down (first page) result replaces all rows, while a load-more result is appended
        // to the rows already shown.
        if (isPullDown) {
            houseDetailsAdapter!!.replaceData(mList)
        } else {
            houseDetailsAdapter!!.addData(mList)
        }
    }

    /**
     * 初始化注入
     */
    override fun injectDependencies() {
        buildActivityComponent().injectSecondHouseList(this)
    }

    /**
     * 初始化view
     * @param savedInstanceState
     */
    override fun initView(savedInstanceState: Bundle?) {
        // Registration comes first so CustomerEvent and FollowEvent posts are received from the
        // moment the view is set up.
        EventBusUtils.register(this)
        //页面的点击事件
        dBing.clickListener = this

        //初始化搜索
        initSearch()
        //绑定loadingstatus
        initStatusView(dBing.contentBinding.statusViewBinding.statusView, View.OnClickListener {
            // The status view's retry and the pull-to-refresh both restart from the first page,
            // while load-more asks the presenter for the next page.
            mPresenter.refreshSellList()
        })
        //初始化刷新控件
        initRefreshLayout(dBing.contentBinding.refreshLayoutBinding.refreshLayout, OnRefreshListener {
            mPresenter.refreshSellList()
        }, OnLoadMoreListener {
            mPresenter.loadMoreSellList()
        }, false)

        //初始化列表
        houseType = intent.extras!!.getString("house_type").toString()
        // houseType is read just above this, before the list is built and filter info is
        // requested, because both the row click and the later menu titles depend on it.
        initHouseList()
        // Only filter config is requested here; the first list load follows from getFilterInfo
        // once the menu exists.
        mPresenter.requestFilterInfo()
    }

    /**
     * Handles the layout clicks routed through dBing.clickListener: back closes the screen, and
     * sell_add opens the add-homeowner screen for the current houseType with an empty second
     * argument.
     */
    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.ibtn_go_back -> {
                finishCurrentActivity()
            }
            R.id.sell_add -> {
                ActivityNavigator.openAddHomeowners(this, houseType, "")
            }
            else -> {
            }
        }
    }

    /**
     * A FollowEvent with action "house_type" reloads the list from the first page, on the posting
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onFollowRefresh(followEvent: FollowEvent) {
        if (followEvent.action == "house_type") {
            mPresenter.refreshSellList()
        }
    }

    /**
     * 筛选区域
     */
    override fun setFilterArea(): String {
        // Like the other setFilterX overrides below, this only returns the current field for the
        // presenter to read; it changes nothing.
        return filterArea
    }

    /**
     * 筛选属性
     */
    override fun setFilterAttribute(): String {
        return filterAttribute
    }

    /**
     * 筛选楼层
     */
    override fun setFilterFloor(): String {
        return filterFloor
    }

    /**
     * 筛选关键字
     */
    override fun setFilterKeyword(): String {
        return filterKeyword
    }

    /**
     * 筛选面积
     */
    override fun setFilterMianji(): String {
        return filterMianji
    }

    /**
     * 筛选价格
     */
    override fun setFilterPrice(): String {
        return filterPrice
    }

    /**
     * 筛选户型
     */
    override fun setFilterRoom(): String {
        return filterRoom
    }

    /**
     * 筛选状态
     */
    override fun setFilterStatus(): String {
        return filterStatus
    }

    /**
     * 筛选用途
     */
    override fun setFilterYongtu(): String {
        return filterYongtu
    }

    /**
     * 筛选证件状态
     */
    override fun setFilterZhengjian(): String {
        return filterZhengjian
    }

    /**
     * Gives the presenter the house_type extra that initView read, unchanged.
     */
    override fun setHouseType(): String {
        return houseType
    }

    /**
     * Layout bound into dBing by the base activity; the view ids used above come from it.
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_second_house_list
    }

}
