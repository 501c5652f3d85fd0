/*
 * Binds share poster entries into a list, with each row showing the model's image resource and
 * name.
 */
package com.alsalio.crm.ui.view.gank.adapter

import android.content.Context
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ItemSharePosterBinding
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB
import com.alsalio.crm.ui.model.ShareLoupanModel

/**
 * 说明：海报展示
 */
class SharePosterAdapter(context: Context) : BaseRcvAdapterDB<ItemSharePosterBinding, ShareLoupanModel>(context) {

    override fun getLayoutId(): Int {
        return R.layout.item_share_poster
    }

    /**
     * A null binding leaves the row untouched, since both assignments go through holder?.
     */
    override fun convert(context: Context?, holder: ItemSharePosterBinding?, item: ShareLoupanModel, position: Int) {
        holder?.icon?.setImageResource(item.image)
        holder?.titleText?.text = item.name
    }
}
