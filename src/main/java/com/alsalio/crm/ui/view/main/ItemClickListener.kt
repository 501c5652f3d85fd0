/*
 * Reacts to a LoupanImageView item click by logging and toasting one message holding the clicked
 * position and the item view's text.
 */
package com.alsalio.crm.ui.view.main

import com.alsalio.crm.model.custom.LoupanImageView

import unnamed.Logger2
import unnamed.ToastUtils2

class ItemClickListener : LoupanImageView.OnItemClickCallback {
    override fun onItemClick(model: LoupanImageView.TextViewModel) {
        val str = "当前点击的位置: ${model.curPosition} 楼盘: ${model.tv.text}"
        Logger2.log(str)
        ToastUtils2.show(str)
    }
}
