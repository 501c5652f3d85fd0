/*
 * Plain holder pairing a name with a type string, without data-class equality.
 */
package com.alsalio.crm.ui.model

class PublishOperatingModel(
        val name: String,
        val type: String
)
