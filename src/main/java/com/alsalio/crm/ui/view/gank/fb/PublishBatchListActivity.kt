/*
 * Shows a paged, pull-to-refresh list of listings where the user picks up to MAX_BATCH_COUNT rows
 * and submits them as one batch action named by the "batchType" extra. initView reads the intent
 * extras and wires the toolbar, status view and refresh layout to the presenter's refreshList and
 * loadMoreList. It then builds the adapter, shows the loading state and asks for the first page.
 * The presenter feeds rows back through setListInfo, reads housingType and batchType through the
 * view interface, and can clear the selection with removeAllBatchItem. The selected-count label is
 * recomputed from the adapter on every item click.
 */
package com.alsalio.crm.ui.view.gank.fb

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivityPublishBatchListBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.model.bean.SecondHandHouseBatchListBean
import com.alsalio.crm.model.custom.recyclerview.RecyclerViewDivider
import com.alsalio.crm.ui.view.gank.adapter.SecondHandHouseBatchAdapter
import unnamed.ItemClickCallback
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import unnamed.PublishBatchListMembers
import unnamed.PublishBatchListView

class PublishBatchListActivity
    : BaseActivity<ActivityPublishBatchListBinding, PublishBatchListMembers>()
    , PublishBatchListView
    , View.OnClickListener {

    companion object {
        /**
         * Passed to the adapter as its selection limit and shown as the denominator of the count
         * label, so selecting 3 rows gives "3/20".
         */
        const val MAX_BATCH_COUNT = 20
    }

    private lateinit var adapter: SecondHandHouseBatchAdapter

    private var extras: Bundle? = null
    // Readable through PublishBatchListView but assigned only here, from the "HousingType" extra.
    override var housingType: String? = null
        private set
    private var batchType: String? = null

    ///
    /// Setter
    //
    private fun updateSelectedCount(count: Int?) {
        binding.selectedCountValue = "已选$count/$MAX_BATCH_COUNT"
    }

    ///
    /// Initialize
    //
    override fun getLayoutId()
            : Int = R.layout.activity_publish_batch_list
    override fun injectDependencies()
            = buildActivityComponent().injectPublishBatchList(this)

    override fun initView(savedInstanceState: Bundle?) {
        binding.clickListener = this
        extras = intent.extras
        housingType = extras?.getString("HousingType")
        batchType = extras?.getString("batchType")
        // Kotlin's equals on a nullable String returns false for null, so a missing extra gets the
        // renting title like any value other than "esf".
        initToolbar(binding.includeToolbar.toolbar
                , if (housingType.equals("esf")) getString(R.string.jh_title_second_hand_house)
                else getString(R.string.jh_title_renting_house)
                , null)
        initStatusView(binding.content.statusViewBinding.statusView
                , View.OnClickListener {
            presenter.refreshList()
        })
        initRefreshLayout(binding.content.refreshLayoutBinding.refreshLayout
                , OnRefreshListener { presenter.refreshList() }
                , OnLoadMoreListener { presenter.loadMoreList() }
                , false)
        updateSelectedCount(0)
        initRv()
        // Any other or missing batchType leaves submitLabel unset; onClick still forwards the raw
        // value to the presenter.
        when (batchType) {
            "delete" -> binding.submitLabel = "删除"
            "up" -> binding.submitLabel = "上架"
            "down" -> binding.submitLabel = "下架"
        }
        statusLoading()
        presenter.refreshList()
    }

    ///
    /// Listener
    //
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_submit -> {
                // Sends the ids the adapter currently holds as selected, together with the
                // unmapped batchType string.
                presenter.submitBatch(adapter.getSelectedIds(), batchType)
            }
        }
    }

    ///
    /// Interface
    //
    override fun setBatchType(): String? = batchType

    // Clears the adapter's selection and resets the label to 0 in one step, keeping the two in
    // agreement.
    override fun removeAllBatchItem() {
        // remove all item
        adapter.clearSelection()
        // reset selected count
        updateSelectedCount(0)
    }

    override fun setListInfo(data: List<SecondHandHouseBatchListBean.Bean>)
            = adapter.setData(data)

    ///
    /// RecyclerView{ Adapter、ItemDecoration、LayoutManager }
    //
    private fun initRv() {
        val recyclerView = binding.content.refreshLayoutBinding.includeRecyclerView.recyclerView
        with(recyclerView) {
            // layoutManager
            layoutManager = LinearLayoutManager(this@PublishBatchListActivity)
            // itemDecoration
            addItemDecoration(RecyclerViewDivider(this@PublishBatchListActivity, 0
                    , R.drawable.divider_horizontal))
            // adapter
            this@PublishBatchListActivity.adapter = SecondHandHouseBatchAdapter(this@PublishBatchListActivity).apply {
                setSelectionLimit(MAX_BATCH_COUNT)
            }
            adapter = this@PublishBatchListActivity.adapter
        }
        // The count comes from adapter.countSelected() rather than a local counter, so the label
        // stays right whether a click selected or deselected a row.
        adapter.setBatchCallback(object : ItemClickCallback<SecondHandHouseBatchListBean.Bean> {
            override fun onItemClick(bean: SecondHandHouseBatchListBean.Bean?, position: Int) {
                updateSelectedCount(adapter.countSelected())
            }
        })
    }
}
