/*
 * Binds AnswerQuestionBean.AskListBean items into data-binding rows, and its only work is passing
 * each bean to the layout's item variable once both holder and bean are non-null.
 */
package com.alsalio.crm.ui.view.gank.adapter

import android.content.Context
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ItemDetailAnswerQuestionMoreBinding
import com.alsalio.crm.model.bean.AnswerQuestionBean
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB

class AnswerQuestionDetailMoreAdapter(context: Context) :
    BaseRcvAdapterDB<ItemDetailAnswerQuestionMoreBinding, AnswerQuestionBean.AskListBean>(context) {

    override fun convert(context: Context?, holder: ItemDetailAnswerQuestionMoreBinding?, item: AnswerQuestionBean.AskListBean?, position: Int) {
        if (null != item && null != holder) {
            holder.item = item
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.item_detail_answer_question_more
    }
}
