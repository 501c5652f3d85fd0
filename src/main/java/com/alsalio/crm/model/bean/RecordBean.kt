/*
 * Wraps a status code and info text around paged data holding a score and an entry list.
 */
package com.alsalio.crm.model.bean

data class RecordBean(
    var data: Data,
    var info: String,
    var status: Int
) {
    data class Data(
        var help_link: String,
        var lastPage: Int,
        var list: List<ListBean>,
        var score: String
    ) {
        /**
         * Scores are kept as strings here, as in Data.
         */
        data class ListBean(
            var addtime: String,
            var score: String,
            var title: String
        )
    }
}
