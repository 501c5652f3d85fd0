/*
 * Binds search results of PublishSearchCommunityListBean.Data into the item_publish_search
 * data-binding layout, with all display logic left to that layout's bean variable.
 */
package com.alsalio.crm.ui.view.gank.adapter

import android.content.Context
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ItemPublishSearchBinding
import com.alsalio.crm.model.bean.PublishSearchCommunityListBean
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB

/**
 * List适配器 (搜索小区)
 */
class PublishSearchCommunityAdapter(context: Context?) :
    BaseRcvAdapterDB<ItemPublishSearchBinding, PublishSearchCommunityListBean.Data>(context) {

    override fun getLayoutId(): Int {
        return R.layout.item_publish_search
    }

    override fun convert(c: Context?, holder: ItemPublishSearchBinding?, item: PublishSearchCommunityListBean.Data?, position: Int) {
        // A null binding is skipped, and a null item is passed through, leaving bean null.
        holder?.run {
            this.bean = item
        }
    }

}
