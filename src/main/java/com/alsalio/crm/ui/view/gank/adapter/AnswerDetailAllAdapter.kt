/*
 * Binds AnswerDetailBean.ListBean items into data-binding rows, loading each author image and
 * flagging content long enough to offer a show-all control.
 */
package com.alsalio.crm.ui.view.gank.adapter

import android.content.Context
import android.text.TextUtils
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ItemDetailAnswerAllBinding
import com.alsalio.crm.model.bean.AnswerDetailBean
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB
import unnamed.ImageLoader2

class AnswerDetailAllAdapter(context: Context) :
    BaseRcvAdapterDB<ItemDetailAnswerAllBinding, AnswerDetailBean.ListBean>(context) {

    override fun convert(context: Context?, holder: ItemDetailAnswerAllBinding?, item: AnswerDetailBean.ListBean?, position: Int) {
        if (null != holder && null != item) {
            ImageLoader2.loadRoundImage(holder.headerImage,item.photourl,90)
            // showAll is true only for non-empty content longer than 50 characters, so 51
            // characters gives true and exactly 50 gives false.
            holder.showAll = (!TextUtils.isEmpty(item.content) && item.content.length>50)
            holder.item = item
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.item_detail_answer_all
    }
}
