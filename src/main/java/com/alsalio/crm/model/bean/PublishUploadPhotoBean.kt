/*
 * Wraps a list of entries, each with three string fields.
 */
package com.alsalio.crm.model.bean

data class PublishUploadPhotoBean(
    val list: List<Bean>
) {
    data class Bean(
        val big: String,
        val images: String,
        val small: String
    )
}
