/*
 * Holds a Gson-parsed JSON response of three top-level keys: a status code, an info string and a
 * data object. The data object wraps a single Info whose twenty-one properties are each a list of
 * key/text pairs. Every constructor parameter at every level has a default, so Kotlin generates a
 * no-argument constructor that Gson can use. Keys absent from the JSON then keep their defaults of
 * zero, empty strings or empty lists. Nothing here validates or transforms the parsed values;
 * callers read the lists directly.
 */
package com.alsalio.crm.model.bean

import com.google.gson.annotations.SerializedName

/**
 * 类描述：房源配置配置数据实体类
 */
data class HouseAddConfigBean(
    @SerializedName("data")
    var data: Data = Data(),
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
            @SerializedName("chanquan")

            /**
             * 产权配置
             */
            var chanquan: List<ConfigBean> = listOf(),
            @SerializedName("chaoxiang")
            /**
             * 朝向配置
             */
            var chaoxiang: List<ConfigBean> = listOf(),
            @SerializedName("fw_jiegou")
            /**
             * 房屋结构配置
             */
            var fw_jiegou: List<ConfigBean> = listOf(),
            @SerializedName("house_amount")
            /**
             * 面积获取方式
             */
            var house_amount: List<ConfigBean> = listOf(),
            @SerializedName("info_channel")
            /**
             * 房源渠道
             */
            var info_channel: List<ConfigBean> = listOf(),
            @SerializedName("info_source")
            /**
             * 房源来源
             */
            var info_source: List<ConfigBean> = listOf(),
            @SerializedName("jz_jiegou")
            /**
             * 户型结构
             */
            var jz_jiegou: List<ConfigBean> = listOf(),
            @SerializedName("jz_leixing")
            /**
             * 建筑类型
             */
            var jz_leixing: List<ConfigBean> = listOf(),
            @SerializedName("label")
            /**
             * 房源标签
             */
            var label: List<ConfigBean> = listOf(),
            @SerializedName("pay_method")
            var pay_method: List<ConfigBean> = listOf(),
            @SerializedName("peitao")
            /**
             * 房源配套
             */
            var peitao: List<ConfigBean> = listOf(),
            @SerializedName("shuifei")
            /**
             * 税费承担
             */
            var shuifei: List<ConfigBean> = listOf(),
            @SerializedName("wt_leixing")
            /**
             * 委托类型
             */
            var wt_leixing: List<ConfigBean> = listOf(),
            @SerializedName("wt_qixian")
            /**
             * 委托期限
             */
            var wt_qixian: List<ConfigBean> = listOf(),
            @SerializedName("wt_xieyi")
            /**
             * 委托协议
             */
            var wt_xieyi: List<ConfigBean> = listOf(),
            @SerializedName("xianzhuang")
            /**
             * 现状配置
             */
            var xianzhuang: List<ConfigBean> = listOf(),
            @SerializedName("yongtu")
            /**
             * 用途配置
             */
            var yongtu: List<ConfigBean> = listOf(),
            @SerializedName("zhengjian")
            /**
             * 委托证件配置
             */
            var zhengjian: List<ConfigBean> = listOf(),
            @SerializedName("zhuangxiu")
            /**
             * 装修配置
             */
            var zhuangxiu: List<ConfigBean> = listOf(),
            @SerializedName("zuzhu_type")
            /**
             * 出租方式
             */
            var zuzhu_type: List<ConfigBean> = listOf(),
            @SerializedName("jiadian")
            /**
             * 房源家电
             */
            var jiadian: List<ConfigBean> = listOf()
        )
    }

    /**
     * Shared element type for all twenty-one lists, holding one option as a key string and a text
     * string. Both default to empty, and entries are kept in the order and number the JSON gives,
     * including any duplicates.
     */
    data class ConfigBean(
        @SerializedName("key")
        var key: String = "",
        @SerializedName("text")
        var text: String = ""
    )
}
