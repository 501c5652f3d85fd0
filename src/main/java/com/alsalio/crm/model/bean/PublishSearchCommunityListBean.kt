/*
 * Holds a community search result: a status code, an info message and the matching communities in
 * data.
 */
package com.alsalio.crm.model.bean

/**
 * @Desc 发布委托小区列表
 */
data class PublishSearchCommunityListBean(
    val data: List<Data>,
    val info: String,
    val status: Int
) {
    data class Data(
        val fulltitle: String,
        val id: String,
        val quyu: String,
        val title: String
    )
}
