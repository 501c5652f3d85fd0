/*
 * Screen for recording a follow-up on one customer: it reads the customer id and type from the
 * launching intent and asks the presenter to load follow info. When getFollowInfo gets a
 * successful result, it fills in the name, the phone and the follow-type choices. Clicks on the
 * type row, the phone and the submit button all go to onClick. Submit checks the chosen type and
 * the typed content, stores them in fields, then calls mPresenter.submitFollow. The set accessors
 * return those stored fields, and the phone is read from the view.
 */
package com.alsalio.crm.ui.view.customer

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivityCustomerAddFollowBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.model.bean.FollowCustomerInfoBean
import com.alsalio.crm.model.bean.OptionsTypeBean
import unnamed.ContactHelper
import unnamed.CustomerAddFollowContract
import unnamed.CustomerAddFollowMembers
import unnamed.PermissionHelper
import unnamed.PickerDialogFactory
import unnamed.DialogBuilder

class CustomerAddFollowActivity : BaseActivity<ActivityCustomerAddFollowBinding, CustomerAddFollowMembers>(), CustomerAddFollowContract.View, View.OnClickListener {

    private var customerId: String = ""
    private var customerType: String = ""
    /**
     * Filled only by getFollowInfo and handed to the picker; until that load succeeds, the picker
     * receives an empty list.
     */
    private var followTypeOptions: MutableList<OptionsTypeBean> = ArrayList()
    private var followContent: String = ""
    private var followType: String = ""

    override fun injectDependencies() {
        buildActivityComponent().injectCustomerAddFollow(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        dBing.onClick = this
        val bundle: Bundle? = intent.extras
        if (bundle != null) {
            // A missing extra becomes the text "null" rather than an empty string, because
            // toString on a null String? returns "null".
            customerType = bundle.getString("type").toString()
            customerId = bundle.getString("id").toString()
        }
        initBackTitle(dBing.titleBarBinding.goBackButton, dBing.titleBarBinding.titleNameView, "新增跟进")
        // Replaces the back action set by initBackTitle, so the title-bar arrow shows the reminder
        // dialog instead of leaving.
        dBing.titleBarBinding.goBackButton.setOnClickListener { showFollowTipDialog() } //返回键监听
        initStatusView(dBing.multipleStatusViewBinding.statusView, FollowBackClickListener) //状态布局监听
        mPresenter.loadFollowInfo()
    }

    override fun onBackPressed() {
        showFollowTipDialog()
    }

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.lin_follow_type->{
                PickerDialogFactory.showOptionsDialog(
                        this,
                        "跟进方式",
                        dBing.followType.text.toString(),
                        followTypeOptions,
                        object : PickerDialogFactory.OnItemSelectListener {
                            override fun onItemSelect(key: String, name: String) {
                                // Only the displayed name is kept and the key is dropped; submit
                                // later reads this text back as followType.
                                dBing.followType.text = name
                            }
                        }
                )
            }
            R.id.follow_phone ->
                addSubScribe(PermissionHelper.requestCallPermission(this, object : PermissionHelper.PermissionCallback {
                    override fun onGranted() {
                        // Dials whatever followPhone holds when permission is granted, normally
                        // the mobile filled in by getFollowInfo.
                        ContactHelper.callPhone(this@CustomerAddFollowActivity, dBing.followPhone.text.toString())
                    }
                }))
            R.id.follow_submit -> {
                followContent = dBing.followContent.text.toString()
                followType = dBing.followType.text.toString()
                // Type is checked before content, so with both empty only the type message appears
                // and nothing is submitted.
                if (TextUtils.isEmpty(followType)) {
                    ToastUtils.showShort("请选择跟进方式")
                    return
                }
                if (TextUtils.isEmpty(followContent)) {
                    ToastUtils.showShort("请输入跟进内容")
                    return
                }
                //执行提交操作
                mPresenter.submitFollow()
            }
        }
    }

    override fun setCustomerId(): String {
        return customerId
    }

    override fun setCustomerType(): String {
        return customerType
    }

    override fun setFollowMobile(): String {
        return dBing.followPhone.text.toString()
    }

    override fun setFollowType(): String {
        return followType
    }

    override fun setFollowContent(): String {
        return followContent
    }

    override fun getFollowInfo(bean: FollowCustomerInfoBean) {
        if (bean.status == 1) {
            val item = bean.data.info
            val opt = bean.data.options.follow_type
            // Keys are list positions as strings, so a two-entry option list becomes keys "0" and
            // "1" paired with their names.
            for (i in opt.indices) {
                followTypeOptions.add(OptionsTypeBean(i.toString(), opt[i]))
            }
            dBing.followName.text = item.custom_name
            dBing.followPhone.text = item.mobile
        } else {
            // Any status other than 1 shows bean.info in a dialog whose confirm button closes the
            // screen.
            DialogBuilder(this)
                    .builder()
                    .setMsg(bean.info)
                    .setPositiveButton("确定", object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            finishCurrentActivity()
                        }
                    })
                    .show()
        }
    }

    /**
     * Both back paths end here; because onBackPressed never calls the superclass, the screen stays
     * open after a back press.
     */
    private fun showFollowTipDialog() {
        DialogBuilder(this)
                .builder()
                .setMsg("请录入跟进内容，按下提交按钮后自动返回！")
                .setPositiveButton("确定", FollowDialogConfirmListener)
                .show()
    }

    private object FollowDialogConfirmListener : View.OnClickListener {

        override fun onClick(v: View?) {

        }
    }

    private object FollowBackClickListener : View.OnClickListener {

        override fun onClick(v: View?) {

        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_customer_add_follow
    }

}
