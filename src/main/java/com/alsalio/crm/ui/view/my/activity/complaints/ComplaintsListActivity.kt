/*
 * Shows the user's own complaints in pages, with pull-to-refresh and load-more. currentPage holds
 * the next page number as a string. A refresh resets it to "1" and sets isRefreshParam to true,
 * while load-more sets that flag to false; both then call loadComplaintList without arguments,
 * which leaves setCurrentPage and setIsRefresh as the route for these values. setDataListInfo
 * moves to the next page while more pages remain and turns load-more off on the last page.
 */
package com.alsalio.crm.ui.view.my.activity.complaints

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivityComplaintsListBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.ui.model.MyComplaintBean
import com.alsalio.crm.ui.view.my.adapter.ComplaintsListAdapter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import unnamed.ComplaintsListContract
import unnamed.ComplaintsListMembers
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.scwang.smartrefresh.layout.api.RefreshLayout

class ComplaintsListActivity : 
        BaseActivity<ActivityComplaintsListBinding, ComplaintsListMembers>(),
        ComplaintsListContract.View {

    lateinit var mAdapter: ComplaintsListAdapter
    lateinit var recyclerview: RecyclerView
    lateinit var refreshLayout: SmartRefreshLayout
    private var isRefreshParam: Boolean = false
    /**
     * Next page to request, stored as text and parsed with toInt in setDataListInfo.
     */
    private var currentPage: String = "1"

    override fun getLayoutId(): Int {
        return R.layout.activity_complaints_list
    }

    override fun initInject() {
        buildActivityComponent().injectComplaintsList(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        refreshLayout = dBing.recyclerViewBinding.refreshLayout
        recyclerview = dBing.recyclerViewBinding.includeRecyclerView.recyclerView

        initBackTitle(dBing.titleBarBinding.goBackButton, dBing.titleBarBinding.titleNameView,
            "我的投诉")
        // A retry reloads using whatever currentPage and isRefreshParam hold at that moment, with
        // no reset.
        initStatusView(dBing.statusViewBinding.statusView, View.OnClickListener {
            mPresenter.loadComplaintList()
        })

        initRefreshLayout(refreshLayout, object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                currentPage = "1"
                isRefreshParam = true
                mPresenter.loadComplaintList()
                // Closes the refresh indicator after a 500 ms delay without waiting for the data
                // to arrive.
                this@ComplaintsListActivity.refreshLayout.finishRefresh(500)
            }
        }, object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                isRefreshParam = false
                mPresenter.loadComplaintList()
            }
        }, true).build()

        mAdapter = ComplaintsListAdapter(this)
        recyclerview.layoutManager = LinearLayoutManager(this)
        recyclerview.setHasFixedSize(true)
        recyclerview.isNestedScrollingEnabled = false
        recyclerview.adapter = mAdapter

    }

    override fun setCurrentPage() = currentPage

    override fun setDataListInfo(mBean: MyComplaintBean) {
        mAdapter.setData(mBean.list)
        refreshLayout.finishLoadMore(500)
        // Example: with lastPage 3 and currentPage "1", the page becomes "2" and load-more stays
        // enabled. Once currentPage is "3", it equals lastPage, so load-more is switched off. If
        // lastPage is lower than the current page, neither branch runs and nothing changes.
        if (mBean.lastPage > currentPage.toInt()) {
            currentPage = (currentPage.toInt() + 1).toString()
            refreshLayout.setEnableLoadMore(true)
        } else if (mBean.lastPage == currentPage.toInt()) {
            refreshLayout.setEnableLoadMore(false)
        }
    }

    override fun setIsRefresh() = isRefreshParam
}
