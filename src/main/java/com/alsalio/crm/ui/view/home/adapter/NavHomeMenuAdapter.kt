/*
 * Supplies ViewPager2 pages from a fragment list set after construction; setFragmentList replaces
 * it and notifies, and until that first call getItemCount returns 0.
 */
package com.alsalio.crm.ui.view.home.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class NavHomeMenuAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    private var fragments: List<Fragment>? = null

    override fun createFragment(position: Int): Fragment {
        return fragments?.get(position) ?: Fragment()
    }

    fun setFragmentList(fragmentList: List<Fragment>) {
        fragments = fragmentList
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return fragments?.size ?: 0
    }

}
