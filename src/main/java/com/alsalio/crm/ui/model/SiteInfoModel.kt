/*
 * Nullable pair of site id and site name strings, compared by value.
 */
package com.alsalio.crm.ui.model

data class SiteInfoModel(
        val siteId: String?, //场地id
        val siteName: String? //场地名称
)
