/*
 * Models a Gson-parsed reply with status, info text and a nested custom_id; all fields default
 * when keys are absent.
 */
package com.alsalio.crm.model.bean

import com.google.gson.annotations.SerializedName

data class CheckExistBean(
        @SerializedName("data")
        var `data`: Data = Data(),
        @SerializedName("info")
        var info: String = "",
        @SerializedName("status")
        var status: Int = 0
){
    /**
     * custom_id stays 0 if the key is missing.
     */
    data class Data(
            @SerializedName("custom_id")
            var custom_id: Int = 0
    )
}
