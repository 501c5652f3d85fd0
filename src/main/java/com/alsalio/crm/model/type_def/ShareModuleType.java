/*
 * Source-only annotation whose IntDef lets lint limit an annotated int to the four constants 1
 * through 4 below.
 */
package com.alsalio.crm.model.type_def;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({ShareModuleType.MODULE_1, ShareModuleType.MODULE_2, ShareModuleType.MODULE_3,
        ShareModuleType.MODULE_4})
public @interface ShareModuleType {
    int MODULE_1 = 1;
    int MODULE_2 = 2;
    int MODULE_3 = 3;
    int MODULE_4 = 4;
}
