/*
 * Binds one real-scene photo per row of the house details. The thumb URL is loaded into thumbView
 * with Glide and the title is set on titleView. A null bean leaves the row as it was.
 */
package com.alsalio.crm.ui.view.second.adapter

import android.content.Context
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ItemHousePicturesBinding
import com.alsalio.crm.model.base.BaseDataBindingAdapter
import com.alsalio.crm.model.bean.HouseDetailsPicturesBean
import com.bumptech.glide.Glide

/**
 *Des:二手房详情-实景图
 */
class HousePicturesAdapter(context: Context) : BaseDataBindingAdapter<ItemHousePicturesBinding,
        HouseDetailsPicturesBean.Data.Info>(context, R.layout.item_house_pictures) {
    override fun bindItem(
        context: Context?,
        holder: ItemHousePicturesBinding,
        bean: HouseDetailsPicturesBean.Data.Info?,
        position: Int
    ) {
        bean?.let {
            Glide.with(context!!).load(bean.thumb).into(holder.thumbView)
            holder.titleView.text = bean.title
        }
    }

}
