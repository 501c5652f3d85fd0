package com.alsalio.crm.ui.view.main

import com.alsalio.crm.model.custom.LoupanImageView

import unnamed.Logger
import unnamed.ToastUtil

class ItemClickListener : LoupanImageView.OnItemClickCallback {
    override fun onItemClick(pos: Int, model: LoupanImageView.LoupanModel) {
        val str = "当前点击的位置: $pos 楼盘: ${model.getTextView().text}"
        Logger.log(str)
        ToastUtil.show(str)
    }
}
