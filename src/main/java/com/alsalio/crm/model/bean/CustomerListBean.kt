/*
 * Gson-mapped response for a paged customer list: an envelope with msg and status wraps a Data
 * page of customer rows plus a page count. Because every property has a default, Kotlin generates
 * a no-argument constructor, so a key absent from the JSON keeps its default.
 */
package com.alsalio.crm.model.bean

import com.google.gson.annotations.SerializedName

data class CustomerListBean(
    @SerializedName("data")
    var data: Data = Data(),
    @SerializedName("msg")
    var msg: String = "",
    @SerializedName("status")
    var status: Int = 0
) {
    /**
     * pageCount is read as sent by the server, not computed from list's size.
     */
    data class Data(
        @SerializedName("list")
        var list: List<DataBean> = listOf(),
        @SerializedName("pageCount")
        var pageCount: Int = 0
    ) {
        /**
         * One customer row, where label holds a list of strings.
         */
        data class DataBean(
            @SerializedName("address")
            var address: String = "",
            @SerializedName("create_date")
            var create_date: String = "",
            @SerializedName("custom_name")
            var custom_name: String = "",
            @SerializedName("id")
            var id: String = "",
            @SerializedName("label")
            var label: List<String> = listOf(),
            @SerializedName("ssuser")
            var ssuser: String = "",
            @SerializedName("status_text")
            var status_text: String = "",
            @SerializedName("status_color")
            var status_color: String = ""
        )
    }
}
