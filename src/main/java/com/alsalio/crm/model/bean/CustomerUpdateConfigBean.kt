/*
 * Describes, for Gson, a JSON response envelope carrying option lists and one record's current
 * values. The outer bean holds status, msg and a data object. Data splits into Config, whose
 * fields are lists of key/text pairs, and Info, whose fields are all strings. Gson fills the
 * nested classes by their serialized names, and every property has a default, so absent keys leave
 * empty strings, empty lists or zero.
 */
package com.alsalio.crm.model.bean

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor
 * that Gson can use; fields missing from the JSON then keep these defaults.
 */
data class CustomerUpdateConfigBean(
    @SerializedName("data")
    var `data`: Data = Data(),
    @SerializedName("msg")
    var msg: String = "",
    @SerializedName("status")
    var status: Int = 0
) {
    data class Data(
        @SerializedName("config")
        var config: Config = Config(),
        @SerializedName("info")
        var info: Info = Info()
    ) {
        /**
         * Each list decodes a JSON array of objects with key and text; an absent array stays
         * empty.
         */
        data class Config(
            @SerializedName("district")
            var district: List<ConfigBean> = emptyList(),
            @SerializedName("info_channel")
            var info_channel: List<ConfigBean> = emptyList(),
            @SerializedName("info_source")
            var info_source: List<ConfigBean> = emptyList(),
            @SerializedName("jiadian")
            var jiadian: List<ConfigBean> = emptyList(),
            @SerializedName("jz_leixing")
            var jz_leixing: List<ConfigBean> = emptyList(),
            @SerializedName("peitao")
            var peitao: List<ConfigBean> = emptyList(),
            @SerializedName("yongtu")
            var yongtu: List<ConfigBean> = emptyList(),
            @SerializedName("zuzhu_type")
            var zuzhu_type: List<ConfigBean> = emptyList()
        )

        /**
         * Both parts are kept as strings, so a numeric key in the JSON must arrive quoted or be
         * converted by Gson.
         */
        data class ConfigBean(
            @SerializedName("key")
            var key: String = "",
            @SerializedName("text")
            var text: String = ""
        )

        /**
         * The min and max pairs stay text and are neither parsed nor compared here. Fields sharing
         * a name with a Config list hold one string each, and nothing in this code ties them to
         * those lists.
         */
        data class Info(
            @SerializedName("address")
            var address: String = "",
            @SerializedName("area_max")
            var area_max: String = "",
            @SerializedName("area_min")
            var area_min: String = "",
            @SerializedName("custom_name")
            var custom_name: String = "",
            @SerializedName("mobile")
            var mobile: String = "",
            @SerializedName("other_tel")
            var other_tel: String = "",
            @SerializedName("district")
            var district: String = "",
            @SerializedName("info_channel")
            var info_channel: String = "",
            @SerializedName("info_source")
            var info_source: String = "",
            @SerializedName("jiaju")
            var jiaju: String = "",
            @SerializedName("leixing")
            var leixing: String = "",
            @SerializedName("map_marker")
            var map_marker: String = "",
            @SerializedName("memo")
            var memo: String = "",
            @SerializedName("peitao")
            var peitao: String = "",
            @SerializedName("price_max")
            var price_max: String = "",
            @SerializedName("price_min")
            var price_min: String = "",
            @SerializedName("shi_max")
            var shi_max: String = "",
            @SerializedName("shi_min")
            var shi_min: String = "",
            @SerializedName("yongtu")
            var yongtu: String = ""
        )
    }
}
