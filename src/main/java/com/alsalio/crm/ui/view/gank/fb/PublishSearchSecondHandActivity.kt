/*
 * Searches for a house, building or unit and returns the picked item as a SearchSecondHandEvent.
 * The search type, xqid and id come from intent extras. The presenter reads these values, together
 * with the current query, back through the set*Param methods. Submitting or editing the query
 * stores the text in mSearchContent and asks the presenter for results. The presenter answers with
 * showList, which builds a fresh adapter, or showMessage, which shows a tip. Tapping a row posts
 * the event and closes the screen.
 */
package com.alsalio.crm.ui.view.gank.fb

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivitySecondHandSearchBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.model.bean.PublishSearchSecondHandBean
import com.alsalio.crm.model.eventbus.SearchSecondHandEvent
import com.alsalio.crm.ui.view.gank.adapter.PublishSearchSecondHandAdapter
import unnamed.EventBusUtils
import unnamed.PopupWindowBuilder
import unnamed.PublishSearchSecondHandContract
import unnamed.PublishSearchSecondHandMembers
import unnamed.ViewUtils

class PublishSearchSecondHandActivity : BaseActivity<ActivitySecondHandSearchBinding, PublishSearchSecondHandMembers>(), PublishSearchSecondHandContract.View {

    private var mType = ""
    private var xqId = ""
    private var id = ""
    private lateinit var mRecyclerView: RecyclerView
    private var mSearchContent = ""

    override fun getLayoutId(): Int {
        return R.layout.activity_second_hand_search
    }

    override fun injectDependencies() {
        buildActivityComponent().injectPublishSearchSecondHand(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        intent.extras?.let {
            // Each missing extra falls back to an empty string, so the param getters never return
            // null.
            mType = it.getString("search_type", "")
            xqId = it.getString("xqid", "")
            id = it.getString("id", "")
        }

        // The hint depends on mType. Any other type, including the empty default, gets an empty
        // hint.
        this.initSearchBar(
            dBing.includeSearchBar.goBackButton,
            false,
            dBing.includeSearchBar.searchView.searchView,
            when (mType) {
                "house" -> getString(R.string.jh_hint_enter_project_house)
                "building" -> getString(R.string.jh_hint_enter_project_building)
                "unit" -> getString(R.string.jh_hint_enter_project_util)
                else -> ""
            },
            dBing.includeSearchBar.menuText,
            getString(R.string.jh_cancel),
            View.OnClickListener {
                finishCurrentActivity()
            }
        )

        initStatusView(dBing.includeMultipleStatusView.statusView, View.OnClickListener {
            // Retry from the status view repeats the search with the type, ids and query currently
            // held in the fields.
            mPresenter.requestSearchList()
        })

        // This must run before the setQuery call below, because mSearchView is lateinit. Reading
        // it earlier throws UninitializedPropertyAccessException.
        initSearchView()

        initRecyclerView()

        // Passing false for submit means this call does not fire onQueryTextSubmit.
        mSearchView.setQuery(if (!TextUtils.isEmpty(mSearchContent)) mSearchContent else "", false)
    }

    private lateinit var mSearchView: SearchView

    private fun initSearchView() {
        val builder = PopupWindowBuilder.searchView()
            .attach(this, dBing.includeSearchBar.searchView.searchView)
            .setHint(getString(R.string.jh_hint_enter_project_name))
            .setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String): Boolean {
                    // The query is stored before the request because the presenter reads it back
                    // through setSearchContentParam.
                    mSearchContent = query
                    mPresenter.requestSearchList()
                    return true
                }

                override fun onQueryTextChange(newText: String): Boolean {
                    return false
                }

            })
        addSubScribe(
            ViewUtils.bindTextChanges(builder.editText) {
                mSearchContent = it.toString()
                mPresenter.requestSearchList()
            }
        )
        mSearchView = builder.build().also {
            it.background = ContextCompat.getDrawable(this, R.drawable.shape_bg_rectangle_radius4_color_f6)
        }
    }

    private fun initRecyclerView() {
        this.mRecyclerView = dBing.includeRecyclerView.recyclerView.apply {
            this.setHasFixedSize(true)
            this.layoutManager = LinearLayoutManager(this@PublishSearchSecondHandActivity)
        }
    }

    /**
     * The presenter pulls these values when it builds a request, so they reflect the fields at
     * that moment.
     */
    override fun setTypeParam() = mType

    override fun setXqIdParam() = xqId

    override fun setSearchContentParam() = mSearchContent

    override fun setIdParam() = id

    override fun showList(bean: MutableList<PublishSearchSecondHandBean.ListBean>) {
        // Each result list gets a new adapter that replaces the previous one completely. An empty
        // list leaves the view with no rows.
        mRecyclerView.adapter = PublishSearchSecondHandAdapter(R.layout.item_search_second_hand, bean)
            .apply {
                setOnItemClickListener(object : PublishSearchSecondHandAdapter.ItemClickListener {
                    override fun onItemClick(item: PublishSearchSecondHandBean.ListBean) {
                        // The event carries the item's id and name along with this screen's mType,
                        // so the receiver can tell whether it was a house, building or unit. The
                        // screen closes right after posting.
                        EventBusUtils.post(
                            SearchSecondHandEvent().apply {
                                this.id = item.id
                                this.type = this@PublishSearchSecondHandActivity.mType
                                this.name = item.name
                            }
                        )
                        finish()
                    }
                })
            }
    }

    override fun showMessage(message: String) {
        dBing.secondHandTip.text = message
        // The tip is visible only for a non-empty message. A null or empty message hides it.
        ViewUtils.setVisible(dBing.secondHandTip, !TextUtils.isEmpty(message))
    }
}
