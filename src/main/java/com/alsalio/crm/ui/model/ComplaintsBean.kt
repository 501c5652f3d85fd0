/*
 * Gson-parsed staff list of the complaint and praise page, with each entry's photourl key read
 * into photoUrl.
 */
package com.alsalio.crm.ui.model

import com.google.gson.annotations.SerializedName

/** Staff list of the complaint/praise page. */
data class ComplaintsBean(
    var list: List<ListBean>
) {

    data class ListBean(
        var id: String,
        var name: String,
        var intro: String,
        @SerializedName("photourl")
        var photoUrl: String,
        var star: Float
    )
}
