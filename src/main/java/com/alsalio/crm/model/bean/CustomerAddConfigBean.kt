/*
 * Maps a Gson-parsed reply whose data.config holds eight lists of key/text pairs, one per category
 * such as district or rental type, alongside info text and an integer status. Every property has a
 * default, so absent keys leave empty lists, empty strings or zero rather than null.
 */
package com.alsalio.crm.model.bean

import com.google.gson.annotations.SerializedName

data class CustomerAddConfigBean(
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
        /**
         * Each list is parsed on its own, keeping the order of its JSON array.
         */
        data class Config(
            //地区
            @SerializedName("district")
            var district: List<ConfigBean> = listOf(),
            //客户来源渠道
            @SerializedName("info_channel")
            var info_channel: List<ConfigBean> = listOf(),
            //客户来源
            @SerializedName("info_source")
            var info_source: List<ConfigBean> = listOf(),
            //家电配置
            @SerializedName("jiadian")
            var jiadian: List<ConfigBean> = listOf(),
            //建筑类型
            @SerializedName("jz_leixing")
            var jz_leixing: List<ConfigBean> = listOf(),
            //装修配置
            @SerializedName("peitao")
            var peitao: List<ConfigBean> = listOf(),
            //物业用途
            @SerializedName("yongtu")
            var yongtu: List<ConfigBean> = listOf(),
            //租住类型
            @SerializedName("zuzhu_type")
            var zuzhu_type: List<ConfigBean> = listOf()
        )
    }

    /**
     * Pairs a key string with a text string; both default to empty when missing.
     */
    data class ConfigBean(
        @SerializedName("key")
        var key: String = "",
        @SerializedName("text")
        var text: String = ""
    )
}
