/*
 * Lets the user search one level of a residential compound's dictionary (house, building or unit,
 * chosen by the search_type extra) and hands the picked entry back to the caller. initView fills
 * the type, compound and parent id fields from the extras. Every query submit or text change
 * stores the query and asks the presenter for a new list, and these overrides hand all four values
 * back on request. The presenter answers with showList or showMessage. Tapping a row posts a
 * SearchSecondHandEvent and closes the screen.
 */
package com.alsalio.crm.ui.view.second

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivitySecondHandSearchBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.model.bean.PublishSearchSecondHandBean
import com.alsalio.crm.model.eventbus.SearchSecondHandEvent
import com.alsalio.crm.ui.view.gank.adapter.PublishSearchSecondHandAdapter
import unnamed.EventBusUtils
import unnamed.SearchRoomNumberContract
import unnamed.SearchRoomNumberMembers
import unnamed.ViewUtils

/**
 * 搜索房号：在小区字典中选择楼栋/单元/房号，结果以 SearchSecondHandEvent 返回
 */
class SearchRoomNumberActivity : BaseActivity<ActivitySecondHandSearchBinding, SearchRoomNumberMembers>(),
    SearchRoomNumberContract.View {

    /**
     * All four fields start empty and stay empty when the screen is opened without extras;
     * searchType also picks the search hint and is copied into the result event.
     */
    private var searchType = ""
    private var xqId = ""
    private var parentId = ""
    private var searchContent = ""

    override fun getLayoutId(): Int = R.layout.activity_second_hand_search

    override fun injectDependencies() {
        buildActivityComponent().injectSearchRoomNumber(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        intent.extras?.let {
            searchType = it.getString("search_type", "")
            xqId = it.getString("xqid", "")
            parentId = it.getString("id", "")
        }
        // The hint follows searchType, e.g. "building" shows the building hint; any other value,
        // including an empty one, leaves the hint blank.
        val searchView = initSearchBar(
            binding.includeSearchBar.goBackButton,
            false,
            binding.includeSearchBar.searchView.searchView,
            when (searchType) {
                "house" -> getString(R.string.jh_hint_enter_project_house)
                "building" -> getString(R.string.jh_hint_enter_project_building)
                "unit" -> getString(R.string.jh_hint_enter_project_util)
                else -> ""
            },
            binding.includeSearchBar.menuText,
            getString(R.string.jh_cancel),
            View.OnClickListener { finishCurrentActivity() }
        ).build()
        searchView.background = ContextCompat.getDrawable(this, R.drawable.shape_bg_rectangle_radius4_color_f6)
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                searchContent = query
                presenter.requestSearchList()
                return true
            }

            // Runs on every keystroke, so each typed character, and clearing the box, triggers its
            // own list request with the current text.
            override fun onQueryTextChange(newText: String): Boolean {
                searchContent = newText
                presenter.requestSearchList()
                return true
            }
        })
        // Retrying from the status view reruns the latest query, since searchContent keeps the
        // last text entered.
        initStatusView(binding.includeMultipleStatusView.statusView, View.OnClickListener {
            presenter.requestSearchList()
        })
        binding.includeRecyclerView.recyclerView.setHasFixedSize(true)
        binding.includeRecyclerView.recyclerView.layoutManager = LinearLayoutManager(this)
        // The first request goes out with an empty searchContent.
        presenter.requestSearchList()
    }

    override fun setTypeParam() = searchType

    override fun setXqIdParam() = xqId

    override fun setIdParam() = parentId

    override fun setSearchContentParam() = searchContent

    override fun showList(list: MutableList<PublishSearchSecondHandBean.ListBean>) {
        // A fresh adapter replaces the old one on each result instead of updating it.
        binding.includeRecyclerView.recyclerView.adapter =
            PublishSearchSecondHandAdapter(R.layout.item_search_second_hand, list).apply {
                setOnItemClickListener(object : PublishSearchSecondHandAdapter.ItemClickListener {
                    override fun onItemClick(item: PublishSearchSecondHandBean.ListBean) {
                        EventBusUtils.post(SearchSecondHandEvent().apply {
                            id = item.id
                            // type echoes the level searched, so a receiver can tell a house pick
                            // from a building or unit pick that has the same shape.
                            type = searchType
                            name = item.name
                        })
                        finishCurrentActivity()
                    }
                })
            }
    }

    override fun showMessage(message: String) {
        binding.secondHandTip.text = message
        // An empty message hides the tip view instead of showing a blank line.
        ViewUtils.setVisible(binding.secondHandTip, !TextUtils.isEmpty(message))
    }
}
