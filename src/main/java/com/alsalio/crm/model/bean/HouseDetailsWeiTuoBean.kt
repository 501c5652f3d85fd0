/*
 * Holds a JSON response carrying one record rather than a list: status and info wrap Data, whose
 * info key Gson maps to a single Info object by the SerializedName keys.
 */
package com.alsalio.crm.model.bean

import com.google.gson.annotations.SerializedName

data class HouseDetailsWeiTuoBean(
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
        /**
         * Every field is a String with an empty default, so a key missing from the JSON leaves
         * that field empty rather than unset.
         */
        data class Info(
            @SerializedName("source")
            var source: String = "",
            @SerializedName("wt_date")
            var wt_date: String = "",
            @SerializedName("wt_days")
            var wt_days: String = "",
            @SerializedName("wt_type")
            var wt_type: String = "",
            @SerializedName("wt_user")
            var wt_user: String = "",
            @SerializedName("wt_xieyi")
            var wt_xieyi: String = ""
        )
    }
}
