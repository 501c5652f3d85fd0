/*
 * Shows the details of one rental customer along with its status badge. initView registers on the
 * event bus and asks the presenter to load the info for the id in the arguments. The presenter
 * delivers the result through showInfo, which copies each field into its view. A customer release
 * event reloads the same data.
 */
package com.alsalio.crm.ui.view.customer.fragment

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import com.alsalio.crm.R
import com.alsalio.crm.databinding.FragmentCustomerDetailsRentBinding
import com.alsalio.crm.model.base.BaseFragment
import com.alsalio.crm.model.bean.CustomerDetailsInfoBean
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.CustomerEvent
import unnamed.CustomerSaleInfoPresenter
import unnamed.DensityUtils
import unnamed.EventBusUtils
import unnamed.SaleInfoContract

/**
 * 出租客源信息
 */
class CustomerRentInfoFragment(detailsId: String = "") :
    BaseFragment<FragmentCustomerDetailsRentBinding, CustomerSaleInfoPresenter>(), SaleInfoContract.View2 {
    override fun initInjector() {
        createComponent().inject(this)
    }

    /**
     * Read from arguments on every access, empty if absent; the init block stores the constructor
     * argument there.
     */
    val detailsId: String get() = requireArguments().getString("detailsId", "")

    init {
        arguments = Bundle().apply { putString("detailsId", detailsId) }
    }

    override fun isLazyLoad(): Boolean {
        return false
    }

    override fun showInfo(info: CustomerDetailsInfoBean.Data.Info) {
        binding.infoDetailsId.text = info.id
        binding.infoTypeText.text = info.type_text
        binding.infoDistrict.text = info.district
        binding.infoAddress.text = info.address
        binding.infoHouseType.text = info.house_type
        binding.infoYongtu.text = info.yongtu
        binding.infoTotalPrice.text = info.total_price
        binding.infoLeixing.text = info.leixing
        binding.infoJiaju.text = info.jiaju
        binding.infoSource.text = info.info_source
        binding.infoChannel.text = info.info_channel
        binding.infoWtDate.text = info.wt_date
        binding.infoFollowDate.text = info.follow_date
        binding.infoMemo.text = info.memo
        binding.infoPeitao.text = info.peitao

        binding.statusText.text = info.status_text
        // Border and text color both come from status_color, which must parse as a color string
        // such as #FF6600, or Color.parseColor throws. The cast requires the badge background to
        // be a shape drawable.
        val background = binding.statusText.background as GradientDrawable
        val borderColor = Color.parseColor(info.status_color.toString())
        background.setStroke(DensityUtils.dpToPx(1f), borderColor)
        binding.statusText.setTextColor(borderColor)
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun getAddSuccess(event: CustomerEvent) {
        // Only type "customer" together with action "release" reloads, using the same arguments as
        // the first load so the view refreshes in place.
        if (event.type == "customer" && event.action == "release") presenter.loadSaleInfo("1", detailsId)
    }

    override fun initView(savedInstanceState: Bundle?) {
        EventBusUtils.register(this)
        presenter.loadSaleInfo("1", detailsId)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_customer_details_rent
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
