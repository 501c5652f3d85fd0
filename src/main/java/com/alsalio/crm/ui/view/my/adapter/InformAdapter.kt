/*
 * Binds each rank privilege to a row that shows its name and its icon.
 */
package com.alsalio.crm.ui.view.my.adapter

import android.content.Context
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ItemInterestsInformBinding
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB
import com.alsalio.crm.ui.model.InterestsBean
import unnamed.ImageLoader2

class InformAdapter(private val mContext: Context) :
    BaseRcvAdapterDB<ItemInterestsInformBinding, InterestsBean.Data.Rank.Privilege>(mContext) {

    override fun convert(context: Context?, holder: ItemInterestsInformBinding, item: InterestsBean.Data.Rank.Privilege, position: Int) {
        holder.informName.text = item.name
        // Uses the constructor's context because the context given to convert is nullable. The
        // icon URL goes to ImageLoader2 unchanged.
        ImageLoader2.loadImage(mContext, holder.informImg, item.icon)
    }

    override fun getLayoutId(): Int = R.layout.item_interests_inform
}
