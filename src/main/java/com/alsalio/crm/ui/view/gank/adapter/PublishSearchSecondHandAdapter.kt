/*
 * Displays each ListBean's name in a list and reports taps on that name to an optional
 * ItemClickListener, so the caller decides what a chosen result does.
 */
package com.alsalio.crm.ui.view.gank.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alsalio.crm.R
import com.alsalio.crm.model.bean.PublishSearchSecondHandBean
import com.alsalio.crm.model.bean.PublishSearchSecondHandBean.ListBean

/**
 * 搜索适配器
 */
class PublishSearchSecondHandAdapter(layout: Int, list: MutableList<ListBean>) :
    BaseQuickAdapter<PublishSearchSecondHandBean.ListBean, BaseViewHolder>(layout, list) {

    private var listener: ItemClickListener? = null

    override fun convert(holder: BaseViewHolder, item: ListBean) {
        holder.setText(R.id.item_second_hand_number, item.name)
        //点击事件
        holder.getView<TextView>(R.id.item_second_hand_number).setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // Taps do nothing until setOnItemClickListener has been called.
                if (listener != null) listener!!.onItemClick(item)
            }
        })
    }

    fun setOnItemClickListener(listener: ItemClickListener) {
        this.listener = listener
    }

    public interface ItemClickListener {
        fun onItemClick(item: ListBean)
    }
}
