package com.alsalio.crm.ui.view.gank.adapter

import android.content.Context
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ItemSeconHandHouseBinding
import com.alsalio.crm.model.bean.RentingHouseListInfoBean
import com.alsalio.crm.model.bean.RentingHouseListInfoBean.Bean
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB
import unnamed.ImageLoader2
import unnamed.RentingOperationCallback
import unnamed.ViewUtils

class RentingHouseAdapter(context: Context?) :
    BaseRcvAdapterDB<ItemSeconHandHouseBinding, RentingHouseListInfoBean.Bean>(
        context
    ) {

    private var operationCallback: RentingOperationCallback<Bean> ?= null

    override fun getLayoutId(): Int {
        return R.layout.item_secon_hand_house
    }

    override fun bindItem(
        c: Context?,
        holder: ItemSeconHandHouseBinding?,
        item: Bean?,
        position: Int
    ) {
        holder?.run {
            if (item != null) {
                ImageLoader2.loadRoundImage(
                    iconView,
                    item.thumb,
                    20
                )
                title = item.biaoti
                statusText = item.status_text.text
                tvStatus.delegate.setBackgroundColor(ViewUtils.parseColor(item.status_text.color))
                community = item.title
                price = item.jiage
                floorPlan = item.huxing
                area = item.mianji
                val operation: ArrayList<String> = ArrayList<String>()
                item.operating.forEach {
                    operation.add(it.name)
                }

                showShareBtn = item.status == "1"

                operationUrl = item.icon.more
                ImageLoader2.loadRoundImage(
                    operationButton,
                    item.icon.more,
                    90
                )

                shareUrl = item.icon.share
                ImageLoader2.loadRoundImage(
                    shareButton,
                    item.icon.share,
                    90
                )

                operationButton.setOnClickListener {
                    operationCallback?.onOperationClick(it, item, position)
                }

                shareButton.setOnClickListener {
                    operationCallback?.onShareClick(item, position)
                }
            }
        }
    }

    fun setOperationBtnCallback(operationBtnCallback: RentingOperationCallback<Bean>) {
        operationCallback = operationBtnCallback
    }
}
