/*
 * Models an envelope with an integer status and an info string, whose data holds an integer curr
 * and a list of message entries; all properties are read-only vals.
 */
package com.alsalio.crm.model.bean

data class MessageSystemBean(
    val `data`: MessageSystemData,
    val info: String,
    val status: Int
){
    data class MessageSystemData(
        val curr: Int,
        val list: List<MessageSystemDataOne>
    ){
        /**
         * Each entry stores all eleven fields, including id and addtime, as non-null strings.
         */
        data class MessageSystemDataOne(
            val addtime: String,
            val description: String,
            val header_column: String,
            val header_icon: String,
            val header_text: String,
            val id: String,
            val relation_id: String,
            val relation_model: String,
            val title: String,
            val type: String,
            val url: String
        )
    }
}
