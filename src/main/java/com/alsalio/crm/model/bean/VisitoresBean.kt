/*
 * Describes a visitor list: a header count and text, a reminder flag with its text, and the
 * visitor entries.
 */
package com.alsalio.crm.model.bean

/**
 * Unlike VisitInfoBean, no property here has a default, so each one must be passed to the
 * constructor.
 */
data class VisitoresBean(
    val curr: Int,
    val header_num: Int,
    val header_text: String,
    val is_remind: Int,
    val list: List<Bean>,
    val remind_text: String
) {
    /**
     * Every field is a string, including the times and the colour, so any parsing of them is left
     * to the caller.
     */
    data class Bean(
        val add_time: String,
        val browse_time: String,
        val button_text: String,
        val come_in: String,
        val fullurl: String,
        val name: String,
        val num_color: String,
        val num_text: String,
        val photourl: String,
        val thumb: String,
        val title: String,
        val url_type: String
    )
}
