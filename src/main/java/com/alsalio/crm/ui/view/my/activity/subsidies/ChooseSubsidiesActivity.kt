/*
 * Lets the user pick a subsidy from a searchable, paged list and posts the choice as an event. The
 * presenter reads the query state through setIsRefresh, setPageNumParam and setSearchContentParam,
 * and delivers each page to setSubsidiesInfo. For the first page that method builds a new adapter.
 * For later pages it merges or appends depending on mRefreshParam, then advances pageNum and
 * switches load-more on or off by comparing curr with page. Choosing an item posts a
 * SubsidiesChooseEvent through EventBusUtils and closes the activity.
 */
package com.alsalio.crm.ui.view.my.activity.subsidies

import android.os.Bundle
import android.util.TypedValue
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.KeyboardUtils
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivityChooseSubsidiesBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.model.bean.SubsidiesChooseBean
import com.alsalio.crm.ui.view.my.adapter.SubsidiesChooseAdapter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import unnamed.ChooseSubsidiesContract
import unnamed.ChooseSubsidiesMembers
import unnamed.EventBusUtils
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.scwang.smartrefresh.layout.api.RefreshLayout
import unnamed.SubsidiesChooseEvent

class ChooseSubsidiesActivity : BaseActivity<ActivityChooseSubsidiesBinding, ChooseSubsidiesMembers>(),
    ChooseSubsidiesContract.ChooseSubsidiesView, SearchView.OnQueryTextListener {
    private lateinit var mSearchView: SearchView
    private lateinit var mSmartView: SmartRefreshLayout
    private lateinit var mRecycler: RecyclerView
    /**
     * Set to true by pull-to-refresh and to false by load-more. It keeps its last value for
     * searches and the first load. setSubsidiesInfo uses it to choose between merging and
     * appending.
     */
    private var mRefreshParam: Boolean = false
    private lateinit var chooseAdapter: SubsidiesChooseAdapter
    /**
     * A separate copy of the rows, used as the complete new list when a refresh result is diffed
     * into the adapter.
     */
    private var listItems: MutableList<SubsidiesChooseBean.ListBean>? = null

    //搜索内容
    private var searchContent: String = ""

    //page
    private var pageNum: String = "1"
    override fun initInject() {
        buildActivityComponent().injectChooseSubsidies(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        initToolbar(dBing.moduleToolbar.toolbar, getString(R.string.jh_subsidies_choose), null)
        mSearchView = dBing.chooseSubSearch
        mSearchView.setOnQueryTextListener(this)
        mSearchView.queryHint = getString(R.string.jh_subsidies_choose_search_hidden)
        mSearchView.findViewById<TextView>(R.id.search_src_text).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)
        mSmartView = dBing.chooseSubSmart
        initRefreshLayout(mSmartView, object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                mRefreshParam = true
                mPresenter.requestSubsidiesList()
                // Ends the refresh animation after 500 ms without waiting for the response.
                mSmartView.finishRefresh(500)
            }
        }, object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                mRefreshParam = false
                mPresenter.requestSubsidiesList()
            }
        }, false)
        mRecycler = dBing.chooseSubRecycler
        mRecycler.setHasFixedSize(true)
        mRecycler.layoutManager = LinearLayoutManager(this)
        //初始化状态视图
        initStatusView(dBing.chooseSubStatus, null)
        //初始化数据
        mPresenter.requestSubsidiesList()
    }

    override fun onQueryTextChange(newText: String?): Boolean {
        // Fires only when the box becomes empty while a search was active, so typing, or clearing
        // an already empty box, sends no request.
        if (newText.isNullOrEmpty() && !searchContent.isNullOrEmpty()) {
            searchContent = ""
            pageNum = "1"
            mPresenter.requestSubsidiesList()
            KeyboardUtils.hideSoftInput(this)
        }
        // Returning false leaves the SearchView's own text-change handling in place.
        return false
    }

    override fun onQueryTextSubmit(query: String): Boolean {
        searchContent = query
        pageNum = "1"
        mPresenter.requestSubsidiesList()
        // Returning true marks the submission as handled by this listener.
        return true
    }

    override fun getLayoutId(): Int
        = R.layout.activity_choose_subsidies

    override fun setIsRefresh(): Boolean {
        return mRefreshParam
    }

    override fun setPageNumParam(): String {
        return pageNum
    }

    override fun setSearchContentParam(): String {
        return searchContent
    }

    override fun setSubsidiesInfo(subsidiesChooseBean: SubsidiesChooseBean) {
        // A curr of 1 or below replaces everything: a fresh adapter plus an independent copy in
        // listItems, so appending to one list never changes the other.
        if (subsidiesChooseBean.curr <= 1) {
            val list: MutableList<SubsidiesChooseBean.ListBean> = ArrayList()
            list.addAll(subsidiesChooseBean.list)
            listItems = ArrayList(list)
            chooseAdapter = SubsidiesChooseAdapter(this, R.layout.item_subsidies_choose, list)
            chooseAdapter.setChooseListener(object : SubsidiesChooseAdapter.ChooseListener {
                override fun onChoose(item: SubsidiesChooseBean.ListBean) {
                    // Copies the chosen row into the event, with jine stored as amount.
                    var cc = SubsidiesChooseEvent()
                    cc.id = item.id
                    cc.endDate = item.endDate
                    cc.amount = item.jine
                    cc.text = item.text
                    cc.title = item.title
                    cc.lpid = item.lpid
                    EventBusUtils.post(cc)
                    // The choice leaves this screen only through the posted event; the activity
                    // then closes.
                    finish()
                }
            })
            chooseAdapter.notifyDataSetChanged()
            mRecycler.adapter = chooseAdapter
        } else {
            if (mRefreshParam) {
                // A refresh result past the first page is appended to listItems and diffed into
                // the adapter. Rows are matched by id, and because contents are also compared by
                // id alone, rows with the same id count as unchanged.
                listItems!!.addAll(ArrayList(subsidiesChooseBean.list))
                chooseAdapter.setDiffCallback(object : DiffUtil.ItemCallback<SubsidiesChooseBean.ListBean>() {
                    override fun areItemsTheSame(oldItem: SubsidiesChooseBean.ListBean, newItem: SubsidiesChooseBean.ListBean): Boolean {
                        return oldItem.id == newItem.id
                    }

                    override fun areContentsTheSame(oldItem: SubsidiesChooseBean.ListBean, newItem: SubsidiesChooseBean.ListBean): Boolean {
                        return oldItem.id == newItem.id
                    }
                })
                chooseAdapter.setDiffNewData(listItems)
            } else {
                // For load-more, listItems is rebuilt as a snapshot of the adapter's data from
                // before this page is appended.
                listItems = ArrayList()
                listItems!!.addAll(chooseAdapter.data)
                chooseAdapter.addData(subsidiesChooseBean.list)
            }
        }
        // Ends the load-more animation after 500 ms for every result, including first-page and
        // refresh results.
        mSmartView.finishLoadMore(500)
        // Example: load-more returning curr 2 of page 5 sets pageNum to "3" and keeps load-more
        // on. Curr 5 of 5 sets it to "6" and turns load-more off. A refresh leaves pageNum
        // unchanged in both cases.
        if (subsidiesChooseBean.curr < subsidiesChooseBean.page) {
            if (!mRefreshParam) {
                pageNum = (subsidiesChooseBean.curr + 1).toString()
            }
            mSmartView.setEnableLoadMore(true)
        } else if (subsidiesChooseBean.curr == subsidiesChooseBean.page) {
            if (!mRefreshParam) {
                pageNum = (subsidiesChooseBean.curr + 1).toString()
            }
            mSmartView.setEnableLoadMore(false)
        } else {
            mSmartView.setEnableLoadMore(false)
        }
    }
}
