/*
 * Shows a customer's visit records as a list with pull-to-refresh, load-more and a status view
 * that retries on click. initView wires those controls to the presenter's refresh and loadMore,
 * builds the list and its adapter, then starts the first refresh. Results arrive in showVisits,
 * which replaces the rows on a refresh and appends them otherwise. The customer id and type live
 * in the fragment arguments and are handed out through setCustomerId and setCustomerType. A
 * FollowEvent of type "visit" triggers a refresh.
 */
package com.alsalio.crm.ui.view.customer.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.alsalio.crm.R
import com.alsalio.crm.databinding.FragmentDetailsFollowBinding
import com.alsalio.crm.model.base.BaseFragment
import com.alsalio.crm.model.bean.CustomerDetailsVisitBean
import com.alsalio.crm.ui.view.customer.adapter.CustomerVisitAdapter
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.CustomerVisitPresenter
import unnamed.EventBusUtils
import unnamed.FollowEvent
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import unnamed.VisitContract

class CustomerVisitFragment(
    detailsId: String = "",
    type: String = ""
) : BaseFragment<FragmentDetailsFollowBinding, CustomerVisitPresenter>(), VisitContract.View2 {
    val detailsId: String get() = requireArguments().getString("detailsId", "")
    val type: String get() = requireArguments().getString("type", "")
    init {
        // Here detailsId and type are the constructor parameters, not the properties. Both go into
        // the Bundle that the getters above read, and each getter falls back to "" when its key is
        // missing.
        arguments = Bundle().apply { putString("detailsId", detailsId); putString("type", type) }
    }

    override fun getLayoutId(): Int
        = R.layout.fragment_details_follow

    override fun isLazyLoad(): Boolean = false

    private var adapter: CustomerVisitAdapter? = null

    private fun initRecyclerView() {
        binding.includeContent.refreshLayoutBinding.includeRecyclerView.recyclerView.apply {
            // A GridLayoutManager with one span lays the items out as a single column.
            layoutManager = GridLayoutManager(this.context, 1)
            setHasFixedSize(true)
            isNestedScrollingEnabled = false
        }.also {
            // In this lambda, context is the fragment's, not the RecyclerView's. If the fragment
            // has no context, adapter stays null, and showVisits needs it to be non-null.
            adapter = if (context != null) {
                CustomerVisitAdapter(context!!)
            } else {
                null
            }
            it.adapter = adapter
        }
    }

    override fun setCustomerId(): String {
        return detailsId
    }

    override fun setCustomerType(): String {
        return type
    }

    override fun showVisits(bean: MutableList<CustomerDetailsVisitBean.Data.ListData>, isPullDown: Boolean) {
        // When isPullDown is true, replaceData discards the current rows for the fresh result.
        // When it is false, addData appends the new rows after the existing ones.
        if (isPullDown) {
            adapter!!.replaceData(bean)
        } else {
            adapter!!.addData(bean)
        }
    }

    override fun initInjector() {
        createComponent().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        EventBusUtils.register(this)
        bindStatusView(binding.includeContent.statusViewBinding.statusView, View.OnClickListener {
            presenter.refresh()
        })
        bindRefreshLayout(
            binding.includeContent.refreshLayoutBinding.refreshLayout,
            OnRefreshListener {
                presenter.refresh()
            },
            OnLoadMoreListener {
                presenter.loadMore()
            },
            false
        )
        // The adapter must exist before presenter.refresh runs, so that results reaching
        // showVisits find it.
        initRecyclerView()
        presenter.refresh()
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onFollowRefresh(followEvent: FollowEvent) {
        // Only events whose type is "visit" reload the list, and the reload uses the same refresh
        // path as pull-to-refresh.
        if (followEvent.type == "visit") {
            presenter.refresh()
        }
    }
}
