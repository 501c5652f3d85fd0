/*
 * Screen where the user types a mobile number and an auth code, can request a code, and then
 * submits the staff entry through the presenter. bindInputs combines both fields and enables the
 * next button only when PhoneValidator accepts the mobile and the code has at least four
 * characters. Requesting a code starts a 60-second countdown that keeps canSendCode false until it
 * ends. While it is false, input changes leave the auth button alone. Submitting registers the
 * activity on the event bus, and a RefreshEvent whose isRefresh is true then closes the screen.
 */
package com.alsalio.crm.ui.view.my.activity.staff;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ActivityStaffIsExistBinding;
import com.alsalio.crm.model.base.BaseActivity;
import com.alsalio.crm.ui.model.FiltrateModel;
import com.alsalio.crm.ui.model.MendianModel;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import io.reactivex.Observable;
import unnamed.EventBusUtils;
import io.reactivex.schedulers.Schedulers;
import unnamed.PhoneValidator;
import unnamed.RefreshEvent;
import com.jakewharton.rxbinding2.widget.RxTextView;
import unnamed.StaffMembers;
import unnamed.StaffUpdateContract;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class StaffIsExistActivity
        extends BaseActivity<ActivityStaffIsExistBinding, StaffMembers>
        implements StaffUpdateContract.View, View.OnClickListener {

    /**
     * Length compared in onCountdownFinished to decide whether the auth button comes back enabled.
     */
    private final int mobileLength = 11;
    /**
     * False while a countdown runs; it blocks new code requests and stops validateInputs from
     * restyling the auth button.
     */
    private boolean canSendCode = true;

    /**
     * 以下方法 设置添加员工时已存在账号数据
     *
     * @param name      员工名称
     * @param mobile    员工手机号
     * @param mendian   门店名称
     * @param staffRole 员工角色
     */
    @Override
    public void setStaffInfo(final String name,
                             final String mobile,
                             final String mendian,
                             final String staffRole) {
    }

    /**
     * 以下方法 设置添加员工/编辑员工界面，门店列表
     *
     * @param mendianModels 门店列表 Model
     */
    @Override
    public void setMendianList(final ArrayList<MendianModel> mendianModels) {
    }

    /**
     * 以下方法  设置添加员工/编辑员工界面 ，员工角色列表
     *
     * @param staffRolesList 员工角色列表
     */
    @Override
    public void setStaffRolesList(final ArrayList<FiltrateModel> staffRolesList) {
    }

    /**
     * Handle Button Click Event
     *
     * @param view 需要监听点击事件的控件 button
     */
    @Override
    public void onClick(final View view) {
        switch (view.getId()) {
            case R.id.iv_go_back:
                finishCurrentActivity();
                break;

            case R.id.btn_get_auth_code:
                // Taps during the countdown do nothing; the countdown starts right after the
                // request is sent.
                if (canSendCode) {
                    presenter.sendAuthCode(getBinding().getTitle());
                    startCountdown();
                }
                break;

            case R.id.btn_next_step:
                // Registers just before submitting so that staffEvent can receive a RefreshEvent
                // posted afterwards.
                EventBusUtils.register(this);
                presenter.submitStaff(getBinding().getTitle(), getBinding().getMobile());
                break;

            default:
                break;
        }
    }

    /**
     * Inject dependencies
     */
    @Override
    public void initInject() {
        buildActivityComponent().injectStaffIsExist(this);
    }

    /**
     * 返回当前layout文件 id
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_staff_is_exist;
    }

    /**
     * Init Ui
     */
    @Override
    public void initView(@Nullable final Bundle savedInstanceState) {
        getBinding().setClickHandler(this);
        initBackTitle(getBinding().includeTitleBar.goBackButton, getBinding().includeTitleBar.titleNameView, getString(R.string.jh_add_staff));
        bindInputs();
        // No retry handler is given to the status view.
        initStatusView(getBinding().includeMultipleStatusView.statusView, null);
    }

    private void bindInputs() {
        // RxTextView.textChanges emits the current text on subscribe, so combineLatest fires at
        // once and then on every edit of either field, passing the latest pair to validateInputs.
        addSubScribe(Observable.combineLatest(
                RxTextView.textChanges(getBinding().editMobile),
                RxTextView.textChanges(getBinding().editAuthCode),
                this::validateInputs)
                .subscribe(checked -> {
                    StaffIsExistActivity.this.updateNextButton(checked);
                }));
    }

    private Boolean validateInputs(final CharSequence mobile,
                                   final CharSequence authCode) throws Exception {
        final boolean mobileValid = PhoneValidator.isMobile(mobile);
        // A code counts as filled once it has four or more characters: "123" fails and "1234"
        // passes.
        final boolean authCodeValid = !TextUtils.isEmpty(authCode) &&
                authCode.length() >= 4;
        if (canSendCode) {
            // Passing null text makes updateAuthButton show the default label.
            updateAuthButton(mobileValid, null);
        }
        return mobileValid && authCodeValid;
    }

    /**
     * Priority 9999 puts this ahead of lower-priority subscribers of the same event, and POSTING
     * delivers it on the thread that posted.
     */
    @Subscribe(priority = 9999, threadMode = ThreadMode.POSTING)
    public void staffEvent(final RefreshEvent event) {
        if (event.isRefresh()) {
            finishCurrentActivity();
        }
    }

    private void startCountdown() {
        // intervalRange(0, 61, 0, 1 s) emits 0 to 60 once a second, starting at once. map turns
        // these into 60 down to 0, so the label reads 60, 59, ... 0, and completion fires after
        // the 0 tick.
        addSubScribe(Observable.intervalRange(0,
                61,
                0,
                1,
                TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .map(second -> 60 - second)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(StaffIsExistActivity.this::onCountdownFinished)
                .subscribe(StaffIsExistActivity.this::onCountdownTick));
    }

    private void onCountdownFinished() throws Exception {
        canSendCode = true;
        updateAuthButton(getBinding().getTitle().length() == mobileLength,
                getString(R.string.jh_get_auth_code));
    }

    private void onCountdownTick(final Long seconds) throws Exception {
        // The first tick arrives immediately, so the flag turns false as soon as the countdown
        // starts.
        canSendCode = false;
        updateAuthButton(false, seconds + "秒后重发");
    }

    private void updateAuthButton(final boolean enabled, final String text) {
        final Button button = getBinding().btnGetAuthCode;
        // Null or empty text falls back to the default label, as with the null that validateInputs
        // passes.
        getBinding().setAuthCode(TextUtils.isEmpty(text) ? getString(R.string.jh_get_auth_code) : text);
        button.setTextColor(ContextCompat.getColor(this,
                enabled ? R.color.colorOrange : R.color.colorGreyEEE));
        button.setBackground(ContextCompat.getDrawable(this,
            enabled ? R.drawable.shape_stroke1_color_orange : R.drawable.shape_stroke1_color_ccc));
        getBinding().setAuthEnabled(enabled);
    }

    private void updateNextButton(final boolean enabled) {
        final Button button = getBinding().btnNextStep;
        button.setBackground(ContextCompat.getDrawable(this, enabled ?
                R.drawable.shape_bg_rectangle_radius100_color_orange :
                R.drawable.shape_bg_rectangle_radius100_color_orange2));
        getBinding().setNextEnabled(enabled);
    }
}
