/*
 * Resets the share-resource search. It empties the SearchView without submitting, drops its focus,
 * clears the activity's search parameter, asks the presenter to reload, then hides the keyboard.
 */
package com.alsalio.crm.ui.view.my.activity.share

import android.view.View
import androidx.appcompat.widget.SearchView
import com.blankj.utilcode.util.KeyboardUtils

/**
 * 清除搜索内容
 */
class ClearSearchClickListener(private val searchView: SearchView, private val activity: ShareResourcesActivity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        searchView.setQuery("", false)
        searchView.clearFocus()
        activity.mSearchContentParam = ""
        activity.mPresenter.refreshData()
        KeyboardUtils.hideSoftInput(searchView)
    }
}
