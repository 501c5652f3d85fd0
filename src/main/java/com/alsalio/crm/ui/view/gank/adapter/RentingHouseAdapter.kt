/*
 * Binds each rental house Bean into the item_secon_hand_house data-binding layout. convert loads
 * the thumbnail and the two icon images, copies text fields into binding variables, colors the
 * status badge and wires the operation and share icons to an optional RentingOperationCallback.
 * The callback is read at click time, so setting it after binding still takes effect.
 */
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

    /**
     * Stays null until setOperationBtnCallback is called; clicks before then do nothing.
     */
    private var operationCallback: RentingOperationCallback<Bean> ?= null

    override fun getLayoutId(): Int {
        return R.layout.item_secon_hand_house
    }

    override fun convert(
        c: Context?,
        holder: ItemSeconHandHouseBinding?,
        item: Bean?,
        position: Int
    ) {
        holder?.run {
            // Both a null binding and a null item leave the row unbound.
            if (item != null) {
                ImageLoader2.loadRoundImage(
                    ivIcon,
                    item.thumb,
                    20
                )
                strBiaoti = item.biaoti
                strStatusText = item.status_text.text
                // The badge background comes from the color string in the item's status_text,
                // parsed by ViewUtils.parseColor.
                tvStatus.delegate.setBackgroundColor(ViewUtils.parseColor(item.status_text.color))
                strXiaoqu = item.title
                strJiage = item.jiage
                strHuxing = item.huxing
                strMianji = item.mianji
                val operation: ArrayList<String> = ArrayList<String>()
                item.operating.forEach {
                    operation.add(it.name)
                }

                // The share button flag is true only when status is exactly the string "1"; any
                // other value, including a blank one, hides it.
                showShareBtn = item.status == "1"

                // The same icon URL is kept on the binding and also loaded straight into the image
                // view; share follows this same pattern below.
                operationUrl = item.icon.more
                ImageLoader2.loadRoundImage(
                    ivOperation,
                    item.icon.more,
                    90
                )

                shareUrl = item.icon.share
                ImageLoader2.loadRoundImage(
                    ivShare,
                    item.icon.share,
                    90
                )

                ivOperation.setOnClickListener {
                    // Passes the tapped view along with the item and its adapter position.
                    operationCallback?.onOperationClick(it, item, position)
                }

                ivShare.setOnClickListener {
                    operationCallback?.onShareClick(item, position)
                }
            }
        }
    }

    fun setOperationBtnCallback(operationBtnCallback: RentingOperationCallback<Bean>) {
        operationCallback = operationBtnCallback
    }
}
