/*
 * Fills RecyclerView rows with DetailsHouseBean.DongtaiBean.ListBeanXXX entries, copying each
 * entry's inputtime, fulltitle and content into the row binding one field at a time.
 */
package com.alsalio.crm.ui.view.home.adapter

import android.content.Context
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ItemHouseDetailsHeaderDynamicStateBinding
import com.alsalio.crm.model.bean.DetailsHouseBean
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB

class HouseDetailsDynamicStateAdapter(context: Context?) : BaseRcvAdapterDB<ItemHouseDetailsHeaderDynamicStateBinding, DetailsHouseBean.DongtaiBean.ListBeanXXX>(context) {

    override fun convert(context: Context?, holder: ItemHouseDetailsHeaderDynamicStateBinding, item: DetailsHouseBean.DongtaiBean.ListBeanXXX, position: Int) {
        holder.setDate(item.inputtime)
        holder.setTitle(item.fulltitle)
        holder.setContent(item.content)
        // The top line is off only at position 0, so every row after the first shows it and the
        // first shows none.
        holder.setShowTopLine(position > 0)
    }

    override fun getLayoutId(): Int {
        return R.layout.item_house_details_header_dynamic_state
    }

}
