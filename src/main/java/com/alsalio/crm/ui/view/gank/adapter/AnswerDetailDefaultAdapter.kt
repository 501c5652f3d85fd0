/*
 * Follows the same binding flow for AnswerDetailBean.HotBean items, but the layout receives each
 * bean through its hot variable rather than item.
 */
package com.alsalio.crm.ui.view.gank.adapter

import android.content.Context
import android.text.TextUtils
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ItemDetailAnswerDefaultBinding
import com.alsalio.crm.model.bean.AnswerDetailBean
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB
import unnamed.ImageLoader2

class AnswerDetailDefaultAdapter(context: Context) :
    BaseRcvAdapterDB<ItemDetailAnswerDefaultBinding, AnswerDetailBean.HotBean>(context) {

    override fun convert(context: Context?, holder: ItemDetailAnswerDefaultBinding?, item: AnswerDetailBean.HotBean?, position: Int) {
        if (null != holder && null != item) {
            // TextUtils.isEmpty treats null and empty alike, so both give false before length is
            // read, while 60 characters gives true.
            holder.showAll = (!TextUtils.isEmpty(item.content) && item.content.length>50)
            ImageLoader2.loadRoundImage(holder.headerImage,item.photourl,90)
            holder.hot = item
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.item_detail_answer_default
    }
}
