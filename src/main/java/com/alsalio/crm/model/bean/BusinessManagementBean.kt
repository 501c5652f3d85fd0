/*
 * Holds business-management data: an integer curr, the row entries as nested Bean items, and
 * top-level strings for dates, employees, status and statistics.
 */
package com.alsalio.crm.model.bean

data class BusinessManagementBean(
        val curr: Int,
        val list: List<Bean>,
        val topCountInfo: String,
        val topCustomerStatus: String,
        val topEndDate: String,
        val topSelectEmployees: String,
        val topStartDate: String,
        val topStatistics: String
) {
    /**
     * Every row field is a String, including the id, time, expiry flag and status color.
     */
    data class Bean(
            val bb_time: String,
            val id: String,
            val is_expire: String,
            val lp_name: String,
            val mobile: String,
            val recommended_people: String,
            val status: String,
            val status_color: String,
            val title_name: String
    )
}
