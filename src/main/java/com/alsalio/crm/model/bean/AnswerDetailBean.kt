/*
 * Gson parses the detail response into five parts, info, hot, list, other and xf, each read by
 * field name.
 */
package com.alsalio.crm.model.bean

import com.google.gson.annotations.SerializedName

/** A question with its answers: hot answers, all answers, other questions, and the project. */
data class AnswerDetailBean(
    val info: InfoBean,
    val hot: List<HotBean>,
    val list: List<ListBean>,
    val other: List<OtherBean>,
    val xf: XfBean
) {
    data class InfoBean(
        val title: String,
        @SerializedName("answer_number")
        val answerNumber: String
    )

    data class HotBean(
        val id: String,
        val content: String,
        val realname: String,
        val replytime: String,
        val photourl: String
    )

    /**
     * Same fields as HotBean but a separate type, so a HotBean and a ListBean with equal values
     * are still not equal to each other.
     */
    data class ListBean(
        val id: String,
        val content: String,
        val realname: String,
        val replytime: String,
        val photourl: String
    )

    data class OtherBean(
        val id: String,
        val title: String
    )

    data class XfBean(
        val id: String,
        val title: String
    )
}
