/*
 * Shows subsidy entries in a quick-adapter list and sends two kinds of tap to one
 * SubsidiesListener. Each bind loads the status icon with Glide, writes the text lines and
 * attaches new click handlers. Because of this, a recycled row always acts on its current item.
 */
package com.alsalio.crm.ui.view.my.adapter

import android.content.Context
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.flyco.roundview.RoundTextView
import com.alsalio.crm.R
import com.alsalio.crm.model.bean.SubsidiesListBean
import com.bumptech.glide.Glide

class SubsidiesAdapter(context: Context, layout: Int, list: MutableList<SubsidiesListBean.ListBean>) :
    BaseQuickAdapter<SubsidiesListBean.ListBean, BaseViewHolder>(layout, list) {

    private var listener: SubsidiesListener? = null
    private var mContext: Context? = context

    override fun convert(holder: BaseViewHolder, item: SubsidiesListBean.ListBean) {
        val img = holder.getView<ImageView>(R.id.subsidies_status_img)
        Glide.with(mContext!!).load(item.icon).into(img)
        holder.setText(R.id.subsidies_price_flag, item.text)
        // The amount is two bold spans in the same colour: the currency sign at 12sp and item.jine
        // at 20sp. For example, a jine of 150 shows as ￥150 with a smaller sign.
        holder.setText(
            R.id.subsidies_price, SpanUtils().append("￥").setFontSize(12, true).setForegroundColor(
                ContextCompat.getColor(mContext!!, R.color.colorOrangeFB6)
            ).setBold().append(item.jine).setFontSize(20, true).setForegroundColor(
                ContextCompat.getColor(mContext!!, R.color.colorOrangeFB6)
            ).setBold().create()
        )
        holder.setText(R.id.subsidies_name, item.title)
        holder.setText(R.id.subsidies_phone_name, item.mobile + "  " + item.username)
        holder.setText(R.id.subsidies_id_time, "${item.fundId}  领取时间:${item.endTime}")

        holder.getView<RoundTextView>(R.id.subsidies_call).setOnClickListener {
            // Passes only the phone number. If no listener is set, both kinds of tap do nothing.
            listener?.onCallClick(item.mobile)
        }

        holder.getView<ConstraintLayout>(R.id.subsidies_con).setOnClickListener {
            listener?.onItemClick(item)
        }
    }

    fun setSubsidiesListener(subsidiesListener: SubsidiesListener) {
        this.listener = subsidiesListener
    }

    /**
     * Set through setSubsidiesListener. onItemClick receives the tapped row's whole item, while
     * onCallClick receives only its mobile.
     */
    interface SubsidiesListener {
        fun onItemClick(item: SubsidiesListBean.ListBean)

        fun onCallClick(phone: String)
    }
}
