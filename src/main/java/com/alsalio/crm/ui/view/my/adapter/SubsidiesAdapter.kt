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
import unnamed.lc

class SubsidiesAdapter(context: Context, layout: Int, list: MutableList<SubsidiesListBean.ListBean>) :
    BaseQuickAdapter<SubsidiesListBean.ListBean, BaseViewHolder>(layout, list) {

    private var listener: SubsidiesListener? = null
    private var mContext: Context? = context

    override fun convert(holder: BaseViewHolder, item: SubsidiesListBean.ListBean) {
        val img = holder.getView<ImageView>(R.id.subsidies_status_img)
        lc.D(mContext!!).q(item.icon).i1(img)
        holder.setText(R.id.subsidies_price_flag, item.text)
        holder.setText(
            R.id.subsidies_price, SpanUtils().a("￥").E(12, true).G(
                ContextCompat.getColor(mContext!!, R.color.colorOrangeFB6)
            ).t().a(item.jine).E(20, true).G(
                ContextCompat.getColor(mContext!!, R.color.colorOrangeFB6)
            ).t().p()
        )
        holder.setText(R.id.subsidies_name, item.title)
        holder.setText(R.id.subsidies_phone_name, item.mobile + "  " + item.username)
        holder.setText(R.id.subsidies_id_time, "${item.fundId}  领取时间:${item.endTime}")

        holder.getView<RoundTextView>(R.id.subsidies_call).setOnClickListener {
            listener?.onCallClick(item.mobile)
        }

        holder.getView<ConstraintLayout>(R.id.subsidies_con).setOnClickListener {
            listener?.onItemClick(item)
        }
    }

    fun setSubsidiesListener(subsidiesListener: SubsidiesListener) {
        this.listener = subsidiesListener
    }

    interface SubsidiesListener {
        fun onItemClick(item: SubsidiesListBean.ListBean)

        fun onCallClick(phone: String)
    }
}
