/*
 * Shows a score total and a paged list of records, and opens a help page from the link that the
 * data supplies. The presenter reads the page number and refresh flag back from this activity
 * through setCurrentPageParam and setIsRefresh, and delivers results through getRecordBean.
 * Pull-to-refresh resets the page to "1" and sets the flag, while load-more clears it.
 * getRecordBean moves to the next page only when it is not refreshing and more pages remain, and
 * it turns load-more off on the last page.
 */
package com.alsalio.crm.ui.view.my.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivityInterestsRecordBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.model.bean.RecordBean
import com.alsalio.crm.model.custom.recyclerview.RecyclerViewDivider
import com.alsalio.crm.ui.view.my.adapter.RecordAdapter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import unnamed.ActivityNavigator
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import unnamed.RecordContract
import unnamed.RecordMembers
import unnamed.ScreenUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import unnamed.ViewUtils

//积分
class RecordActivity : BaseActivity<ActivityInterestsRecordBinding, RecordMembers>()
        , RecordContract.View
        , View.OnClickListener {

    /* 是否刷新 */
    private var isRefreshParam = false

    // This is assigned in initRecyclerView, which initView calls before the first request, so
    // getRecordBean can dereference it.
    private var adapter: RecordAdapter? = null
    // The page is kept as text because setCurrentPageParam returns it as a String; each comparison
    // parses it with toInt.
    private var currentPageParam: String = "1"
    private lateinit var mRcv: RecyclerView
    private lateinit var smartRefreshLayout: SmartRefreshLayout

    // This stays empty until getRecordBean stores help_link from a response.
    private var helpUrl = ""

    override fun initInject() {
        buildActivityComponent().injectRecord(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        dBing.setOnClickListener(this)
        ScreenUtils.setTitleBarPadding(this, dBing.titleBar)
        initStatusView(dBing.statusViewBinding.statusView, View.OnClickListener {
            mPresenter.requestRecord()
        })

        smartRefreshLayout = dBing.refreshLayoutBinding.refreshLayout
        initRefreshLayout(dBing.refreshLayoutBinding.refreshLayout,
                object : OnRefreshListener {
                    override fun onRefresh(it: RefreshLayout) {
                        currentPageParam = "1"
                        isRefreshParam = true
                        mPresenter.requestRecord()
                        // The refresh animation is closed after a fixed 500 ms delay, without
                        // waiting for the response.
                        smartRefreshLayout.finishRefresh(500)
                    }
                }, object : OnLoadMoreListener {
            override fun onLoadMore(it: RefreshLayout) {
                isRefreshParam = false
                mPresenter.requestRecord()
            }
        }, false)
        initRecyclerView()
        mPresenter.requestRecord()
    }

    override fun setCurrentPageParam(): String = currentPageParam

    override fun getRecordBean(mData: RecordBean.Data) {
        dBing.integralText.text = mData.score
        helpUrl = mData.help_link
        adapter!!.setData(mData.list)
        smartRefreshLayout.finishLoadMore(500)
        // For example, with lastPage 3 and page "1" on a non-refresh load, the page becomes "2"
        // and load-more stays on. When the page reaches "3", load-more is disabled. If lastPage is
        // lower than the page, neither branch changes anything.
        if (mData.lastPage > currentPageParam.toInt()) {
            if (!isRefreshParam) {
                currentPageParam = (currentPageParam.toInt() + 1).toString()
            }
            smartRefreshLayout.setEnableLoadMore(true)
        } else if (mData.lastPage == currentPageParam.toInt()) {
            smartRefreshLayout.setEnableLoadMore(false)
        }
    }

    private fun initRecyclerView() {
        mRcv = dBing.refreshLayoutBinding.includeRecyclerView.recyclerView
        mRcv.layoutManager = LinearLayoutManager(this)
        mRcv.setHasFixedSize(false)
        mRcv.addItemDecoration(RecyclerViewDivider(this, 0, ViewUtils.getDimensionPixelSize(R.dimen.dp_1), R.color.colorGreyEEE))
        adapter = RecordAdapter(this)
        mRcv.adapter = adapter
    }

    override fun setIsRefresh(): Boolean = isRefreshParam

    override fun getLayoutId(): Int = R.layout.activity_interests_record

    // This handles the back button and the rules text, which opens helpUrl under a fixed title.
    override fun onClick(v: View) {
        when(v.id) {
            R.id.btn_back -> finishCurrentActivity()
            R.id.tv_integral_rules -> {
                ActivityNavigator.openWebPageWithTitle(this, helpUrl, "积分规则")
            }
        }
    }
}
