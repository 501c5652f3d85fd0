/*
 * Binds DetailsHouseBean.SaleRuleBean.ListBeanX entries to RecyclerView rows by setting each entry
 * as the item of its row binding.
 */
package com.alsalio.crm.ui.view.home.adapter

import android.content.Context
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ItemHouseDetailsSaleRuleBinding
import com.alsalio.crm.model.bean.DetailsHouseBean
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB

class HouseDetailsSaleRuleAdapter(context: Context?) : BaseRcvAdapterDB<ItemHouseDetailsSaleRuleBinding,
        DetailsHouseBean.SaleRuleBean.ListBeanX>(context) {
    override fun getLayoutId(): Int {
        return R.layout.item_house_details_sale_rule
    }

    override fun convert(context: Context?, holder: ItemHouseDetailsSaleRuleBinding?, item: DetailsHouseBean.SaleRuleBean.ListBeanX?, position: Int) {
        // Unlike holder, the nullable item is passed on to the binding without a check.
        holder!!.setItem(item)
    }
}
