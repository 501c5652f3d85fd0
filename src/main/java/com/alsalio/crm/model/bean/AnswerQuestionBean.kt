/*
 * Gson maps the four snake_case top-level keys onto askInfo, replyInfo and the other two fields,
 * and number_text onto numberText; every other field keeps its JSON name.
 */
package com.alsalio.crm.model.bean

import com.google.gson.annotations.SerializedName

/** Q&A page of a project: the asked question, its reply, more questions, and the project. */
data class AnswerQuestionBean(
    @SerializedName("ask_info")
    val askInfo: AskInfoBean,
    @SerializedName("reply_info")
    val replyInfo: ReplyInfoBean,
    @SerializedName("ask_list")
    val askList: List<AskListBean>,
    @SerializedName("xf_info")
    val xfInfo: XfInfoBean
) {
    data class AskInfoBean(
        val title: String,
        @SerializedName("number_text")
        val numberText: String
    )

    /**
     * Carries a single reply as one object, unlike the answer lists in AnswerDetailBean.
     */
    data class ReplyInfoBean(
        val content: String,
        val realname: String,
        val replytime: String,
        val photourl: String
    )

    data class AskListBean(
        val id: String,
        val title: String
    )

    data class XfInfoBean(
        val id: String,
        val title: String
    )
}
