/*
 * Holds a list of integer-keyed string entries for a header.
 */
package com.alsalio.crm.model.bean

data class BusinessManagementHeaderBean(
        val list: List<Bean>
) {
    data class Bean(
            val key: Int,
            val value: String
    )
}
