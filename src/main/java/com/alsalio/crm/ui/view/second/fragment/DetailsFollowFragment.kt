/*
 * Lists the follow-up records of one house in a pull-to-refresh list that loads page by page.
 * initView registers for events, ties the status view and refresh layout to the presenter, builds
 * the list adapter, and then requests the first page. Pages come back through showFollowList,
 * which replaces the list on a pull-down and appends otherwise. A FollowEvent with action "follow"
 * starts again from the first page.
 */
package com.alsalio.crm.ui.view.second.fragment

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.alsalio.crm.R
import com.alsalio.crm.databinding.FragmentDetailsFollowBinding
import com.alsalio.crm.model.base.BaseFragment
import com.alsalio.crm.model.bean.HouseDetailsFollowBean
import com.alsalio.crm.ui.view.second.adapter.HouseFollowAdapter
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.EventBusUtils
import unnamed.FollowContract
import unnamed.FollowEvent
import unnamed.FollowPresenter

class DetailsFollowFragment(
    houseId: String = "", houseType: String = ""
) : BaseFragment<FragmentDetailsFollowBinding, FollowPresenter>(), FollowContract.Display {
    /**
     * Reads the argument bundle on every access, so the value follows whatever arguments the
     * fragment holds; a missing key gives "".
     */
    val houseId: String get() = requireArguments().getString("houseId", "")
    val houseType: String get() = requireArguments().getString("houseType", "")
    init {
        arguments = Bundle().apply { putString("houseId", houseId); putString("houseType", houseType) }
    }

    override fun isLazyLoad(): Boolean = false


    override fun setHouseId(): String {
        return houseId
    }

    override fun setHouseType(): String {
        return houseType
    }

    override fun getLayoutId(): Int = R.layout.fragment_details_follow

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun initInjector() {
        createComponent().inject(this)
    }

    /**
     * Set once in initRecyclerView, and it stays null if the fragment had no context at that
     * moment.
     */
    private var adapter: HouseFollowAdapter? = null
    private fun initRecyclerView() {
        val refreshRecyclerView = dBind.includeContent.refreshLayoutBinding.includeRecyclerView

        with(refreshRecyclerView.recyclerView) {
            // With one span, the grid lays out as a single vertical column.
            layoutManager = GridLayoutManager(context, 1)
            setHasFixedSize(true)
            isNestedScrollingEnabled = false
            // Inside with(recyclerView) a bare adapter means the RecyclerView's property, so the
            // fragment's own field has to be reached through this@DetailsFollowFragment. Both end
            // up holding the same instance.
            adapter = this@DetailsFollowFragment.context?.let { HouseFollowAdapter(it) }.also {
                this@DetailsFollowFragment.adapter = it
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        EventBusUtils.register(this)
        // 状态
        bindStatusView(dBind.includeContent.statusViewBinding.statusView) {
            presenter.refreshData()
        }

        // 刷新控件
        bindRefreshLayout(dBind.includeContent.refreshLayoutBinding.refreshLayout, {
            presenter.refreshData()
        }, {
            presenter.loadMore()
        }, false)

        // The adapter is built before the first refreshData, so it exists when the first page
        // reaches showFollowList, which dereferences it with !!.
        initRecyclerView()

        presenter.refreshData()
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onFollowRefresh(followEvent: FollowEvent) {
        if (followEvent.action == "follow") {
            presenter.refreshData()
        }
    }

    /**
     * isPullDown chooses between the adapter's replaceData and addData, so the refresh callback
     * and the load-more callback share this one entry point.
     */
    override fun showFollowList(bean: MutableList<HouseDetailsFollowBean.Data.ListData>, isPullDown: Boolean) {
        if (isPullDown) {
            adapter!!.replaceData(bean)
        } else {
            adapter!!.addData(bean)
        }
    }


}
