/*
 * Lists record entries, one row per RecordBean.Data.ListBean, showing score, title and time.
 */
package com.alsalio.crm.ui.view.my.adapter

import android.content.Context
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ItemInterestsRecordBinding
import com.alsalio.crm.model.bean.RecordBean
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB

class RecordAdapter(private val mContext: Context) :
    BaseRcvAdapterDB<ItemInterestsRecordBinding, RecordBean.Data.ListBean>(mContext) {

    override fun convert(context: Context?, holder: ItemInterestsRecordBinding, item: RecordBean.Data.ListBean, position: Int) {
        // Score and time are shown exactly as received, with no formatting, so any sign or date
        // format must come from the data.
        holder.recordAdd.text = item.score
        holder.recordName.text = item.title
        holder.recordTime.text = item.addtime
    }

    override fun getLayoutId(): Int = R.layout.item_interests_record
}
