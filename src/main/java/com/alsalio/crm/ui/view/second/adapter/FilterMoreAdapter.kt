/*
 * Single-choice list for the "more" filter. selectedPosition marks the highlighted row, and each
 * bind compares it with the row's position to choose orange-outlined or grey-outlined styling. It
 * starts at 0, so the first row is selected until a caller changes it. setSelectedPosition redraws
 * at once, while setSelectedPositionSilently only stores the value for the next bind.
 */
package com.alsalio.crm.ui.view.second.adapter

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alsalio.crm.R
import com.alsalio.crm.model.bean.HouseConfigBean

/**
 * <p>
 *     类描述：二手房-筛选-更多
 */
class FilterMoreAdapter(mList: List<HouseConfigBean.ConfigBean>) :
        BaseQuickAdapter<HouseConfigBean.ConfigBean, BaseViewHolder>(R.layout.item_filter_more, mList as MutableList<HouseConfigBean.ConfigBean>) {

    /**
     * 选择的item Position
     */
    private var selectedPosition = 0

    override fun convert(holder: BaseViewHolder, item: HouseConfigBean.ConfigBean) {
        updateItemView(holder, item)
    }

    private fun updateItemView(viewHolder: BaseViewHolder, item: HouseConfigBean.ConfigBean) {
        val textView = viewHolder.getView<TextView>(R.id.drop_item_tv)
        textView.text = item.text
        // A value of -1 skips styling entirely, so the row keeps whatever colours its view already
        // had.
        if (selectedPosition != -1) {
            // getItemPosition looks the item up in the data; for example, selectedPosition 2
            // highlights the third row.
            if (selectedPosition == getItemPosition(item)) {
                textView.setTextColor(ContextCompat.getColor(context, R.color.colorOrangeFF6))
                textView.background = ContextCompat.getDrawable(context, R.drawable.shape_bg_radius5_orange_hollow)
            } else {
                textView.setTextColor(ContextCompat.getColor(context, R.color.colorBlack333))
                textView.background = ContextCompat.getDrawable(context, R.drawable.stroke_gray_bg)
            }
        }
    }

    fun getSelectedPosition() = selectedPosition

    fun setSelectedPosition(position: Int) {
        this.selectedPosition = position
        notifyDataSetChanged()
    }

    fun setSelectedPositionSilently(position: Int) {
        selectedPosition = position
    }
}
