/*
 * Shows one house's entrustment record in six text fields and reloads it when a matching customer
 * event arrives. The house id and type go from the constructor into the argument bundle, and the
 * getters read them back from there. initView registers with the event bus and asks the presenter
 * to load. The result comes back through showWeiTuoInfo, which copies each field into its bound
 * view.
 */
package com.alsalio.crm.ui.view.second.fragment

import android.os.Bundle
import com.alsalio.crm.R
import com.alsalio.crm.databinding.FragmentDetailsEntrustBinding
import com.alsalio.crm.model.base.BaseFragment
import com.alsalio.crm.model.bean.HouseDetailsWeiTuoBean
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.CustomerEvent
import unnamed.EntrustContract
import unnamed.EntrustPresenter
import unnamed.EventBusUtils

class DetailsEntrustFragment(
    houseId: String = "",
    houseType: String = ""
)
    : BaseFragment<FragmentDetailsEntrustBinding, EntrustPresenter>(),
    EntrustContract.Display {
    val houseId: String get() = requireArguments().getString("houseId", "")
    val houseType: String get() = requireArguments().getString("houseType", "")
    /**
     * In this block houseId and houseType are the constructor parameters, not the properties, so
     * ("12", "esf") stores those two strings in a fresh bundle. A missing key later reads back as
     * "".
     */
    init {
        arguments = Bundle().apply { putString("houseId", houseId); putString("houseType", houseType) }
    }

    override fun isLazyLoad(): Boolean = false

    override fun initInjector() {
        createComponent().inject(this)

    }

    override fun setHouseId(): String {
        return houseId
    }

    override fun setHouseType(): String {
        return houseType
    }

    /**
     * POSTING runs this handler on the thread that posted the event. Only type "esf" with action
     * "release" reloads the record; any other CustomerEvent is ignored.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun getAddSuccess(event: CustomerEvent) {
        if (event.type == "esf" && event.action == "release") {
            presenter.loadData()
        }
    }


    override fun getLayoutId(): Int = R.layout.fragment_details_entrust

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun initView(savedInstanceState: Bundle?) {
        EventBusUtils.register(this)

        presenter.loadData()
    }

    override fun showWeiTuoInfo(info: HouseDetailsWeiTuoBean.Data.Info) {
        dBind.infoWtXieyi.text = info.wt_xieyi
        dBind.infoWtType.text = info.wt_type
        dBind.infoSource.text = info.source
        dBind.infoWtDays.text = info.wt_days
        dBind.infoWtDate.text = info.wt_date
        dBind.infoWtUser.text = info.wt_user
    }


}
