/*
 * Lists map points of interest by name and address and marks one row as selected with a green dot,
 * leaving the others gray. Callers move the selection through setSelectedPosition.
 */
package com.alsalio.crm.ui.view.customer.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alsalio.crm.R
import com.alsalio.crm.ui.model.MapPoiListBean

class PoiListAdapter(mList: MutableList<MapPoiListBean>) :
    BaseQuickAdapter<MapPoiListBean, BaseViewHolder>(
        R.layout.item_map_poi, mList
    ) {

    /**
     * Starts at 0, so the first row shows as selected before any click.
     */
    private var selectedPosition = 0 // 上一次选择的位置

    override fun convert(holder: BaseViewHolder, item: MapPoiListBean) {
        // 赋值
        holder.setText(R.id.tv_name, item.name)
        holder.setText(R.id.tv_address, item.address)

        val isSelected = holder.layoutPosition == selectedPosition
        holder.setImageDrawable(
            R.id.iv_dot,
            ContextCompat.getDrawable(
                context,
                if (isSelected)
                    R.drawable.shape_rectangle_green_s10_r100
                else R.drawable.shape_rectangle_gray_s10_r100
            )
        )
    }

    fun setSelectedPosition(clickPos: Int) {
        selectedPosition = clickPos
        // Rebinds every row, so the old selection turns gray and the new one turns green.
        notifyDataSetChanged()
    }
}
