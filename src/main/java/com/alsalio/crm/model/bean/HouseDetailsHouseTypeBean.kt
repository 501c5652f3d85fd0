/*
 * Gson fills these nested classes from a JSON response that carries status, info and a data object
 * holding one house type picture string.
 */
package com.alsalio.crm.model.bean

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so any field missing from the JSON keeps that default.
 */
data class HouseDetailsHouseTypeBean(
    @SerializedName("data")
    var `data`: Data = Data(),
    @SerializedName("info")
    var info: String = "",
    @SerializedName("status")
    var status: Int = 0
) {
    data class Data(
        @SerializedName("info")
        var info: Info = Info()
    ) {
        data class Info(
            @SerializedName("house_type_pic")
            var house_type_pic: String = ""
        )
    }
}
