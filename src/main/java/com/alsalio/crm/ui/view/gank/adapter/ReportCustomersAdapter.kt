/*
 * Shows a checkable list of LpListBean rows and keeps the checked state of each row in
 * containerMap, keyed by the item id as a string. Every item in the constructor list starts out
 * checked. convert restores a row's state from the map. A checkbox change updates the map,
 * restyles the row's flag view and notifies the CheckedListener. Callers read containerMap to find
 * the current selection.
 */
package com.alsalio.crm.ui.view.gank.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ItemReportedCustomersBinding
import com.alsalio.crm.model.bean.ReportedLpSelectBean
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB
import java.util.HashMap
import unnamed.ContactSelectDialog

class ReportCustomersAdapter(context: Context?, list: MutableList<ReportedLpSelectBean.DataBean.LpListBean>) :
    BaseRcvAdapterDB<ItemReportedCustomersBinding, ReportedLpSelectBean.DataBean.LpListBean>(context) {

    private var context: Context? = null
    private var checkedListener: CheckedListener? = null
    /**
     * Only the adapter can replace the map, but callers can read it and change its entries; it is
     * always non-null after init.
     */
    var containerMap: MutableMap<String, Boolean>? = null
        private set

    /**
     * The constructor list is used here only to seed the map: for example, ids 3 and 7 become
     * "3"→true and "7"→true.
     */
    init {
        this.context = context
        containerMap = HashMap()
        for (item in list){
            containerMap!![item.id.toString()] = true
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.item_reported_customers
    }

    override fun convert(
        c: Context?,
        holder: ItemReportedCustomersBinding?,
        item: ReportedLpSelectBean.DataBean.LpListBean?,
        position: Int
    ) {
        holder!!.run {
            lpItem = item

            ruleView.setOnClickListener {
                // Both rule views open the same dialog with the item's title and bbMemo.
                ContactSelectDialog.showRuleDialog(context, item!!.title, item.bbMemo)
            }
            ruleFlagView.setOnClickListener {
                ContactSelectDialog.showRuleDialog(context, item!!.title, item.bbMemo)
            }

            checkBox.apply {
                tag = item!!.id.toString()
                // The listener is replaced before isChecked is set below, so a recycled checkbox
                // writes into the current item's key and not into the one it showed before.
                setOnCheckedChangeListener { view, isChecked ->
                    containerMap!!.set(item.id.toString(), isChecked)
                    // Checked rows get the blue text and border style, and unchecked rows get the
                    // grey style.
                    if (isChecked) {
                        holder.flagView.setTextColor(ContextCompat.getColor(this@ReportCustomersAdapter.context!!, R.color.colorBlue567))
                        holder.flagView.background = ContextCompat.getDrawable(this@ReportCustomersAdapter.context!!, R.drawable.shape_bg_radius_2_color_eaf_border_738)
                    } else {
                        holder.flagView.setTextColor(ContextCompat.getColor(this@ReportCustomersAdapter.context!!, R.color.colorGrey999))
                        holder.flagView.background = ContextCompat.getDrawable(this@ReportCustomersAdapter.context!!, R.drawable.shape_bg_radius_2_color_white_border_999)
                    }
                    if (checkedListener != null) checkedListener!!.onChecked(item.id.toString(), isChecked, item)
                }
                val checked = containerMap?.get(item.id.toString())
                // An id missing from the map defaults to unchecked; if this differs from the
                // checkbox's current state, the listener above runs during binding and calls
                // onChecked.
                isChecked = checked?:false
                // clicking the row toggles the checkbox
                holder.lpView.setOnClickListener {
                    // Toggling through the isChecked setter triggers the same change listener, so
                    // a row tap updates the map, the style and the listener just as a direct
                    // checkbox tap does.
                    isChecked = !isChecked
                }
            }
        }
    }

    fun setOnCheckedListener(iReportCustomerListener: CheckedListener) {
        checkedListener = iReportCustomerListener
    }

    interface CheckedListener {
        fun onChecked(id: String, isCheck: Boolean, item: ReportedLpSelectBean.DataBean.LpListBean)
    }

}
