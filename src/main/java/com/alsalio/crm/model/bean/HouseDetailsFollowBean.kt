/*
 * Gson maps a paged JSON response into these classes. An envelope with a status code and info text
 * holds Data, which pairs one page of ListData records with pageCount.
 */
package com.alsalio.crm.model.bean

import com.google.gson.annotations.SerializedName

data class HouseDetailsFollowBean(
        @SerializedName("data")
        var `data`: Data = Data(),

        @SerializedName("info")
        var info: String = "",

        @SerializedName("status")
        var status: Int = 0
) {

    data class Data(
            @SerializedName("list")
            var list: List<ListData> = listOf(),
            @SerializedName("pageCount")
            var pageCount: Int = 0
    ) {

        /**
         * Each record keeps adddate and type_color as raw strings, and nothing here parses them
         * into dates or colors.
         */
        data class ListData(
                @SerializedName("realname")
                var realname: String = "",
                @SerializedName("adddate")
                var adddate: String = "",
                @SerializedName("content")
                var content: String = "",
                @SerializedName("type")
                var type: String = "",
                @SerializedName("type_color")
                var type_color: String = ""
        )
    }
}
