/*
 * Source-only annotation grouping the string codes up, down and delete as constants; it is absent
 * from compiled classes and runtime reflection.
 */
package com.alsalio.crm.model.type_def

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
annotation class PublishBatchType {
    companion object {
        const val up: String = "up"
        const val down: String = "down"
        const val delete: String = "delete"
    }
}
