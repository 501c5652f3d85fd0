/*
 * Collects a customer report (name, gender, visit time, property and phone number) and passes it
 * to the presenter's submitReport. The phone number is typed into three fields, and combineLatest
 * joins their text into phoneNumber on every change. A protection switch locks the middle field
 * behind an asterisk placeholder, so only the leading and trailing digits are typed. The segment
 * lengths come from presenter getters. Name and number can be prefilled from intent extras, a
 * picked contact or a mobile number found on the clipboard. A sticky LoupanEvent can replace the
 * property and reload the settings.
 */
package com.alsalio.crm.ui.view.gank.report;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

import com.blankj.utilcode.util.LogUtils;
import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ActivityReportedCustomerBinding;
import com.alsalio.crm.model.base.BaseActivity;
import com.alsalio.crm.ui.model.ContactAcModel;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.ActivityNavigator;
import android.app.Dialog;
import unnamed.ClipboardUtils;
import com.jakewharton.rxbinding2.widget.RxCompoundButton;
import unnamed.ContactHelper;
import unnamed.ContactSelectDialog;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import unnamed.DateUtils;
import unnamed.EventBusUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import unnamed.ListUtils;
import unnamed.LoupanEvent;
import unnamed.PermissionHelper;
import unnamed.PhoneValidator;
import unnamed.ReportedCustomerContract;
import unnamed.ReportedCustomerMembers;
import com.jakewharton.rxbinding2.widget.RxTextView;
import io.reactivex.Observable;
import unnamed.ToastUtils2;

/**
 * Implements the view contract, so the presenter drives the layout through the set* callbacks and
 * the activity handles every click itself.
 */
public class ReportedCustomerActivity extends BaseActivity<ActivityReportedCustomerBinding, ReportedCustomerMembers>
        implements ReportedCustomerContract.ReportedCustomerView, View.OnClickListener {
    /**
     * The three phone segments in on-screen order, taken from the binding in initView before any
     * listener uses them.
     */
    private EditText prefixEditText;
    private EditText middleEditText;
    private EditText suffixEditText;
    private SwitchCompat phoneHintSwitch;
    //时间选择器
    private TimePickerView datePicker;
    //联系人选取
    private final int contactRequestCode = 1111;
    /**
     * The latest joined string from combineInputs, submitted exactly as built and not re-read from
     * the fields.
     */
    private String phoneNumber;
    /**
     * Gender code: 0 for secrecy, 1 for mr, 2 for lady; the default 0 matches the radio button
     * checked in initView.
     */
    private int genderType;
    /**
     * Read first from the extras "id" and "loupan_name", then replaced by each LoupanEvent;
     * customerId is passed to both requestReportSettings and submitReport.
     */
    private String customerId, loupanName;
    /**
     * Kept so setCustomerInfo can read "name" and "mobile" again each time it runs.
     */
    private Bundle extras;
    private Dialog requestTask;
    /**
     * Set once a contact is picked, which stops later switch toggles from re-applying the extras
     * over the picked contact.
     */
    private boolean customerInfoLoaded, pendingInit;
    /**
     * Holds the middle digits so that turning protection off can put them back after the asterisk
     * placeholder was shown.
     */
    private String cachedPhone = "";

    @Override
    public void closeActivity() {
        finishCurrentActivity();
    }

    @Override
    public void injectDependencies() {
        buildActivityComponent().injectReportedCustomer(this);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        prefixEditText = getBinding().editStart;
        middleEditText = getBinding().editCenter;
        suffixEditText = getBinding().editEnd;
        initBackTitle(getBinding().includeTitleBar.goBackButton, getBinding().includeTitleBar.titleNameView, getString(R.string.jh_reported_customer));
        initStatusView(getBinding().includeStatusView.statusView, null);
        RadioGroup radioGroup = getBinding().rg;
        // The button is checked before the listener is attached, so no callback fires and
        // genderType keeps its default of 0.
        radioGroup.check(R.id.rbtn_secrecy);
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> onGenderChanged(group, checkedId));
        // The extras must be read before the switch subscription below: RxBinding emits the
        // current switch state on subscribe, and that runs setCustomerInfo, which reads extras.
        extras = getIntent().getExtras();
        if (null != extras) {
            customerId = extras.getString("id");
            loupanName = extras.getString("loupan_name");
        }
        //手机号保护开关
        addSubScribe(RxCompoundButton.checkedChanges(phoneHintSwitch = getBinding().switchPhoneNumber)
                .subscribe(b -> onSwitchChanged(b)));
        bindInputListeners();
        initDatePicker();
        getBinding().setClickListener(this);
        setLoupanName(loupanName);
        // Loads the report settings for customerId, which is null when the activity was opened
        // without extras.
        requestCustomerDetail();
    }

    /**
     * RxTextView.textChanges emits each field's current text on subscribe, so combineLatest
     * produces one phone string right away and another after every edit in any field. The prefix
     * field returns false from its key listener, so it keeps the default key handling.
     */
    private void bindInputListeners() {
        Observable<CharSequence> first = RxTextView.textChanges(prefixEditText);
        Observable<CharSequence> second = RxTextView.textChanges(middleEditText);
        Observable<CharSequence> thrid = RxTextView.textChanges(suffixEditText);
        prefixEditText.setOnKeyListener((v, keyCode, event) -> false);
        middleEditText.setOnKeyListener((v, keyCode, event) -> onMiddleKey(v, keyCode, event));
        suffixEditText.setOnKeyListener((v, keyCode, event) -> onSuffixKey(v, keyCode, event));
        // combineInputs runs for every emission and also moves focus forward as a side effect.
        addSubScribe(Observable.combineLatest(first, second, thrid, (f, s, t) -> combineInputs(f, s, t))
                .subscribe(phone -> setPhone(phone)));
    }

    /**
     * The picker shows year, month, day, hour and minute but no seconds, which matches the format
     * used in onDatePicked.
     */
    private void initDatePicker() {
        //当前时间
        Calendar now = Calendar.getInstance();
        //开始时间
        Calendar startDate = Calendar.getInstance();
        //结束时间
        Calendar endDate = Calendar.getInstance();
        // The range runs from January 1 of the current year to December 31 ten years later; if the
        // year is Y, the range is Y-01-01 to (Y+10)-12-31.
        startDate.set(now.get(Calendar.YEAR), Calendar.JANUARY, 1);
        endDate.set(now.get(Calendar.YEAR) + 10, Calendar.DECEMBER, 31);
        //设置当前时间
        getBinding().setSfzNumber(DateUtils.getCurrentTime());
        //构造器
        datePicker = new TimePickerBuilder(this, (date, v) -> onDatePicked(date, v))
                //是否显示
                .setType(new boolean[]{true, true, true, true, true, false})
                .setCancelText(getString(R.string.jh_cancel))//取消按钮文字
                .setSubmitText(getString(R.string.jh_confirm))//确认按钮文字
                .setSubCalSize(18)//取消确定文字size
                .setContentTextSize(20)//日期单位size
                .setTitleText("选择日期")//标题文本
                .setReverseOrder(true)//支持反序
                .setOutSideCancelable(false)//是否允许点击屏幕或物理返回键关闭
                .setCancelColor(Color.BLACK)//取消文字颜色
                .setSubmitColor(Color.BLACK)//确认文字颜色
                .setTitleColor(Color.BLACK)//标题文字颜色
                .setTitleBgColor(Color.WHITE)//取消背景颜色
                .setBgColor(Color.WHITE)//确认背景颜色
                .setDate(now)//当前时间
                .setRangDate(startDate, endDate)//设置起始时间,设置最大最小时间.
                .setLabel("年", "月", "日", "时", "分", null)//设置单位
                .setOutSideCancelable(false)//能否点击外部退出
                .isDialog(false)//是否显示dialog模式
                .build();//创建
    }

    /**
     * 是否开启手机号保护
     */
    private boolean isSwitchChecked() {
        return phoneHintSwitch.isChecked();
    }

    /**
     * Receives the property chosen after the tv_loupan click registered this activity. It replaces
     * the id and name, reloads the settings, then removes the sticky event so a later registration
     * does not receive it again.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void loupanEvent(LoupanEvent loupanEvent) {
        customerId = loupanEvent.getId();
        loupanName = loupanEvent.getName();
        setLoupanName(loupanName);
        requestCustomerDetail();
        EventBusUtils.removeStickyEvent(loupanEvent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for the contact request code is handled; a cancelled pick
        // changes nothing.
        if (resultCode == RESULT_OK && requestCode == contactRequestCode) {
            handleContactResult(data);
        }
    }

    /**
     * 处理联系人选取后的结果
     */
    private void handleContactResult(@Nullable Intent data) {
        // The flag is set even when data is null. The cursor is read for Phone.DISPLAY_NAME and
        // Phone.DATA1, which holds the number. Any query error is printed and swallowed, and the
        // finally block closes the cursor. If no row is found, the name is cleared and
        // fillPhone(null) shows the format toast.
        customerInfoLoaded = true;
        String resultMobile = null;
        String resultName = null;
        Cursor cursor = null;
        if (data != null) {
            Uri uri = data.getData();
            ContentResolver contentResolver = getContentResolver();
            try {
                cursor = contentResolver.query(uri, null, null, null, null);
                if (cursor != null && cursor.moveToFirst()) {
                    resultName = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
                    resultMobile = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DATA1));
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            //设置名字和电话号码
            getBinding().editCustomerName.setText(!TextUtils.isEmpty(resultName) ? resultName : "");
            // Puts the cursor after the last character of the name, or at 0 when the name is
            // empty.
            getBinding().editCustomerName.setSelection(!TextUtils.isEmpty(resultName) ? resultName.length() : 0);
            fillPhone(resultMobile);
        }
    }

    @Override
    public void onBackPressed() {
        if (null != requestTask) {
            requestTask.setOnDismissListener(null);
        }
        super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        // Hides the keyboard before any action, including a click with no matching case.
        KeyboardUtils.hideSoftInput(this);
        switch (view.getId()) {
            // Submits whatever phoneNumber last held, along with the name, visit time, property
            // id, gender and hint values from the binding.
            case R.id.btn_report:
                //报备
                presenter.submitReport(phoneNumber, getBinding().getCenterName(), getBinding().getSfzNumber(), customerId, genderType, getBinding().getLoupanName(), getBinding().getHintText());
                break;
            case R.id.tv_loupan:
                //楼盘搜索
                EventBusUtils.register(this);
                ActivityNavigator.openSelectedReportedLoupan(this, null);
                break;
            case R.id.tv_import_customer:
                //导入客户
                addSubScribe(PermissionHelper.requestContactsPermission(this, () -> openContactPicker()));
                break;
            case R.id.tv_date:
                // Guards against showing the picker a second time while it is already open.
                if (!datePicker.isShowing()) {
                    datePicker.show();
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        if (null != requestTask && requestTask.isShowing()) {
            requestTask.dismiss();
            requestTask = null;
        }
        super.onDestroy();
    }

    @Override
    public void setCallTels(List<ContactAcModel> list) {
        // With a non-empty list, the dialog closes the activity on both select and cancel;
        // selecting also requests call permission and dials the chosen mobile from the callback.
        // An empty list closes the activity at once.
        if (ListUtils.isNotEmpty(list)) {
            ContactSelectDialog.show(this, false, list, new ContactSelectDialog.ContactSelectListener() {
                @Override
                public void onSelect(ContactAcModel acModel) {
                    //拨打
                    ReportedCustomerActivity.this.addSubScribe(PermissionHelper.requestCallPermission(ReportedCustomerActivity.this, () -> callContact(acModel)));
                    ReportedCustomerActivity.this.finish();
                }

                /**
                 * 拨打
                 * @param acModel
                 * @throws Exception
                 */
                private void callContact(final ContactAcModel acModel) throws Exception {
                    ContactHelper.callPhone(ReportedCustomerActivity.this, acModel.getMobile());
                }

                @Override
                public void cancel() {
                    ReportedCustomerActivity.this.finish();
                }
            });
        } else {
            finish();
        }
    }

    @Override
    public void setCustomerInfo() {
        // Without both a name and a mobile in the extras, only the layout for the current switch
        // state is refreshed. A plain number goes through fillPhone. A masked number is split
        // around its asterisks: "138****5678" gives endDate "138", a four-star placeholder and
        // startDate "5678". The suffix offset counts every asterisk, so it matches only a single
        // contiguous run. The clipboard is checked at the end in every case.
        String customerName = null != extras ? extras.getString("name") : null;
        String customerMobile = null != extras ? extras.getString("mobile") : null;
        if (TextUtils.isEmpty(customerName) || TextUtils.isEmpty(customerMobile)) {
            updatePhoneHint(isSwitchChecked());
        } else {
            //设置中间用户名
            getBinding().setCenterName(customerName);
            //判断是否为手机号保护模式
            if (!customerMobile.contains("*")) {
                fillPhone(customerMobile);
            } else {
                StringBuilder regex = new StringBuilder();
                for (int i = 0; i < customerMobile.length(); i++) {
                    char c = customerMobile.charAt(i);
                    if ('*' == c) {
                        regex.append(c);
                    }
                }
                //设置头部
                getBinding().setEndDate(customerMobile.substring(0, customerMobile.indexOf("*")));
                // The star placeholder goes into buildingName only when protection is off; with
                // protection on, setPhoneEditable carries it instead.
                if (!isSwitchChecked()) {
                    getBinding().setBuildingName(regex.toString());
                }
                //改变状态
                setPhoneEditable(isSwitchChecked(), regex.toString());
                getBinding().setStartDate(customerMobile.substring(customerMobile.indexOf("*") + regex.toString().length()));
            }
        }
        //读取复制的内容作为电话号码
        checkClipboard();
    }

    @Override
    public void setEditTextLength(int startChars, int mixesChars, int endChars) {
        // Each field gets a single LengthFilter, which replaces any filters it had before.
        setMaxLength(prefixEditText, startChars);
        setMaxLength(middleEditText, mixesChars);
        setMaxLength(suffixEditText, endChars);
    }

    @Override
    public void setHintPhoneNumber(boolean hint) {
        getBinding().setLadyChecked(hint);
    }

    @Override
    public void setPhoneHint(String hint, int startChars, int endChars) {
        // Only the prefix and suffix limits change here; the middle limit stays as
        // setEditTextLength left it.
        getBinding().setCustomerName(hint);
        //头部长度
        prefixEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(startChars)});
        suffixEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(endChars)});
    }

    @Override
    public void setShowLinearSfz(boolean show) {
        getBinding().setSecrecyChecked(show);
    }

    @Override
    public void setShowSfz(boolean show) {
        getBinding().setMrChecked(show);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_reported_customer;
    }

    private void setMaxLength(EditText editText, int length) {
        InputFilter[] inputFilters = new InputFilter[1];
        inputFilters[0] = new InputFilter.LengthFilter(length);
        editText.setFilters(inputFilters);
    }

    /**
     * On a backspace press with the cursor at the start of the middle field, focus jumps to the
     * prefix field and the key is consumed. The cursor is placed at the length of the binding's
     * remarkText value.
     */
    private boolean onMiddleKey(View v, int keyCode, KeyEvent event) {
        boolean handledKey = false;
        if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
            String customerNumber = getBinding().getRemarkText();
            int selIndex = middleEditText.getSelectionStart();
            if (selIndex == 0) {
                setFocusState(prefixEditText, true);
                if (!TextUtils.isEmpty(getBinding().getRemarkText())) {
                    prefixEditText.setSelection(getBinding().getRemarkText().length());
                }
                handledKey = true;
            }
        }
        return handledKey;
    }

    /**
     * Same backward jump as onMiddleKey. In protection mode it skips the locked middle field and
     * goes straight to the prefix; otherwise it goes to the middle field, with the cursor at the
     * length of startDate.
     */
    private boolean onSuffixKey(View v, int keyCode, KeyEvent event) {
        boolean handledKey = false;
        if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
            String customerNumber = getBinding().getRemarkText();
            int selIndex = suffixEditText.getSelectionStart();
            if (selIndex == 0) {
                if (isSwitchChecked()) {
                    setFocusState(prefixEditText, true);
                    if (!TextUtils.isEmpty(getBinding().getRemarkText())) {
                        prefixEditText.setSelection(getBinding().getRemarkText().length());
                    }
                } else {
                    setFocusState(middleEditText, true);
                    if (!TextUtils.isEmpty(getBinding().getStartDate())) {
                        middleEditText.setSelection(getBinding().getStartDate().length());
                    }
                }
                handledKey = true;
            }
        }
        return handledKey;
    }


    /**
     * A field that reaches its presenter length hands focus to the next one; in protection mode
     * the prefix hands straight to the suffix. An empty middle is replaced by the middle field's
     * hint. A null hint is appended by StringBuilder as the text "null", which checkClipboard
     * treats as no number.
     */
    private String combineInputs(CharSequence startText, CharSequence centerText, CharSequence endText) throws Exception {
        int finalStart = startText.length();
        int finalCenter = centerText.length();
        int finalEnd = endText.length();
        if (isSwitchChecked()) {
            if (prefixEditText.hasFocus() && finalStart == presenter.getPrefixLength()) {
                setFocusState(suffixEditText, true);
            }
        } else {
            if (prefixEditText.hasFocus() && finalStart == presenter.getPrefixLength()) {
                setFocusState(middleEditText, true);
            } else if (middleEditText.hasFocus() && finalCenter == presenter.getMiddleLength()) {
                setFocusState(suffixEditText, true);
            }
        }
        CharSequence mobileMiddle;
        if (TextUtils.isEmpty(centerText)) {
            mobileMiddle = middleEditText.getHint();
        } else {
            mobileMiddle = centerText;
        }
        return new StringBuilder().append(startText).append(mobileMiddle).append(endText).toString();
    }

    private void setPhone(String phone) throws Exception {
        phoneNumber = phone;
    }

    /**
     * The result has the form yyyy-MM-dd HH:mm, with the hour on a 24-hour clock.
     */
    private void onDatePicked(Date date, View v) {
        getBinding().setSfzNumber(DateUtils.format(date, "yyyy-MM-dd HH:mm"));
    }

    /**
     * Reads the group's current checked id, which equals checkedId. An id outside the three cases
     * leaves the previous value unchanged.
     */
    private void onGenderChanged(RadioGroup group, int checkedId) {
        int i = group.getCheckedRadioButtonId();
        switch (i) {
            case R.id.rbtn_lady:
                genderType = 2;
                break;
            case R.id.rbtn_mr:
                genderType = 1;
                break;
            case R.id.rbtn_secrecy:
                genderType = 0;
                break;
        }
    }

    /**
     * Runs for the initial switch state and then on every toggle. Until a contact is picked, each
     * run also re-applies the extras through setCustomerInfo, and that checks the clipboard again.
     */
    private void onSwitchChanged(Boolean b) throws Exception {
        updatePhoneHint(b);
        if (!customerInfoLoaded) {
            setCustomerInfo();
        }
    }

    /**
     * The result comes back through onActivityResult with contactRequestCode.
     */
    private void openContactPicker() throws Exception {
        ContactHelper.pickContact(this, contactRequestCode);
    }


    /**
     * Acts only when the clipboard has text and no number has been entered yet (phoneNumber empty
     * or "null"), and only if the text passes PhoneValidator.isMobile. Confirming fills the fields
     * through fillPhone, clearing sets the clipboard to an empty string, and cancel does nothing.
     */
    private void checkClipboard() {
        String clipText;
        if (null != ClipboardUtils.getText() && (TextUtils.isEmpty(phoneNumber) || "null".equals(phoneNumber))) {
            clipText = ClipboardUtils.getText().toString();
            if (!TextUtils.isEmpty(clipText)) {
                LogUtils.d("复制的文本 --->>", clipText);
                if (PhoneValidator.isMobile(clipText)) {
                    ContactSelectDialog.showClipboardDialog(this, getString(R.string.jh_clip_number), clipText,
                            new ContactSelectDialog.ClipboardDialogListener() {
                                @Override
                                public void clearClipboard() {
                                    ClipboardUtils.setText("");
                                }

                                @Override
                                public void onConfirm() {
                                    applyPhone(ReportedCustomerActivity.this, clipText);
                                }

                                @Override
                                public void onCancel() {

                                }
                            });
                }
            }
        }
    }

    private void requestCustomerDetail() {
        presenter.requestReportSettings(customerId);
    }

    /**
     * Both focusable flags are set before requestFocus, because a view that cannot take focus
     * ignores the request; passing false makes the view give up focus.
     */
    private void setFocusState(View view, boolean flag) {
        view.setFocusable(flag);
        view.setFocusableInTouchMode(flag);
        if (flag) {
            view.requestFocus();
        } else {
            view.clearFocus();
        }
    }

    /**
     * In protection mode, remarkText receives the placeholder and the middle field can be neither
     * clicked nor focused. Focus then moves to the root layout so that no phone field keeps it.
     */
    private void setPhoneEditable(boolean flag, String phoneNum) {
        getBinding().setRemarkText(flag ? phoneNum : "");
        middleEditText.setClickable(!flag);
        setFocusState(middleEditText, !flag);
        setFocusState(getBinding().clRoot, true);
    }

    /**
     * Rebuilds the phone layout for the given switch state. The hint says how many leading and
     * trailing digits to type in protection mode, or asks for the full number with 4 and 4 limits.
     * Any current startDate value is saved in cachedPhone, and buildingName shows it only when
     * protection is off. The placeholder is middleLength asterisks, so a length of 4 gives "****",
     * or an empty string when off.
     */
    private void updatePhoneHint(boolean flag) {
        getBinding().setSwitchChecked(flag);
        if (flag) {
            setPhoneHint("只需要输入手机号前" + presenter.getPrefixLength() + "位和后" + presenter.getSuffixLength() + "位",
                    presenter.getPrefixLength(), presenter.getSuffixLength());
        } else {
            setPhoneHint("请输入完整手机号", 4, 4);
        }
        getBinding().setEndDate(getBinding().getRemarkText());
        if (!TextUtils.isEmpty(getBinding().getStartDate())) {
            cachedPhone = getBinding().getStartDate();
        }
        getBinding().setBuildingName(!flag ? cachedPhone : "");
        getBinding().setStartDate(getBinding().getEndDate());
        // 保护模式下中间部分以星号占位
        StringBuilder regex = new StringBuilder();
        if (flag) {
            for (int j = 0; j < presenter.getMiddleLength(); j++) {
                regex.append("*");
            }
        }
        setPhoneEditable(flag, regex.toString());
    }

    /**
     * Shows the report-property tag followed by the property name, or the select-property hint
     * when the name is empty.
     */
    private void setLoupanName(String loupanName) {
        getBinding().setImportCustomerName(new StringBuilder().append(getString(R.string.jh_tag_report_loupan))
                .append(TextUtils.isEmpty(loupanName) ? getString(R.string.jh_hint_selected_loupan) : loupanName).toString());
    }

    /**
     * Keeps only the digits and accepts exactly 11. "138 1234 5678" becomes "13812345678"; with a
     * prefix of 3 and a suffix of 4, endDate is "138", the middle "1234" is cached and startDate
     * is "5678". "+86 138..." yields 13 digits and gets the toast. The layout is reset through
     * updatePhoneHint before the check, even when the number is rejected.
     */
    private void fillPhone(String phone) {
        String subPhone;
        if (phone != null) {
            subPhone = phone.replaceAll("[^0-9]", "");
        } else {
            subPhone = null;
        }
        updatePhoneHint(isSwitchChecked());
        if (!TextUtils.isEmpty(subPhone) && subPhone.length() == 11) {
            int prefixLength = presenter.getPrefixLength();
            int suffixStart = subPhone.length() - presenter.getSuffixLength();
            getBinding().setEndDate(subPhone.substring(0, prefixLength));
            cachedPhone = subPhone.substring(prefixLength, suffixStart);
            getBinding().setBuildingName(!isSwitchChecked() ? cachedPhone : "");
            getBinding().setStartDate(subPhone.substring(suffixStart));
        } else {
            ToastUtils2.show("手机号格式不正确,请验证后重试");
        }
    }

    /**
     * Static entry point used by the clipboard dialog listener to reach fillPhone.
     */
    public static void applyPhone(ReportedCustomerActivity activity, String phone) {
        activity.fillPhone(phone);
    }

}
