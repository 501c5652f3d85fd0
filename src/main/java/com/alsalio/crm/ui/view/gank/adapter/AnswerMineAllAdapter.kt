/*
 * Binds AnswerMineAllBean.ListBean items into BaseQuickAdapter rows showing title, lpTitle and
 * input time. Taps on the row container go to an optional listener set through
 * setOnItemClickListener.
 */
package com.alsalio.crm.ui.view.gank.adapter

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alsalio.crm.R
import com.alsalio.crm.model.bean.AnswerMineAllBean

class AnswerMineAllAdapter(
    private val mContext: Context,
    layout: Int,
    list: MutableList<AnswerMineAllBean.ListBean>
) : BaseQuickAdapter<AnswerMineAllBean.ListBean, BaseViewHolder>(layout, list) {

    /**
     * Read inside the click lambda at tap time, so a listener registered after binding still takes
     * effect, and while it is null, taps are ignored.
     */
    private var itemListener: OnItemClickListener2? = null

    override fun convert(holder: BaseViewHolder, item: AnswerMineAllBean.ListBean) {
        holder.setText(R.id.item_answer_all_title, item.title)
        holder.setText(R.id.item_answer_all_name, item.lpTitle)
        holder.setText(R.id.item_answer_all_time, item.inputtime)

        holder
                .getView<ConstraintLayout>(R.id.item_answer_all_con)
                .setOnClickListener { itemListener?.onItemClick(item) }
    }

    interface OnItemClickListener2 {
        fun onItemClick(item: AnswerMineAllBean.ListBean)
    }

    fun setOnItemClickListener(itemListener: OnItemClickListener2) {
        this.itemListener = itemListener
    }
}
