/*
 * Binds one customer record per row into item_customer_details. It fills the text fields and a
 * status badge whose border and text use the record's status color. It also builds a row of label
 * chips in code from the record's label list. A null record leaves the row untouched.
 */
package com.alsalio.crm.ui.view.customer.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ItemCustomerDetailsBinding
import com.alsalio.crm.model.base.BaseDataBindingAdapter
import com.alsalio.crm.model.bean.CustomerListBean
import unnamed.DensityUtils

/**
 * 客源详情
 */
class CustomerDetailsAdapter(context: Context?) : BaseDataBindingAdapter<ItemCustomerDetailsBinding, CustomerListBean.Data.DataBean>(
    context,
    R.layout.item_customer_details
) {

    override fun bindItem(
        context: Context?,
        holder: ItemCustomerDetailsBinding,
        bean: CustomerListBean.Data.DataBean?,
        position: Int
    ) {
        if (bean != null) {
            holder.nameText.text = bean.custom_name
            holder.dateText.text = bean.create_date
            holder.belongToText.text = bean.ssuser
            holder.idText.text = "编号：" + bean.id
            holder.addressText.text = "地段要求:" + bean.address
            holder.statusText.text = bean.status_text
            // mutate() gives this badge its own drawable state, so changing the stroke does not
            // recolor other rows that share the background resource. The cast requires a shape
            // drawable.
            val background = holder.statusText.background.mutate() as GradientDrawable
            // status_color must be a string Color.parseColor accepts, such as #FF6600, or parsing
            // throws.
            val borderColor = Color.parseColor(bean.status_color.toString())
            background.setStroke(DensityUtils.dpToPx(1f), borderColor)
            holder.statusText.setTextColor(borderColor)
            // An empty label list hides the chip container instead of leaving an empty strip.
            if (bean.label.isEmpty()) {
                holder.demandLayout.visibility = View.GONE
            } else {
                holder.demandLayout.visibility = View.VISIBLE
                // Rows are recycled, so the chips of the previously bound record are cleared
                // first; without this they would pile up.
                holder.demandLayout.removeAllViews()
                val drawable = context!!.resources.getDrawable(R.mipmap.icon_textview_left)
                // setCompoundDrawables uses the drawable's existing bounds, so they are set once
                // to its own minimum size. This one instance is shared by every chip in the row.
                drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)

                for (s in bean.label) {
                    val valueTv = TextView(context)
                    valueTv.text = s
                    valueTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
                    valueTv.setPadding(
                        DensityUtils.dpToPx(6f),
                        DensityUtils.dpToPx(8f),
                        DensityUtils.dpToPx(6f),
                        DensityUtils.dpToPx(8f)
                    )
                    valueTv.gravity = Gravity.CENTER
                    valueTv.setTextColor(ContextCompat.getColor(context, R.color.colorOrangeFF6))
                    valueTv.background =
                        ContextCompat.getDrawable(context, R.drawable.shape_bg_rectangle_radius5_color_orange2)
                    valueTv.setCompoundDrawables(drawable, null, null, null)
                    valueTv.compoundDrawablePadding = DensityUtils.dpToPx(3f)
                    holder.demandLayout.addView(valueTv)
                    // After addView the chip carries params generated by demandLayout, which this
                    // cast expects to support margins. The 5dp right margin spaces the chips
                    // apart.
                    val params = valueTv.layoutParams as ViewGroup.MarginLayoutParams
                    params.setMargins(0, 0, DensityUtils.dpToPx(5f), 0)
                    valueTv.layoutParams = params
                }
            }
        }
    }
}
