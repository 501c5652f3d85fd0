/*
 * Drives a multi-select filter list for second-hand houses. selectedItems holds the chosen
 * ConfigBean entries, and convert paints each row's checkbox and text colour from that list. A row
 * click edits the list and then redraws every row. The entry whose text is "不限" is a reset:
 * clicking it empties the selection, and it is never selected itself. Callers read or replace the
 * selection with getSelectedItems and setSelectedItems.
 */
package com.alsalio.crm.ui.view.second.adapter

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alsalio.crm.R
import com.alsalio.crm.model.bean.HouseConfigBean

/**
 * <p>
 *     类描述：二手房-筛选-多选
 */

class FilterHouseTypeAdapter(mList: List<HouseConfigBean.ConfigBean>) :
        BaseQuickAdapter<HouseConfigBean.ConfigBean, BaseViewHolder>(R.layout.item_filter_house_type,

                mList as MutableList<HouseConfigBean.ConfigBean>) {

    /**
     * Membership is tested with contains and ==, so the selection follows the bean's equals rather
     * than the row's position.
     */
    private val selectedItems = mutableListOf<HouseConfigBean.ConfigBean>()

    override fun convert(holder: BaseViewHolder, item: HouseConfigBean.ConfigBean) {
        holder.setText(R.id.drop_item_tv, item.text)
        val textView = holder.getView<TextView>(R.id.drop_item_tv)
        val checkBox = holder.getView<CheckBox>(R.id.filter_house_type_check)

        if (item.text == "不限") {
            // 不限没有打钩效果
            holder.setVisible(R.id.filter_house_type_check, false)
        } else {
            holder.setVisible(R.id.filter_house_type_check, true)
        }

        // Checked rows get orange text and unchecked rows black. Both branches set the check,
        // colour and background, so a reused row keeps nothing from its previous item.
        if (selectedItems.contains(item)) {
            checkBox.isChecked = true
            textView.setTextColor(ContextCompat.getColor(context, R.color.colorOrangeFF6))
            textView.setBackgroundResource(R.color.white)
        } else {
            checkBox.isChecked = false
            textView.setTextColor(ContextCompat.getColor(context, R.color.colorBlack333))
            textView.setBackgroundResource(R.color.white)
        }

        // A new listener is set on each bind so that it captures this row's item and checkBox.
        holder.itemView.setOnClickListener(object: View.OnClickListener {
            override fun onClick(p0: View?) {
                if (item.text == "不限") {
                    selectedItems.clear()
                } else {
                    // The checkbox mirrors selectedItems here because convert set it from that
                    // list. Removal walks the whole list, so every equal entry is dropped, not
                    // just the first.
                    if (checkBox.isChecked) {
                        checkBox.isChecked = false
                        val iterator = selectedItems.iterator()
                        while (iterator.hasNext()) {
                            val config = iterator.next()
                            if (config == item) {
                                iterator.remove()
                            }
                        }
                    } else {
                        checkBox.isChecked = true
                        selectedItems.add(item)
                    }
                }
                // Rebinds every row, which also clears all checks after a 不限 click.
                notifyDataSetChanged()
            }

        })
    }

    /**
     * 返回多选后的item
     */
    fun getSelectedItems() = selectedItems


    /**
     * Copies the given entries into selectedItems, so later changes to mList do not reach the
     * adapter, then redraws.
     */
    fun setSelectedItems(mList: List<HouseConfigBean.ConfigBean>) {
        selectedItems.clear()
        selectedItems.addAll(mList)
        notifyDataSetChanged()
    }
}
