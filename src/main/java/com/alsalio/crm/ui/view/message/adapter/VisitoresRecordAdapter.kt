/*
 * Binds each visitor record to an item layout: the record goes to the binding variable, a button
 * forwards taps with the record and its position, and the time line is built as styled text. Taps
 * do nothing until setCallback supplies a callback.
 */
package com.alsalio.crm.ui.view.message.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import com.blankj.utilcode.util.SpanUtils
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ItemVisitoresRecordBinding
import com.alsalio.crm.model.bean.VisitoresBean
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB
import unnamed.ItemClickCallback

/**
 * @describe : 访客记录适配器
 */
class VisitoresRecordAdapter(context: Context?) : BaseRcvAdapterDB<ItemVisitoresRecordBinding, VisitoresBean.Bean>(context) {

    private var callback: ItemClickCallback<VisitoresBean.Bean>? = null

    override fun getLayoutId(): Int {
        return R.layout.item_visitores_record
    }

    override fun convert(
        context: Context?,
        holder: ItemVisitoresRecordBinding?,
        item: VisitoresBean.Bean,
        position: Int
    ) {
        holder?.run {
            bean = item
            rtvGt.setOnClickListener { callback?.onItemClick(item, position) }
            // Joins add time, browse time and count text with single spaces. Only the count part
            // is coloured with num_color, and Color.parseColor throws if that string is not a
            // valid colour.
            SpanUtils.with(tvTime)
                .append("${item.add_time} ")
                .append("${item.browse_time} ")
                .append(item.num_text)
                .setForegroundColor(Color.parseColor(item.num_color))
                .create()
        }
    }

    fun setCallback(callback: ItemClickCallback<VisitoresBean.Bean>) {
        this.callback = callback
    }
}
