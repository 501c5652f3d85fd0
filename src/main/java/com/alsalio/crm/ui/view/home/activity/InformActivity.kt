/*
 * Shows a paged news list for the property id taken from the launch intent, with pull-to-refresh
 * and load-more both calling the same presenter request. Before each requestInformList call,
 * isRefresh and currentPage must be set, because the InformView overrides below hand them out with
 * lpid as request parameters. The result arrives in setInformList. A response whose page is 1 or
 * less builds a new adapter with its click handlers. Later pages are merged into that adapter, by
 * a diff on refresh or by appending on load-more. Each response then updates the page counter and
 * the load-more switch from page and total.
 */
package com.alsalio.crm.ui.view.home.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivityInformBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.model.bean.InformationBean
import com.alsalio.crm.model.parcelable.ShareWebLinkParcelable
import com.alsalio.crm.ui.view.home.adapter.ItemInformationAdapter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import unnamed.ActivityNavigator
import unnamed.Analytics
import unnamed.InformMembers
import unnamed.InformView
import unnamed.ItemClickCallback
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

/**
 *
 * @Desc: 资讯中心
 */
class InformActivity : BaseActivity<ActivityInformBinding, InformMembers>(), InformView {

    private lateinit var smartRefresh: SmartRefreshLayout
    private lateinit var recycler: RecyclerView
    /**
     * True while the current request came from pull-to-refresh. setInformList uses it to choose
     * between a diff and an append, and it keeps currentPage from advancing.
     */
    private var isRefresh = false
    /**
     * Mirror of the adapter's items. It is null until a first-page response arrives, and later
     * pages dereference it with !!, so a page above 1 has to follow a first page.
     */
    private var informList: MutableList<InformationBean.InformationListBean>? = null
    private lateinit var informAdapter: ItemInformationAdapter
    /**
     * Page number sent out as a string. It starts at "1" and is advanced only by load-more
     * responses.
     */
    private var currentPage = "1"
    private var lpid = ""

    override fun injectDependencies() {
        buildActivityComponent().injectInform(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        if (intent.hasExtra("loupanId")) {
            // When the extra is present but holds null, toString() turns it into the text "null".
            // When the extra is absent, lpid stays empty.
            lpid = intent.getStringExtra("loupanId").toString()
        }
        initToolbar(mBinding.moduleToolbar.toolbar, getString(R.string.jh_information_title), null)
        smartRefresh = mBinding.informSmart
        initRefreshLayout(smartRefresh,
                                  OnRefreshListener {
                                      isRefresh = true
                                      presenter.requestInformList()
                                      // The refresh indicator closes after 500 ms, whether or not
                                      // the response has arrived.
                                      smartRefresh.finishRefresh(500)
                                  },
                                  OnLoadMoreListener {
                                      isRefresh = false
                                      presenter.requestInformList()
                                  },
                                  false)
        recycler = mBinding.informRecycler
        recycler.setHasFixedSize(true)
        recycler.layoutManager = LinearLayoutManager(this)
        initStatusView(mBinding.informStatus, null)
        // The initial load runs with isRefresh false and currentPage "1", so its response takes
        // the first-page branch.
        presenter.requestInformList()
    }

    override fun setInformList(informationBean: InformationBean) {
        //设置资讯列表，局部刷新
        if (informationBean.page.toInt() <= 1) {
            // First page: tempList goes to a new adapter, and informList is built as a separate
            // ArrayList from the same items.
            val tempList = ArrayList<InformationBean.InformationListBean>()
            tempList.addAll(informationBean.list)
            informList = ArrayList(tempList)
            informAdapter = ItemInformationAdapter(this, R.layout.item_inform_info, tempList)
            // Click handlers look up the tapped position in tempList, the list handed to this
            // adapter.
            informAdapter.setOnItemClickListener { _, _, position ->
                ActivityNavigator.openNewsWebView(this,
                                                                 tempList[position].id,
                                                                 tempList[position].fname)
            }
            informAdapter.setShareCallback(object :
                                                   ItemClickCallback<InformationBean.InformationListBean> {
                override fun onItemClick(item: InformationBean.InformationListBean, position: Int) {
                    // Each share tap is logged as a share_click event on the loupanDetail page,
                    // with the item id as an article target, before the share screen opens.
                    Analytics.getInstance()
                        .newEvent()
                        .setEvent("share_click")
                        .setPage("loupanDetail")
                        .setAction("share")
                        .setTargetId(item.id)
                        .setTargetType("article")
                        .send()
                    ActivityNavigator.openShareWebLink(this@InformActivity,
                                                                      ShareWebLinkParcelable(
                                                                              ShareWebLinkParcelable.Loupan(item.id,
                                                                                     2),
                                                                                              null))
                }
            })
            informAdapter.notifyDataSetChanged()
            // The adapter is attached only here, so later pages rely on a first page having
            // initialised informAdapter.
            recycler.adapter = informAdapter
        } else {
            if (isRefresh) {
                // Refresh on a later page: the new items are appended to informList, and the diff
                // callback compares that list with the adapter's current data.
                val tempList = ArrayList<InformationBean.InformationListBean>()
                tempList.addAll(informationBean.list)
                informList!!.addAll(tempList)
                informAdapter.setDiffCallback(InformDiffCallback())
                informAdapter.setDiffNewData(informList)
            } else {
                // Load-more: the items are appended to the adapter, then informList is rebuilt
                // from the adapter's full data so the two match.
                informList = ArrayList()
                informAdapter.addData(informationBean.list)
                informList!!.addAll(informAdapter.data)
            }
        }
        // The load-more indicator closes after 500 ms on every response, including first-page and
        // refresh ones.
        smartRefresh.finishLoadMore(500)
        //当前页小于总页数，继续加载
        if (informationBean.page.toInt() < informationBean.total) {
            // For page "2" of total 5, load-more stays on, and a load-more response sets
            // currentPage to "3"; a refresh response leaves it unchanged.
            if (!isRefresh) {
                currentPage = (informationBean.page.toInt() + 1).toString()
            }
            smartRefresh.setEnableLoadMore(true)
        } else if (informationBean.page.toInt() == informationBean.total) {
            if (!isRefresh) {
                // On the last page, for example page 5 of 5, currentPage still moves to "6", but
                // load-more is switched off, so no further request follows from scrolling.
                currentPage = (informationBean.page.toInt() + 1).toString()
            }
            smartRefresh.setEnableLoadMore(false)
        } else {
            // A page number above total only disables load-more and leaves currentPage as it is.
            smartRefresh.setEnableLoadMore(false)
        }
    }

    /**
     * The three InformView overrides return the stored page, property id and refresh flag exactly
     * as they stand at call time.
     */
    override fun setCurrentPageParam(): String {
        return currentPage
    }

    override fun setLpidParam(): String {
        return lpid
    }

    override fun setIsRefreshParam(): Boolean {
        return isRefresh
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_inform
    }

}
