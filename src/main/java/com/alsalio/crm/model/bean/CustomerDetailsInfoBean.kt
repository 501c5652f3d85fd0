/*
 * Maps one customer-details response from JSON with Gson: an envelope of status, msg and data,
 * with the customer record nested under data.info. Because every constructor parameter has a
 * default, Kotlin also generates a no-argument constructor, which Gson uses, so keys missing from
 * the JSON keep their defaults instead of becoming null.
 */
package com.alsalio.crm.model.bean

import com.google.gson.annotations.SerializedName

/**
 * A missing "status" stays 0 and a missing "msg" stays an empty string.
 */
data class CustomerDetailsInfoBean(
    @SerializedName("data") var data: Data = Data(),
    @SerializedName("msg") var msg: String = "",
    @SerializedName("status") var status: Int = 0
) {
    /**
     * If "info" is absent, the default Info() is kept, with every field an empty string.
     */
    data class Data(
        @SerializedName("info") var info: Info = Info()
    ) {
        /**
         * Dates, total_price and status_color are all held as strings, so callers must parse or
         * convert them themselves.
         */
        data class Info(
            @SerializedName("address") var address: String = "",
            @SerializedName("area") var area: String = "",
            @SerializedName("custom_name") var custom_name: String = "",
            @SerializedName("district") var district: String = "",
            @SerializedName("follow_date") var follow_date: String = "",
            @SerializedName("house_type") var house_type: String = "",
            @SerializedName("id") var id: String = "",
            @SerializedName("info_channel") var info_channel: String = "",
            @SerializedName("info_source") var info_source: String = "",
            @SerializedName("leixing") var leixing: String = "",
            @SerializedName("memo") var memo: String = "",
            @SerializedName("total_price") var total_price: String = "",
            @SerializedName("type_text") var type_text: String = "",
            @SerializedName("wt_date") var wt_date: String = "",
            @SerializedName("yongtu") var yongtu: String = "",
            @SerializedName("status_text") var status_text: String = "",
            @SerializedName("status_color") var status_color: String = "",
            @SerializedName("jiaju") var jiaju: String = "",
            @SerializedName("peitao") var peitao: String = ""
        )
    }
}
