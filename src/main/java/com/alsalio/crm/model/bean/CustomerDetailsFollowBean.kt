/*
 * Holds a JSON response with one page of customer follow-up records, and Gson maps each key onto
 * the property named in SerializedName.
 */
package com.alsalio.crm.model.bean

import com.google.gson.annotations.SerializedName

data class CustomerDetailsFollowBean(
    @SerializedName("data")
    var `data`: Data = Data(),
    @SerializedName("msg")
    var msg: String = "",
    @SerializedName("status")
    var status: Int = 0
) {
    data class Data(
        @SerializedName("list")
        var list: List<ListData> = listOf(),
        @SerializedName("pageCount")
        var pageCount: Int = 0
    ) {
        data class ListData (
            @SerializedName("adddate")
            var adddate: String = "",
            @SerializedName("content")
            var content: String = "",
            @SerializedName("create_user")
            var create_user: String = "",
            @SerializedName("type_color")
            var type_color: String = "",
            @SerializedName("type_text")
            var type_text: String = ""
        )
    }
}
