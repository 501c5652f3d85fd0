/*
 * Binds one second-hand house listing per row. The thumbnail is loaded with Glide and the text
 * fields are copied from the DetailsBean. The key, real-listing and time-limit markers are shown
 * or removed by their flags, and the label strings become a row of styled chips built in code. A
 * null bean leaves the row untouched.
 */
package com.alsalio.crm.ui.view.second.adapter

import android.content.Context
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ItemHouseDetailsBinding
import com.alsalio.crm.model.base.BaseDataBindingAdapter
import com.alsalio.crm.model.bean.SaleListBean
import unnamed.DensityUtils
import com.bumptech.glide.Glide

/**
 *     类描述：二手房-列表适配器
 */
class HouseDetailsAdapter(context: Context?) :
    BaseDataBindingAdapter<ItemHouseDetailsBinding,SaleListBean.Data.DetailsBean>(context, R.layout.item_house_details) {
    override fun bindItem(
        context: Context?,
        holder: ItemHouseDetailsBinding,
        bean: SaleListBean.Data.DetailsBean?,
        position: Int
    ) {
        bean?.let {

            Glide.with(context!!).load(bean.thumb).into(holder.thumbImage)
            // The id and the property text get fixed prefixes. An empty house_property clears the
            // text rather than showing the bare prefix.
            holder.itemId.text = "编号：" +bean.id
            holder.itemTitle.text = bean.title
            holder.itemTotalPrice.text = bean.total_price
            holder.itemHouseType.text = bean.house_type
            holder.itemArea.text = bean.area
            holder.itemHouseFloor.text = bean.house_floor
            holder.itemPublishDate.text = bean.publish_date

            if (bean.house_property.isNotEmpty()) {
                holder.itemHouseProperty.text = "产权：" +bean.house_property
            } else {
                holder.itemHouseProperty.text = ""
            }

            // Each flag sets VISIBLE or GONE explicitly, since a reused row may still carry the
            // previous listing's visibility. GONE also frees the marker's space.
            if (bean.has_key) {
                holder.itemKey.visibility = View.VISIBLE
            } else {
                holder.itemKey.visibility = View.GONE
            }

            if (bean.is_real) {
                holder.itemReal.visibility = View.VISIBLE
            } else {
                holder.itemReal.visibility = View.GONE
            }

            if (bean.is_time_limit) {
                holder.itemIsTimeLimit.visibility = View.VISIBLE
            } else {
                holder.itemIsTimeLimit.visibility = View.GONE
            }

            // Chips from the previous bind are removed first; otherwise labels would pile up on a
            // reused row.
            holder.itemLabel.removeAllViews()
            bean.label.forEachIndexed { index, s ->
                val textView = TextView(context)
                textView.text = s
                textView.ellipsize = TextUtils.TruncateAt.END
                textView.maxLines = 1
                // getDimension already returns pixels, so the size is set in PX to avoid scaling
                // it twice.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.sp_12))
                textView.setPadding(DensityUtils.dpToPx(6f), DensityUtils.dpToPx(2f), DensityUtils.dpToPx(6f), DensityUtils.dpToPx(2f))
                textView.gravity = Gravity.CENTER
                // Only the first label is highlighted. Labels [A, B, C] give A orange text on an
                // orange outline, and B and C grey text on a grey outline.
                if (index == 0) {
                    textView.setTextColor(ContextCompat.getColor(context, R.color.colorOrangeEF9))
                    textView.background = ContextCompat.getDrawable(context, R.drawable.shape_bg_radius5_orange_hollow)
                } else {
                    textView.setTextColor(ContextCompat.getColor(context, R.color.colorGrey999))
                    textView.background = ContextCompat.getDrawable(context, R.drawable.stroke_gray_bg)
                }
                // Margins are set after addView because the parent supplies the layout params
                // there. The cast requires itemLabel to hand out MarginLayoutParams.
                holder.itemLabel.addView(textView)
                val layoutParams = textView.layoutParams as ViewGroup.MarginLayoutParams
                layoutParams.setMargins(DensityUtils.dpToPx(2f), 0, DensityUtils.dpToPx(2f), 0)
                textView.layoutParams = layoutParams
            }

        }
    }
}
