/*
 * Lists second-hand house entries, each with a tap-to-toggle batch checkbox, up to a selection
 * limit. Each bind fills the row, rebuilds the ID string from the selection map and sets a click
 * handler that toggles this position, redraws all rows and calls the batch callback. The map is
 * keyed by adapter position and keeps each row's ImageView so it can be repainted or reset later.
 */
package com.alsalio.crm.ui.view.gank.adapter

import android.content.Context
import android.widget.ImageView
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ItemSeconHandHouseBinding
import com.alsalio.crm.model.bean.SecondHandHouseBatchListBean
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB
import unnamed.ImageLoader2
import unnamed.ItemClickCallback
import unnamed.ViewUtils

class SecondHandHouseBatchAdapter(context: Context?) : BaseRcvAdapterDB<ItemSeconHandHouseBinding, SecondHandHouseBatchListBean.Bean>(context) {

    /**
     * Must be set through setBatchCallback before the first row click, or reading the lateinit
     * property throws.
     */
    private lateinit var iBatchCallback: ItemClickCallback<SecondHandHouseBatchListBean.Bean> //批量的接口回调
    /**
     * Starts at 0, which makes the limit check true for any count, so no row can be selected until
     * a positive limit is set.
     */
    private var selectionLimit: Int = 0 //批量的数量
    private var selectedIds: StringBuilder? = null //选择的的 IDs
    /**
     * Keys are KEY_PREFIX plus adapter position, e.g. "BATCH_KEY_3". Deselected entries stay in
     * the map with a false state, so counts filter on that state.
     */
    private val selectedItems = mutableMapOf<String/*key*/, BatchItem/*value*/>() // 维护批量对象的 MAP 对象
    private var currentPosition = -1

    companion object {
        const val KEY_PREFIX = "BATCH_KEY_"
    }

    /**
     * 更新多选状态的 CheckBox
     */
    private fun refreshCheckBoxes() {
        selectedIds = StringBuilder()
        selectedItems.forEach { entry ->
            entry.value?.let { batchModel ->
                if (batchModel.getSelected() == true) selectedIds?.append(batchModel.getItemId())?.append(",")
                // Views are recycled, so a stored ImageView is repainted only while its tag still
                // equals the position it was recorded for.
                if (batchModel.getCheckBox()?.tag == batchModel.getItemPos()) batchModel.getCheckBox()?.setImageResource(if (batchModel.getSelected() == true) R.mipmap.ic_publish_cbox_batch_selected else R.mipmap.ic_publish_cbox_batch_default)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.item_secon_hand_house
    }

    override fun convert(context: Context?, holder: ItemSeconHandHouseBinding?, item: SecondHandHouseBatchListBean.Bean?, position: Int) {
        if (holder == null || item == null) return
        holder.showBatchBtn = true

        // 调整未选中的 CheckBox 的图标大小
        val cbLp = holder.ivBatch.layoutParams
        cbLp.width = ViewUtils.getDimensionPixelSize(R.dimen.dp_30)
        holder.ivBatch.layoutParams = cbLp


        /**
         * 判断是否需要更新选择状态的数据
         */
        fun isSelected() = selectedItems["$KEY_PREFIX$position"]?.getSelected() ?: false
        fun reachesLimit() = selectedItems.count { it.value?.getSelected() == true } >= selectionLimit
        // Toggling replaces this position's entry with a new BatchItem holding the inverted state.
        fun putSelection() = selectedItems.put("$KEY_PREFIX$position", BatchItem(item.id, position, !isSelected(), holder.ivBatch))

        /**
         * 点击Item操作的处理
         */
        holder.clRoot.setOnClickListener {
            // At the limit only deselection is allowed: a selected row is flipped off and an
            // unselected one stays unchanged, but the list is still redrawn and the callback still
            // fires.
            if (reachesLimit()) {
                if (isSelected()) {
                    // 点击取消选择操作
                    selectedItems.put("$KEY_PREFIX$position", BatchItem(item.id, position, !isSelected(), holder.ivBatch))
                }
                notifyDataSetChanged()
                iBatchCallback.onItemClick(item, position)
            } else {
                putSelection()
                notifyDataSetChanged()
                iBatchCallback.onItemClick(item, position)

            }
        }

        // 刷新批量选择的 checkBox 的值
        refreshCheckBoxes()
        // The tag is set after refreshCheckBoxes, so during that refresh this recycled view still
        // carries its previous position.
        holder.ivBatch.tag = position
        holder.ivBatch.setImageResource(if (isSelected()) R.mipmap.ic_publish_cbox_batch_selected else R.mipmap.ic_publish_cbox_batch_default)


        ImageLoader2.loadRoundImage(holder.ivIcon, item.thumb, 20)
        //设置标题名称
        holder.setStrBiaoti(item.biaoti)
        //设置status文本
        holder.setStrStatusText(item.status_text.text)
        //设置status文本颜色
        holder.tvStatus.delegate.backgroundColor = ViewUtils.parseColor(item.status_text.color)
        //设置小区
        holder.setStrXiaoqu(item.title)
        //设置价格
        holder.setStrJiage(item.jiage)
        //设置户型
        holder.setStrHuxing(item.huxing)
        //设置面积
        holder.setStrMianji(item.mianji)
    }

    /**
     * 清除所有的选择项，并移除对应的所有选择状态保存对象
     */
    fun clearSelection() {
        // Resets every stored view to the default icon, then drops all entries; no redraw is
        // requested here.
        selectedItems.forEach { entry ->
            entry.value?.let { batchModel ->
                //设置 checkbox 的默认状态
                batchModel.getCheckBox()?.setImageResource(R.mipmap.ic_publish_cbox_batch_default)
            }
        }
        selectedItems.clear()
    }

    /**
     * Immutable snapshot of one row's selection; a toggle swaps in a new object.
     */
    inner class BatchItem(private val itemId: String?/*数据ID*/, private val itemPos: Int?/*在列表数据中的位置*/, private val selectedStatus: Boolean?/*是否是选中状态*/, private val checkBox: ImageView?/*唯一 CheckBox*/) {

        fun getItemId(): String? {
            return itemId
        }

        fun getItemPos(): Int? {
            return itemPos
        }

        fun getCheckBox(): ImageView? {
            return checkBox
        }

        fun getSelected(): Boolean? {
            return selectedStatus
        }

    }
    /**
     * 获取批量对应的 IDs
     */
    fun getSelectedIds(): String? {
        // Strips the trailing comma, e.g. "12,15," becomes "12,15". The string is rebuilt on each
        // bind, and each click triggers a rebind.
        return selectedIds?.removeSuffix(",").toString()
    }

    /**
     * 获取已选择的个数
     */
    fun countSelected() = selectedItems.count { it.value?.getSelected() == true }

    fun setBatchCallback(batchCallback: ItemClickCallback<SecondHandHouseBatchListBean.Bean>) {
        this.iBatchCallback = batchCallback
    }

    fun setCurrentPosition(pos: Int) {
        this.currentPosition = pos
        notifyDataSetChanged()
    }

    fun setSelectionLimit(count: Int) {
        this.selectionLimit = count
    }

}
