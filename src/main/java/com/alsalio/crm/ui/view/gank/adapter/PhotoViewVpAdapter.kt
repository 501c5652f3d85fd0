/*
 * Pager adapter over a caller-supplied list of ready-made views: each page is the view at its
 * index, attached to the container on instantiate and removed on destroy.
 */
package com.alsalio.crm.ui.view.gank.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

/** 封面预览: pages of the given (photo) views; removed views disappear on notifyDataSetChanged. */
class PhotoViewVpAdapter : PagerAdapter() {

    private var views: MutableList<View>? = null

    fun setViews(views: MutableList<View>?) {
        this.views = views
        notifyDataSetChanged()
    }

    override fun getCount(): Int {
        return views?.size ?: 0
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // views!! throws if setViews was never given a list, though getCount is 0 then. The view
        // is detached from any old parent first because a view can have only one parent, and
        // addView would throw otherwise.
        val view = views!![position]
        (view.parent as? ViewGroup)?.removeView(view)
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }
}
