/*
 * Immutable records that nest a list of item records, each holding plain string fields and a
 * colour-and-text pair.
 */
package com.alsalio.crm.model.bean

data class SecondHandHouseBatchListBean(
    val curr: Int,
    val list: List<Bean>,
    val page: Int
) {
    data class Bean(
        val biaoti: String,
        val huxing: String,
        val id: String,
        val jiage: String,
        val mianji: String,
        val status: String,
        val status_text: StatusText,
        val thumb: String,
        val title: String
    ) {
        /**
         * Both fields are non-null Strings, so every item must supply a colour and a text value.
         */
        data class StatusText(
            val color: String,
            val text: String
        )
    }
}
