/*
 * Source-only annotation grouping the string codes publish and edit, applicable to parameters,
 * classes and functions, and dropped after compilation.
 */
package com.alsalio.crm.model.type_def

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
annotation class PublishType {
    companion object {
        const val publish: String = "publish"
        const val edit: String = "edit"
    }
}
