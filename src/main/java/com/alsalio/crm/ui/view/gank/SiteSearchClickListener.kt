/*
 * Forwards a tapped search result to SiteActivity.selectSite, looking the row up by position in
 * the adapter's current data instead of using the bean passed in.
 */
package com.alsalio.crm.ui.view.gank

import com.alsalio.crm.model.bean.SiteSearchBean
import com.alsalio.crm.ui.view.gank.adapter.SiteSearchAdapter

import unnamed.ItemClickCallback

/**
 * description: 搜索监听
 */
class SiteSearchClickListener(private val adapter: SiteSearchAdapter,val activity: SiteActivity) : ItemClickCallback<SiteSearchBean.Bean> {

    /**
     * 搜索结果列表选择
     */
    override fun onItemClick(bean: SiteSearchBean.Bean, i: Int) {
        val data = adapter.data as MutableList<SiteSearchBean.Bean?>?
        val t = data!![i]
        activity.selectSite(t!!.id, t.name)
    }
}
