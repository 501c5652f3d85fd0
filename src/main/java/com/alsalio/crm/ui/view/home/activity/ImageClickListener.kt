/*
 * Implements the Loupan-created callback with an empty handler, so each LoupanImageView passed in
 * is ignored.
 */
package com.alsalio.crm.ui.view.home.activity

import com.alsalio.crm.model.custom.LoupanImageView

class ImageClickListener : LoupanImageView.LoupanCreatedCallback {
    override fun onLoupanCreated(liv: LoupanImageView) {
        // 点击楼盘图片时不做处理
    }
}
