/*
 * Shows PublishFyzpModel images through data binding, loading each item's displayImages into the
 * row's image view. Taps on the camera view are reported to an optional remove callback along with
 * the item and its position.
 */
package com.alsalio.crm.ui.view.gank.adapter

import android.content.Context
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ItemPublishHouseCameraBinding
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB
import com.alsalio.crm.ui.model.PublishFyzpModel
import unnamed.ItemClickCallback
import unnamed.ImageLoader2

class PublishHouseCameraAdapter internal constructor(context: Context) :
    BaseRcvAdapterDB<ItemPublishHouseCameraBinding, PublishFyzpModel>(context) {

    private var removeCallback: ItemClickCallback<PublishFyzpModel>? = null

    override fun convert(context: Context, holder: ItemPublishHouseCameraBinding, item: PublishFyzpModel?, position: Int) {
        ImageLoader2.loadImage(context, holder.imageView, item?.displayImages)
        // The position passed on is the one captured at this bind, and a null item is passed on as
        // null.
        holder.cameraView.setOnClickListener { removeCallback?.onItemClick(item, position) }
    }

    override fun getLayoutId(): Int {
        return R.layout.item_publish_house_camera
    }

    fun setOnRemoveCallback(removeCallback: ItemClickCallback<PublishFyzpModel>?) {
        this.removeCallback = removeCallback
    }
}
