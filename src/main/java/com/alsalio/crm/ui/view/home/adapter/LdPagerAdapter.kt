/*
 * Feeds a ViewPager from a replaceable fragment list, resuming only the current page. setFragments
 * swaps the list and notifies; since every page reports POSITION_NONE, each notify makes the pager
 * rebuild its pages from the new list.
 */
package com.alsalio.crm.ui.view.home.adapter

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.PagerAdapter

@SuppressLint("WrongConstant")
class LdPagerAdapter(fragmentManager: FragmentManager) : FragmentPagerAdapter(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private var mFragments: List<Fragment>? = null

    fun setFragments(fragments: List<Fragment>) {
        this.mFragments = fragments
        notifyDataSetChanged()
    }

    override fun getItemId(position: Int): Long {
        // FragmentPagerAdapter tags kept pages by this id, so basing it on each fragment's
        // hashCode stops a new list from reusing the old fragment kept for the same position.
        return mFragments?.get(position)?.hashCode()?.toLong() ?: 0
    }

    override fun getItemPosition(obj: Any): Int {
        return PagerAdapter.POSITION_NONE
    }

    override fun getItem(position: Int): Fragment {
        return mFragments?.get(position) ?: Fragment()
    }

    override fun getCount(): Int {
        return if (mFragments == null) 0 else (mFragments?.size ?: 0)
    }

}
