/*
 * Shows one subsidy's details and lets the user activate it or call its contact. initView stores
 * the subsidy id from the intent before asking the presenter to load, setIdParam hands that id
 * back, and setSubsidiesDetailsView fills the bound views and keeps the contact number for the
 * call button. Activation collects a room number, name and phone in a dialog before calling the
 * presenter. showSuccess then waits about a second, shows a result dialog, and on any of its
 * buttons posts an ActiveSubsidiesEvent and closes the screen.
 */
package com.alsalio.crm.ui.view.my.activity.subsidies

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivitySubsidiesDetailsBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.model.bean.SubsidiesDetailsBean
import java.util.concurrent.TimeUnit
import io.reactivex.Observable
import unnamed.ActiveSubsidiesEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action
import unnamed.ContactSelectDialog
import unnamed.EventBusUtils
import io.reactivex.schedulers.Schedulers
import unnamed.SubsidiesDetailsMembers
import unnamed.SubsidiesDetailsContract
import unnamed.ToastUtils2
import unnamed.ImageLoader2

class SubsidiesDetailsActivity : BaseActivity<ActivitySubsidiesDetailsBinding, SubsidiesDetailsMembers>(), SubsidiesDetailsContract.View, View.OnClickListener {
    /**
     * Stays empty when the intent has no "id" extra; setIdParam returns it as it stands.
     */
    private var subsidiesId = ""
    /**
     * Empty until setSubsidiesDetailsView runs; the send button passes whatever it holds at click
     * time.
     */
    private var contactMobile = ""

    override fun getLayoutId(): Int
        = R.layout.activity_subsidies_details

    override fun initInjector() {
        buildActivityComponent().injectSubsidiesDetails(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        initToolbar(binding.moduleToolbar.toolbar, getString(R.string.jh_subsidies_details), null)
        // Stored before loadDetails is called, so the id is already in place when loading starts.
        if (intent.hasExtra("id")) {
            subsidiesId = intent.getStringExtra("id").toString()
        }
        binding.setOnClickListener(this)
        initStatusView(binding.statusView, null)
        presenter.loadDetails()
    }

    override fun onClick(v: View) {
        val id = v.id
        if (id == R.id.subsidies_details_activation) {
            ContactSelectDialog.show(this, object : ContactSelectDialog.SelectListener {
                override fun onConfirm(roomNumber: String?, userName: String?, mobile: String?) {
                    // Fields are checked in dialog order and only the first empty one is reported;
                    // activate runs only when all three are non-empty, which is what makes the !!
                    // assertions below hold.
                    if (TextUtils.isEmpty(roomNumber)) {
                        ToastUtils2.show("请输入成交房号")
                        return
                    }
                    if (TextUtils.isEmpty(userName)) {
                        ToastUtils2.show("请输入名称")
                        return
                    }
                    if (TextUtils.isEmpty(mobile)) {
                        ToastUtils2.show("请输入报备电话")
                        return
                    }
                    presenter.activate(roomNumber!!, userName!!, mobile!!)
                }

                override fun onCancel() {}
                override fun onDismiss() {}
            })
        } else if (id == R.id.subsidies_details_send) {
            showCallConfirm(getString(R.string.jh_contact_mobile), contactMobile, null, null, null)
        }
    }

    override fun setIdParam(): String {
        return subsidiesId
    }

    override fun setSubsidiesDetailsView(bean: SubsidiesDetailsBean?) {
        // Expects a non-null bean with user and fund present, because each !! throws otherwise.
        // The password row is shown only when user.status is exactly "0".
        binding.setShowStaffPwd(bean!!.user!!.status == "0")
        binding.setStaffRole(bean.fund!!.fundId)
        binding.setSubsidyTitle(bean.fund.title)
        binding.setStaffName(bean.fund.lpName)
        ImageLoader2.loadImage(this, binding.imageView, bean.fund.icon)
        binding.setStaffMobile(bean.user.username + "  " + bean.user.mobile)
        // Kept for the send button's call confirmation.
        contactMobile = bean.user.mobile
        binding.setStaffPwd("领取时间: " + bean.user.addTime)
        binding.setStoreName("有 效 期:" + bean.user.endTime + " 到期")
    }

    override fun showSuccess(content: String) {
        // Short countdown, then the success dialog is shown once it completes
        addSubScribe(Observable.intervalRange(0, 1 + 1L, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .map(CountdownMapper(1))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(object : Action {
                    // intervalRange(0, 2, 0, 1, SECONDS) emits 0 at once and 1 a second later,
                    // which map to remaining values 1 and 0. The consumer ignores both, so this
                    // completion runs on the main thread about one second after the call and is
                    // the only visible effect.
                    override fun run() {
                        ContactSelectDialog.showTipDialog(this@SubsidiesDetailsActivity, getString(R.string.jh_subsidies_activation_success), content, object : ContactSelectDialog.OnTipClickListener {
                            // Confirm, cancel and close all do the same thing. They post an active
                            // event, which makes a registered SubsidiesFragment reset to page 1
                            // and reload, and then they finish this screen.
                            override fun onConfirm() {
                                EventBusUtils.post(ActiveSubsidiesEvent(true))
                                finish()
                            }

                            override fun onCancel() {
                                EventBusUtils.post(ActiveSubsidiesEvent(true))
                                finish()
                            }

                            override fun onClose() {
                                EventBusUtils.post(ActiveSubsidiesEvent(true))
                                finish()
                            }
                        })
                    }
                })
                .subscribe(NoOpConsumer))
    }
}
