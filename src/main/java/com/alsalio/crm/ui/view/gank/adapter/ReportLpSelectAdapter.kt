/*
 * Shows selectable property rows with checkboxes and limits how many can be picked. The selection
 * is a map keyed by each item's id as a string. The constructor uses the caller's own map, so
 * earlier picks show as checked and every change is visible to the caller. A row tap flips the
 * checkbox, the checkbox listener updates the map, and then the select listener receives the map.
 */
package com.alsalio.crm.ui.view.gank.adapter

import android.content.Context
import android.view.View
import android.widget.CheckBox
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.flyco.roundview.RoundTextView
import com.alsalio.crm.R
import com.alsalio.crm.model.bean.ReportedLpSelectBean
import unnamed.ToastUtils2

class ReportLpSelectAdapter(
    context: Context,
    layout: Int,
    list: MutableList<ReportedLpSelectBean.DataBean.LpListBean>,
    oldSelectMap: MutableMap<String, ReportedLpSelectBean.DataBean.LpListBean>?,
    maxCount: Int
) :
    BaseQuickAdapter<ReportedLpSelectBean.DataBean.LpListBean, BaseViewHolder>(
        layout, list
    ) {

    /**
     * Replaced by oldSelectMap in init, so this empty map is discarded. If null is passed, row
     * taps only show the limit toast.
     */
    private var selectedMap: MutableMap<String, ReportedLpSelectBean.DataBean.LpListBean>? = HashMap()
    private var maxCount = 0
    private var selectListener: OnSelectListener? = null
    private var mContext: Context? = null

    init {
        this.mContext = context
        this.selectedMap = oldSelectMap
        this.maxCount = maxCount
    }

    public override fun convert(holder: BaseViewHolder, item: ReportedLpSelectBean.DataBean.LpListBean) {
        holder.setText(R.id.lp_select_name, item.getTitle())
        holder.setText(R.id.lp_select_address, item.getQuyu())

        val lp_select_hint_num = holder.getView(R.id.lp_select_hint_num) as RoundTextView
        if (item.isIsHide()) {
            lp_select_hint_num.visibility = View.VISIBLE
        } else {
            lp_select_hint_num.visibility = View.GONE
        }

        val checkBox = holder.getView(R.id.lp_select_cbox) as CheckBox

        val lp_select_con = holder.getView(R.id.lp_select_con) as ConstraintLayout
        lp_select_con.setOnClickListener {
            // Tapping a selected row unchecks it even at the limit, while an unselected row is
            // checked only below maxCount. With maxCount 3 and three picks, a fourth row shows the
            // toast and the map stays at three.
            if (selectedMap?.get(item.getId().toString()) != null) {
                checkBox.isChecked = false
            } else if (selectedMap != null && selectedMap!!.size < maxCount) {
                checkBox.isChecked = true
            } else {
                ToastUtils2.show("最多可选$maxCount" + "个楼盘")
            }
            // Runs after the checkbox listener has updated the map, and also after the toast when
            // nothing changed.
            selectListener?.onSelectionChanged(selectedMap)
        }

        // Set before the checked state is restored, so that on a recycled view the state change
        // updates the map for this item, not for the item the view showed before.
        checkBox.setOnCheckedChangeListener { CompoundButton, isChecked ->
            if (isChecked) {
                selectedMap!!.put(item.getId().toString(), item)
            } else {
                selectedMap!!.remove(item.getId().toString())
            }
        }
        checkBox.isChecked = selectedMap?.get(item.getId().toString()) != null
    }

    interface OnSelectListener{
        fun onSelectionChanged(selectedMap: MutableMap<String, ReportedLpSelectBean.DataBean.LpListBean>?)
    }

    fun getSelectedItems(): MutableMap<String, ReportedLpSelectBean.DataBean.LpListBean>? {
        return selectedMap
    }

    fun setOnSelectListener(itemListener: OnSelectListener) {
        selectListener = itemListener
    }
}
