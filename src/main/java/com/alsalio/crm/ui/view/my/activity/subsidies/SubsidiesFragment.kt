/*
 * Shows one tab's paged subsidy list with pull-to-refresh and load-more, and reloads when a
 * subsidy is activated or a search targets this tab. The tab key, page, search text and refresh
 * flag are exposed through the set… getters. loadList is started from initView, from both refresh
 * gestures and from both event handlers. setSubsidiesList receives each response: it rebuilds the
 * adapter for a first page or merges later pages, then advances page and the load-more switch from
 * the response's curr and page counts.
 */
package com.alsalio.crm.ui.view.my.activity.subsidies

import android.os.Bundle
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alsalio.crm.R
import com.alsalio.crm.databinding.FragmentSubsidiesBinding
import com.alsalio.crm.model.base.BaseFragment
import com.alsalio.crm.model.bean.SubsidiesListBean
import com.alsalio.crm.ui.view.my.adapter.SubsidiesAdapter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ActiveSubsidiesEvent
import unnamed.ActivityNavigator
import unnamed.EventBusUtils
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.scwang.smartrefresh.layout.api.RefreshLayout
import unnamed.SubsidiesSearchEvent
import unnamed.SubsidiesMembers
import unnamed.SubsidiesContract

class SubsidiesFragment : BaseFragment<FragmentSubsidiesBinding, SubsidiesMembers>(), SubsidiesContract.View {
    private lateinit var smartRefreshLayout: SmartRefreshLayout
    private lateinit var recyclerView: RecyclerView
    /**
     * True after a pull-to-refresh and false after a load-more. It decides how pages beyond the
     * first are merged and whether page advances. The event handlers leave it as it was.
     */
    private var refresh = false
    private lateinit var subsidiesAdapter: SubsidiesAdapter
    /**
     * Null until the first response with curr <= 1 arrives; the refresh merge path dereferences it
     * with !!.
     */
    private var subsidiesList: MutableList<SubsidiesListBean.ListBean>? = null
    private var key: String = ""
    private var searchContent = ""
    /**
     * Kept as text. Both events set it back to "1", and setSubsidiesList raises it to curr + 1;
     * the refresh gesture itself never changes it.
     */
    private var page = "1"

    @Subscribe(threadMode = ThreadMode.POSTING)
    @Suppress("unused")
    fun activeSubsidiesEvent(activeSubsidies: ActiveSubsidiesEvent) {
        // Posted by the details screen after activation. Restarting from page 1 makes the response
        // take the curr <= 1 path and rebuild the list.
        if (activeSubsidies.isActive) {
            page = "1"
            presenter.loadList()
        }
    }

    override fun setSubsidiesTabs(tabBeans: List<SubsidiesListBean.TabBean>) {}
    override fun getLayoutId(): Int
        = R.layout.fragment_subsidies

    override fun isLazyLoad(): Boolean {
        return false
    }

    override fun initInjector() {
        createComponent().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        if (arguments != null) {
            key = arguments!!.getString("id", "")
        }
        smartRefreshLayout = binding.subsidiesSmart
        recyclerView = binding.subsidiesRecycler
        bindRefreshLayout(smartRefreshLayout, object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                refresh = true
                presenter.loadList()
                // Ends the refresh animation after 500 ms, whether or not the load has returned.
                smartRefreshLayout.finishRefresh(500)
            }
        }, object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                refresh = false
                presenter.loadList()
            }
        }, false)
        recyclerView.setHasFixedSize(true)
        recyclerView.setLayoutManager(LinearLayoutManager(fragmentContext))
        // Ensures the adapter field is initialised before any response; it is attached to the
        // RecyclerView only in setSubsidiesList.
        subsidiesAdapter = SubsidiesAdapter(fragmentContext, R.layout.item_subsidies, ArrayList())
        bindStatusView(binding.subsidiesStatusView, null)
        EventBusUtils.register(this)
        presenter.loadList()
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    @Suppress("unused")
    fun searchSubsidiesEvent(searchBean: SubsidiesSearchEvent) {
        // Search events carry the tab they are for. Fragments for other tabs ignore them, and so
        // does every fragment when isRefresh is false.
        if (searchBean.tabKey == key && searchBean.isRefresh) {
            searchContent = searchBean.searchContent
            page = "1"
            presenter.loadList()
        }
    }

    override fun setIsRefresh(): Boolean {
        return refresh
    }

    override fun setKey(): String {
        return key
    }

    override fun setPageParam(): String {
        return page
    }

    override fun setSearchContentParam(): String {
        return searchContent
    }

    override fun setSubsidiesList(subsidiesListBean: SubsidiesListBean) {
        // First page (curr 0 or 1): builds a new adapter over a fresh list and attaches it,
        // discarding whatever was shown. subsidiesList receives a separate copy, so later changes
        // to one list do not reach the other.
        if (subsidiesListBean.curr <= 1) {
            val subsidiesList: MutableList<SubsidiesListBean.ListBean> = ArrayList()
            subsidiesList.addAll(subsidiesListBean.list)
            this.subsidiesList = ArrayList(subsidiesList)
            subsidiesAdapter = SubsidiesAdapter(fragmentContext, R.layout.item_subsidies, subsidiesList)
            subsidiesAdapter.setSubsidiesListener(object : SubsidiesAdapter.SubsidiesListener {
                override fun onItemClick(item: SubsidiesListBean.ListBean) {
                    ActivityNavigator.openSubsidiesDetails(fragmentContext, item.id)
                }

                override fun onCallClick(phone: String) {
                    showCallDialog(getString(R.string.jh_contact_mobile), phone, phone)
                }
            })
            subsidiesAdapter.notifyDataSetChanged()
            recyclerView.setAdapter(subsidiesAdapter)
        } else {
            // Refresh beyond the first page: appends to subsidiesList and lets the adapter diff it
            // against what it shows. Both diff checks compare only id, so an item whose fields
            // changed but kept its id is treated as unchanged and not rebound.
            if (refresh) {
                val list: MutableList<SubsidiesListBean.ListBean> = ArrayList()
                list.addAll(subsidiesListBean.list)
                subsidiesList!!.addAll(list)
                subsidiesAdapter.setDiffCallback(object : DiffUtil.ItemCallback<SubsidiesListBean.ListBean>() {
                    override fun areItemsTheSame(oldItem: SubsidiesListBean.ListBean, newItem: SubsidiesListBean.ListBean): Boolean {
                        return oldItem.id == newItem.id
                    }

                    override fun areContentsTheSame(oldItem: SubsidiesListBean.ListBean, newItem: SubsidiesListBean.ListBean): Boolean {
                        return oldItem.id == newItem.id
                    }
                })
                subsidiesAdapter.setDiffNewData(subsidiesList)
            } else {
                // Load-more: subsidiesList is replaced by a copy of the adapter's items as they
                // stand before this page is appended, and then the page is added to the adapter.
                val list: MutableList<SubsidiesListBean.ListBean> = ArrayList()
                subsidiesList = list
                list.addAll(subsidiesAdapter.data)
                subsidiesAdapter.addData(subsidiesListBean.list)
            }
        }
        // Called after every response, including ones triggered by a refresh.
        smartRefreshLayout.finishLoadMore(500)
        // curr is the page returned and page is the total. For example, curr 2 of 5 after a
        // load-more sets page to "3" and keeps load-more on. Curr 5 of 5 sets "6" but turns
        // load-more off, and curr above the total, such as 1 of 0, also turns it off.
        if (subsidiesListBean.curr < subsidiesListBean.page) {
            if (!refresh) {
                page = (subsidiesListBean.curr + 1).toString()
            }
            smartRefreshLayout.setEnableLoadMore(true)
        } else if (subsidiesListBean.curr == subsidiesListBean.page) {
            if (!refresh) {
                page = (subsidiesListBean.curr + 1).toString()
            }
            smartRefreshLayout.setEnableLoadMore(false)
        } else {
            smartRefreshLayout.setEnableLoadMore(false)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
