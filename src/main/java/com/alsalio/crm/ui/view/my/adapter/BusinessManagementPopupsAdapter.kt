/*
 * Shows a dropdown popup of BusinessManagementHeaderBean.Bean options and tracks which option the
 * user picked. Callers pass options through setListBean and a listener through
 * setOnItemClickListener before the popup is shown. onCreate builds the list and hands mList to
 * the inner adapter. A tap first marks the row as selected in the inner adapter, then passes the
 * item and its position to the caller. After that, curKey and curValue report the choice.
 */
package com.alsalio.crm.ui.view.my.adapter

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alsalio.crm.R
import com.alsalio.crm.model.bean.BusinessManagementHeaderBean
import com.alsalio.crm.model.custom.recyclerview.RecyclerViewDivider
import com.lxj.xpopup.impl.PartShadowPopupView
import unnamed.ItemClickCallback

class BusinessManagementPopupsAdapter(context: Context) : PartShadowPopupView(context) {

    /**
     * Created in onCreate. curKey and curValue dereference it with !!, so reading them before the
     * popup is created throws.
     */
    private var mAdapter: BusinessManagementPopupsCustomerStatusAdapter? = null

    private val mList = ArrayList<BusinessManagementHeaderBean.Bean>()
    private var iOnItemClickListener: ItemClickCallback<BusinessManagementHeaderBean.Bean>? = null

    override fun onCreate() {
        super.onCreate()
        val rv = findViewById<RecyclerView>(R.id.rv)
        rv.layoutManager = LinearLayoutManager(rv.context)
        rv.addItemDecoration(
            RecyclerViewDivider(
                rv.context,
                LinearLayoutManager.HORIZONTAL,
                R.drawable.divider_horizontal
            )
        )
        mAdapter = BusinessManagementPopupsCustomerStatusAdapter(context)
        rv.adapter = mAdapter
        mAdapter!!.setData(mList)
        mAdapter!!.setOnItemClickListener(object : ItemClickCallback<BusinessManagementHeaderBean.Bean> {
            override fun onItemClick(item: BusinessManagementHeaderBean.Bean, position: Int) {
                // The selection is updated before the caller is told, so a listener that reads
                // curKey or curValue gets the new choice.
                mAdapter!!.updateSelected(item.key, item.value)
                iOnItemClickListener?.onItemClick(item, position)
            }
        })
    }

    val curKey: Int get() = mAdapter!!.selectedKey

    val curValue: String get() = mAdapter!!.selectedValue

    fun setListBean(data: List<BusinessManagementHeaderBean.Bean>) {
        mList.addAll(data)
    }

    fun setOnItemClickListener(onItemClickListener: ItemClickCallback<BusinessManagementHeaderBean.Bean>) {
        iOnItemClickListener = onItemClickListener
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popups_business_mangement
    }
}
