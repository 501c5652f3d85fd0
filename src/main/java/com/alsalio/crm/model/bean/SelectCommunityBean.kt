/*
 * Models a response: status code, info message, and a list of communities with id, title,
 * district, address.
 */
package com.alsalio.crm.model.bean

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so a no-argument constructor exists and absent JSON keys keep
 * these values.
 */
data class SelectCommunityBean (
    @SerializedName("data")
    var data: Data = Data(),
    @SerializedName("info")
    var info: String = "",
    @SerializedName("status")
    var status: Int = 0
) {

    data class Data(
        @SerializedName("list")
        var list: List<CommunityData> = listOf()
    ) {
        data class CommunityData(
            @SerializedName("address")
            var address: String = "",
            @SerializedName("district")
            var district: String = "",
            @SerializedName("id")
            var id: String = "",
            @SerializedName("title")
            var title: String = ""
        )
    }
}
