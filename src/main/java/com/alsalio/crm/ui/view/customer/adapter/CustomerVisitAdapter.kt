/*
 * Binds visit records into the same item_customer_follow layout used for follow-ups, mapping visit
 * type, visit date and type color onto those views. create_user fills both realnameText and
 * createUserText.
 */
package com.alsalio.crm.ui.view.customer.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ItemCustomerFollowBinding
import com.alsalio.crm.model.base.BaseDataBindingAdapter
import com.alsalio.crm.model.bean.CustomerDetailsVisitBean
import unnamed.DensityUtils

/**
 * 带看
 */
class CustomerVisitAdapter(context: Context) :
    BaseDataBindingAdapter<ItemCustomerFollowBinding, CustomerDetailsVisitBean.Data.ListData>(context, R.layout.item_customer_follow) {

    override fun bindItem(
        context: Context?,
        holder: ItemCustomerFollowBinding,
        bean: CustomerDetailsVisitBean.Data.ListData?,
        position: Int
    ) {
        if (bean != null) {
            holder.realnameText.text = bean.create_user
            holder.typeText.text = bean.kf_type
            holder.addDateText.text = bean.kf_date
            holder.createUserText.text = bean.create_user
            holder.contentText.text = bean.content
            holder.typeText.setTextColor(Color.parseColor(bean.kf_type_color.toString()))
            // mutate() isolates this row's badge background so the stroke color set here does not
            // carry over to other recycled rows. kf_type_color must be a parseable color string,
            // or Color.parseColor throws.
            val background = holder.typeText.background.mutate() as GradientDrawable
            val borderColor = Color.parseColor(bean.kf_type_color.toString())
            background.setStroke(DensityUtils.dpToPx(1f), borderColor)
        }
    }
}
