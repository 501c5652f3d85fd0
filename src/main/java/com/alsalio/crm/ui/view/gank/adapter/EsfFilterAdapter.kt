/*
 * Shows FilterModule entries through data binding and colors the entry whose key equals the
 * selected key differently from the rest. setSelectedKey rebinds every row, which clears the old
 * highlight and applies the new one.
 */
package com.alsalio.crm.ui.view.gank.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ItemPopupsSecondHandHouseBinding
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB
import com.alsalio.crm.ui.model.FilterModule

class EsfFilterAdapter internal constructor(context: Context) :
    BaseRcvAdapterDB<ItemPopupsSecondHandHouseBinding, FilterModule>(context) {

    /**
     * Compared with ==, so a null selection matches only items whose key is also null.
     */
    private var selectedKey: String? = null

    override fun convert(context: Context, holder: ItemPopupsSecondHandHouseBinding?, item: FilterModule?, position: Int) {
        if (holder != null) {
            holder.item = item
            // The entry matching the selected key is highlighted
            holder.textView.setTextColor(ContextCompat.getColor(context, if (selectedKey == holder.item?.key) R.color.colorOrangeEF9 else R.color.colorBlack333))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.item_popups_second_hand_house
    }

    fun setSelectedKey(key: String?) {
        this.selectedKey = key
        // A full refresh is needed because the previously highlighted row must be recolored too,
        // wherever it sits.
        notifyDataSetChanged()
    }
}
