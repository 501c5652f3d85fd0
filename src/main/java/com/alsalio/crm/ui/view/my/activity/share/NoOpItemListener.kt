package com.alsalio.crm.ui.view.my.activity.share

import com.alsalio.crm.ui.model.SecondHandHouseFilterMultipleListModel
import unnamed.OnItemListener

/**
 *  占位
 */
object NoOpItemListener : OnItemListener<String, SecondHandHouseFilterMultipleListModel.ListBean> {
    override fun onItem(
        viewTag: String?,
        bean: SecondHandHouseFilterMultipleListModel.ListBean?,
        parentPosition: Int,
        position: Int
    ) {

    }
}
