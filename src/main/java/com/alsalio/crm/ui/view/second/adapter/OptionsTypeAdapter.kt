/*
 * Lists option rows and marks the current choice in orange. The match compares each row's text
 * with currentId, so currentId must hold the option's text.
 */
package com.alsalio.crm.ui.view.second.adapter

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alsalio.crm.R
import com.alsalio.crm.model.bean.OptionsTypeBean

class OptionsTypeAdapter(mList: MutableList<OptionsTypeBean>) :
        BaseQuickAdapter<OptionsTypeBean, BaseViewHolder>(R.layout.item_options_type, mList) {

    /**
     * 当前选中的item的id
     */
    private var currentId: String? = null
    override fun convert(holder: BaseViewHolder, item: OptionsTypeBean) {
        val textView = holder.getView<TextView>(R.id.drop_item_tv)
        textView.text = item.text

        if (item.text == currentId) {
            textView.setTextColor(ContextCompat.getColor(context, R.color.colorOrangeFF6))
        }

    }

    /**
     * Only stores the value. Rows change colour on their next bind, so set it before the data is
     * shown, or refresh afterwards.
     */
    fun setCurrentId(currentId: String) {
        this.currentId = currentId
    }
}
