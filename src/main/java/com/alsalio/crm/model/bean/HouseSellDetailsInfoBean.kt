/*
 * Maps a JSON response about a house sale onto nested Kotlin data classes for Gson. The outer
 * envelope carries an Int status and a String info, and its data object wraps one Info record
 * holding the listing fields. Every constructor parameter has a default, so Kotlin also generates
 * a no-argument constructor that Gson can instantiate. Any key absent from the JSON then keeps its
 * default of "", 0 or false rather than being left unset.
 */
package com.alsalio.crm.model.bean

import com.google.gson.annotations.SerializedName

/**
 * The top-level "info" key holds a plain String, while the "info" key inside data holds an object.
 * The two therefore map to different types despite sharing a name.
 */
data class HouseSellDetailsInfoBean(
    @SerializedName("data")
    var `data`: Data = Data(),
    @SerializedName("info")
    var info: String = "",
    @SerializedName("status")
    var status: Int = 0
) {
    /**
     * This wrapper contributes no fields of its own and exists only to mirror the JSON nesting of
     * data.info.
     */
    data class Data(
        @SerializedName("info")
        var info: Info = Info()
    ) {
        /**
         * Every field except is_real, has_key and is_time_limit is a String. Values such as
         * total_price or unit_price therefore stay as text here, and a missing key yields "" or
         * false.
         */
        data class Info(
            @SerializedName("banzheng_date")
            var banzheng_date: String = "",
            @SerializedName("chanquan")
            var chanquan: String = "",
            @SerializedName("chaoxiang")
            var chaoxiang: String = "",
            @SerializedName("floor_house_num")
            var floor_house_num: String = "",
            @SerializedName("house_age")
            var house_age: String = "",
            @SerializedName("house_amount")
            var house_amount: String = "",
            @SerializedName("house_floor")
            var house_floor: String = "",
            @SerializedName("house_property")
            var house_property: String = "",
            @SerializedName("house_type")
            var house_type: String = "",
            @SerializedName("id")
            var id: String = "",
            @SerializedName("jiegou")
            var jiegou: String = "",
            @SerializedName("jz_jiegou")
            var jz_jiegou: String = "",
            @SerializedName("label")
            var label: String = "",
            @SerializedName("leixing")
            var leixing: String = "",
            @SerializedName("memo")
            var memo: String = "",
            @SerializedName("mianji")
            var mianji: String = "",
            @SerializedName("pay_method")
            var pay_method: String = "",
            @SerializedName("peitao")
            var peitao: String = "",
            @SerializedName("fy_title")
            var fy_title: String = "",
            @SerializedName("shuifei")
            var shuifei: String = "",
            @SerializedName("status_color")
            var status_color: String = "",
            @SerializedName("status_text")
            var status_text: String = "",
            @SerializedName("thumb")
            var thumb: String = "",
            @SerializedName("title")
            var title: String = "",
            @SerializedName("total_price")
            var total_price: String = "",
            @SerializedName("unit_price")
            var unit_price: String = "",
            @SerializedName("xianzhuang")
            var xianzhuang: String = "",
            @SerializedName("yongtu")
            var yongtu: String = "",
            @SerializedName("zhuangxiu")
            var zhuangxiu: String = "",
            @SerializedName("is_real")
            var is_real: Boolean = false,
            @SerializedName("has_key")
            var has_key: Boolean = false,
            @SerializedName("is_time_limit")
            var is_time_limit: Boolean = false
        )
    }
}
