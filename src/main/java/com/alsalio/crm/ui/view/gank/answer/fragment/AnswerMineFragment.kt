/*
 * Lists the user's answers page by page through AnswerMinePresenter, whose results arrive through
 * the View callbacks setAnswerMineList and removeAnswer. initView wires the status-view retry and
 * pull-to-refresh to refreshData and load-more to loadMoreData. It also sets up the RecyclerView
 * with AnswerMineAdapter, starts the first load and registers with EventBusUtils, which
 * onDestroyView undoes. An AnswerChangeEvent that reports a change triggers another full refresh.
 */
package com.alsalio.crm.ui.view.gank.answer.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alsalio.crm.R
import com.alsalio.crm.databinding.FragmentAnswerMineBinding
import com.alsalio.crm.model.base.BaseFragment
import com.alsalio.crm.model.bean.AnswerMineBean
import com.alsalio.crm.ui.view.gank.adapter.AnswerMineAdapter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ActivityNavigator
import unnamed.AnswerChangeEvent
import unnamed.AnswerMineContract
import unnamed.AnswerMinePresenter
import unnamed.EventBusUtils

/**
 * 我的答疑: my answers with their review state; an answer opens its question, the delete button removes it.
 */
class AnswerMineFragment : BaseFragment<FragmentAnswerMineBinding, AnswerMinePresenter>(), AnswerMineContract.View {
    private lateinit var mRcv: RecyclerView
    private lateinit var answerMineAdapter: AnswerMineAdapter

    override fun getLayoutId(): Int {
        return R.layout.fragment_answer_mine
    }

    override fun initInjector() {
        createComponent().inject(this)
    }

    override fun isLazyLoad(): Boolean = false

    override fun initView(savedInstanceState: Bundle?) {
        // Retry from the status view shows the loading state again before reloading through
        // refreshData.
        bindStatusView(dBind.includeContent.statusViewBinding.statusView, View.OnClickListener {
            statusLoading()
            presenter.refreshData()
        })
        bindRefreshLayout(
            dBind.includeContent.refreshLayoutBinding.refreshLayout,
            object : OnRefreshListener {
                override fun onRefresh(it: RefreshLayout) {
                    presenter.refreshData()
                }
            },
            object : OnLoadMoreListener {
                override fun onLoadMore(it: RefreshLayout) {
                    presenter.loadMoreData()
                }
            },
            false
        )
        mRcv = dBind.includeContent.refreshLayoutBinding.includeRecyclerView.recyclerView
        mRcv.layoutManager = LinearLayoutManager(fragmentContext)
        answerMineAdapter = AnswerMineAdapter(fragmentContext, R.layout.item_answer_mine, arrayListOf())
        answerMineAdapter.setOnItemClickListener(object : AnswerMineAdapter.OnItemActionListener {
            override fun onItemClick(item: AnswerMineBean.ListBean) {
                ActivityNavigator.openAnswerQuestionDetail(fragmentContext, item.id, "")
            }

            override fun onDeleteClick(item: AnswerMineBean.ListBean, position: Int) {
                // The adapter position goes along with the id so the presenter can hand it back to
                // removeAnswer.
                presenter.deleteAnswer(item.id, position)
            }
        })
        mRcv.adapter = answerMineAdapter
        statusLoading()
        presenter.refreshData()
        // Paired with the unregister in onDestroyView; answerChange only receives events between
        // the two.
        EventBusUtils.register(this)
    }

    /**
     * POSTING delivers on the poster's own thread, so refreshData runs on whichever thread posted
     * the event.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun answerChange(answerEvent: AnswerChangeEvent) {
        if (answerEvent.isChanged()) {
            presenter.refreshData()
        }
    }

    override fun onDestroyView() {
        EventBusUtils.unregister(this)
        super.onDestroyView()
    }

    /**
     * A refresh replaces the whole list; a load-more page is appended after the rows already
     * shown.
     */
    override fun setAnswerMineList(list: List<AnswerMineBean.ListBean>, isRefresh: Boolean) {
        if (isRefresh) {
            answerMineAdapter.setList(list)
        } else {
            answerMineAdapter.addData(list)
        }
    }

    /**
     * Removes the row at the position passed to deleteAnswer; when that was the last row, the
     * fragment switches to its empty state.
     */
    override fun removeAnswer(position: Int) {
        answerMineAdapter.removeAt(position)
        if (answerMineAdapter.data.isEmpty()) {
            statusEmpty()
        }
    }
}
