/*
 * Shows a growing list of shareable posts for the property id from the launch intent, fetched page
 * by page through the presenter. Each response appends its models to the models field and hands
 * the whole accumulated list to the adapter. It then advances page and toggles load-more from page
 * and total. Tapping a post's content builds a ShareModel from that post, and the share screen
 * opens only after storage permission is granted.
 */
package com.alsalio.crm.ui.view.home.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivityWxFriendsBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.model.bean.WxFriendsBean
import com.alsalio.crm.ui.model.CircleFriendsModel
import com.alsalio.crm.ui.model.ShareModel
import com.alsalio.crm.ui.view.popularize.adapter.CircleFriendsAdapter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import unnamed.ActivityNavigator
import unnamed.ListUtils
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import unnamed.PermissionHelper
import unnamed.WxFriendsMembers
import unnamed.WxFriendsView

/**
 *
 * @Desc: 朋友圈列表
 */
class WxFriendsActivity : BaseActivity<ActivityWxFriendsBinding, WxFriendsMembers>(),
                          WxFriendsView {

    private lateinit var smartRefresh: SmartRefreshLayout
    private lateinit var recycler: RecyclerView
    private lateinit var adapter: CircleFriendsAdapter
    /**
     * Property id from the "loupanId" extra; it stays empty when the extra is absent.
     */
    private var lpid = ""
    /**
     * Next page to request, as a string. It starts at "1" and only responses advance it.
     */
    private var page = "1"
    /**
     * All posts received so far. It is never cleared, so each page adds to it.
     */
    private val models = ArrayList<CircleFriendsModel>()
    /**
     * Reused for every content tap: it is cleared and refilled with the tapped post's bigpic URLs.
     */
    private val imageUrls = ArrayList<String>()

    override fun injectDependencies() {
        buildActivityComponent().injectWxFriends(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        if (intent.hasExtra("loupanId")) {
            lpid = intent.getStringExtra("loupanId").toString()
        }
        initToolbar(mBinding.moduleToolbar.toolbar, getString(R.string.jh_wx_guest_title), null)
        smartRefresh = mBinding.informSmart
        initRefreshLayout(smartRefresh,
                                  OnRefreshListener { smartRefresh.finishRefresh(500) },
                                  OnLoadMoreListener { presenter.requestWxArticleList() },
                                  false)
        recycler = mBinding.informRecycler
        recycler.setHasFixedSize(true)
        recycler.layoutManager = LinearLayoutManager(this)
        adapter = CircleFriendsAdapter(this)
        recycler.adapter = adapter
        initStatusView(mBinding.informStatus, null)
        presenter.requestWxArticleList()
    }

    override fun setWxArticleList(models: List<CircleFriendsModel>, bean: WxFriendsBean) {
        this.models.addAll(models)
        val adapter = this.adapter
        // The content click listener is set again on every response. It reads only the tapped
        // item, so it works the same for posts from any page.
        adapter.setOnContentClickListener(object : CircleFriendsAdapter.OnContentClickListener {
            override fun onContentClick(item: CircleFriendsModel) {
                val shareModel = ShareModel(item.type)
                shareModel.shareTitle = item.shareTitle
                shareModel.shareDescribe = item.content
                shareModel.shareThumb = item.thumb
                shareModel.shareLinkUrl = item.linkUrl
                // Posts without pictures are not given shareImageUrls here; only posts with
                // pictures pass image URLs to the share screen.
                if (ListUtils.isNotEmpty(item.picurls)) {
                    ListUtils.clear(imageUrls)
                    for (picturesBean in item.picurls) {
                        imageUrls.add(picturesBean.bigpic)
                    }
                    shareModel.shareImageUrls = imageUrls
                }
                // The share screen opens only from onGranted. The value returned by the permission
                // request is passed to addSubScribe.
                addSubScribe(PermissionHelper.requestStoragePermission(this@WxFriendsActivity,
                                                                object :
                                                                        PermissionHelper.PermissionCallback {
                                                                    override fun onGranted() {
                                                                        ActivityNavigator.openShare(
                                                                                this@WxFriendsActivity,
                                                                                shareModel)
                                                                    }
                                                                }))
            }
        })
        // The adapter always receives the full models list, not just this page's items.
        adapter.setData(this.models)
        smartRefresh.finishLoadMore(500)
        //当前页小于总页数，继续加载
        if (bean.total > bean.page.toInt()) {
            page = (bean.page.toInt() + 1).toString()
            smartRefresh.setEnableLoadMore(true)
        } else if (bean.page.toInt() == bean.total) {
            page = (bean.page.toInt() + 1).toString()
            smartRefresh.setEnableLoadMore(false)
        } else {
            smartRefresh.setEnableLoadMore(false)
        }
    }

    /**
     * These WxFriendsView overrides return the stored property id and next page as they are when
     * called.
     */
    override fun setLpidParam(): String {
        return lpid
    }

    override fun setPageParam(): String {
        return page
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_wx_friends
    }

}
