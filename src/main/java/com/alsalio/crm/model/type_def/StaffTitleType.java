/*
 * Marker annotation with no members, kept only in source.
 */
package com.alsalio.crm.model.type_def;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface StaffTitleType {
}
