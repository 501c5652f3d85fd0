package com.alsalio.crm.ui.view.gank.adapter

import android.content.Context
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ItemSeconHandHouseBinding
import com.alsalio.crm.model.bean.SecondHandHouseListBean
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB
import unnamed.ViewUtils
import unnamed.ImageLoader2
import unnamed.RentingOperationCallback

class SecondHandHouseAdapter (context: Context?) : BaseRcvAdapterDB<ItemSeconHandHouseBinding, SecondHandHouseListBean.Bean>(context){

    private lateinit var iOperationBtnCallback: RentingOperationCallback<SecondHandHouseListBean.Bean>

    override fun bindViewHolder(
        context: Context?,
        holder: ItemSeconHandHouseBinding?,
        item: SecondHandHouseListBean.Bean?,
        position: Int
    ) {
        if (holder == null || item == null) return
        ImageLoader2.loadRoundImage(holder.iconView, item.thumb, 20)
        holder.setTitle(item.biaoti)
        holder.setStatusText(item.status_text.text)
        holder.tvStatus.delegate.setBackgroundColor(ViewUtils.parseColor(item.status_text.color))
        holder.setCommunity(item.title)
        holder.setPrice(item.jiage)
        holder.setFloorPlan(item.huxing)
        holder.setArea(item.mianji)

        val callback = mutableListOf<String>()
        item.operating.forEach {
            callback.add(it.name)
        }
        holder.setShowShareBtn(item.status == "1")

        holder.setOperationUrl(item.icon.more)
        ImageLoader2.loadRoundImage(holder.operationButton, item.icon.more, 90)

        holder.setShareUrl(item.icon.share)
        ImageLoader2.loadRoundImage(holder.shareButton, item.icon.share, 90)

        holder.operationButton.setOnClickListener {
            iOperationBtnCallback.onOperationClick(it, item, position)
        }
        holder.shareButton.setOnClickListener {
            iOperationBtnCallback.onShareClick(item, position)
        }
    }

    fun setOperationCallback(operationBtnCallback: RentingOperationCallback<SecondHandHouseListBean.Bean>){
        this.iOperationBtnCallback = operationBtnCallback
    }

    override fun getLayoutId() = R.layout.item_secon_hand_house
}
