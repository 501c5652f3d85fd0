package com.alsalio.crm.ui.view.main

import com.alsalio.crm.model.custom.LoupanImageView

import unnamed.Logger
import unnamed.ToastUtil

class ItemClickListener : LoupanImageView.OnItemClickCallback {
    override fun onItemClick(model: LoupanImageView.TextViewModel) {
        val str = "当前点击的位置: ${model.curPosition} 楼盘: ${model.tv.text}"
        Logger.log(str)
        ToastUtil.show(str)
    }
}
