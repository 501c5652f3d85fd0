/*
 * Pages a list of prebuilt BasePager views in a ViewPager and returns each page's own view as its
 * key object. destroyItem never removes views, so instantiateItem detaches a view from any earlier
 * parent before adding it again.
 */
package com.alsalio.crm.ui.view.gank.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import unnamed.BasePager

class SharePosterVpAdapter : PagerAdapter() {

    private var pages: ArrayList<BasePager>? = null

    fun setPages(basePager: ArrayList<BasePager>) {
        this.pages = basePager
        notifyDataSetChanged()
    }

    override fun getCount(): Int {
        return pages?.size ?: 0
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // This matches because instantiateItem returns the view itself as the page object.
        return view == `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val q = pages!![position]
        val parent = q.view.parent
        // An Android view can have only one parent, so adding it while it is still attached
        // elsewhere would throw.
        if (parent != null) {
            val group = parent as ViewGroup
            group.removeView(q.view)
        }
        container.addView(q.view)
        return q.view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {}

}
