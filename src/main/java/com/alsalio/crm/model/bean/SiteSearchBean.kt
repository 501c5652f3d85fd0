/*
 * Holds a flat list of entries, each only an id and name.
 */
package com.alsalio.crm.model.bean

data class SiteSearchBean(
    val list: List<Bean>
) {
    data class Bean(
        val id: String,
        val name: String
    )
}
