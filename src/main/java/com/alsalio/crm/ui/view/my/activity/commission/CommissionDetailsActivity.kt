/*
 * Lists commission details for one id over a date range, which defaults to the current month. The
 * presenter reads the id and dates through setIdParam, setStartDateParam and setEndDateParam, and
 * it returns rows and a total through setListBeans and setTotalCount. Tapping the date field
 * registers this activity on the event bus and opens a date selector bounded by the current month.
 * dateSelector then stores the chosen range, shows it and reloads. Refresh and status retry
 * restart the list through refreshDetails, and load-more goes through loadMoreDetails.
 */
package com.alsalio.crm.ui.view.my.activity.commission

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivityCommissionDetailsBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.model.bean.NewHouseCommissionDetailsBean
import com.alsalio.crm.model.custom.recyclerview.RecyclerViewDivider
import com.alsalio.crm.ui.view.my.adapter.CommissionDetailsListAdapter
import java.util.Calendar
import org.greenrobot.eventbus.Subscribe
import unnamed.ActivityNavigator
import unnamed.CommissionDetailsContract
import unnamed.CommissionDetailsMembers
import unnamed.DateSelectorEvent
import com.blankj.utilcode.util.TimeUtils
import unnamed.EventBusUtils
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

/**
 * 新房佣金列表
 */
class CommissionDetailsActivity : BaseActivity<ActivityCommissionDetailsBinding, CommissionDetailsMembers>()
        , CommissionDetailsContract.View
        , View.OnClickListener {
    private var adapter: CommissionDetailsListAdapter? = null
    private var id = ""
    // monthStart and monthEnd only bound the date selector; startDate and endDate are the filter
    // actually sent to the presenter.
    private var monthStart = ""
    private var monthEnd = ""
    private var startDate = ""
    private var endDate = ""

    override fun getLayoutId(): Int = R.layout.activity_commission_details

    override fun initInject() {
        buildActivityComponent().injectCommissionDetails(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        dBing.click = this

        intent.extras?.run {
            // A string template of a missing extra yields the text "null" rather than an empty id.
            id = "${getString("id")}"
            initToolbar(dBing.includeToolbar.toolbar, getString("title_name"), null)
        }

        initStatusView(dBing.includeContent.statusViewBinding.statusView, View.OnClickListener {
            loadData()
        })

        initRefreshLayout(dBing.includeContent.refreshLayoutBinding.refreshLayout, OnRefreshListener {
            mPresenter.refreshDetails()
        }, OnLoadMoreListener {
            mPresenter.loadMoreDetails()
        }, false)

        initRecyclerView()

        val month = TimeUtils.millis2String(TimeUtils.getNowMills(), TimeUtils.getSafeDateFormat("yyyy-MM"))
        monthStart = "$month-01"
        // The last day of the current month comes from Calendar, so for a 30-day month monthEnd is
        // the month text followed by "-30".
        monthEnd = "$month-${Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH)}"
        startDate = monthStart
        endDate = monthEnd
        showDateRange(startDate, endDate)
        loadData()
    }

    // This is delivered only after onClick has registered the activity, so it fires in response to
    // the date selector.
    @Subscribe
    fun dateSelector(event: DateSelectorEvent) {
        // A null date from the event is stored as an empty string.
        startDate = event.startDate ?: ""
        endDate = event.endDate ?: ""
        showDateRange(startDate, endDate)
        loadData()
        EventBusUtils.cancelEventDelivery(event)
    }

    private fun showDateRange(startDate: String, endDate: String) {
        // The two dates are joined with the separator 至, for example "…-01至…-30".
        dBing.date = "$startDate" + "至" + "$endDate"
    }

    private fun loadData() {
        // The status view switches to loading before the list is reloaded from its start for the
        // current filter.
        statusLoading()
        mPresenter.refreshDetails()
    }

    private fun initRecyclerView() {
        with(dBing.includeContent.refreshLayoutBinding.includeRecyclerView.recyclerView) {
            setBackgroundColor(ContextCompat.getColor(this@CommissionDetailsActivity, R.color.colorTransparent))
            layoutManager = LinearLayoutManager(this@CommissionDetailsActivity)
            addItemDecoration(RecyclerViewDivider(this@CommissionDetailsActivity, LinearLayoutManager.HORIZONTAL, R.drawable.divider_horizontal_list))
            // Inside with, the bare name adapter refers to the RecyclerView's adapter, so the
            // qualified this@ form also keeps the instance in the field used by setListBeans.
            adapter = CommissionDetailsListAdapter(this@CommissionDetailsActivity).also {
                this@CommissionDetailsActivity.adapter = it
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.rtv_date -> { // 选择日期
                // Registration happens on each tap, just before the selector opens, seeded with
                // this month's bounds.
                EventBusUtils.register(this)
                ActivityNavigator.openDateSelector(this, false, monthStart, monthEnd)
            }
        }
    }

    override fun setIdParam(): String = id

    override fun setStartDateParam(): String = startDate

    override fun setEndDateParam(): String = endDate

    override fun setListBeans(list: List<NewHouseCommissionDetailsBean.Bean>) {
        // A safe call is used because the field is nullable, although initRecyclerView sets it
        // during initView.
        adapter?.setData(list)
    }

    override fun setTotalCount(count: String) {
        dBing.totalCount = count
    }
}
