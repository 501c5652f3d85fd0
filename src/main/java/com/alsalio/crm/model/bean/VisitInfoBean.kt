/*
 * Holds a parsed response with a status code, an info message and nested lists of key/text
 * options. Every property has a default, so Kotlin gives the class a no-argument constructor, and
 * keys missing from the JSON keep those defaults.
 */
package com.alsalio.crm.model.bean

import com.google.gson.annotations.SerializedName

/**
 * @Description 回访信息bean
 */
data class VisitInfoBean(
    @SerializedName("data")
    var data: Data = Data(),
    @SerializedName("info")
    var info: String = "",
    @SerializedName("status")
    var status: Int = 0
) {

    /**
     * Wraps the single options object found under the data key.
     */
    data class Data(
        @SerializedName("options")
        var options: Options = Options()
    ) {

        /**
         * evaluate_type and kf_type are separate lists that both start empty, so code can iterate
         * them even when the JSON omits them.
         */
        data class Options(
            @SerializedName("evaluate_type")
            var evaluate_type: List<EvaluateType> = emptyList(),
            @SerializedName("kf_type")
            var kf_type: List<KfType> = emptyList()
        ) {

            /**
             * EvaluateType and KfType have the same shape but are distinct types, so one list
             * cannot be used where the other is expected.
             */
            data class EvaluateType(
                @SerializedName("key")
                var key: Int = 0,
                @SerializedName("text")
                var text: String = ""
            )

            /**
             * Same key/text pair as EvaluateType, with key defaulting to 0 and text to empty.
             */
            data class KfType(
                @SerializedName("key")
                var key: Int = 0,
                @SerializedName("text")
                var text: String = ""
            )
        }
    }
}
