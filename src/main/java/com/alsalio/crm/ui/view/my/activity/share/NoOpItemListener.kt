/*
 * A placeholder child-item callback for second-hand house filter list beans: onItemClick receives
 * the view tag, bean and both positions and does nothing with them.
 */
package com.alsalio.crm.ui.view.my.activity.share

import com.alsalio.crm.ui.model.SecondHandHouseFilterMultipleListModel
import unnamed.OnChildListItemClickCallback

/**
 *  占位
 */
object NoOpItemListener : OnChildListItemClickCallback<String, SecondHandHouseFilterMultipleListModel.ListBean> {
    override fun onItemClick(
        viewTag: String?,
        bean: SecondHandHouseFilterMultipleListModel.ListBean?,
        parentPosition: Int,
        position: Int
    ) {

    }
}
