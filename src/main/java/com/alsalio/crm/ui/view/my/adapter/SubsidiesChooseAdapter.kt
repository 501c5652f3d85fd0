/*
 * Binds each subsidy entry to a list row and reports row taps to an optional listener.
 * BaseQuickAdapter calls convert for each item shown, which fills in the price, title, tag and
 * expiry text. The listener is read only when a row is tapped, so setChooseListener may be called
 * any time before that.
 */
package com.alsalio.crm.ui.view.my.adapter

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alsalio.crm.R
import com.alsalio.crm.model.bean.SubsidiesChooseBean

class SubsidiesChooseAdapter(context: Context, layout: Int, list: MutableList<SubsidiesChooseBean.ListBean>) : BaseQuickAdapter<SubsidiesChooseBean.ListBean, BaseViewHolder>(layout, list) {

    interface ChooseListener {
        fun onChoose(item: SubsidiesChooseBean.ListBean)
    }

    private var chooseListener: ChooseListener? = null

    private var mContext: Context? = context

    override fun convert(holder: BaseViewHolder, item: SubsidiesChooseBean.ListBean) {
        // The price is a single spanned text: a small currency sign at size 12, then the amount at
        // size 20, both bold and in the same orange colour, which is resolved through the context
        // given to the constructor.
        holder.setText(R.id.sub_choose_price,
                SpanUtils().append("￥").setFontSize(12, true).setForegroundColor(ContextCompat.getColor(mContext!!, R.color.colorOrangeFB6)).setBold()
                        .append(item.jine).setFontSize(20, true).setForegroundColor(ContextCompat.getColor(mContext!!, R.color.colorOrangeFB6)).setBold().create())
        holder.setText(R.id.sub_choose_name, item.title)
        holder.setText(R.id.sub_choose_tag, item.text)
        holder.setText(R.id.sub_choose_time, item.endDate + " 到期")
        holder.getView<ConstraintLayout>(R.id.sub_choose_con).setOnClickListener {
            // With no listener set, a tap on the row does nothing.
            if (chooseListener != null) {
                chooseListener!!.onChoose(item)
            }
        }
    }

    fun setChooseListener(chooseListener: ChooseListener) {
        this.chooseListener = chooseListener
    }
}
