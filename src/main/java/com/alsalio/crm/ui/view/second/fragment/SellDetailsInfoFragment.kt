/*
 * Shows the details of one sale listing. The house id is kept in the fragment's arguments, the
 * presenter is injected, and initView registers this fragment with EventBus and asks the presenter
 * to load data. showSellDetails, the contract's view callback, fills the bound layout field by
 * field and colours the status badge. A CustomerEvent with type "esf" and action "release" starts
 * the same load again.
 */
package com.alsalio.crm.ui.view.second.fragment

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import com.alsalio.crm.R
import com.alsalio.crm.databinding.FragmentDetailsInfoSellBinding
import com.alsalio.crm.model.base.BaseFragment
import com.alsalio.crm.model.bean.HouseSellDetailsInfoBean
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.CustomerEvent
import unnamed.EventBusUtils
import unnamed.SellDetailsContract
import unnamed.SellDetailsPresenter

class SellDetailsInfoFragment(houseId: String = "") : BaseFragment<FragmentDetailsInfoSellBinding, SellDetailsPresenter>(), SellDetailsContract.View {
    /**
     * Read from the arguments bundle on each access rather than kept in a field; requireArguments
     * throws if no bundle is set, and a missing key yields an empty string.
     */
    val houseId: String get() = requireArguments().getString("houseId", "")
    init {
        // Inside init the name houseId resolves to the constructor parameter, not the property, so
        // the bundle receives the value passed in, which is empty by default.
        arguments = Bundle().apply { putString("houseId", houseId) }
    }

    override fun initInjector() {
        createComponent().inject(this)
    }

    // Reloads the details after a second-hand listing was released
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun getAddSuccess(event:CustomerEvent){
        // With POSTING the handler runs on whichever thread posted the event; both type and action
        // must match, and any other CustomerEvent is ignored.
        if (event.type=="esf" && event.action=="release"){
            presenter.loadData()
        }
    }

    override fun setHouseId(): String {
        // Hands the contract the id held in the arguments, the same value the constructor
        // received.
        return houseId
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_details_info_sell
    }

    override fun isLazyLoad(): Boolean {
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Registration comes before the first load, so release events can trigger reloads from
        // then on.
        EventBusUtils.register(this)
        presenter.loadData()
    }

    override fun showSellDetails(info: HouseSellDetailsInfoBean.Data.Info) {
        // The id is wrapped in corner brackets, so an id of 1024 shows as 【1024】.
        dBind.infoId.text = "【${info.id}】"
        dBind.infoTitle.text = info.title
        // GONE rather than INVISIBLE, so hidden badges take no layout space.
        dBind.itemIsTimeLimit.visibility = if (info.is_time_limit) View.VISIBLE else View.GONE
        dBind.itemReal.visibility = if (info.is_real) View.VISIBLE else View.GONE
        dBind.itemKey.visibility = if (info.has_key) View.VISIBLE else View.GONE
        // status_color is converted to a string and given to Color.parseColor, so it must be in a
        // form such as "#FF5722". The background is cast to GradientDrawable so that setColor
        // recolours it while keeping its drawable shape.
        dBind.infoStatusText.text = info.status_text
        (dBind.infoStatusText.background as GradientDrawable).setColor(Color.parseColor(info.status_color.toString()))

        // The remaining fields are copied to their views unchanged, with no formatting.
        dBind.infoHouseType.text = info.house_type
        dBind.infoMianji.text = info.mianji
        dBind.infoHouseFloor.text = info.house_floor
        dBind.infoFloorHouseNum.text = info.floor_house_num
        dBind.infoUnitPrice.text = info.unit_price
        dBind.infoTotalPrice.text = info.total_price
        dBind.infoYongtu.text = info.yongtu
        dBind.infoXianzhuang.text = info.xianzhuang
        dBind.infoChaoxiang.text = info.chaoxiang
        dBind.infoHouseAge.text = info.house_age
        dBind.infoZhuangxiu.text = info.zhuangxiu
        dBind.infoChanquan.text = info.chanquan
        dBind.infoLeixing.text = info.leixing
        dBind.infoJiegou.text = info.jiegou
        dBind.infoJzJiegou.text = info.jz_jiegou
        dBind.infoBanzhengDate.text = info.banzheng_date
        dBind.infoPayMethod.text = info.pay_method
        dBind.infoHouseAmount.text = info.house_amount
        dBind.infoShuifei.text = info.shuifei
        dBind.infoHouseProperty.text = info.house_property
        dBind.infoFyTitle.text = info.fy_title
        dBind.infoPeitao.text = info.peitao
        dBind.infoLabel.text = info.label
        dBind.infoMemo.text = info.memo
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
