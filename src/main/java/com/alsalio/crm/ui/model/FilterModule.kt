/*
 * Pairs a nullable key with a nullable value; toString prints both.
 */
package com.alsalio.crm.ui.model

data class FilterModule(val key: String?,
                        val value: String?)
{
    override fun toString(): String {
        return "FilterModule(key=$key, value=$value)"
    }
}
