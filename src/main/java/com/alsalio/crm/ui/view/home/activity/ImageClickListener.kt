package com.alsalio.crm.ui.view.home.activity

import com.alsalio.crm.model.custom.LoupanImageView

class ImageClickListener : LoupanImageView.OnImageClickListener {
    override fun onImageClick(liv: LoupanImageView) {
        // 点击楼盘图片时不做处理
    }
}
