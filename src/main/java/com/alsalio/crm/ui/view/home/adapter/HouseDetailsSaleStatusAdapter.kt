/*
 * Binds DetailsHouseBean.SaleStatusBean.ListBean entries to RecyclerView rows built from
 * item_house_details_sale, setting each entry on the row binding and leaving every shown field to
 * the layout.
 */
package com.alsalio.crm.ui.view.home.adapter

import android.content.Context
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ItemHouseDetailsSaleBinding
import com.alsalio.crm.model.bean.DetailsHouseBean
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB

class HouseDetailsSaleStatusAdapter(context: Context?) : BaseRcvAdapterDB<ItemHouseDetailsSaleBinding, DetailsHouseBean.SaleStatusBean.ListBean>(context) {

    override fun getLayoutId(): Int {
        return R.layout.item_house_details_sale
    }

    override fun convert(context: Context?, holder: ItemHouseDetailsSaleBinding, item: DetailsHouseBean.SaleStatusBean.ListBean, position: Int) {
        holder.setItem(item)
    }

}
