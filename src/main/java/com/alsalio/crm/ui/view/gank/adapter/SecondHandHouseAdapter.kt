/*
 * Binds each second-hand listing row: image, title, colored status badge, community, price, layout
 * and area, plus the operation and share icons. Both icons send taps, with the item and its
 * bind-time position, to one RentingOperationCallback. That callback must be set through
 * setOperationCallback before any icon is tapped.
 */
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

    override fun convert(
        context: Context?,
        holder: ItemSeconHandHouseBinding?,
        item: SecondHandHouseListBean.Bean?,
        position: Int
    ) {
        // Rows with a null binding or item keep whatever they showed before.
        if (holder == null || item == null) return
        ImageLoader2.loadRoundImage(holder.ivIcon, item.thumb, 20)
        holder.setStrBiaoti(item.biaoti)
        holder.setStrStatusText(item.status_text.text)
        holder.tvStatus.delegate.setBackgroundColor(ViewUtils.parseColor(item.status_text.color))
        holder.setStrXiaoqu(item.title)
        holder.setStrJiage(item.jiage)
        holder.setStrHuxing(item.huxing)
        holder.setStrMianji(item.mianji)

        val callback = mutableListOf<String>()
        item.operating.forEach {
            callback.add(it.name)
        }
        // The share button is shown only when status is exactly the string "1".
        holder.setShowShareBtn(item.status == "1")

        holder.setOperationUrl(item.icon.more)
        ImageLoader2.loadRoundImage(holder.ivOperation, item.icon.more, 90)

        holder.setShareUrl(item.icon.share)
        ImageLoader2.loadRoundImage(holder.ivShare, item.icon.share, 90)

        holder.ivOperation.setOnClickListener {
            // The tapped view is passed along with the item and position, while the share callback
            // gets no view.
            iOperationBtnCallback.onOperationClick(it, item, position)
        }
        holder.ivShare.setOnClickListener {
            iOperationBtnCallback.onShareClick(item, position)
        }
    }

    fun setOperationCallback(operationBtnCallback: RentingOperationCallback<SecondHandHouseListBean.Bean>){
        this.iOperationBtnCallback = operationBtnCallback
    }

    override fun getLayoutId() = R.layout.item_secon_hand_house
}
