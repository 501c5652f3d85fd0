/*
 * Declares a source-only annotation whose companion holds three string codes; SOURCE retention
 * keeps it out of compiled classes entirely.
 */
package com.alsalio.crm.model.type_def

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
annotation class HousingType {
    companion object {
        const val resale: String = "esf"
        const val rental: String = "zf"
        const val gx: String = "gx"
    }
}
