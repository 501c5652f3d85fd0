/*
 * Shows one customer's sale details. initView registers for events and asks the presenter to load
 * them, and the result comes back through showInfo, which fills the bound text views and colours
 * the status label. A CustomerEvent for a customer release runs the same load again. The customer
 * id is kept in the fragment arguments rather than in a field.
 */
package com.alsalio.crm.ui.view.customer.fragment

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import com.alsalio.crm.R
import com.alsalio.crm.databinding.FragmentCustomerDetailsSaleBinding
import com.alsalio.crm.model.base.BaseFragment
import com.alsalio.crm.model.bean.CustomerDetailsInfoBean
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.CustomerEvent
import unnamed.CustomerSaleInfoPresenter
import unnamed.DensityUtils
import unnamed.EventBusUtils
import unnamed.SaleInfoContract

class CustomerSaleInfoFragment(detailsId: String = "") :
    BaseFragment<FragmentCustomerDetailsSaleBinding, CustomerSaleInfoPresenter>(), SaleInfoContract.View2 {
    val detailsId: String get() = requireArguments().getString("detailsId", "")
    /**
     * Inside init, the name detailsId refers to the constructor parameter, not the property above,
     * so the Bundle gets the value that was passed in. The property getter reads it back later and
     * yields "" if the key is absent.
     */
    init {
        arguments = Bundle().apply { putString("detailsId", detailsId) }
    }

    override fun getLayoutId(): Int
        = R.layout.fragment_customer_details_sale

    override fun isLazyLoad(): Boolean = false

    override fun showInfo(info: CustomerDetailsInfoBean.Data.Info) {
        binding.infoDetailsId.text = info.id
        binding.infoTypeText.text = info.type_text
        binding.infoDistrict.text = info.district
        binding.infoAddress.text = info.address
        binding.infoHouseType.text = info.house_type
        binding.infoYongtu.text = info.yongtu
        binding.infoArea.text = info.area
        binding.infoTotalPrice.text = info.total_price
        binding.infoLeixing.text = info.leixing
        binding.infoSource.text = info.info_source
        binding.infoChannel.text = info.info_channel
        binding.infoWtDate.text = info.wt_date
        binding.infoFollowDate.text = info.follow_date
        binding.infoMemo.text = info.memo
        binding.infoPeitao.text = info.peitao
        binding.statusText.text = info.status_text
        // The status label's background must be a GradientDrawable, or this cast throws. Its
        // stroke is redrawn 1dp wide, converted to pixels, in the status colour.
        val gd: GradientDrawable = binding.statusText.background as GradientDrawable
        // status_color must be text that Color.parseColor accepts, such as "#RRGGBB"; any other
        // format throws IllegalArgumentException before the label is coloured.
        val parseColor = Color.parseColor(info.status_color.toString())
        gd.setStroke(DensityUtils.dpToPx(1f), parseColor)
        binding.statusText.setTextColor(parseColor)
    }

    override fun initInjector() {
        createComponent().inject(this)
    }

    /**
     * POSTING runs this handler on the thread that posted the event, so the reload starts from
     * that thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun getAddSuccess(event: CustomerEvent) {
        if (event.type == "customer" && event.action == "release") {
            presenter.loadSaleInfo("1", detailsId)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        EventBusUtils.register(this)
        presenter.loadSaleInfo("1", detailsId)
    }
}
