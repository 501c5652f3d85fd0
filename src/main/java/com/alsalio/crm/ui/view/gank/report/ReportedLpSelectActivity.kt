/*
 * Lets the user search projects by one of two search types and pick a limited number of them.
 * initView reads the is_lj extra, builds the type popup, registers on the event bus and starts an
 * empty search. applySearch stores the type and text for the presenter and then asks for a list.
 * setLpListBean delivers the results and the limit. Picks are kept by id in selectedLpMap, which
 * is filled from an earlier selection event and handed to each new adapter. Submit posts the picks
 * as a ReportLpSelectEvent and closes.
 */
package com.alsalio.crm.ui.view.gank.report

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivityReportedLpSelectedBinding
import com.alsalio.crm.databinding.PopupsSearchReportedTypeBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.model.bean.ReportedLpSelectBean
import com.alsalio.crm.model.custom.recyclerview.RecyclerViewDivider
import com.alsalio.crm.ui.view.gank.adapter.ReportLpSelectAdapter
import com.alsalio.crm.ui.view.gank.adapter.SearchTypeAdapter
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import io.reactivex.functions.Consumer
import unnamed.EventBusUtils
import unnamed.FilterPopup
import unnamed.ItemClickCallback
import unnamed.ListUtils
import unnamed.PopupWindowBuilder
import unnamed.ReportLpSelectEvent
import unnamed.ReportedLpSelectContract
import unnamed.ReportedLpSelectMembers
import com.jakewharton.rxbinding2.widget.RxTextView
import unnamed.ToastUtils2
import unnamed.ViewUtils

class ReportedLpSelectActivity : BaseActivity<ActivityReportedLpSelectedBinding, ReportedLpSelectMembers>(), View.OnClickListener, ReportedLpSelectContract.View {

    private lateinit var recyclerView: RecyclerView

    /**
     * True selects the search type at position 1 of the type list and false the one at position 0;
     * the view exposes it through setIsLvJuParam.
     */
    private var isLvJu: Boolean = false

    private var searchContent: String = ""

    /**
     * Selection limit from the last list response; it stays 0 until setLpListBean runs, so a type
     * change before that shows 0/0.
     */
    private var maxCount: Int = 0

    /**
     * Picks keyed by id as text, so the same project added twice occupies one entry; it goes into
     * every adapter built in setLpListBean and is emptied when the search type changes.
     */
    private val selectedLpMap: MutableMap<String, ReportedLpSelectBean.DataBean.LpListBean> = HashMap()

    private var adapter: ReportLpSelectAdapter? = null

    private var searchTypePopups: FilterPopup? = null

    private fun setupRecyclerView() {
        recyclerView = binding.recyclerView
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.addItemDecoration(RecyclerViewDivider(this, LinearLayoutManager.HORIZONTAL, R.drawable.divider_horizontal_list))
    }

    /**
     * 筛选类型
     */
    private fun showSearchTypePopup() {
        val popupView = DataBindingUtil.inflate<PopupsSearchReportedTypeBinding>(LayoutInflater.from(this), R.layout.popups_search_reported_type, null, false)
        val rv = popupView.recyclerView.recyclerView
        rv.layoutManager = LinearLayoutManager(this)
        rv.addItemDecoration(RecyclerViewDivider(this, LinearLayoutManager.HORIZONTAL, R.drawable.divider_horizontal))
        val searchTypeAdapter = SearchTypeAdapter(this)
        rv.adapter = searchTypeAdapter
        val searchTypeArray = resources.getStringArray(R.array.search_type)
        searchTypeAdapter.setData(searchTypeArray.toList())
        // The label and highlighted row follow the current flag, so this has to run after initView
        // has read the is_lj extra.
        val selectedType = if (isLvJu) 1 else 0
        binding.searchType = searchTypeAdapter.getItem(selectedType)
        searchTypeAdapter.setSelectedPosition(selectedType)
        searchTypeAdapter.setOnItemClickListener(object : ItemClickCallback<String> {
            override fun onItemClick(t: String?, position: Int) {
                searchTypeAdapter.setSelectedPosition(position)
                binding.searchType = searchTypeAdapter.getItem(position)
                // 重置已填数据
                binding.lpSelectSubmit.text = "确定(0/$maxCount)"
                selectedLpMap.clear()
                isLvJu = position == 1
                applySearch(binding.searchContent, isLvJu)

                // searchTypePopups is assigned at the end of this method, before the popup can be
                // shown, so it is set by the time a row is clicked.
                searchTypePopups!!.dismiss()
            }

        })

        // This only builds the popup; onClick on tv_search_type shows or hides it.
        searchTypePopups = PopupWindowBuilder.popup().setContentView(this, popupView.root).setBackground(R.color.colorTransparent, true, true).setSize(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_reported_lp_selected
    }

    override fun injectDependencies() {
        buildActivityComponent().injectReportedLpSelect(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.click = this

        initBackTitle(binding.titleBar.goBackButton, binding.titleBar.titleNameView, getString(R.string.jh_report_selected_loupan))

        // The retry action on the status view runs the search again with the stored type.
        initStatusView(binding.lpSelectStatus, View.OnClickListener {
            applySearch(binding.searchContent, isLvJu)
        })

        setupSearchBar()

        setupRecyclerView()

        val extra = intent.extras
        // With no extras, or no is_lj key, isLvJu stays false and the position 0 type is used.
        if (extra != null) {
            isLvJu = extra.getBoolean("is_lj", false)
        }

        // 初始化搜索类型
        showSearchTypePopup()

        EventBusUtils.register(this)

        // The first request is sent with empty search text and the type taken from the extra.
        applySearch("", isLvJu)
    }

    private fun applySearch(loupanName: String?, isLvJu: Boolean) {
        // requestLpList takes no arguments, so both values must be stored first; the view exposes
        // them through setIsLvJuParam and setSearchContentParam.
        this.isLvJu = isLvJu
        searchContent = loupanName ?: ""
        // The list stays hidden until setLpListBean shows it again with new results.
        recyclerView.visibility = View.GONE
        presenter.requestLpList()
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.POSTING)
    fun getOldLpListBean(reportEvent: ReportLpSelectEvent) {
        // Only non-empty events marked as coming from an earlier selection are merged, and an
        // entry replaces any earlier one with the same id.
        if (reportEvent.isFromOld() && ListUtils.isNotEmpty(reportEvent.getReportSelectBeanEvents())) {
            for (lpListBean in reportEvent.getReportSelectBeanEvents()) {
                selectedLpMap[lpListBean.id.toString()] = lpListBean
            }
            // The counter uses the limit carried by the event, because maxCount is still 0 until
            // the first list arrives.
            binding.lpSelectSubmit.text = "确定(${selectedLpMap.size}/${reportEvent.getMaxCount()})"
        }
    }

    private fun setupSearchBar() {
        var editText = binding.loupanMenuSearchBar.editSearch
        // Enter key-down is consumed, and searching follows text changes instead.
        editText.setOnKeyListener(EnterKeyListener)
        // Each text value emitted by ViewUtils.bindTextChanges starts a new search with the
        // current type.
        addSubScribe(ViewUtils.bindTextChanges(editText, Consumer {
            applySearch(it.toString(), isLvJu)
        }))
        // A second subscription only toggles the clear button, which is shown while the text is
        // not empty.
        addSubScribe(RxTextView.textChanges(editText).subscribe { binding.showSearchClearBtn = !TextUtils.isEmpty(it) })
    }

    override fun setIsLvJuParam(): Boolean {
        return isLvJu
    }

    override fun setSearchContentParam(): String? {
        return searchContent
    }

    override fun setLpListBean(count: Int, list: MutableList<ReportedLpSelectBean.DataBean.LpListBean>) {
        recyclerView.visibility = View.VISIBLE
        // Every result builds a new adapter with the same selection map and the limit from this
        // response.
        maxCount = count
        adapter = ReportLpSelectAdapter(this, R.layout.item_reported_lp_select, list, selectedLpMap, count)
        adapter!!.setOnSelectListener(object : ReportLpSelectAdapter.OnSelectListener {
            override fun onSelectionChanged(selection: MutableMap<String, ReportedLpSelectBean.DataBean.LpListBean>?) {
                // A null selection counts as 0 picks; with a limit of 5 and two picks the text
                // reads 确定(2/5).
                val submitText =
                        if (selection == null) {
                            "确定(0/$count)"
                        } else {
                            "确定(${selection.size}/$count)"
                        }
                binding.lpSelectSubmit.text = submitText
            }
        })
        recyclerView.adapter = adapter
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.lp_select_submit -> {
                // adapter is null until the first list arrives, so a submit before then ends in
                // the toast.
                val selectedLpList = adapter?.getSelectedItems()
                if (selectedLpList?.isNotEmpty() == true) {
                    val lpListBeans = ArrayList<ReportedLpSelectBean.DataBean.LpListBean>()
                    for (value in selectedLpList.values) {
                        lpListBeans.add(value)
                    }
                    val message = ReportLpSelectEvent()
                    // Marking the event as not fromOld makes getOldLpListBean, which listens for
                    // the same event type in this activity, skip it.
                    message.setFromOld(false)
                    message.setMaxCount(maxCount)
                    message.setReportSelectBeanEvents(lpListBeans)
                    EventBusUtils.post(message)

                    finish()

                } else {
                    ToastUtils2.show("至少选择一个楼盘")
                }
            }
            R.id.tv_search_type -> {
                // The popup was built during initView, so it already exists whenever this button
                // can be clicked.
                if (searchTypePopups!!.isShowing()) {
                    searchTypePopups!!.dismiss()
                } else {
                    searchTypePopups!!.showAsDropDown(binding.loupanMenuSearchBar.tvSearchType, ViewUtils.getDimensionPixelSize(R.dimen.dp_8), 0, Gravity.BOTTOM)
                }
            }
            R.id.ibtn_search_clear -> binding.searchContent = ""
            else -> {            }
        }
    }

}
