/*
 * Shows the paged follow-up history of one customer in a pull-to-refresh list. The customer id and
 * type live in the fragment arguments and reach the presenter through setCustomerId and
 * setCustomerType. Results from refresh and loadNextPage come back through showList, which
 * replaces or appends rows. A FollowEvent of type "follow" on the event bus triggers a reload from
 * the start.
 */
package com.alsalio.crm.ui.view.customer.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.alsalio.crm.R
import com.alsalio.crm.databinding.FragmentDetailsFollowBinding
import com.alsalio.crm.model.base.BaseFragment
import com.alsalio.crm.model.bean.CustomerDetailsFollowBean
import com.alsalio.crm.ui.view.customer.adapter.CustomerFollowAdapter
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.CustomerFollowContract
import unnamed.CustomerFollowPresenter
import unnamed.EventBusUtils
import unnamed.FollowEvent
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.scwang.smartrefresh.layout.api.RefreshLayout

/**
 * 客源跟进
 */
class CustomerFollowFragment(detailsId: String = "", type: String = "") :
    BaseFragment<FragmentDetailsFollowBinding, CustomerFollowPresenter>(), CustomerFollowContract.View {

    override fun initInjector() {
        createComponent().inject(this)
    }

    /**
     * Read back from arguments on every access instead of being kept in fields; each defaults to
     * an empty string when the key is missing.
     */
    val detailsId: String get() = requireArguments().getString("detailsId", "")
    val customerType: String get() = requireArguments().getString("customerType", "")
    private var followAdapter: CustomerFollowAdapter? = null

    /**
     * Inside this init block the names refer to the constructor parameters, so the values passed
     * at construction are what the bundle stores.
     */
    init {
        arguments = Bundle().apply { putString("detailsId", detailsId); putString("customerType", type) }
    }

    override fun isLazyLoad(): Boolean {
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Registering here is what lets onFollowRefresh receive events.
        EventBusUtils.register(this)

        // Tapping the status view reloads from the first page via refresh.
        bindStatusView(binding.includeContent.statusViewBinding.statusView, View.OnClickListener {
            presenter.refresh()
        })

        bindRefreshLayout(binding.includeContent.refreshLayoutBinding.refreshLayout, object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                presenter.refresh()
            }
        }, object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                presenter.loadNextPage()
            }
        }, false)

        // The adapter must exist before the first refresh, because showList dereferences it with
        // !!.
        initRecyclerView()
        presenter.refresh()
    }

    private fun initRecyclerView() {
        val recyclerView = binding.includeContent.refreshLayoutBinding.includeRecyclerView.recyclerView
        // A one-column grid behaves as a plain vertical list.
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 1)
        recyclerView.setHasFixedSize(true)
        recyclerView.isNestedScrollingEnabled = false
        followAdapter = context?.let { CustomerFollowAdapter(it) }
        recyclerView.adapter = followAdapter
    }

    override fun showList(bean: List<CustomerDetailsFollowBean.Data.ListData>, isPullDown: Boolean) {
        // isPullDown true marks a refresh result, which replaces all rows; false marks a further
        // page, which is appended at the end.
        if (isPullDown) {
            followAdapter!!.replaceData(bean)
        } else {
            followAdapter!!.addData(bean)
        }
    }

    override fun setCustomerId(): String {
        return detailsId
    }

    override fun setCustomerType(): String {
        return customerType
    }

    /**
     * POSTING runs this on whichever thread posted the event. Events of any other type are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onFollowRefresh(followEvent: FollowEvent) {
        if (followEvent.type == "follow") {
            presenter.refresh()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_details_follow
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
