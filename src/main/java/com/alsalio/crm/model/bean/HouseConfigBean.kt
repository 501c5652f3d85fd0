/*
 * Maps a JSON configuration response through Gson into nested data classes: the outer object
 * carries data, an info string and a numeric status, and data.config holds lists of text/value
 * option pairs under area, houseType, jiage and a nested more group. Every parameter has a
 * default, so Kotlin generates a no-argument constructor and keys absent from the JSON keep these
 * defaults.
 */
package com.alsalio.crm.model.bean

import com.google.gson.annotations.SerializedName

data class HouseConfigBean(
    @SerializedName("data")
    var `data`: Data = Data(),
    @SerializedName("info")
    var info: String = "",
    @SerializedName("status")
    var status: Int = 0
) {
    data class Data(
        @SerializedName("config")
        var config: Config = Config()
    ) {
        data class Config(
            @SerializedName("area")
            var area: List<ConfigBean> = listOf(),
            @SerializedName("houseType")
            var houseType: List<ConfigBean> = listOf(),
            @SerializedName("jiage")
            var jiage: List<ConfigBean> = listOf(),
            @SerializedName("more")
            var more: More = More()
        ) {
            /**
             * Groups six further option lists, each decoded the same way as the top-level lists in
             * Config.
             */
            data class More(
                @SerializedName("attribute")
                var attribute: List<ConfigBean> = listOf(),
                @SerializedName("floor")
                var floor: List<ConfigBean> = listOf(),
                @SerializedName("mianji")
                var mianji: List<ConfigBean> = listOf(),
                @SerializedName("status")
                var status: List<ConfigBean> = listOf(),
                @SerializedName("yongtu")
                var yongtu: List<ConfigBean> = listOf(),
                @SerializedName("zhengjian")
                var zhengjian: List<ConfigBean> = listOf()
            )
        }
    }

    /**
     * One selectable option, pairing a text string with a value string; both default to empty.
     */
    data class ConfigBean(
        @SerializedName("text")
        var text: String = "",
        @SerializedName("value")
        var value: String = ""
    )
}
