/*
 * Models a paged sale listing response read by Gson: an outer envelope with status and info wraps
 * Data, which holds one page of DetailsBean entries and a page count. Every field has a default,
 * so each class gets a no-argument constructor and keys missing from the JSON keep these defaults.
 */
package com.alsalio.crm.model.bean

import com.google.gson.annotations.SerializedName

data class SaleListBean(
    @SerializedName("data") var `data`: Data = Data(),
    @SerializedName("info") var info: String = "",
    @SerializedName("status") var status: Int = 0
) {
    /**
     * pageCount is read from its own key, so it does not depend on how many entries list holds.
     */
    data class Data(
        @SerializedName("list") var list: List<DetailsBean> = listOf(),
        @SerializedName("pageCount") var pageCount: Int = 0
    ) {
        /**
         * Price, area, floor and date values stay as unparsed strings; the three flags and label
         * are the only fields that are not strings.
         */
        data class DetailsBean(
            @SerializedName("id") var id: String = "",
            @SerializedName("title") var title: String = "",
            @SerializedName("thumb") var thumb: String = "",
            @SerializedName("status_text") var status_text: String = "",
            @SerializedName("house_type") var house_type: String = "",
            @SerializedName("total_price") var total_price: String = "",
            @SerializedName("area") var area: String = "",
            @SerializedName("house_floor") var house_floor: String = "",
            @SerializedName("publish_date") var publish_date: String = "",
            @SerializedName("house_property") var house_property: String = "",
            @SerializedName("is_real") var is_real: Boolean = false,
            @SerializedName("has_key") var has_key: Boolean = false,
            @SerializedName("is_time_limit") var is_time_limit: Boolean = false,
            @SerializedName("label") var label: List<String> = listOf()
        )
    }
}
