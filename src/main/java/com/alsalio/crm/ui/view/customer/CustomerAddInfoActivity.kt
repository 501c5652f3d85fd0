/*
 * Screen for starting a new customer record: it takes the customer type from the intent, checks
 * name and phone on the next-step click, and passes type and phone to mPresenter.submitCustomer.
 * When resultCheck delivers the new id, it opens the edit screen with the inputs captured at that
 * click. It also listens on the event bus and finishes itself when a customer release event
 * arrives.
 */
package com.alsalio.crm.ui.view.customer

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivityCustomerAddInfoBinding
import com.alsalio.crm.model.base.BaseActivity
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ActivityNavigator
import unnamed.CustomerAddInfoContract
import unnamed.CustomerAddInfoMembers
import unnamed.CustomerEvent
import unnamed.EventBusUtils

class CustomerAddInfoActivity : BaseActivity<ActivityCustomerAddInfoBinding, CustomerAddInfoMembers>(), CustomerAddInfoContract.View, View.OnClickListener {

    private var customerType: String = ""
    private var customerName: String = ""
    private var customerPhone: String = ""
    private var otherPhone: String = ""

    override fun injectDependencies() {
        buildActivityComponent().injectCustomerAddInfo(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        EventBusUtils.register(this)
        dBing.onClick = this
        val bundle: Bundle? = intent.extras
        if (bundle != null) {
            // Only the customer_type extra is read; a missing one becomes the text "null".
            customerType = bundle.getString("customer_type").toString()
        }
        initBackTitle(dBing.titleBarBinding.goBackButton, dBing.titleBarBinding.titleNameView, "客户信息")
        initStatusView(dBing.multipleStatusViewBinding.statusView, InfoBackClickListener) //状态布局监听
    }

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.next_step -> {
                // Captured before the checks so resultCheck can forward exactly what was typed at
                // this click, including the optional other phone.
                customerName = dBing.nameInput.text.toString()
                customerPhone = dBing.phoneInput.text.toString()
                otherPhone = dBing.otherPhoneInput.text.toString()
                if (TextUtils.isEmpty(dBing.nameInput.text.toString())) {
                    ToastUtils.showShort("请输入客户姓名")
                    return
                }
                if (TextUtils.isEmpty(dBing.phoneInput.text.toString())) {
                    ToastUtils.showShort("请输入手机号")
                    return
                }
                mPresenter.submitCustomer(customerType, dBing.phoneInput.text.toString())
            }
        }
    }

    /**
     * customId arrives as an Int and is passed on as its decimal text, so 42 becomes "42".
     */
    override fun resultCheck(customId: Int) {
        ActivityNavigator.openCustomerEdit(this, customerName, customerPhone, otherPhone, customerType, customId.toString())
    }

    /**
     * POSTING runs the handler on whichever thread posts the event; both type and action must
     * match, and other customer events are ignored.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun getAddSuccess(event: CustomerEvent) {
        if (event.type == "customer" && event.action == "release") {
            finishCurrentActivity()
        }
    }

    private object InfoBackClickListener : View.OnClickListener {

        override fun onClick(v: View?) {

        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_customer_add_info
    }
}
