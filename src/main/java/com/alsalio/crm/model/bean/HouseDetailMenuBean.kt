/*
 * Gson maps a JSON response into these nested classes. An envelope with a status code and info
 * text wraps a Data payload, which lists footer entries and menu entries and carries a modify
 * flag.
 */
package com.alsalio.crm.model.bean

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor.
 * Gson can then leave fields missing from the JSON at these defaults.
 */
data class HouseDetailMenuBean(

    @SerializedName("data")
    var `data`: Data = Data(),
    @SerializedName("info")
    var info: String = "",
    @SerializedName("status")
    var status: Int = 0
) {

    data class Data(

        @SerializedName("foot_list")
        var foot_list: List<Foot> = listOf(),

        @SerializedName("menu_list")
        var menu_list: List<Menu> = listOf(),

        @SerializedName("is_modify") //有无编辑权限
        var is_modify: Boolean = false

    ) {
        data class Foot(
            @SerializedName("icon")
            var icon: String = "",
            @SerializedName("name")
            var name: String = "",
            @SerializedName("title")
            var title: String = ""
        )

        data class Menu(
            @SerializedName("name")
            var name: String = "",
            @SerializedName("title")
            var title: String = ""
        )
    }
}
