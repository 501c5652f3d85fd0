/*
 * Shows a paged list of customers with a search box and a drop-down filter bar built from
 * configuration that the presenter fetches. Every filter choice is kept as a plain string field,
 * and each change reloads the first page. The presenter reads these fields back through the set*
 * overrides when it builds a request. initView wires the list, search and refresh before it
 * requests the filter config. When the config arrives, getFilterInfo builds the drop-down menu and
 * then loads the first page. The list is also reloaded when an EventBus event reports a released
 * customer.
 */
package com.alsalio.crm.ui.view.customer

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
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
import com.alsalio.crm.databinding.ActivityCustomerListBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.model.bean.CustomerListBean
import com.alsalio.crm.model.bean.HouseConfigBean
import com.alsalio.crm.ui.view.customer.adapter.CustomerDetailsAdapter
import com.alsalio.crm.ui.view.second.adapter.FilterMoreAdapter
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ActivityNavigator
import unnamed.CustomerEvent
import unnamed.CustomerListContract
import unnamed.CustomerListMembers
import unnamed.DrawableSpan
import unnamed.EventBusUtils
import unnamed.FilterTextAdapter
import unnamed.PopupWindowBuilder
import unnamed.ViewPositionHelper
import unnamed.ViewUtils

class CustomerListActivity : BaseActivity<ActivityCustomerListBinding, CustomerListMembers>(), CustomerListContract.CustomerListView, View.OnClickListener {

    private var searchView: SearchView? = null
    private var customerAdapter: CustomerDetailsAdapter? = null
    /**
     * Filter values sent to the presenter. They start empty, and each is overwritten by its menu
     * handler, the search box or the "more" panel.
     */
    private var filterRoom = ""
    private var filterAreaSize = ""
    private var filterDistrict = ""
    private var filterUsage = ""
    private var filterStatus = ""
    private var filterKeyword = ""
    private var filterPrice = ""
    /**
     * Option lists and the "more" block copied from the config in getFilterInfo, before
     * buildFilterMenu reads them.
     */
    private var areaOptions: List<HouseConfigBean.ConfigBean> = emptyList()
    private var priceOptions: List<HouseConfigBean.ConfigBean> = emptyList()
    private var moreFilter: HouseConfigBean.Data.Config.More? = null
    private var houseTypeOptions: List<HouseConfigBean.ConfigBean> = emptyList()
    /**
     * Taken from the launching intent. buildFilterMenu compares it with "0" to choose the price
     * tab label, and it is passed on to the details and add screens.
     */
    private var customerType = ""
    /**
     * Kept as fields so the "more" panel's reset button can clear the selections of all three
     * grids at once.
     */
    private var statusAdapter: FilterMoreAdapter? = null
    private var areaSizeAdapter: FilterMoreAdapter? = null
    private var usageAdapter: FilterMoreAdapter? = null

    override fun getLayoutId(): Int = R.layout.activity_customer_list

    override fun initInject() = buildActivityComponent().injectCustomerList(this)

    override fun initView(savedInstanceState: Bundle?) {
        // Registration lets getAddSuccess receive CustomerEvent posts for as long as this activity
        // stays registered.
        EventBusUtils.register(this)
        dBing.clickListener = this

        initSearch()
        // Both the status-view retry and a pull-down refresh reload page one. Pull-up loads the
        // next page.
        initStatusView(dBing.includeContent.statusViewBinding.statusView) {
            mPresenter.loadFirstPage()
        }
        initRefreshLayout(dBing.includeContent.refreshLayoutBinding.refreshLayout, {
            mPresenter.loadFirstPage()
        }, {
            mPresenter.loadNextPage()
        }, false)
        intent.extras?.let {
            // A string template around a nullable value gives the four-character text "null" when
            // the extra is absent, not an empty string.
            customerType = "${it.getString("customer_type")}"
        }
        initCustomerList()
        // The list is wired up before the config request, so that getFilterInfo's reload has an
        // adapter to fill.
        mPresenter.requestFilterConfig()
    }

    private fun buildMoreFilter(moreView: View, more: HouseConfigBean.Data.Config.More) {
        val parent = moreView.findViewById<LinearLayout>(R.id.filter_more_linear)
        // Clearing first means a rebuild does not stack duplicate sections.
        parent.removeAllViews()
        if (more.status.isNotEmpty()) {
            val childView = LayoutInflater.from(this).inflate(R.layout.item_filter_more_lin, null)
            val childTitle = childView.findViewById<TextView>(R.id.item_more_title)
            val childList = childView.findViewById<RecyclerView>(R.id.item_more_list)
            childTitle.text = "状态"
            childList.setLayoutManager(GridLayoutManager(this, 4))
            statusAdapter = FilterMoreAdapter(more.status)
            childList.setAdapter(statusAdapter)
            // Tapping a grid cell only records the value. Nothing reloads until the confirm button
            // is pressed.
            statusAdapter!!.setOnItemClickListener { _, _, position ->
                statusAdapter!!.setSelectedPosition(position)
                filterStatus = more.status[position].value
            }
            parent.addView(childView)
        }
        if (more.mianji.isNotEmpty()) {
            val childView = LayoutInflater.from(this).inflate(R.layout.item_filter_more_lin, null)
            val childTitle = childView.findViewById<TextView>(R.id.item_more_title)
            val childList = childView.findViewById<RecyclerView>(R.id.item_more_list)
            childTitle.text = "面积"
            childList.setLayoutManager(GridLayoutManager(this, 4))
            areaSizeAdapter = FilterMoreAdapter(more.mianji)
            childList.setAdapter(areaSizeAdapter)
            areaSizeAdapter!!.setOnItemClickListener { _, _, position ->
                areaSizeAdapter!!.setSelectedPosition(position)
                filterAreaSize = more.mianji[position].value
            }
            parent.addView(childView)
        }
        if (more.yongtu.isNotEmpty()) {
            val childView = LayoutInflater.from(this).inflate(R.layout.item_filter_more_lin, null)
            val childTitle = childView.findViewById<TextView>(R.id.item_more_title)
            val childList = childView.findViewById<RecyclerView>(R.id.item_more_list)
            childTitle.text = "用途"
            childList.setLayoutManager(GridLayoutManager(this, 4))
            usageAdapter = FilterMoreAdapter(more.yongtu)
            childList.setAdapter(usageAdapter)
            usageAdapter!!.setOnItemClickListener { _, _, position ->
                usageAdapter!!.setSelectedPosition(position)
                filterUsage = more.yongtu[position].value
            }
            parent.addView(childView)
        }

        // Reset returns each grid to its first cell and clears the three values, but it does not
        // reload. The list updates only when the user confirms.
        moreView.findViewById<LinearLayout>(R.id.filter_reset).setOnClickListener {
            areaSizeAdapter?.setSelectedPosition(0)
            statusAdapter?.setSelectedPosition(0)
            usageAdapter?.setSelectedPosition(0)
            filterAreaSize = ""
            filterStatus = ""
            filterUsage = ""
        }
        moreView.findViewById<TextView>(R.id.filter_more_confirm).setOnClickListener {
            dBing.customerDropMenu.closeMenu()
            mPresenter.loadFirstPage()
        }
    }

    private fun initCustomerList() {
        dBing.includeContent.refreshLayoutBinding.includeRecyclerView.recyclerView.setLayoutManager(LinearLayoutManager(this))
        customerAdapter = CustomerDetailsAdapter(this)
        dBing.includeContent.refreshLayoutBinding.includeRecyclerView.recyclerView.setAdapter(customerAdapter)
        // The row is cast to the bean type, and its id and the current customerType open the
        // details screen.
        customerAdapter!!.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.data[position] as CustomerListBean.Data.DataBean
            ActivityNavigator.openCustomerDetails(this, bean.id, customerType)
        }
    }

    private fun initSearch() {
        val builder = PopupWindowBuilder.searchView().attach(this, dBing.includeSearchView.searchView).setHint("请输入客户姓名/地段")
        // Each text change emitted by the builder replaces the keyword and reloads page one. The
        // subscription is handed to addSubScribe.
        addSubScribe(ViewUtils.subscribe(builder.textChanges()) { searchStr ->
            filterKeyword = searchStr.toString()
            mPresenter.loadFirstPage()
        })
        searchView = builder.build()
        searchView!!.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_bg_rectangle_radius4_color_f6))
    }

    private fun buildFilterMenu() {
        // Headers and popup views are appended in pairs, so tab i always matches view i. A section
        // whose options are empty adds neither a header nor a view.
        val popupView: MutableList<View> = ArrayList();
        val headers: MutableList<String> = ArrayList()
        if (areaOptions.isNotEmpty()) {
            headers.add("区域")
            val titles: MutableList<String> = ArrayList()
            // Maps display text to request value. If two options share a text, the later value
            // wins, and both rows then send that same value.
            val datas = HashMap<String, String>()
            for (config in areaOptions) {
                titles.add(config.text)
                datas[config.text] = config.value
            }
            val areaList = ListView(this)
            areaList.setBackgroundColor(Color.WHITE)
            val adapter = FilterTextAdapter(this, titles)
            areaList.setAdapter(adapter)
            popupView.add(areaList)
            areaList.setOnItemClickListener { parent, view, position, id ->
                adapter.setSelectedItem(position)
                // Picking the "不限" row restores the plain tab label. Any other pick shows the
                // chosen text in the selected style.
                if (titles[position] == "不限") {
                    showUnselectedTab("区域")
                } else {
                    showSelectedTab(titles[position])
                }
                dBing.customerDropMenu.closeMenu()
                // The value comes from datas, keyed by the same titles list the adapter shows, so
                // a lookup on a row that exists succeeds.
                filterDistrict = datas[titles[position]]!!
                mPresenter.loadFirstPage()
            }
        }
        if (priceOptions.isNotEmpty()) {
            // The price tab is labelled "总价" when customerType is "0" and "租金" for any other
            // value. The same rule picks the label that is restored on "不限".
            if (customerType == "0") {
                headers.add("总价")
            } else {
                headers.add("租金")
            }
            val titles: MutableList<String> = ArrayList()
            val datas = HashMap<String, String>()
            for (config in priceOptions) {
                titles.add(config.text)
                datas[config.text] = config.value
            }
            val priceListView = LayoutInflater.from(this).inflate(R.layout.filter_sale_price, null)
            val priceList = priceListView.findViewById<ListView>(R.id.filter_price_list)
            val minText = priceListView.findViewById<EditText>(R.id.price_min)
            val maxText = priceListView.findViewById<EditText>(R.id.price_max)
            val enterBtn = priceListView.findViewById<TextView>(R.id.filter_price_confirm)
            priceList.setBackgroundColor(Color.WHITE)
            val adapter = FilterTextAdapter(this, titles)
            priceList.setAdapter(adapter)
            popupView.add(priceListView)
            priceList.setOnItemClickListener { parent, view, position, id ->
                adapter.setSelectedItem(position)
                if (titles[position] == "不限") {
                    if (customerType == "0") {
                        showUnselectedTab("总价")
                    } else {
                        showUnselectedTab("租金")
                    }
                } else {
                    showSelectedTab(titles[position])
                }
                // Choosing a preset row clears the custom range boxes, so the tab and the request
                // reflect only the preset.
                minText.setText("")
                maxText.setText("")
                dBing.customerDropMenu.closeMenu()
                filterPrice = datas[titles[position]]!!
                mPresenter.loadFirstPage()
            }
            enterBtn.setOnClickListener {
                // Both bounds must parse as Int, and max must be at least min. For example, min 50
                // and max 200 give the tab text "50-200万" and filterPrice "50,200". An empty box
                // parses to null and shows the toast.
                val maxValue = maxText.text.toString().toIntOrNull()
                val minValue = minText.text.toString().toIntOrNull()
                if (maxValue != null && minValue != null && maxValue >= minValue) {
                    // Highlights the first list row, since a custom range replaces any preset.
                    adapter.setSelectedItem(0)
                    showSelectedTab("${minText.text}-${maxText.text}万")
                    dBing.customerDropMenu.closeMenu()
                    filterPrice = "${minText.text},${maxText.text}"
                    mPresenter.loadFirstPage()
                } else ToastUtils.showShort("最大值不能小于最小值")
            }
        }
        if (houseTypeOptions.isNotEmpty()) {
            headers.add("户型")
            val titles: MutableList<String> = ArrayList()
            val datas = HashMap<String, String>()
            for (config in houseTypeOptions) {
                titles.add(config.text)
                datas[config.text] = config.value
            }
            // The room section reuses the price layout, with the same list, two range boxes and a
            // confirm button.
            val priceListView = LayoutInflater.from(this).inflate(R.layout.filter_sale_price, null)
            val priceList = priceListView.findViewById<ListView>(R.id.filter_price_list)
            val minText = priceListView.findViewById<EditText>(R.id.price_min)
            val maxText = priceListView.findViewById<EditText>(R.id.price_max)
            val enterBtn = priceListView.findViewById<TextView>(R.id.filter_price_confirm)
            priceList.setBackgroundColor(Color.WHITE)
            val adapter = FilterTextAdapter(this, titles)
            priceList.setAdapter(adapter)
            popupView.add(priceListView)
            priceList.setOnItemClickListener { parent, view, position, id ->
                adapter.setSelectedItem(position)
                if (titles[position] == "不限") {
                    showUnselectedTab("户型")
                } else {
                    showSelectedTab(titles[position])
                }
                dBing.customerDropMenu.closeMenu()
                minText.setText("")
                maxText.setText("")
                filterRoom = datas[titles[position]]!!
                mPresenter.loadFirstPage()
            }
            enterBtn.setOnClickListener {
                // room bounds are compared as text
                if (maxText.text.toString() >= minText.text.toString()) {
                    adapter.setSelectedItem(0)
                    showSelectedTab("${minText.text}-${maxText.text}室")
                    dBing.customerDropMenu.closeMenu()
                    filterRoom = "${minText.text},${maxText.text}"
                    mPresenter.loadFirstPage()
                } else ToastUtils.showShort("最大值不能小于最小值")
            }
        }
        if (moreFilter != null) {
            headers.add("更多")
            val moreView = LayoutInflater.from(this).inflate(R.layout.filter_sale_more, null)
            // The "more" view has no header handler of its own. Its values are applied by the
            // confirm button wired in buildMoreFilter.
            buildMoreFilter(moreView, moreFilter!!)
            popupView.add(moreView)
        }
        // This text view is the menu's content view. Its top margin is the second entry of the
        // array that getLocation returns for customerTopLine.
        val textView = TextView(this)
        val layoutParams = ViewPositionHelper.getLocation(dBing.customerTopLine, textView)[1]
        // -1 is MATCH_PARENT for both width and height, and gravity 0 means no gravity.
        val lin = LinearLayout.LayoutParams(-1, -1)
        lin.setMargins(0, layoutParams, 0, 0)
        textView.setLayoutParams(lin)
        textView.setText("")
        textView.setGravity(0)
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
        dBing.customerDropMenu.setDropDownMenu(headers, popupView, textView)
    }

    private fun showSelectedTab(selectStatus: String) {
        dBing.customerDropMenu.setTabTextColor(ContextCompat.getColor(this, R.color.colorOrangeFF6))
        val drawable = ContextCompat.getDrawable(this, R.mipmap.ic_filter_down_selected)!!
        // The arrow icon is drawn at a fixed 15 by 8 pixel size.
        drawable.setBounds(0, 0, 15, 8)
        val span = DrawableSpan(drawable)
        // the trailing space carries the arrow icon
        val hrzScrollTabStr = "${selectStatus.trim { it <= ' ' }} "
        val selectedShowStr = SpannableString(hrzScrollTabStr)
        // The span covers exactly the last character, from length-1 to length.
        selectedShowStr.setSpan(span, selectedShowStr.length - 1, selectedShowStr.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        dBing.customerDropMenu.setTabTextColor(ContextCompat.getColor(this, R.color.colorOrangeFF6))
        dBing.customerDropMenu.setTabText(selectedShowStr)
    }

    private fun showUnselectedTab(filterName: String) {
        dBing.customerDropMenu.setTabTextColor(ContextCompat.getColor(this, R.color.colorBlack333))
        val drawable = ContextCompat.getDrawable(this, R.mipmap.ic_filter_down_unselected)!!
        drawable.setBounds(0, 0, 15, 8)
        val span = DrawableSpan(drawable)
        // No space is appended here, so the icon span sits on the final character of the name
        // itself, for example "域" in "区域". The names passed in are non-empty literals.
        val selectedShowStr = SpannableString(filterName)
        selectedShowStr.setSpan(span, selectedShowStr.length - 1, selectedShowStr.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        dBing.customerDropMenu.setTabText(selectedShowStr)
    }

    /**
     * A pull-down result replaces the adapter's data, and any other result is appended as the next
     * page.
     */
    override fun getListInfo(mList: MutableList<CustomerListBean.Data.DataBean>, isPullDown: Boolean) {
        if (isPullDown) {
            customerAdapter!!.replaceData(mList)
        } else {
            customerAdapter!!.addData(mList)
        }
    }

    override fun getFilterInfo(bean: HouseConfigBean.Data.Config) {
        // The menu needs these fields to be set before buildFilterMenu runs, and the reload
        // afterwards fetches page one.
        areaOptions = bean.area
        priceOptions = bean.jiage
        houseTypeOptions = bean.houseType
        moreFilter = bean.more
        buildFilterMenu()
        mPresenter.loadFirstPage()
    }

    /**
     * Getters the presenter uses to read the current filters. Area maps to filterDistrict from the
     * region tab, and Mianji maps to filterAreaSize from the "more" panel.
     */
    override fun setCustomerType(): String = customerType
    override fun setFilterArea(): String = filterDistrict
    override fun setFilterKeyword(): String = filterKeyword
    override fun setFilterStatus(): String = filterStatus
    override fun setFilterYongtu(): String = filterUsage
    override fun setFilterMianji(): String = filterAreaSize
    override fun setFilterPrice(): String = filterPrice
    override fun setFilterRoom(): String = filterRoom

    override fun onClick(v: View?) {
        // v is force-unwrapped, so a null view throws. Other ids fall through and do nothing.
        when (v!!.id) {
            R.id.btn_go_back -> finishCurrentActivity()
            R.id.customer_add -> ActivityNavigator.openCustomerAddInfo(this, customerType)
        }
    }

    /**
     * POSTING delivers the event on the thread that posted it, so the reload runs on that thread.
     * Only events with type "customer" and action "release" trigger it.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun getAddSuccess(event: CustomerEvent) {
        if (event.type == "customer" && event.action == "release") {
            mPresenter.loadFirstPage()
        }
    }
}
