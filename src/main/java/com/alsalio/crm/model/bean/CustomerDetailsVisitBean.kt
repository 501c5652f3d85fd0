/*
 * Models a JSON response of customer visit records, mapped by Gson's SerializedName keys: status
 * and msg sit beside a Data payload holding one page of ListData rows and a pageCount.
 */
package com.alsalio.crm.model.bean

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-arg constructor and fields missing from
 * the JSON keep these values.
 */
data class CustomerDetailsVisitBean(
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
        data class ListData(
            @SerializedName("content")
            var content: String = "",
            @SerializedName("create_user")
            var create_user: String = "",
            @SerializedName("custom_name")
            var custom_name: String = "",
            @SerializedName("evaluate_text")
            var evaluate_text: String = "",
            @SerializedName("kf_date")
            var kf_date: String = "",
            @SerializedName("kf_type")
            var kf_type: String = "",
            @SerializedName("kf_type_color")
            var kf_type_color: String = ""
        )
    }
}
