/*
 * Fills contact rows in a BaseQuickAdapter with name, mobile, a round photo and a status badge
 * colored from the item's statusColor string. Only the call icon is clickable, and its taps go to
 * an optional listener that setOnItemClickListener can also clear by passing null.
 */
package com.alsalio.crm.ui.view.gank.adapter

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alsalio.crm.R
import com.alsalio.crm.ui.model.ContactAcModel
import unnamed.ViewUtils
import unnamed.ImageLoader2

class DialogContactAdapter(
    var mContext: Context?,
    layout: Int,
    list: MutableList<ContactAcModel>
) : BaseQuickAdapter<ContactAcModel, BaseViewHolder>(layout, list) {

    private var itemListener: OnItemClickListener2? = null

    override fun convert(helper: BaseViewHolder, item: ContactAcModel) {
        helper.setText(R.id.item_contact_name, item.realname)
        helper.setText(R.id.item_contact_mobile, item.mobile)
        ImageLoader2.loadRoundImage(helper.getView(R.id.item_contact_img),item.photourl,90)

        val statusView = helper.getView<TextView>(R.id.item_contact_status)
        // Each bind builds a new drawable, so recycled rows never share a background whose color
        // another row changed.
        val gradientDrawable = GradientDrawable()
        gradientDrawable.setColor(ViewUtils.parseColor(item.statusColor))
        gradientDrawable.cornerRadius = 5.0f
        statusView.text = item.statusText
        statusView.background = gradientDrawable

        // The listener field is read at tap time, so registering or clearing it needs no rebind.
        helper.getView<ImageView>(R.id.item_contact_call)
                .setOnClickListener { itemListener?.onCallClick(item) }

    }

    interface OnItemClickListener2 {
        fun onCallClick(item: ContactAcModel)
    }

    fun setOnItemClickListener(itemListener: OnItemClickListener2?) {
        this.itemListener = itemListener
    }
}
