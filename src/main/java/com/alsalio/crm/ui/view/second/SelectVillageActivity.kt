/*
 * Lets the user pick a community. Each text change in the search box stores the keyword and calls
 * searchVillage, and setFilterKeyword exposes that keyword. setListInfo replaces the rows shown.
 * Tapping a row posts a CommunitySelectedEvent with that row's id, title, district and address on
 * the event bus and closes the screen, and the cancel text goes back.
 */
package com.alsalio.crm.ui.view.second

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivitySelectVillageBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.model.bean.SelectCommunityBean
import com.alsalio.crm.ui.view.second.adapter.SelectVillageAdapter
import unnamed.CommunitySelectedEvent
import unnamed.EventBusUtils
import unnamed.SelectVillageContract
import unnamed.SelectVillageMembers
import io.reactivex.functions.Consumer
import unnamed.ViewUtils

/**
 * @Description：选择小区Activity
 */
class SelectVillageActivity : BaseActivity<ActivitySelectVillageBinding, SelectVillageMembers>(), SelectVillageContract.View,
    View.OnClickListener {

    /**
     * Created in initRv during initView; setListInfo dereferences it with !!, so it must not run
     * before initView.
     */
    private var adapter: SelectVillageAdapter? = null
    private var keyword: String = ""


    override fun getLayoutId(): Int {
        return R.layout.activity_select_village
    }

    override fun injectDependencies() {
        buildActivityComponent().injectSelectVillage(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        dBing.clickListener = this
        initRv()
        // The subscription is registered through addSubScribe. keyword is updated before
        // searchVillage runs, so setFilterKeyword returns the text that triggered the search.
        addSubScribe(ViewUtils.bindTextChanges(dBing.editSearch, Consumer<CharSequence> {
            keyword = it.toString()
            mPresenter.searchVillage()
        }))
    }


    fun initRv() {
        dBing.recyclerViewBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        adapter = SelectVillageAdapter(this)
        dBing.recyclerViewBinding.recyclerView.adapter = adapter
        adapter!!.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // Reads the row from the adapter's current data, which is the latest list passed
                // to setListInfo.
                val item = adapter.data[position] as SelectCommunityBean.Data.CommunityData
                EventBusUtils.post(
                    CommunitySelectedEvent(
                        item.id,
                        item.title,
                        item.district,
                        item.address
                    )
                )
                // The screen closes only after the event is posted, so the selection is sent
                // before this screen finishes.
                finishCurrentActivity()
            }
        })
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.cancel_text -> {
                onBackPressed()
            }
        }
    }

    override fun setFilterKeyword(): String {
        return keyword
    }

    override fun setListInfo(mList: MutableList<SelectCommunityBean.Data.CommunityData>) {
        // replaceData swaps in the whole list, so each search result replaces the previous rows
        // instead of adding to them.
        adapter!!.replaceData(mList)
    }

}
