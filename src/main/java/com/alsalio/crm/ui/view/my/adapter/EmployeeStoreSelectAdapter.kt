/*
 * Lists stores (view type 1) and employees (view type 2) in one list, with a single checkable row.
 * Both types inflate the same layout and differ only in what convert fills in. Selection is driven
 * from outside. A checkbox tap only reports the item and position to the listener, and the caller
 * decides whether to call selectItem, which stores the position and redraws the list.
 */
package com.alsalio.crm.ui.view.my.adapter

import android.content.Context
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.alsalio.crm.R
import com.alsalio.crm.ui.model.EmployeeStoreSelectEntity
import unnamed.ImageLoader2
import unnamed.ItemClickCallback

class EmployeeStoreSelectAdapter(context: Context,
                                 list: MutableList<EmployeeStoreSelectEntity>,
                                 enabledStoreSelected: Boolean)
    : BaseMultiItemQuickAdapter<EmployeeStoreSelectEntity, BaseViewHolder>(list) {
    private var mContext: Context = context
    /**
     * -1 matches no row, so nothing is checked until selectItem is called.
     */
    private var selectedPosition = -1
    private val storeSelectEnabled: Boolean
    private var itemClickListener: ItemClickCallback<EmployeeStoreSelectEntity>? = null

    init {
        storeSelectEnabled = enabledStoreSelected
        addItemType(1, R.layout.item_employee_store_select)
        addItemType(2, R.layout.item_employee_store_select)
    }

    override fun convert(holder: BaseViewHolder, item: EmployeeStoreSelectEntity) {
        val cbox = holder.getView<ImageView>(R.id.iv_cbox)
        cbox.setImageDrawable(
            ContextCompat.getDrawable(
                context, if (selectedPosition == holder.layoutPosition) R.mipmap.cbox_checked else R.mipmap.cbox_unchecked
            )
        )

        // The click handler is replaced on every bind, so a recycled row reports its current item.
        // The position is read when the tap happens, not when the row is bound.
        cbox.setOnClickListener {
            itemClickListener?.onItemClick(item, holder.layoutPosition)
        }

        when (holder.itemViewType) {
            // store entry
            1 -> {
                // storeSelectEnabled is fixed for the adapter's whole life, so this margin change
                // applies to every store row alike and never has to be undone.
                val gone = !storeSelectEnabled
                if (gone) {
                    val icon = holder.getView<ImageView>(R.id.iv_icon)
                    val layoutParams = icon.layoutParams as ConstraintLayout.LayoutParams
                    layoutParams.marginStart = 0
                    icon.layoutParams = layoutParams
                }

                // The right-hand icon shows only when haveEmployees is exactly 1.
                holder.setGone(R.id.iv_cbox, gone)
                    .setImageResource(R.id.iv_icon, R.mipmap.ic_file)
                    .setText(R.id.tv_name, item.name)
                    .setVisible(R.id.iv_right, item.haveEmployees == 1)
            }

            // employee entry
            2 -> {
                ImageLoader2.loadImage(mContext, holder.getView(R.id.iv_icon), item.photourl)
                holder.setText(R.id.tv_name, item.realname)
                    .setText(R.id.tv_group, item.group)
                    .setVisible(R.id.iv_right, false)
            }
        }
    }

    /**
     * 更新选中的位置并刷新列表
     */
    fun selectItem(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

    fun setOnItemSelectedListener(iOnItemClickListener: ItemClickCallback<EmployeeStoreSelectEntity>) {
        itemClickListener = iOnItemClickListener
    }
}
