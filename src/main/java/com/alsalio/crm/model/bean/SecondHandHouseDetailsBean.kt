/*
 * Describes a response as nested data classes: an outer wrapper with a status number and info text
 * around one Data record, whose first image, operating entries and picture list are small classes
 * of their own.
 */
package com.alsalio.crm.model.bean

data class SecondHandHouseDetailsBean(
        var `data`: Data,
        var info: String,
        var status: Int
) {
    /**
     * No field is nullable or has a default, so every value must be given on construction.
     */
    data class Data(
            var biaoti: String,
            var first_img: FirstImg,
            var huxing: String,
            var id: String,
            var inputtime: String,
            var jiage: String,
            var louceng: String,
            var mianji: String,
            var operating: List<Operating>,
            var picurls: List<Picurl>,
            var status: String,
            var title: String,
            var updatetime: String,
            var verify_memo: String,
            var watermark: String
    ) {
        data class FirstImg(
                var zutu: String
        )

        data class Operating(
                var name: String,
                var type: String
        )

        /**
         * Has the same single field as FirstImg but is a separate type, so one can't be passed
         * where the other is expected.
         */
        data class Picurl(
                var zutu: String
        )
    }
}
