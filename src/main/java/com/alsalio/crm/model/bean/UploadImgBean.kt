/*
 * Maps a Gson-parsed response holding a status code, info text and a data list of entries with
 * name, origin and thumb strings.
 */
package com.alsalio.crm.model.bean

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor for this
 * class.
 */
data class UploadImgBean(
    @SerializedName("data")
    var `data`: Data = Data(),
    @SerializedName("info")
    var info: String = "",
    @SerializedName("status")
    var status: Int = 0
) {
    data class Data(
        @SerializedName("list")
        var list: List<Info> = emptyList()
    ) {
        data class Info(
            @SerializedName("name")
            var name: String = "",
            @SerializedName("origin")
            var origin: String = "",
            @SerializedName("thumb")
            var thumb: String = ""
        )
    }
}
