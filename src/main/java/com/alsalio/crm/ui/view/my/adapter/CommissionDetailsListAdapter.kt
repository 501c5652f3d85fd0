/*
 * Binds commission detail rows. Text fields go straight into the data binding. The billing badge
 * and the optional label get colours parsed from the item's colour strings each time a row is
 * bound.
 */
package com.alsalio.crm.ui.view.my.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.Gravity
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ItemCommissionBinding
import com.alsalio.crm.model.bean.NewHouseCommissionDetailsBean
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB
import unnamed.ViewUtils

class CommissionDetailsListAdapter(context: Context) :
        BaseRcvAdapterDB<ItemCommissionBinding, NewHouseCommissionDetailsBean.Bean>(context) {

    override fun getLayoutId() = R.layout.item_commission

    override fun convert(context: Context, holder: ItemCommissionBinding, item: NewHouseCommissionDetailsBean.Bean, position: Int) {
        holder.yongjin = item.title
        holder.kaipiaoText = item.is_kaipiao_text
        holder.startTime = item.starttime
        holder.yjExplain = item.yj_shuoming
        holder.conditions = item.shuoming
        holder.newFlag = item.new_icon

        val billView = holder.billView
        billView.setTextColor(Color.parseColor(item.`is_kaipiao_font_color`))
        // An empty is_kaipiao_color falls back to #333333 for the badge background.
        billView.delegate.setBackgroundColor(if (!TextUtils.isEmpty(item.`is_kaipiao_color`)) Color.parseColor(item.`is_kaipiao_color`) else Color.parseColor("#333333"))

        // Rows are recycled, so a row without a label must clear any text and border left by an
        // earlier item before returning.
        if (TextUtils.isEmpty(item.label)) {
            holder.labelsView.text = ""
            holder.labelsView.setBackgroundDrawable(null)
            return
        }

        val labelsViewGrayColor = Color.parseColor("#333333")
        // The text colour and the border share lColor. For example, an empty label_color gives
        // #333333 for both.
        val lColor = if (!TextUtils.isEmpty(item.`label_color`)) Color.parseColor(item.`label_color`) else labelsViewGrayColor

        val gradientDrawable = GradientDrawable()
        gradientDrawable.setCornerRadius(1f)
        // The drawable has a corner radius of one pixel, a stroke of dp_1 width and no fill colour
        // set, so the label draws as an outlined box.
        gradientDrawable.setStroke(ViewUtils.getDimensionPixelSize(R.dimen.dp_1), lColor)

        holder.labelsView.run {
            text = item.label
            gravity = Gravity.CENTER
            setBackgroundDrawable(gradientDrawable)
            setTextColor(lColor)
        }
    }
}
