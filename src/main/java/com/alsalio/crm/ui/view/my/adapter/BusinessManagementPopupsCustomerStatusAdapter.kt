/*
 * Draws the popup's option rows and keeps one selected key and value, highlighting the row whose
 * key matches.
 */
package com.alsalio.crm.ui.view.my.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ItemBusinessManagementCustomerStatusBinding
import com.alsalio.crm.model.bean.BusinessManagementHeaderBean
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB

class BusinessManagementPopupsCustomerStatusAdapter(context: Context?) :
        BaseRcvAdapterDB<ItemBusinessManagementCustomerStatusBinding, BusinessManagementHeaderBean.Bean>(context) {

    /**
     * Starts at 0, so a row whose key is 0 is highlighted before any tap.
     */
    var selectedKey: Int = 0
        private set

    var selectedValue: String = ""
        private set

    override fun convert(context: Context, holder: ItemBusinessManagementCustomerStatusBinding?, item: BusinessManagementHeaderBean.Bean?, position: Int) {
        holder?.headerBean = item
        // A null item counts as key 0, so it matches the starting selection.
        val color = if (selectedKey == item?.key ?: 0) R.color.colorOrangeEF9 else R.color.colorBlack333
        holder?.tvContent?.setTextColor(ContextCompat.getColor(context, color))
    }

    override fun getLayoutId(): Int {
        return R.layout.item_business_management_customer_status
    }

    fun updateSelected(key: Int, value: String) {
        selectedKey = key
        selectedValue = value
        // Rebinds every row, so the old row goes back to the default colour and the new one takes
        // the highlight colour.
        notifyDataSetChanged()
    }
}
