/*
 * Serves a fixed list of fragments to a pager, one page per entry in list order.
 */
package com.alsalio.crm.model.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class BaseFragmentPageAdapter(fm: FragmentManager, fragments: List<Fragment>) : FragmentPagerAdapter(fm) {
    var fragments: List<Fragment> = ArrayList()
    init {
        this.fragments = fragments
    }
    override fun getCount(): Int {
        return fragments.size
    }

    override fun getItem(position: Int): Fragment {
        // A position outside 0 until fragments.size throws IndexOutOfBoundsException.
        return fragments[position]
    }
}
