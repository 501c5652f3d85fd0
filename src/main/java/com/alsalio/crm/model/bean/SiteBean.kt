/*
 * Holds site entries grouped into titled sections, each entry with first_char, id, name and sname,
 * plus one separate moren id and name.
 */
package com.alsalio.crm.model.bean

data class SiteBean(
    val list: List<Bean>,
    val moren: Moren
) {
    data class Bean(
        val list: List<SiteInfo>,
        val title: String
    ) {
        data class SiteInfo(
            val first_char: String,
            val id: String,
            val name: String,
            val sname: String
        )
    }

    data class Moren(
        val id: String,
        val name: String
    )
}
