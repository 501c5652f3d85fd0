/*
 * Models a status code, an info message and a payload of titled privilege texts and ranks, each
 * rank holding score bounds, display fields and its privileges.
 */
package com.alsalio.crm.ui.model

import java.io.Serializable

data class InterestsBean(
    var data: Data,
    var info: String,
    var status: Int
) {
    data class Data(
        var priList: List<Pri>,
        var rankList: List<Rank>
    ) {
        data class Pri(
            var content: String,
            var title: String
        )

        /**
         * Rank and its nested Privilege implement Serializable for Java serialization, while Pri,
         * Data and the outer class do not.
         */
        data class Rank(
            var is_current: Boolean,
            var max_score: Int,
            var min_score: Int,
            var name: String,
            var privilege_list: List<Privilege>,
            var rank_expired: String,
            var rank_image: String,
            var rank_memo: String,
            var score: Int
        ) : Serializable {
            data class Privilege(
                var icon: String,
                var name: String
            ) : Serializable
        }
    }
}
