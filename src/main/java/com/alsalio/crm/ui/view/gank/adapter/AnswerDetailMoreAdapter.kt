/*
 * Binds AnswerDetailBean.OtherBean items into data-binding rows by handing each bean to the
 * layout's item variable, and sets nothing else on the row.
 */
package com.alsalio.crm.ui.view.gank.adapter

import android.content.Context
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ItemDetailAnswerMoreBinding
import com.alsalio.crm.model.bean.AnswerDetailBean
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB

class AnswerDetailMoreAdapter(context: Context) :
    BaseRcvAdapterDB<ItemDetailAnswerMoreBinding, AnswerDetailBean.OtherBean>(context) {

    override fun convert(context: Context?, holder: ItemDetailAnswerMoreBinding?, item: AnswerDetailBean.OtherBean?, position: Int) {
        // A null holder or item leaves the row unbound instead of failing.
        if (null != item && null != holder) {
            holder.item = item
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.item_detail_answer_more
    }
}
