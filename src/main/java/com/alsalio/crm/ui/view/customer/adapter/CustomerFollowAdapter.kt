/*
 * Binds follow-up records into item_customer_follow rows: creator, type, date and content text.
 * The type label's text and its border are both drawn in the record's type_color.
 */
package com.alsalio.crm.ui.view.customer.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ItemCustomerFollowBinding
import com.alsalio.crm.model.base.BaseDataBindingAdapter
import com.alsalio.crm.model.bean.CustomerDetailsFollowBean
import unnamed.DensityUtils

/**
 * 跟进
 */
class CustomerFollowAdapter(context: Context) :
    BaseDataBindingAdapter<ItemCustomerFollowBinding, CustomerDetailsFollowBean.Data.ListData>(context, R.layout.item_customer_follow) {

    override fun bindItem(
        context: Context?,
        holder: ItemCustomerFollowBinding,
        bean: CustomerDetailsFollowBean.Data.ListData?,
        position: Int
    ) {
        if (bean != null) {
            holder.realnameText.text = bean.create_user
            holder.typeText.text = bean.type_text
            holder.addDateText.text = bean.adddate
            holder.contentText.text = bean.content
            holder.typeText.setTextColor(Color.parseColor(bean.type_color.toString()))
            // mutate() keeps this stroke change local to this row's badge rather than every view
            // sharing the background resource. type_color must parse as a color string like
            // #FF6600, or Color.parseColor throws.
            val background = holder.typeText.background.mutate() as GradientDrawable
            val borderColor = Color.parseColor(bean.type_color.toString())
            background.setStroke(DensityUtils.dpToPx(1f), borderColor)
        }
    }
}
