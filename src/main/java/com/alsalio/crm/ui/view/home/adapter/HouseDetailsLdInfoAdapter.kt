/*
 * Lists DetailsHouseBean.LoudongBean.LoudongListBean entries in a RecyclerView, setting each entry
 * on its row binding and using ViewUtils to toggle three label views so they appear on one row
 * only.
 */
package com.alsalio.crm.ui.view.home.adapter

import android.content.Context
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ItemHouseDetailsLdInfoBinding
import com.alsalio.crm.model.bean.DetailsHouseBean
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB
import unnamed.ViewUtils

class HouseDetailsLdInfoAdapter(context: Context?) : BaseRcvAdapterDB<ItemHouseDetailsLdInfoBinding, DetailsHouseBean.LoudongBean.LoudongListBean>(context) {

    override fun getLayoutId(): Int {
        return R.layout.item_house_details_ld_info
    }

    override fun convert(context: Context?, holder: ItemHouseDetailsLdInfoBinding, item: DetailsHouseBean.LoudongBean.LoudongListBean, position: Int) {
        holder.setBean(item)
        // column labels are shown only on the first row
        val isShow = position == 0
        // Visibility is set on every bind, not left to the layout default, because RecyclerView
        // reuses row views and a view bound at position 0 would otherwise keep its labels when
        // reused further down.
        ViewUtils.setVisible(holder.labelLdmcText, isShow)
        ViewUtils.setVisible(holder.labelDyText, isShow)
        ViewUtils.setVisible(holder.labelThText, isShow)
    }

}
