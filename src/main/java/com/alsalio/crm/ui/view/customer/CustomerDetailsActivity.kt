/*
 * Detail screen for one customer: it reads id and type from the intent, asks the presenter to load
 * details, and builds the page from the getTopUpdate, getCenterVp and getBottomItem callbacks. The
 * edit menu, the status-view retry and the bottom add_follow item all reuse the stored customerId
 * and customerType. Tabs pair menu titles with fragments chosen by menu names, and the bottom bar
 * is a single-row grid of foot items.
 */
package com.alsalio.crm.ui.view.customer

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.androidkun.xtablayout.XTabLayout
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivitySecondHouseDetailsBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.model.base.BaseFragment
import com.alsalio.crm.model.bean.HouseDetailMenuBean
import com.alsalio.crm.ui.view.customer.fragment.CustomerFollowFragment
import com.alsalio.crm.ui.view.customer.fragment.CustomerRentInfoFragment
import com.alsalio.crm.ui.view.customer.fragment.CustomerSaleInfoFragment
import com.alsalio.crm.ui.view.customer.fragment.CustomerVisitFragment
import com.alsalio.crm.ui.view.gank.adapter.GankLazyLoadPagerAdapter
import com.alsalio.crm.ui.view.second.adapter.DetailBottomAdapter
import unnamed.ActivityNavigator
import unnamed.CustomerDetailsContract
import unnamed.CustomerDetailsMembers

class CustomerDetailsActivity : BaseActivity<ActivitySecondHouseDetailsBinding, CustomerDetailsMembers>(), CustomerDetailsContract.View {

    private var customerId: String = ""
    private var customerType: String = ""
    private var menuNames: MutableList<String> = ArrayList()
    private var menuTitles: MutableList<String> = ArrayList()
    private val fragmentList: MutableList<BaseFragment<*, *>> = ArrayList()

    override fun injectDependencies() {
        buildActivityComponent().injectCustomerDetails(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        val bundle: Bundle? = intent.extras
        if (bundle != null) {
            customerType = bundle.getString("type").toString()
            customerId = bundle.getString("id").toString()
        }
        // The edit action passes empty name and phone fields, so only the type and id identify the
        // customer.
        initBackTitleMenu(dBing.titleBarBinding.goBackButton,
                dBing.titleBarBinding.titleNameView,
                "客需详情",
                dBing.titleBarBinding.menuView,
                "修改",
                View.OnClickListener { ActivityNavigator.openCustomerEdit(this, "", "", "", customerType, customerId) })
        // Tapping the status view repeats the same load as initView, acting as a retry.
        initStatusView(dBing.multipleStatusViewBinding.statusView, object : View.OnClickListener {
            override fun onClick(v: View?) {
                mPresenter.loadDetails(customerId)
            }
        })
        mPresenter.loadDetails(customerId)
    }

    override fun setCustomerType(): String {
        return customerType
    }

    override fun getTopUpdate(is_modify: Boolean) {
        if (is_modify) {
            dBing.titleBarBinding.menuView.visibility = View.VISIBLE
        } else {
            // INVISIBLE hides the menu but keeps its space in the title bar.
            dBing.titleBarBinding.menuView.visibility = View.INVISIBLE
        }
    }

    override fun getCenterVp(menuList: List<HouseDetailMenuBean.Data.Menu>) {
        // Titles and names are appended in parallel, so index i of each comes from menuList[i].
        for (item in menuList) {
            menuTitles.add(item.title)
            menuNames.add(item.name)
        }
        val gankLazyLoadPagerAdapter = GankLazyLoadPagerAdapter(supportFragmentManager)
        gankLazyLoadPagerAdapter.setTitles(menuTitles)
        gankLazyLoadPagerAdapter.setFragments(fragmentList)
        // Fragments are added in a fixed order, info then follow then visit, whatever the menu
        // order, so titles only match their pages when the menu lists the present names in that
        // same order. Type "0" picks the sale info page, and any other value, including "null",
        // picks the rent page.
        if (menuNames.contains("info")) {
            if (customerType == "0") {
                fragmentList.add(CustomerSaleInfoFragment(customerId))
            } else {
                fragmentList.add(CustomerRentInfoFragment(customerId))
            }
        }
        if (menuNames.contains("follow")) {
            fragmentList.add(CustomerFollowFragment(customerId, customerType))
        }
        if (menuNames.contains("visit")) {
            fragmentList.add(CustomerVisitFragment(customerId, customerType))
        }
        dBing.viewPager.adapter = gankLazyLoadPagerAdapter
        dBing.tabLayout.setTabMode(1)
        dBing.tabLayout.setupWithViewPager(dBing.viewPager)
        dBing.tabLayout.setOnTabSelectedListener(XTabLayout.ViewPagerOnTabSelectedListener(dBing.viewPager))
    }

    override fun getBottomItem(footList: List<HouseDetailMenuBean.Data.Foot>) {
        // One column per foot item puts them all on one row, so three items give three columns;
        // coerceAtLeast(1) keeps the span at 1 for an empty list, since GridLayoutManager rejects
        // a span below 1.
        dBing.detailsBottom.layoutManager = GridLayoutManager(this, footList.size.coerceAtLeast(1))
        dBing.detailsBottom.setHasFixedSize(true)
        val detailBottomAdapter = DetailBottomAdapter(this, R.layout.item_details_bottom, footList)
        dBing.detailsBottom.adapter = detailBottomAdapter
        // Only add_follow is handled; clicks on other items do nothing.
        detailBottomAdapter.setOnItemClickListener { _, _, position ->
            when (footList[position].name) {
                "add_follow" -> ActivityNavigator.openCustomerAddFollow(this, customerId, customerType)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_second_house_details
    }
}
