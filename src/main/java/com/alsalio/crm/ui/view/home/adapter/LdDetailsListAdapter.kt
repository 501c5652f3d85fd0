/*
 * Binds DetailsLdBean.ListBean.LdListBean.HxListBean entries to rows, setting the entry on the
 * binding, loading its thumbnail, tinting the status view and writing the price and area texts
 * directly.
 */
package com.alsalio.crm.ui.view.home.adapter

import android.content.Context
import android.graphics.Color
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ItemLdDetailsListBinding
import com.alsalio.crm.model.bean.DetailsLdBean
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB
import unnamed.ImageLoader2

class LdDetailsListAdapter(context: Context) : BaseRcvAdapterDB<ItemLdDetailsListBinding, DetailsLdBean.ListBean.LdListBean.HxListBean>(context) {

    override fun getLayoutId() = R.layout.item_ld_details_list

    override fun convert(context: Context?, holder: ItemLdDetailsListBinding, item: DetailsLdBean.ListBean.LdListBean.HxListBean, position: Int) {
        holder.setHxBean(item)
        ImageLoader2.loadImage(context, holder.icon, item.thumb)
        // A null xsztColor falls back to #333333, while any other string that Color.parseColor
        // cannot read throws IllegalArgumentException.
        holder.status.delegate.setBackgroundPressColor(Color.parseColor(item.xsztColor ?: "#333333"))
        // The price reads ￥, then zongjia, then jh_label_wan; a zongjia of 150 gives ￥150 followed
        // by that unit.
        holder.price.text = StringBuilder().append('￥').append(item.zongjia).append(context?.getString(R.string.jh_label_wan)).toString()
        holder.decoration.text = "建面${item.mianji}"
    }

}
