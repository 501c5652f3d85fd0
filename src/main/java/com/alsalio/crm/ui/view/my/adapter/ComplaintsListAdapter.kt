/*
 * Binds one complaint row per MyComplaintBean.ListBean, putting the item into the binding and
 * writing the name line in code.
 */
package com.alsalio.crm.ui.view.my.adapter

import android.content.Context
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ItemComplaintsListBinding
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB
import com.alsalio.crm.ui.model.MyComplaintBean

class ComplaintsListAdapter(mContext: Context) : BaseRcvAdapterDB<ItemComplaintsListBinding, MyComplaintBean.ListBean>(
    mContext) {

    override fun convert(context: Context, holder: ItemComplaintsListBinding, item: MyComplaintBean.ListBean,
        position: Int) {
        // The name text is built here, with a fixed label placed before item.name.
        holder.itemNameView.text = "被投诉人:${item.name}"
        holder.item = item
    }

    override fun getLayoutId(): Int {
        return R.layout.item_complaints_list
    }
}
