/*
 * Binds each AnswerAllBean.ListBean to a BaseQuickAdapter row, filling four text views with its
 * title, reply, answer count and input time. Taps on the row's container go to one optional
 * listener registered through setOnItemClickListener, and until one is set, taps do nothing.
 */
package com.alsalio.crm.ui.view.gank.adapter

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alsalio.crm.R
import com.alsalio.crm.model.bean.AnswerAllBean

class AnswerAllAdapter(
    private val mContext: Context,
    layout: Int,
    list: ArrayList<AnswerAllBean.ListBean>
) : BaseQuickAdapter<AnswerAllBean.ListBean, BaseViewHolder>(layout, list) {

    /**
     * The click lambda reads this field at tap time, so registering after rows are bound still
     * takes effect.
     */
    private var itemListener: OnItemClickListener2? = null

    override fun convert(holder: BaseViewHolder, item: AnswerAllBean.ListBean) {
        holder.setText(R.id.item_all_answer_question, item.title)
        holder.setText(R.id.item_all_answer_answer, item.reply)
        holder.setText(R.id.item_all_answer_count, item.answerNumber)
        holder.setText(R.id.item_all_answer_time, item.inputtime)

        holder
                .getView<ConstraintLayout>(R.id.item_all_answer_con)
                .setOnClickListener { itemListener?.onItemClick(item) }
    }

    interface OnItemClickListener2 {
        fun onItemClick(item: AnswerAllBean.ListBean)
    }

    fun setOnItemClickListener(itemListener: OnItemClickListener2) {
        this.itemListener = itemListener
    }
}
