/*
 * Serves a fixed list of tab fragments and their titles to a ViewPager through
 * FragmentStatePagerAdapter, reading both lists by the same position, so tabTitles needs at least
 * as many entries as tabFragments.
 */
package com.alsalio.crm.ui.view.home.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class LdStatePagerAdapter(private val mContext: Context, manager: FragmentManager, tabFragments: List<Fragment>, private val tabTitles: List<String>) : FragmentStatePagerAdapter(manager) {

    private val fragmentManager = manager
    private val tabFragments = tabFragments

    companion object {
        var currentFragment: Fragment? = null
    }

    override fun getItem(position: Int): Fragment {
        return tabFragments[position]
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return tabTitles[position]
    }

    override fun getCount(): Int {
        return tabFragments.size
    }

    override fun getItemPosition(obj: Any): Int {
        // POSITION_UNCHANGED keeps existing pages in place on notifyDataSetChanged, which fits
        // lists whose references are set once in the constructor.
        return POSITION_UNCHANGED
    }

    private var primaryFragment: Fragment? = null

    override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
        // Records whichever page the pager marks as current before passing the call on to the
        // superclass.
        primaryFragment = obj as Fragment
        super.setPrimaryItem(container, position, obj)
    }

}
