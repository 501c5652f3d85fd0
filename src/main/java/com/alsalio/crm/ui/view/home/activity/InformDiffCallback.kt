/*
 * Tells DiffUtil how to match news items: two entries are the same item when their ids are equal.
 * Contents are compared by id as well, so an item whose other fields changed but whose id stayed
 * the same is reported as unchanged.
 */
package com.alsalio.crm.ui.view.home.activity

import androidx.recyclerview.widget.DiffUtil
import com.alsalio.crm.model.bean.InformationBean

/**
 * @desc: 资讯列表的diff
 */
class InformDiffCallback : DiffUtil.ItemCallback<InformationBean.InformationListBean>() {
    override fun areItemsTheSame(oldItem: InformationBean.InformationListBean,
                                 newItem: InformationBean.InformationListBean): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: InformationBean.InformationListBean,
                                    newItem: InformationBean.InformationListBean): Boolean {
        return oldItem.id == newItem.id
    }

}
