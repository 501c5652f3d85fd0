/*
 * Shows subsidy coupons in tabs, one SubsidiesFragment page per tab, with a search bar and a menu
 * entry that opens the publish screen. initView asks the presenter for the tabs, and
 * setSubsidiesTabs builds the tabs and pages from the returned list, each keyed by the bean's key.
 * Tab and pager selection are linked both ways. Each selection records the tab's key so searches
 * can target it. Searches are broadcast as sticky SubsidiesSearchEvents carrying the refresh flag,
 * tab key and query text.
 */
package com.alsalio.crm.ui.view.my.activity.subsidies

import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.KeyboardUtils
import com.google.android.material.tabs.TabLayout
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivitySubsidiesBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.model.base.BaseFragmentPageAdapter
import com.alsalio.crm.model.bean.SubsidiesListBean
import unnamed.ActivityNavigator
import unnamed.EventBusUtils
import unnamed.SubsidiesContract
import unnamed.SubsidiesMembers
import unnamed.SubsidiesSearchEvent

class SubsidiesActivity : BaseActivity<ActivitySubsidiesBinding, SubsidiesMembers>(), SubsidiesContract.View, View.OnClickListener, TabLayout.OnTabSelectedListener, SearchView.OnQueryTextListener {

    private lateinit var subsidiesTab: TabLayout
    private lateinit var subsidiesVp: ViewPager
    private lateinit var subsidiesSearch: SearchView
    /**
     * searchQuery holds the last submitted query, and onQueryTextChange compares against it to
     * detect that the box was just cleared. selectedTabKey stays empty until the first tab is
     * selected.
     */
    private var searchQuery: String? = ""
    private var selectedTabKey: String = ""

    override fun getLayoutId(): Int
        = R.layout.activity_subsidies

    override fun injectDependencies() {
        buildActivityComponent().injectSubsidies(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        dBing.searchBar.goBackButton.setOnClickListener(this)
        initStatusView(dBing.statusView, null)
        dBing.searchBar.apply {
            menuText.text = getString(R.string.jh_subsidies_menu)
            menuText.setTextColor(ContextCompat.getColor(this@SubsidiesActivity, R.color.colorOrangeFB6))
            menuText.setOnClickListener(this@SubsidiesActivity)
        }

        // Styles the inner SearchView by looking up appcompat's internal icon and text views by id
        // and casting them; those views must exist in the appcompat layout or the casts fail.
        dBing.searchBar.searchView.searchView.run {
            setQueryHint(getString(R.string.jh_subsidies_search_hidden))
            this@SubsidiesActivity.subsidiesSearch = this
            setBackgroundColor(ContextCompat.getColor(this@SubsidiesActivity, R.color.colorGreyF8))
            this.setPadding(0,0,0,0)
            (findViewById(androidx.appcompat.R.id.search_mag_icon) as ImageView).setImageResource(R.mipmap.ic_search_grey)
            (findViewById(androidx.appcompat.R.id.search_src_text) as TextView).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)
        }

        subsidiesTab = dBing.tabLayout
        subsidiesVp = dBing.viewPager

        // Tabs are built only when the presenter answers through setSubsidiesTabs. setUpListeners
        // runs right after, so subsidiesVp and subsidiesTab are already assigned by then.
        presenter.requestSubsidiesTabs()

        setUpListeners()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ibtn_go_back -> finish()
            R.id.menu -> ActivityNavigator.openPublishSubsidies(this)
            else -> {

            }
        }
    }

    /**
     * The two TabLayout helpers keep the pager and the tab strip in step. This activity is also
     * added as a tab listener so it can record the selected key.
     */
    private fun setUpListeners() {
        subsidiesVp.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(subsidiesTab))
        subsidiesTab.addOnTabSelectedListener(TabLayout.ViewPagerOnTabSelectedListener(subsidiesVp))
        subsidiesTab.addOnTabSelectedListener(this)
        subsidiesSearch.setOnQueryTextListener(this)
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {

    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {

    }

    override fun onTabSelected(tab: TabLayout.Tab) {
        // The tag is always the string form of the bean key set in setSubsidiesTabs, so the cast
        // holds for these tabs.
        selectedTabKey = tab.tag as String
        subsidiesVp.currentItem = tab.position
    }

    override fun onQueryTextChange(newText: String?): Boolean {
        // Fires only when the text becomes empty after a non-empty query; for example, clearing
        // "abc" posts a refresh with empty content so the list returns to unfiltered, while typing
        // more letters posts nothing until submit.
        if (TextUtils.isEmpty(newText) && !TextUtils.isEmpty(searchQuery)) {
            searchQuery = newText
            EventBusUtils.postSticky(SubsidiesSearchEvent().apply {
                setRefresh(true)
                setTabKey(selectedTabKey)
                setSearchContent(searchQuery)
            })
            KeyboardUtils.hideSoftInput(this)
        }
        // Returning false leaves SearchView's default handling in place.
        return false
    }


    override fun onQueryTextSubmit(query: String?): Boolean {
        searchQuery = query
        // Sticky posting keeps the last event available to subscribers that register later.
        EventBusUtils.postSticky(SubsidiesSearchEvent().apply {
            setRefresh(true)
            setTabKey(selectedTabKey)
            setSearchContent(searchQuery)
        })

        // Returning true tells SearchView the submit was handled here.
        return true
    }

    override fun setSubsidiesTabs(tabBeans: List<SubsidiesListBean.TabBean>) {
        subsidiesTab.tabMode = TabLayout.MODE_FIXED
        val fragmentOp: MutableList<Fragment> = ArrayList<Fragment>()
        for (tabbean in tabBeans) {
            //设置Tab
            var tab: TabLayout.Tab = subsidiesTab.newTab()
            tab.text = tabbean.value
            tab.tag = tabbean.key.toString()
            // Tabs are added unselected so no selection callbacks fire while the list is still
            // being built.
            subsidiesTab.addTab(tab, false)

            val bundle: Bundle = Bundle()
            // Each fragment gets the same key as its tab under "id", which ties a page to the tab
            // key carried by search events.
            bundle.putString("id", tabbean.key.toString())
            val fragment = SubsidiesFragment()
            fragment.arguments = bundle
            fragmentOp.add(fragment)
        }
        //设置适配器
        subsidiesVp.adapter = BaseFragmentPageAdapter( //Fragment管理器
                supportFragmentManager,  //数据源
                fragmentOp)

        //预加载2个页面
        subsidiesVp.offscreenPageLimit = 2

        // 设置第一个页面为选中的页面
        subsidiesVp.currentItem = 0
        // Selecting the first tab explicitly fires onTabSelected, which sets selectedTabKey; with
        // an empty tab list getTabAt(0) is null and the !! throws.
        subsidiesTab.getTabAt(0)!!.select()
    }

    /**
     * Fixed values handed out through the contract: key "-1", empty search text, no refresh and
     * page "1".
     */
    override fun setKey(): String {
        return "-1"
    }

    override fun setSearchContentParam(): String {
        return ""
    }

    override fun setIsRefresh(): Boolean {
        return false
    }

    override fun setPageParam(): String {
        return "1"
    }

    override fun setSubsidiesList(subsidiesListBean: SubsidiesListBean) {

    }
}
