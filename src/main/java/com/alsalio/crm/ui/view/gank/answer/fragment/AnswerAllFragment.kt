/*
 * Lists the user's answers in a paged, pull-to-refresh RecyclerView. A refresh sets isRefresh to
 * true and a load-more sets it to false, and both then call presenter.loadData. currentPage and
 * isRefresh are exposed to the presenter through setCurrentPageParam and setIsRefresh.
 * setAnswerMineAllInfo handles each result in one of three ways. A first page replaces the
 * adapter. A later page under refresh is diffed into the cached items list. A later page under
 * load-more is appended. After that it advances currentPage and enables or disables load-more by
 * comparing total with page.
 */
package com.alsalio.crm.ui.view.gank.answer.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alsalio.crm.R
import com.alsalio.crm.databinding.FragmentAnswerAllBinding
import com.alsalio.crm.model.base.BaseFragment
import com.alsalio.crm.model.bean.AnswerMineAllBean
import com.alsalio.crm.ui.view.gank.adapter.AnswerMineAllAdapter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import unnamed.ActivityNavigator
import unnamed.AnswerAllContract
import unnamed.AnswerAllPresenter
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.scwang.smartrefresh.layout.api.RefreshLayout

class AnswerAllFragment : BaseFragment<FragmentAnswerAllBinding, AnswerAllPresenter>(), AnswerAllContract.View {
    private lateinit var mRcv: RecyclerView
    private lateinit var smartRefreshLayout: SmartRefreshLayout
    private var items: MutableList<AnswerMineAllBean.ListBean>? = null
    private var currentPage = "1"
    private var isRefresh = false
    private lateinit var answerMineAdapter: AnswerMineAllAdapter
    override fun getLayoutId(): Int {
        return R.layout.fragment_answer_all
    }

    private fun initRecyclerView() {
        // The RecyclerView sits inside included layouts: the content, then the refresh layout,
        // then the included recycler view.
        mRcv = dBind.content.refreshLayoutBinding.includeRecyclerView.recyclerView
        mRcv.run {
            setHasFixedSize(false)
            layoutManager = LinearLayoutManager(fragmentContext)
            // Starts with an empty list; the first page result replaces this adapter.
            answerMineAdapter = AnswerMineAllAdapter(fragmentContext, R.layout.item_answer_all, arrayListOf())
            adapter = answerMineAdapter
        }
    }


    override fun initInjector() {
        createComponent().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        bindStatusView(
            dBind.content.statusViewBinding.statusView,
            View.OnClickListener {
                // The status view's retry calls loadData again with the current currentPage and
                // isRefresh values.
                presenter.loadData()
            }
        )
        smartRefreshLayout = dBind.content.refreshLayoutBinding.refreshLayout
        bindRefreshLayout(
            dBind.content.refreshLayoutBinding.refreshLayout,
            object : OnRefreshListener {
                override fun onRefresh(it: RefreshLayout) {
                    isRefresh = true
                    presenter.loadData()
                    // Closes the refresh indicator after 500 ms without waiting for the result.
                    smartRefreshLayout.finishRefresh(500)
                }

            },
            object : OnLoadMoreListener {
                override fun onLoadMore(it: RefreshLayout) {
                    isRefresh = false
                    presenter.loadData()
                }
            },
            false
        )
        initRecyclerView()
        presenter.loadData()
    }


    /**
     * Not lazy, so initView loads data as soon as the view is set up.
     */
    override fun isLazyLoad(): Boolean = false

    override fun setCurrentPageParam(): String = currentPage

    override fun setIsRefresh(): Boolean = isRefresh

    override fun setAnswerMineAllInfo(answerMineAllBean: AnswerMineAllBean) {
        // A page of 1 or less builds a new adapter from a copy of the list and attaches the click
        // listener. Swapping it into the RecyclerView discards any rows already shown.
        if (answerMineAllBean.page <= 1) {
            //第一页则重新加载
            val newData: MutableList<AnswerMineAllBean.ListBean> = ArrayList()
            newData.addAll(answerMineAllBean.list)
            answerMineAdapter = AnswerMineAllAdapter(fragmentContext, R.layout.item_answer_all, newData)
            //我的回答--全部adapter点击事件
            answerMineAdapter.setOnItemClickListener(object : AnswerMineAllAdapter.OnItemClickListener2 {
                override fun onItemClick(item: AnswerMineAllBean.ListBean) {
                    ActivityNavigator.openAnswerDetail(
                        fragmentContext,
                        item.id.toString(),
                        item.lpid.toString()
                    )
                }

            })
            answerMineAdapter.notifyDataSetChanged()
            mRcv.adapter = answerMineAdapter
        } else {
            //不是第一页则追加
            if (isRefresh) {
                // items is seeded from the adapter's data the first time a later page arrives
                // during a refresh. After that it accumulates each merged page.
                if (items == null) items = ArrayList(answerMineAdapter.data)
                items!!.addAll(answerMineAllBean.list)
                // Both checks compare only id, so an item whose id is unchanged but whose other
                // fields differ is treated as identical and is not rebound.
                answerMineAdapter.setDiffCallback(object : DiffUtil.ItemCallback<AnswerMineAllBean.ListBean>() {
                    override fun areItemsTheSame(
                        oldItem: AnswerMineAllBean.ListBean,
                        newItem: AnswerMineAllBean.ListBean
                    ): Boolean {
                        return oldItem.id == newItem.id
                    }

                    override fun areContentsTheSame(
                        oldItem: AnswerMineAllBean.ListBean,
                        newItem: AnswerMineAllBean.ListBean
                    ): Boolean {
                        return oldItem.id == newItem.id
                    }
                })
                answerMineAdapter.setDiffNewData(items)
            } else {
                /**
                 * addData是在原数据的基础上再追加数据
                 * newData是新请求的数据
                 */items = ArrayList()
                val newData = answerMineAllBean.list
                answerMineAdapter.addData(newData)
                items!!.addAll(answerMineAdapter.data)
            }

        }
        // Ends the load-more indicator after 500 ms on every result.
        smartRefreshLayout!!.finishLoadMore(500)
        //如果总共的页数>当前页则还可以加载
        if (answerMineAllBean.total > answerMineAllBean.page) {
            if (!isRefresh) currentPage = (answerMineAllBean.page + 1).toString() //页数+1
            smartRefreshLayout!!.setEnableLoadMore(true)
        } else if (answerMineAllBean.total == answerMineAllBean.page) {
            if (!isRefresh) currentPage = (answerMineAllBean.page + 1).toString() //页数+1
            smartRefreshLayout!!.setEnableLoadMore(false)
        } else {
            smartRefreshLayout!!.setEnableLoadMore(false)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
