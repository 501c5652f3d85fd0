/*
 * Searches communities as the user types and lists the matches. Searching goes through the
 * injected presenter, which answers through setListInfo. Tapping a match subscribes this activity
 * to the event bus and opens the community info page with the match's id, title, fulltitle and
 * quyu. A SearchCommunityEvent received afterwards closes this search page too. The starting query
 * and house type come from intent extras.
 */
package com.alsalio.crm.ui.view.gank.fb

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivityPublishSearchCommunityBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.model.bean.PublishSearchCommunityListBean
import com.alsalio.crm.ui.view.gank.adapter.PublishSearchCommunityAdapter
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ActivityNavigator
import unnamed.EventBusUtils
import unnamed.ItemClickCallback
import unnamed.PublishSearchCommunityContract
import unnamed.PublishSearchCommunityMembers
import unnamed.SearchCommunityEvent
import unnamed.ViewUtils

class PublishSearchCommunityActivty : BaseActivity<ActivityPublishSearchCommunityBinding, PublishSearchCommunityMembers>(), PublishSearchCommunityContract.View, View.OnClickListener {

    private lateinit var mAdapter: PublishSearchCommunityAdapter
    private var mHouseType: String? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_publish_search_community
    }

    override fun injectDependencies() {
        buildActivityComponent().injectPublishSearchCommunity(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        dBing.apply {
            clickListener = this@PublishSearchCommunityActivty
            val bundle = intent.extras
            if (bundle != null) {
                // Both extras may be absent. In that case mHouseType stays null and is passed to
                // the presenter unchanged with every search.
                mHouseType = bundle.getString("HousingType")
                search = bundle.getString("content")
            }
        }

        initRv()

        addSubScribe(
            ViewUtils.bindTextChanges(dBing.editSearch) {
                // Every text change in the search field starts a new search with the stored house
                // type and the current text.
                mPresenter.searchCommunity(mHouseType, it.toString())
            }
        )
    }

    private fun initRv() {
        dBing.includeRv.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@PublishSearchCommunityActivty)

            mAdapter = PublishSearchCommunityAdapter(this@PublishSearchCommunityActivty).apply {
                setOnItemClickListener(object : ItemClickCallback<PublishSearchCommunityListBean.Data> {
                    override fun onItemClick(data: PublishSearchCommunityListBean.Data, position: Int) {
                        // The activity only subscribes to events once a community has been tapped.
                        // Because of this, publishSearchCommunityEvent can run only after the info
                        // page has been opened from here.
                        EventBusUtils.register(this@PublishSearchCommunityActivty)
                        ActivityNavigator.openPublishCommunityInfo(this@PublishSearchCommunityActivty, data.id, data.title, data.fulltitle,data.quyu)
                    }
                })
            }
            this.adapter = mAdapter
        }
    }

    override fun setListInfo(data: MutableList<PublishSearchCommunityListBean.Data>) {
        // Each result list from the presenter replaces the adapter's current rows.
        mAdapter.setData(data)
    }

    /**
     * Priority 9999 with POSTING delivers the event on the poster's thread, ahead of
     * lower-priority subscribers. Receiving it closes this search page.
     */
    @Subscribe(priority = 9999, threadMode = ThreadMode.POSTING)
    fun publishSearchCommunityEvent(event: SearchCommunityEvent) {
        finish()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_cancel -> {
                // Cancel follows the same path as the back key.
                onBackPressed()
            }
            else -> {
            }
        }
    }

}
