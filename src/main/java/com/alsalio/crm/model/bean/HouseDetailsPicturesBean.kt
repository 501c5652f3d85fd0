/*
 * Gson fills these nested classes from a paged JSON response: data.info lists pictures, each with
 * origin, thumb and title strings, and data.pageCount sits beside it.
 */
package com.alsalio.crm.model.bean

import com.google.gson.annotations.SerializedName

data class HouseDetailsPicturesBean(
    @SerializedName("data")
    var `data`: Data = Data(),
    @SerializedName("info")
    var info: String = "",
    @SerializedName("status")
    var status: Int = 0
) {
    /**
     * If the JSON has no info array or pageCount, the defaults stay: an empty list and zero.
     */
    data class Data(
        @SerializedName("info")
        var info: List<Info> = listOf(),
        @SerializedName("pageCount")
        var pageCount: Int = 0
    ) {
        data class Info(
            @SerializedName("origin")
            var origin: String = "",
            @SerializedName("thumb")
            var thumb: String = "",
            @SerializedName("title")
            var title: String = ""
        )
    }
}
