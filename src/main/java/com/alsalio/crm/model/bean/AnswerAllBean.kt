/*
 * Gson fills this page object by field name; only answer_number needs a SerializedName.
 * answerNumber and inputtime stay strings.
 */
package com.alsalio.crm.model.bean

import com.google.gson.annotations.SerializedName

/** All answers of a project (paged). */
data class AnswerAllBean(
    val current: Int,
    val total: Int,
    val list: List<ListBean>
) {
    data class ListBean(
        val id: String,
        val title: String,
        val reply: String,
        @SerializedName("answer_number")
        val answerNumber: String,
        val inputtime: String
    )
}
