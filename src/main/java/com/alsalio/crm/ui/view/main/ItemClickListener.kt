package com.alsalio.crm.ui.view.main

import com.alsalio.crm.model.custom.LoupanImageView

import unnamed.Logger2
import unnamed.ToastUtils2

class ItemClickListener : LoupanImageView.OnItemClickCallback {
    override fun onItemClick(pos: Int, model: LoupanImageView.LoupanModel) {
        val str = "当前点击的位置: $pos 楼盘: ${model.getTextView().text}"
        Logger2.log(str)
        ToastUtils2.show(str)
    }
}
