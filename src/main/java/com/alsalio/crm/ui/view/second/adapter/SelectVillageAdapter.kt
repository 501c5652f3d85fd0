/*
 * Binds one residential community per row in the community picker, showing its title and address
 * from CommunityData. A null bean leaves the row's text unchanged.
 */
package com.alsalio.crm.ui.view.second.adapter

import android.content.Context
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ItemSelectVillageBinding
import com.alsalio.crm.model.base.BaseDataBindingAdapter
import com.alsalio.crm.model.bean.SelectCommunityBean

/**
 * Des:选择小区的adapter
 */
class SelectVillageAdapter(context: Context) : BaseDataBindingAdapter<ItemSelectVillageBinding, SelectCommunityBean.Data.CommunityData>(context, R.layout.item_select_village) {
    override fun bindItem(
        context: Context?,
        holder: ItemSelectVillageBinding,
        bean: SelectCommunityBean.Data.CommunityData?,
        position: Int
    ) {
        bean?.let {
            // Both fields are set on every bind, so a reused row never keeps the previous
            // community's text.
            holder.itemVillageName.text = bean.title
            holder.itemVillageAddress.text = bean.address
        }

    }


}
