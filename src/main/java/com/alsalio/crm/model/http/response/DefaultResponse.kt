package com.alsalio.crm.model.http.response

/** Server answer {status, info, data} as the Kotlin screens read it: status 1 = success. */
data class DefaultResponseKt<T>(
    val status: Int,
    val info: String?,
    val data: T?
)
