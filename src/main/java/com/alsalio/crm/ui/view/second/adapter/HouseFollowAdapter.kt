/*
 * Shows one follow-up record per row: name, type, date and content. The type label's text and its
 * outline are both tinted with the record's type_color.
 */
package com.alsalio.crm.ui.view.second.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ItemHouseFollowBinding
import com.alsalio.crm.model.base.BaseDataBindingAdapter
import com.alsalio.crm.model.bean.HouseDetailsFollowBean
import unnamed.DensityUtils

/**
 * Des:跟进记录的适配器
 */
class HouseFollowAdapter(context: Context) :
    BaseDataBindingAdapter<ItemHouseFollowBinding,HouseDetailsFollowBean.Data.ListData>(context, R.layout.item_house_follow) {
    override fun bindItem(
        context: Context?,
        holder: ItemHouseFollowBinding,
        bean: HouseDetailsFollowBean.Data.ListData?,
        position: Int
    ) {
        bean?.let {
            holder.realnameView.text = bean.realname
            holder.typeView.text = bean.type
            holder.addDateView.text = bean.adddate
            holder.contentView.text = bean.content
            // Color.parseColor accepts forms such as "#FF6600" and throws IllegalArgumentException
            // for any string it cannot read.
            holder.typeView.setTextColor(Color.parseColor(bean.type_color.toString()))
            // mutate gives this view its own drawable, so changing the stroke does not recolour
            // other rows that share the background. The cast requires a GradientDrawable
            // background.
            val drawable = holder.typeView.background.mutate() as GradientDrawable
            val parseColor = Color.parseColor(bean.type_color.toString())
            drawable.setStroke(DensityUtils.dpToPx(1f), parseColor)
        }
    }
}
