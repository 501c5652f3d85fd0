/*
 * Shows a grid of menu entries passed in the arguments and turns a tap on an entry into an
 * analytics event plus a navigation call. initView reads the NavHomeMenuParcelable list, hands it
 * to a MenuGridAdapter and registers a MenuClickListener that keeps a reference to this fragment.
 * The listener maps each entry's type string to an ActivityNavigator call, using the fragment's
 * host activity as the context.
 */
package com.alsalio.crm.ui.view.home.fragment

import android.app.Activity
import android.os.Bundle
import com.alsalio.crm.R
import com.alsalio.crm.databinding.FragmentNavHomeMenuBinding
import com.alsalio.crm.model.base.BaseFragment
import com.alsalio.crm.model.parcelable.NavHomeMenuParcelable
import unnamed.ActivityNavigator
import unnamed.Analytics
import unnamed.BasePresenter
import unnamed.ItemClickCallback
import unnamed.MenuGridAdapter

class NavHomeMenuFragment : BaseFragment<FragmentNavHomeMenuBinding, BasePresenter<*>>() {
    override fun isLazyLoad(): Boolean = true

    override fun getLayoutId(): Int = R.layout.fragment_nav_home_menu

    override fun initView(savedInstanceState: Bundle?) {
        // Without arguments the grid gets no adapter at all.
        arguments?.let {
            val list = it.getParcelableArrayList<NavHomeMenuParcelable>("NavHomeMenuParcelable")
            val recyclerView = dBind.gvMenu

            val adapter = MenuGridAdapter(requireHostActivity())
            adapter.setMenus(list)
            adapter.setOnMenuClickListener(MenuClickListener(list, this@NavHomeMenuFragment))
            recyclerView.adapter = adapter
        }
    }

    /**
     * Every list opened from here passes a null first argument and an empty string, and only the
     * flag and fxType vary by menu type.
     */
    private fun startFenxiaoPage(isFenXiao: Boolean, fxType: String) {
        ActivityNavigator.openNewHouseList(requireHostActivity(), null, isFenXiao, "", fxType)
    }

    override fun initInjector() {

    }

    /**
     * A nested, not inner, class, so it holds the fragment explicitly. Kotlin still lets it call
     * the fragment's private startFenxiaoPage and the companion's private hostActivity.
     */
    class MenuClickListener(val list: java.util.ArrayList<NavHomeMenuParcelable>?,
                            val fragment: NavHomeMenuFragment)
        : ItemClickCallback<NavHomeMenuParcelable> {
        override fun onItemClick(item: NavHomeMenuParcelable, pos: Int) {
            // The event is sent before dispatch, so taps on types the when below does not match
            // are still recorded but open nothing.
            Analytics.getInstance().newEvent().setEvent("menu_click").setPage("index").setModule("menu").setValue(item.type).send()
            // Example: type "shfenxiao" calls startFenxiaoPage(true, "1"), which opens the
            // new-house list with isFenXiao true and fxType "1".
            when (item.type) {
                "loupan" -> fragment.startFenxiaoPage(false, "")
                "fenxiao" -> fragment.startFenxiaoPage(true, "")
                "shfenxiao" -> fragment.startFenxiaoPage(true, "1")
                "wwkehu" -> ActivityNavigator.openOuterNetCustomerList(hostActivity(fragment), 0)
                "shoucang" -> ActivityNavigator.openMyLoupan(hostActivity(fragment), "0")
                "map" -> ActivityNavigator.openMapHouse(hostActivity(fragment))
                "esf" -> ActivityNavigator.openSecondHouseList(hostActivity(fragment), "esf")
                "zf" -> ActivityNavigator.openSecondHouseList(hostActivity(fragment), "zf")
                "toutiao" -> ActivityNavigator.openNewsType(hostActivity(fragment), 0, item.menu)
                "lpnews" -> ActivityNavigator.openNewsType(hostActivity(fragment), 2, item.menu)
                "xueyuan" -> ActivityNavigator.openNewsType(hostActivity(fragment), 1, item.menu)
                "web" -> ActivityNavigator.openWebPage(hostActivity(fragment), item.url)
                "lvju" -> ActivityNavigator.openLvJuList(hostActivity(fragment), null)
                "baobei" -> ActivityNavigator.openNewHouseReported(hostActivity(fragment), 1)
                "esfpost" -> ActivityNavigator.openSecondHandHouseList(hostActivity(fragment), item.menu)
                "zfpost" -> ActivityNavigator.openRentingHouse(hostActivity(fragment), item.menu)
            }
        }

    }

    companion object {
        private fun hostActivity(fragment: NavHomeMenuFragment): Activity {
            return fragment.requireHostActivity()
        }
    }

}
