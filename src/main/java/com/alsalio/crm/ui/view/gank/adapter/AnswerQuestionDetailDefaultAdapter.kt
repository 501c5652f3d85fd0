/*
 * Binds AnswerQuestionBean.ReplyInfoBean items into data-binding rows, loading each author's photo
 * into headerImage and passing the bean to the layout's reply variable.
 */
package com.alsalio.crm.ui.view.gank.adapter

import android.content.Context
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ItemDetailAnswerQuestionDefaultBinding
import com.alsalio.crm.model.bean.AnswerQuestionBean
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB
import unnamed.ImageLoader2

class AnswerQuestionDetailDefaultAdapter(context: Context) :
    BaseRcvAdapterDB<ItemDetailAnswerQuestionDefaultBinding, AnswerQuestionBean.ReplyInfoBean>(context) {

    override fun convert(context: Context?, holder: ItemDetailAnswerQuestionDefaultBinding?, item: AnswerQuestionBean.ReplyInfoBean?, position: Int) {
        // A null holder or item skips both the image load and the binding, so the row keeps
        // whatever it showed before.
        if (null != holder && null != item) {
            ImageLoader2.loadRoundImage(holder.headerImage, item.photourl, 90)
            holder.reply = item
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.item_detail_answer_question_default
    }
}
