/*
 * Lists the user's own answers in a BaseQuickAdapter, setting title, content and reply time, plus
 * a status badge whose background and text colors arrive as strings on each item. One optional
 * listener receives two kinds of events: a tap on the row container, and a tap on the delete view,
 * which also carries the row position.
 */
package com.alsalio.crm.ui.view.gank.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alsalio.crm.R
import com.alsalio.crm.model.bean.AnswerMineBean

class AnswerMineAdapter(
    private val mContext: Context,
    layout: Int,
    list: ArrayList<AnswerMineBean.ListBean>
) : BaseQuickAdapter<AnswerMineBean.ListBean, BaseViewHolder>(layout, list) {

    private var itemListener: OnItemActionListener? = null

    override fun convert(holder: BaseViewHolder, item: AnswerMineBean.ListBean) {
        holder.setText(R.id.item_answer_mine_title, item.title)
        holder.setText(R.id.item_answer_mine_content, item.content)
        holder.setText(R.id.item_answer_mine_time, item.replytime)

        // Status badge colored from the item's own colors
        val statusView = holder.getView<TextView>(R.id.item_answer_mine_status)
        val gradientDrawable = GradientDrawable()
        gradientDrawable.cornerRadius = 3f
        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
        // IllegalArgumentException for a string it cannot parse.
        gradientDrawable.setColor(Color.parseColor(item.bgColor))
        statusView.setBackgroundDrawable(gradientDrawable)
        statusView.setTextColor(Color.parseColor(item.textColor))
        statusView.text = item.statusText

        holder
                .getView<ConstraintLayout>(R.id.item_answer_mine_con)
                .setOnClickListener { itemListener?.onItemClick(item) }
        holder
                .getView<TextView>(R.id.item_answer_mine_del)
                .setOnClickListener { itemListener?.onDeleteClick(item, holder.adapterPosition) }
    }

    interface OnItemActionListener {
        fun onItemClick(item: AnswerMineBean.ListBean)
        fun onDeleteClick(item: AnswerMineBean.ListBean, position: Int)
    }

    fun setOnItemClickListener(itemListener: OnItemActionListener) {
        this.itemListener = itemListener
    }
}
