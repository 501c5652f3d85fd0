/*
 * Shows the details of one rental listing in the same way as the sale details screen. The id lives
 * in the arguments, the injected presenter loads on initView after EventBus registration, and
 * showRentDetails fills the rent layout and tints the status badge. A CustomerEvent with type "zf"
 * and action "release" reloads the data.
 */
package com.alsalio.crm.ui.view.second.fragment

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import com.alsalio.crm.R
import com.alsalio.crm.databinding.FragmentDetailsInfoRentBinding
import com.alsalio.crm.model.base.BaseFragment
import com.alsalio.crm.model.bean.HouseRentDetailsInfoBean
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.CustomerEvent
import unnamed.EventBusUtils
import unnamed.RentDetailsContract
import unnamed.RentDetailsPresenter

class ZfDetailsInfoFragment(houseId: String = "") : BaseFragment<FragmentDetailsInfoRentBinding, RentDetailsPresenter>(), RentDetailsContract.View {
    /**
     * Each access reads the arguments bundle; with no houseId key the value is an empty string.
     */
    val houseId: String get() = requireArguments().getString("houseId", "")
    init {
        // Here houseId is the constructor parameter, which shadows the property of the same name.
        arguments = Bundle().apply { putString("houseId", houseId) }
    }

    override fun initInjector() {
        createComponent().inject(this)
    }

    // Reloads the details after a rental listing was released
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun getAddSuccess(event: CustomerEvent) {
        // Any other type or action is ignored, so sale-listing events do not reload this screen.
        if (event.type == "zf" && event.action == "release") {
            presenter.loadData()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Registers before loading so that later release events reach getAddSuccess.
        EventBusUtils.register(this)
        presenter.loadData()
    }

    override fun setHouseId(): String {
        return  houseId
    }

    override fun showRentDetails(info: HouseRentDetailsInfoBean.Data.Info) {
        // For example, id 77 is shown as 【77】.
        dBind.infoId.text = "【${info.id}】"
        dBind.itemIsTimeLimit.visibility = if (info.is_time_limit) View.VISIBLE else View.GONE
        dBind.itemReal.visibility = if (info.is_real) View.VISIBLE else View.GONE
        dBind.itemKey.visibility = if (info.has_key) View.VISIBLE else View.GONE
        dBind.infoTitle.text = info.title
        // The next line parses status_color as a colour string such as "#FF5722" and applies it to
        // the badge's GradientDrawable background.
        dBind.infoStatusText.text = info.status_text
        (dBind.infoStatusText.background as GradientDrawable).setColor(Color.parseColor(info.status_color.toString()))
        dBind.infoTotalPrice.text = info.total_price
        dBind.infoPayMethod.text = info.pay_method

        // The values below are set as received, with no formatting.
        dBind.infoRentType.text = info.rent_type
        dBind.infoHouseType.text = info.house_type
        dBind.infoMianji.text = info.mianji
        dBind.infoHouseFloor.text = info.house_floor
        dBind.infoYongtu.text = info.yongtu
        dBind.infoChaoxiang.text = info.chaoxiang
        dBind.infoZhuangxiu.text = info.zhuangxiu
        dBind.infoPeitao.text = info.peitao
        dBind.infoFyTitle.text = info.fy_title
        dBind.infoJiaju.text = info.jiaju
        dBind.infoLabel.text= info.label
        dBind.infoMemo.text = info.memo

    }



    override fun getLayoutId(): Int {
        return R.layout.fragment_details_info_rent
    }

    override fun isLazyLoad(): Boolean {
        return false
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
