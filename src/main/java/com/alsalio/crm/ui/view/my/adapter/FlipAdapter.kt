/*
 * Pages through InterestsBean rank entries, creating one FlipInterestsFragment for each entry of
 * the list it was given.
 */
package com.alsalio.crm.ui.view.my.adapter

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.alsalio.crm.ui.model.InterestsBean
import com.alsalio.crm.ui.view.my.fragment.FlipInterestsFragment

class FlipAdapter(
    fragmentManager: FragmentManager,
    behavior: Int,
    context: Context,
    mList: List<InterestsBean.Data.Rank>)
    : FragmentStatePagerAdapter(fragmentManager, behavior) {
    val ranks = mList

    override fun getCount(): Int {
        return ranks.size
    }

    override fun getItem(position: Int): Fragment {
        // A new fragment is built on each request. The state adapter keeps the saved state of
        // pages it destroys.
        return FlipInterestsFragment.newInstance(ranks[position])
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return (obj as Fragment).view === view
    }

    override fun getItemPosition(obj: Any): Int {
        // Every page is reported as gone, so notifyDataSetChanged rebuilds all pages and changes
        // to ranks appear.
        return POSITION_NONE
    }
}
