/*
 * Forwards a tapped row of the sticky-header city list to SiteActivity.selectSite, passing only
 * the row's id and name.
 */
package com.alsalio.crm.ui.view.gank

import androidx.recyclerview.widget.RecyclerView

import com.alsalio.crm.model.bean.SiteBean

import unnamed.ItemClickCallback

/**
 * description: 城市列表点击监听
 */
class SiteInfoClickListener
(private val recyclerView: RecyclerView, val activity: SiteActivity) : ItemClickCallback<SiteBean.Bean.SiteInfo> {
    /**
     * 城市列表选择
     */
    override fun onItemClick(info: SiteBean.Bean.SiteInfo, i: Int) {
        activity.selectSite(info.id, info.name)
    }
}
