/*
 * Holds one page of entries, each with content, creation date, name, reply content and reply date,
 * plus the lastPage number.
 */
package com.alsalio.crm.ui.model

/**
 *  Class: MyComplaintBean
 *
 *  Description: 我的投诉实体
 *
 */

data class MyComplaintBean(

	var list: List<ListBean>,
	var lastPage: Int
) {

    data class ListBean(
        var content: String,
        var create_date: String,
        var name: String,
        var reply_content: String,
        var reply_date: String
    )
}
