/*
 * Carries a single integer flag, is_check, and nothing else.
 */
package com.alsalio.crm.model.bean

data class VisitoresRecordBean(
    val is_check: Int
)
