/*
 * Shows DetailsHouseBean.WendaBean.ListBeanXXXX entries as RecyclerView rows built from
 * item_house_details_answer_info.
 */
package com.alsalio.crm.ui.view.home.adapter

import android.content.Context
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ItemHouseDetailsAnswerInfoBinding
import com.alsalio.crm.model.bean.DetailsHouseBean
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB

class HouseDetailsAnswerAdapter(context: Context?) : BaseRcvAdapterDB<ItemHouseDetailsAnswerInfoBinding, DetailsHouseBean.WendaBean.ListBeanXXXX>(context) {

    override fun getLayoutId(): Int {
        return R.layout.item_house_details_answer_info
    }

    override fun convert(context: Context?, holder: ItemHouseDetailsAnswerInfoBinding,
                          item: DetailsHouseBean.WendaBean.ListBeanXXXX, position: Int) {
        // Only the binding's item is set here, so any field the row shows has to be read by the
        // layout from that item.
        holder.setItem(item)
    }
}
