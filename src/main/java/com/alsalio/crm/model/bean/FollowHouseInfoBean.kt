/*
 * Holds a Gson-decoded follow-up response for a house. It is shaped like the customer variant, but
 * Data adds house_room, yezhu_name, yezhu_tel and two view counters. Every property has a default,
 * so a key missing from the JSON decodes to an empty string, zero or empty list.
 */
package com.alsalio.crm.model.bean

import com.google.gson.annotations.SerializedName

data class FollowHouseInfoBean(
    @field:SerializedName("data")
    var data: Data = Data(),

    @field:SerializedName("info")
    var info: String = "",

    @field:SerializedName("status")
    var status: Int = 0
) {

    data class Data(
        @field:SerializedName("info")
        var info: Info = Info(),

        @field:SerializedName("options")
        var options: Options = Options(),

        @field:SerializedName("has_view_count")
        var has_view_count: Int = 0,

        @field:SerializedName("total_view_count")
        var total_view_count: Int = 0
    ) {
        data class Info(
            @field:SerializedName("house_room")
            var house_room: String = "",

            @field:SerializedName("id")
            var id: String = "",

            @field:SerializedName("yezhu_name")
            var yezhu_name: String = "",

            @field:SerializedName("yezhu_tel")
            var yezhu_tel: String = ""
        )

        data class Options(
            @field:SerializedName("follow_type")
            var follow_type: List<String> = emptyList()
        )
    }
}
