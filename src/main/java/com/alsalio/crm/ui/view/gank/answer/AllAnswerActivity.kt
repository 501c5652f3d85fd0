/*
 * Shows the paged list of all answers for the building whose id arrives in the "loupanId" extra.
 * It handles pull-to-refresh, load-more and reloads triggered by an event. Each trigger calls
 * presenter.loadAnswers(); the result comes back through setAnswerAllList. That method picks how
 * to update the adapter from the response's current page and the refreshing flag. It then advances
 * currentPage and turns load-more on or off. The refreshing flag, answerList and currentPage are
 * shared by these paths, so each trigger sets refreshing before it calls the presenter.
 */
package com.alsalio.crm.ui.view.gank.answer

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivityAllAnswerBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.model.bean.AnswerAllBean
import com.alsalio.crm.ui.view.gank.adapter.AnswerAllAdapter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ActivityNavigator
import unnamed.AllAnswerContract
import unnamed.AllAnswerMembers
import unnamed.AnswerChangeEvent
import unnamed.EventBusUtils

class AllAnswerActivity : BaseActivity<ActivityAllAnswerBinding, AllAnswerMembers>(), AllAnswerContract.View {

    private lateinit var answerAdapter: AnswerAllAdapter
    private lateinit var recyclerView: RecyclerView
    /**
     * True only during a pull-down refresh. Load-more and event reloads set it false, and
     * isRefresh and setAnswerAllList read it to pick their branch.
     */
    private var refreshing = false
    /**
     * Copy of the items the adapter holds, used as the base the refresh branch appends to and
     * diffs against; it stays null until the first page response arrives.
     */
    private var answerList: MutableList<AnswerAllBean.ListBean>? = null
    private var lpid: String = ""
    /**
     * Next page to request, kept as a string and reset to "1" by retry and by change events.
     */
    private var currentPage: String = "1"
    private lateinit var smartRefreshLayout: SmartRefreshLayout

    override fun getLayoutId(): Int = R.layout.activity_all_answer

    override fun injectDependencies() {
        buildActivityComponent().injectAllAnswer(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        initToolbar(binding.includeTitleBar.toolbar, getString(R.string.jh_all_answer_title), null)

        if (intent.hasExtra("loupanId")) {
            lpid = intent.getStringExtra("loupanId").toString()
        }
        // Retry from the status view always restarts at the first page.
        initStatusView(binding.includeContent.statusViewBinding.statusView, View.OnClickListener {
            currentPage = "1"
            presenter.loadAnswers()
        })
        smartRefreshLayout = binding.includeContent.refreshLayoutBinding.refreshLayout
        initRefreshLayout(binding.includeContent.refreshLayoutBinding.refreshLayout,
                { refreshLayout -> // 下拉刷新
                    refreshing = true
                    presenter.loadAnswers()
                    // Ends the header animation 500 ms later, without waiting for the response.
                    smartRefreshLayout.finishRefresh(500)
                },
                // 上拉加载
                { refreshLayout ->
                    refreshing = false
                    presenter.loadAnswers()
                },
                false
        )
        setupRecyclerView() //RecyclerView布局

        presenter.loadAnswers()
        EventBusUtils.register(this)
    }

    private fun setupRecyclerView() {
        recyclerView = binding.includeContent.refreshLayoutBinding.includeRecyclerView.recyclerView
        recyclerView.layoutManager = LinearLayoutManager(this)
        // Starts with an empty adapter so the list has one before any data arrives;
        // setAnswerAllList replaces it when a first page comes in.
        answerAdapter = AnswerAllAdapter(this, R.layout.item_all_answer, ArrayList())
        recyclerView.adapter = answerAdapter
    }

    /**
     * POSTING runs this on the poster's thread; a change reloads from page 1 with refreshing
     * false, so the page counter advances afterwards.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun answerChange(answerEvent: AnswerChangeEvent) {
        if (answerEvent.isChanged()) {
            refreshing = false
            currentPage = "1"
            presenter.loadAnswers()
        }
    }

    override fun isRefresh(): Boolean {
        return refreshing
    }

    override fun setAnswerAllList(answerAllBean: AnswerAllBean) {
        val listBeans: MutableList<AnswerAllBean.ListBean>
        // A first page builds a new adapter from a copy of the list, so the click listener must be
        // set again on that new instance.
        if (answerAllBean.current <= 1) { // 当前是第一页
            listBeans = ArrayList<AnswerAllBean.ListBean>()
            listBeans.addAll(answerAllBean.list)
            answerList = ArrayList<AnswerAllBean.ListBean>(listBeans)
            answerAdapter = AnswerAllAdapter(this, R.layout.item_all_answer, listBeans)
            answerAdapter.setOnItemClickListener(object : AnswerAllAdapter.OnItemClickListener2 {
                override fun onItemClick(item: AnswerAllBean.ListBean) {
                    ActivityNavigator.openAnswerDetail(this@AllAnswerActivity, item.id, lpid)
                }
            })
            answerAdapter.notifyDataSetChanged()
            recyclerView.adapter = answerAdapter
        } else if (refreshing) {  //下拉刷新 刷新之后添加进新的布局
            // A refresh past page 1 appends the page's items to answerList and lets DiffUtil work
            // out the changes against what the adapter shows.
            answerList!!.addAll(mutableListOf<AnswerAllBean.ListBean>().apply {
                addAll(answerAllBean.list)
            })
            answerAdapter.setDiffCallback(object : DiffUtil.ItemCallback<AnswerAllBean.ListBean>() {
                override fun areItemsTheSame(oldItem: AnswerAllBean.ListBean, newItem: AnswerAllBean.ListBean): Boolean {
                    LogUtils.d("areItemsTheSame oldItem --->>" + oldItem.id + " , newItem --->> " + newItem.id)
                    return oldItem.id == newItem.id
                }

                override fun areContentsTheSame(oldItem: AnswerAllBean.ListBean, newItem: AnswerAllBean.ListBean): Boolean {
                    LogUtils.d("areItemsTheSame oldItem --->>" + oldItem.id + " , newItem --->> " + newItem.id)
                    // Contents are compared by id alone, so two items with the same id always
                    // count as unchanged.
                    return oldItem.id == newItem.id
                }
            })
            answerAdapter.setDiffNewData(answerList)
        } else {
            // Load-more appends to the adapter, then rebuilds answerList from adapter.data so the
            // copy matches what is shown.
            listBeans = ArrayList<AnswerAllBean.ListBean>()
            answerList = listBeans
            answerAdapter.addData(answerAllBean.list)
            listBeans.addAll(answerAdapter.data)
        }
        smartRefreshLayout.finishLoadMore(500)
        // Example: total 3, current 1, not refreshing gives currentPage "2" with load-more
        // enabled; a refresh keeps the page unchanged.
        if (answerAllBean.total > answerAllBean.current) {
            if (refreshing) {
                //不允许在这里切换页码
            } else {
                currentPage = (answerAllBean.current + 1).toString()
            }
            smartRefreshLayout
                    .setEnableLoadMore(true) //允许加载
        } else if (answerAllBean.total == answerAllBean.current) {
            if (refreshing) {
                //不允许在这里切换页码
            } else {
                currentPage = (answerAllBean.current + 1).toString()
            }
            smartRefreshLayout
                    .setEnableLoadMore(false) //不允许加载
        } else {
            smartRefreshLayout
                    .setEnableLoadMore(false) //不允许加载
        }
    }

    override fun setCurrentPage(): String {
        return currentPage
    }

    override fun setLpidParam(): String {
        return lpid
    }


}
