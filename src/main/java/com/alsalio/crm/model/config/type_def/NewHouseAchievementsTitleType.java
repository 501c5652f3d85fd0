package com.alsalio.crm.model.config.type_def;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the title handed to the new-house achievements screen. */
@Retention(RetentionPolicy.SOURCE)
public @interface NewHouseAchievementsTitleType {
}
