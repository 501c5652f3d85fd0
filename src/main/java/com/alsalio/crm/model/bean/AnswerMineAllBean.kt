/*
 * Gson reads one page of rows. The paging field here is page rather than current as in
 * AnswerAllBean, and lp_title maps to lpTitle.
 */
package com.alsalio.crm.model.bean

import com.google.gson.annotations.SerializedName

/** The questions the user answered (paged). */
data class AnswerMineAllBean(
    val page: Int,
    val total: Int,
    val list: List<ListBean>
) {
    data class ListBean(
        val id: String,
        val lpid: String,
        val title: String,
        @SerializedName("lp_title")
        val lpTitle: String,
        val inputtime: String
    )
}
