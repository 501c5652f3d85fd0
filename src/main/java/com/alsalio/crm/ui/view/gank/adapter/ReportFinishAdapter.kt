/*
 * Binds each report row with data binding and, for successful rows, fills a nested vertical list
 * of contacts. All clicks go to one OnActionListener: the detail area reports the whole item, and
 * a contact's call action reports only that contact's mobile number.
 */
package com.alsalio.crm.ui.view.gank.adapter

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ItemReportedFinishBinding
import com.alsalio.crm.model.bean.ReportBatchBean
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB
import com.alsalio.crm.ui.model.ContactAcModel

/**
 * description：已报备列表-成功的item布局的Adapter
 */

class ReportFinishAdapter(context: Context?) : BaseRcvAdapterDB<ItemReportedFinishBinding,ReportBatchBean.DataBean.ListBean>(context)  {

    /**
     * Kept from the constructor to build the nested list's layout manager and contact adapter.
     */
    private var context: Context? = null
    private var listener: OnActionListener? = null

    init {
        this.context = context
    }

    interface OnActionListener {

        //已报备列表-成功的item-查看详情-点击事件
        fun onDetailClick(item: ReportBatchBean.DataBean.ListBean)

        //已报备列表-成功的item-联系经纪人-点击事件
        fun onContactClick(mobile: String)
    }

    fun setOnActionListener(listener: OnActionListener) {
        this.listener = listener
    }

    override fun convert(
        context: Context?,
        holder: ItemReportedFinishBinding?,
        item: ReportBatchBean.DataBean.ListBean?,
        position: Int
    ) {
        // Both holder and item are asserted non-null, so a null from the base adapter throws here.
        holder!!.setItem(item)

        //联系人经济人
        if (item!!.isIsSuccess) {
            val contactRv = holder!!.recycler
            contactRv.setHasFixedSize(true)
            contactRv.layoutManager = LinearLayoutManager(this.context)
            // With nested scrolling off, drags on the inner list go to the outer list.
            contactRv.isNestedScrollingEnabled = false

            contactRv.adapter = buildContactAdapter(item.more)
        }

        //已报备列表-成功的item-点击了条目
        holder!!.lpDetail.setOnClickListener {
            listener?.onDetailClick(item)
        }
    }

    /**
     * Copies each contact's mobile, name, photo URL, status text and status color into a
     * ContactAcModel, keeping their order.
     */
    private fun buildContactAdapter(item: ReportBatchBean.DataBean.ListBean.MoreBean): DialogContactAdapter {
        val list = ArrayList<ContactAcModel>()
        for (bean in item!!.getContactAc()) {
            list.add(ContactAcModel(bean.getMobile(), bean.getRealname(), bean.getPhotourl(), bean.getStatusText(), bean.getStatusColor()))
        }

        val adapter = DialogContactAdapter(context, R.layout.item_dialog_contact, list)
        adapter.setOnItemClickListener(object : DialogContactAdapter.OnItemClickListener2 {
            override fun onCallClick(item: ContactAcModel) {
                // Only the mobile number reaches the host, and if no listener is set the tap does
                // nothing.
                listener?.onContactClick(item.mobile)
            }
        })
        return adapter
    }

    override fun getLayoutId(): Int {
        return R.layout.item_reported_finish
    }
}
