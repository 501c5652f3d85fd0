/*
 * Binds each InterestsBean.Data.Pri entry to a row with its title and content text.
 */
package com.alsalio.crm.ui.view.my.adapter

import android.content.Context
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ItemInterestsPriBinding
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB
import com.alsalio.crm.ui.model.InterestsBean

class PriListAdapter(private val mContext: Context) :
    BaseRcvAdapterDB<ItemInterestsPriBinding, InterestsBean.Data.Pri>(mContext) {

    override fun convert(context: Context?, holder: ItemInterestsPriBinding, item: InterestsBean.Data.Pri, position: Int) {
        // The text is set on the views directly, so each bind overwrites whatever a recycled row
        // showed before.
        holder.priName.text = item.title
        holder.priContent.text = item.content
    }

    override fun getLayoutId(): Int = R.layout.item_interests_pri
}
