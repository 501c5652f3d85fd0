/*
 * Shows DetailsHouseBean.HuxingBean.ListBeanXX entries as rows, giving each the entry on its
 * binding, a thumbnail through ImageLoader2, a status colour from xsztColor, and area and price
 * texts built from string resources.
 */
package com.alsalio.crm.ui.view.home.adapter

import android.content.Context
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ItemHouseDetailsHouseTypeBinding
import com.alsalio.crm.model.bean.DetailsHouseBean
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB
import unnamed.ImageLoader2
import unnamed.ViewUtils

class HouseDetailsTypeAdapter(context: Context?) : BaseRcvAdapterDB<ItemHouseDetailsHouseTypeBinding, DetailsHouseBean.HuxingBean.ListBeanXX>(context) {
    override fun getLayoutId(): Int {
        return R.layout.item_house_details_house_type
    }

    override fun convert(context: Context?, holder: ItemHouseDetailsHouseTypeBinding?, item: DetailsHouseBean.HuxingBean.ListBeanXX, position: Int) {
        holder!!.setHouseType(item)
        ImageLoader2.loadImage(context, holder.icon, item.thumb)
        ViewUtils.setBackgroundColor(holder.statusModule.statusView, item.xsztColor)
        // The area text joins the jh_label_jian_mian label, the raw mianji value and the
        // jh_label_ping_mi unit with no separators between them.
        holder.setAreaText(context!!.getString(R.string.jh_label_jian_mian) + item.mianji + context.getString(R.string.jh_label_ping_mi))
        // The currency label comes first in both cases; a zongjia above 0, such as "120", then
        // adds 120 plus jh_label_wan_qi, while 0 or less adds jh_undetermined, and zongjia must
        // parse as a number.
        val price = context.getString(R.string.jh_label_monetary_unit) +
                if (item.zongjia.toDouble() > 0) item.zongjia + context.getString(R.string.jh_label_wan_qi) else context.getString(R.string.jh_undetermined)
        holder.setPriceText(price)
    }
}
