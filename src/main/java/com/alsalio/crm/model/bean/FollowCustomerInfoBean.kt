/*
 * Holds a Gson-decoded follow-up response for a customer. Status and info sit beside a Data block
 * carrying the customer's name, id and mobile, plus the follow-type choices. Every property has a
 * default, so a key missing from the JSON keeps its empty string, zero or empty list.
 */
package com.alsalio.crm.model.bean

import com.google.gson.annotations.SerializedName

data class FollowCustomerInfoBean(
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
        var options: Options = Options()
    ) {

        data class Options(
            @field:SerializedName("follow_type")
            var follow_type: List<String> = emptyList()
        )

        data class Info(
            @field:SerializedName("custom_name")
            var custom_name: String = "",

            @field:SerializedName("id")
            var id: String = "",

            @field:SerializedName("mobile")
            var mobile: String = ""
        )
    }
}
