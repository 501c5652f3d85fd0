/*
 * Lets a user send a subsidy coupon to a customer identified by phone number, guarded by a
 * verification code. The click handler checks the input and hands off to the presenter, which
 * reads the phone, code, coupon id, expiry and lpid back through the set...Param getters. A coupon
 * chosen on another screen arrives as a SubsidiesChooseEvent over EventBus and fills both the
 * coupon fields and the card; the delete button clears them again. showVCode runs a countdown that
 * blocks repeated code requests. showSuccess closes the screen after broadcasting
 * ActiveSubsidiesEvent.
 */
package com.alsalio.crm.ui.view.my.activity.subsidies

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.SpanUtils
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivityPublishSubsidiesBinding
import com.alsalio.crm.model.base.BaseActivity
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import io.reactivex.Observable
import unnamed.ActivityNavigator
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import unnamed.ContactSelectDialog
import unnamed.EventBusUtils
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import unnamed.PublishSubsidiesContract
import unnamed.PublishSubsidiesMembers
import unnamed.ActiveSubsidiesEvent
import unnamed.SubsidiesChooseEvent
import unnamed.ToastUtils2

class PublishSubsidiesActivity : BaseActivity<ActivityPublishSubsidiesBinding, PublishSubsidiesMembers>(), PublishSubsidiesContract.View, View.OnClickListener {

    /**
     * subId, endDate and lpid are filled together from a SubsidiesChooseEvent and cleared together
     * by the delete button; an empty subId means no coupon is chosen, and sending is then
     * rejected.
     */
    private var subId = ""
    private var endDate = ""
    private var verificationCode = ""
    /**
     * False while the countdown in showVCode is running; code requests are ignored until it
     * completes.
     */
    private var canSendAuthCode = true
    private var lpid = ""
    override fun getLayoutId(): Int
        = R.layout.activity_publish_subsidies

    override fun injectDependencies() {
        buildActivityComponent().injectPublishSubsidies(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        initToolbar(dBing.toolbarLayout.toolbar, getString(R.string.jh_subsidies_menu), null)
        dBing.setClickListener(this)
        // Registration must happen before the coupon chooser posts its event, otherwise
        // setSubsidiesChooseEvent never receives the selection.
        EventBusUtils.register(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.publish_sub_get_verification -> {
                if (TextUtils.isEmpty(dBing.publishSubPhoneEt.text.toString())) {
                    ToastUtils2.show("请输入客户电话")
                    return
                }
                // Silently drops taps during the countdown so a new code cannot be requested
                // before it ends.
                if (!canSendAuthCode) {
                    return
                }

                presenter.sendAuthCode()
            }
            R.id.publish_sub_sale_add -> ActivityNavigator.openChooseSubsidies(this)
            R.id.publish_sub_send -> {
                if (TextUtils.isEmpty(dBing.publishSubPhoneEt.text.toString())) {
                    ToastUtils2.show("请输入客户电话")
                    return
                }

                if (TextUtils.isEmpty(dBing.publishSubVerificationEt.text.toString())) {
                    ToastUtils2.show("请输入验证码")
                    return
                }

                // The code is cached here because setCodeParam returns this field instead of
                // reading the input; it is stored before the coupon check, so it is kept even when
                // that check fails.
                verificationCode = dBing.publishSubVerificationEt.text.toString()

                if (TextUtils.isEmpty(subId)) {
                    ToastUtils2.show("请选择补贴卷")
                    return
                }

                presenter.publishSubsidies()
            }
            // Resets all coupon state to the empty values it had at start, so a later send is
            // rejected until another coupon is chosen.
            R.id.publish_sub_del -> {
                subId = ""
                endDate = ""
                lpid = ""
                dBing.setHasSubsidies(false)
                dBing.setTitle("")
                dBing.setContent("")
                dBing.setExpireDate("")
                dBing.publishSubConPrice.text = ""
            }
            else -> {

            }
        }
    }

    /**
     * The presenter pulls request parameters through these getters; the phone is read live from
     * the input, while the others come from fields set by the chooser event or the send click.
     */
    override fun setSubIdParam(): String {
        return subId
    }

    override fun setSubTimeParam(): String {
        return endDate
    }

    override fun setMobileParam(): String {
        return dBing.publishSubPhoneEt.text.toString()
    }

    override fun setSubLpidParam(): String {
        return lpid
    }

    override fun setCodeParam(): String {
        return verificationCode
    }

    /**
     * POSTING runs this on the poster's thread, and it writes to views, so the event must be
     * posted from the main thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun setSubsidiesChooseEvent(subsidiesChooseEvent: SubsidiesChooseEvent) {
        subId = subsidiesChooseEvent.id
        endDate = subsidiesChooseEvent.endDate
        lpid = subsidiesChooseEvent.lpid
        dBing.setTitle(subsidiesChooseEvent.title)
        dBing.setContent(subsidiesChooseEvent.text)
        dBing.setExpireDate(subsidiesChooseEvent.endDate+" 到期")

        // Builds the price as a small bold ￥ followed by a larger bold amount, both in the same
        // orange, with sizes in dp; for example amount 50 shows ￥50 with a 12dp sign and 20dp
        // digits.
        val spanUtils = SpanUtils()
                .append("￥").setFontSize(12, true).setForegroundColor(ContextCompat.getColor(this, R.color.colorOrangeFB6)).setBold()
                .append(subsidiesChooseEvent.amount).setFontSize(20, true).setForegroundColor(ContextCompat.getColor(this, R.color.colorOrangeFB6)).setBold()

        dBing.publishSubConPrice.text = spanUtils.create()
        dBing.setHasSubsidies(true)

    }

    /**
     * intervalRange(0, 61, 0, 1s) emits 0 through 60, the first at once and then one per second;
     * CountdownMapper turns these into 60 down to 0, so the button counts from 60 to 0 seconds
     * before reverting on completion.
     */
    override fun showVCode() {
        // 60 second countdown before a new code can be requested
        addSubScribe(Observable.intervalRange(0, 61, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .map(CountdownMapper(60L))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(Action {
                    canSendAuthCode = true
                    dBing.publishSubGetVerification.text = getString(R.string.jh_get_auth_code)
                })
                .subscribe( Consumer{ second ->
                    dBing.publishSubGetVerification.text = "$second 秒后重发"
                    // Set on every tick rather than once, so the flag stays false for the whole
                    // countdown and is restored only in doOnComplete.
                    canSendAuthCode = false
                }))
    }

    /**
     * Subtracts the tick index from total; with total 60, tick 0 maps to 60 and tick 60 maps to 0.
     */
    class CountdownMapper(private val total: Long) : Function<Long, Long> {
        override fun apply(aLong: Long): Long {
            return total - aLong
        }
    }

     /**
      * Confirm, cancel and close all broadcast ActiveSubsidiesEvent(true) and finish, so the
      * outcome does not depend on which button dismisses the dialog.
      */
     override fun showSuccess(content: String) {
        ContactSelectDialog.showTipDialog(this, getString(R.string.jh_subsidies_tip_send_success), content, object : ContactSelectDialog.OnTipClickListener {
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

}
