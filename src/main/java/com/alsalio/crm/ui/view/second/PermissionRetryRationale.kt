/*
 * Answers each rationale prompt by requesting the permissions again, so a denial is shown to the
 * user once more rather than ending the request.
 */
package com.alsalio.crm.ui.view.second

import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.UtilsTransActivity

/**
 * 权限被拒绝时的处理：重新请求相机和储存权限
 */
object PermissionRetryRationale : PermissionUtils.OnRationaleListener {
    override fun rationale(activity: UtilsTransActivity, callback: PermissionUtils.OnRationaleListener.ShouldRequest) {
        callback.again(true)   //重新请求权限
    }
}
