/*
 * Immutable data classes for one page of renting-house list entries, where each Bean nests Icon,
 * Operating and StatusText value holders, and equals, hashCode and copy come from the generated
 * data-class members.
 */
package com.alsalio.crm.model.bean

/**
 * curr is an Int but page is a String, so comparing the two needs a conversion first.
 */
data class RentingHouseListInfoBean(
        val curr: Int,
        val list: List<Bean>,
        val page: String
) {
    data class Bean(
            val biaoti: String,
            val huxing: String,
            val icon: Icon,
            val id: String,
            val jiage: String,
            val mianji: String,
            val operating: List<Operating>,
            val status: String,
            val status_text: StatusText,
            val thumb: String,
            val title: String
    ) {
        data class Icon(
                val more: String,
                val share: String
        )

        data class Operating(
                val name: String,
                val type: String
        )

        data class StatusText(
                val color: String,
                val text: String
        )
    }
}
