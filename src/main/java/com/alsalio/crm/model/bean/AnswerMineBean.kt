/*
 * Gson maps each row's snake_case keys status_text, text_color and bg_color onto camelCase fields.
 * The colour values stay raw strings; nothing in this class parses them.
 */
package com.alsalio.crm.model.bean

import com.google.gson.annotations.SerializedName

/** The user's own answers with their review state. */
data class AnswerMineBean(
    val list: List<ListBean>
) {
    data class ListBean(
        val id: String,
        val title: String,
        val content: String,
        val replytime: String,
        @SerializedName("status_text")
        val statusText: String,
        @SerializedName("text_color")
        val textColor: String,
        @SerializedName("bg_color")
        val bgColor: String
    )
}
