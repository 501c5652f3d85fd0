/*
 * Lists the images chosen for upload, one item_publish_house_camera row each. Each row's iv_photo
 * is filled from the model's thumbUrl through ImageLoader2, and the list given to the constructor
 * is the adapter's data.
 */
package com.alsalio.crm.ui.view.second.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alsalio.crm.R
import com.alsalio.crm.model.bean.UploadImageModel
import unnamed.ImageLoader2

/**
 * 上传图片适配器
 */
class CameraAdapter(mList: MutableList<UploadImageModel>) :
        BaseQuickAdapter<UploadImageModel, BaseViewHolder>(R.layout.item_publish_house_camera, mList) {
    override fun convert(holder: BaseViewHolder, item: UploadImageModel) {
        val imageView = holder.getView<ImageView>(R.id.iv_photo)
        ImageLoader2.loadImage(context, imageView, item.thumbUrl)
    }
}
