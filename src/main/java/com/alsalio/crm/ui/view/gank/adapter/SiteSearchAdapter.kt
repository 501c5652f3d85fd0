/*
 * Binds site search results into a list, setting only each row's city name from the result's name;
 * the class is open for subclassing.
 */
package com.alsalio.crm.ui.view.gank.adapter

import android.content.Context
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ItemSiteBinding
import com.alsalio.crm.model.bean.SiteSearchBean
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB

open class SiteSearchAdapter(context: Context?) : BaseRcvAdapterDB<ItemSiteBinding, SiteSearchBean.Bean>(context) {

    override fun getLayoutId(): Int {
        return R.layout.item_site
    }

    override fun convert(context: Context?, holder: ItemSiteBinding?, item: SiteSearchBean.Bean, position: Int) {
        holder?.setCityName(item.name)
    }
}
