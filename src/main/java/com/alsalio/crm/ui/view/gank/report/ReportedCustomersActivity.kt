/*
 * Drives a screen for reporting a customer to one or more chosen property lots. It collects name,
 * gender, phone, an optional ID number, a visit time and a remark, and hands them to the presenter
 * on submit. Lot choices arrive as a ReportLpSelectEvent over EventBus and go through setInfoData,
 * which rebuilds the list adapter; the adapter's check callbacks keep the hidden, visible and
 * ID-required counters. Those counters drive refreshHintViews, which sets tips and visibility and
 * then reruns applyMobileNumber so the phone field's input filter uses the current masking range.
 * The presenter reads the form back through the set* methods, and setFinishInfo closes the screen
 * and forwards the batch result.
 */
package com.alsalio.crm.ui.view.gank.report

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.provider.ContactsContract
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivityReportedCustomersBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.model.bean.ReportBatchBean
import com.alsalio.crm.model.bean.ReportedLpSelectBean
import com.alsalio.crm.ui.view.gank.adapter.ReportCustomersAdapter
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.ClipboardUtils
import io.reactivex.Observable
import io.reactivex.functions.Action
import unnamed.ContactHelper
import unnamed.ContactSelectDialog
import unnamed.DateUtils
import com.blankj.utilcode.util.TimeUtils
import com.bigkoo.pickerview.view.TimePickerView
import com.bigkoo.pickerview.builder.TimePickerBuilder
import unnamed.EventBusUtils
import com.blankj.utilcode.util.KeyboardUtils
import unnamed.ListUtils
import unnamed.PhoneValidator
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import unnamed.ActivityNavigator
import unnamed.PermissionHelper
import unnamed.ReportFinishEvent
import unnamed.ReportLpSelectEvent
import unnamed.ReportedCustomersContract
import unnamed.ReportedCustomersMembers
import com.bigkoo.pickerview.listener.OnTimeSelectListener

/**
 * 报备客户页面
 */
class ReportedCustomersActivity : BaseActivity<ActivityReportedCustomersBinding, ReportedCustomersMembers>(),
    View.OnClickListener, ReportedCustomersContract.IView {


    /** 楼盘信息 */
    private val lpList: MutableList<ReportedLpSelectBean.DataBean.LpListBean> = mutableListOf()

    /** 隐藏的手机号数量 */
    var hiddenCount = 0

    /** 显示的手机号数量 */
    var showCount = 0

    /** 显示身份证 */
    var showSfzCount = 0

    /** 报备楼盘总数量 */
    var totalCount = 0

    /** 最大可报备数 */
    var mMaxCount = 3

    /** 详情id */
    private var detailsId = ""

    /** 性别参数(1、先生，2、女士) */
    private var mGenderParam = 1

    /** 报备楼盘的id */
    private var lpIds = ""

    /** 隐号选择  */
    var hiddenMobileNumber = false

    /** 手机号码 */
    private var mobile = ""

    /** 首个楼盘的旅居标记 */
    private var isLvju = false

    /**
     * Created in initView but attached to mRecycler only in setInfoData, which replaces it with a
     * fresh instance each time lots arrive. Its containerMap maps a lot id string to whether that
     * lot is checked.
     */
    private lateinit var reportAdapter: ReportCustomersAdapter
    private lateinit var mRecycler: RecyclerView

    /** 选择通讯录联系人的请求码 */
    private val contactRequestCode = 1111

    /** 是否已读取通讯录 */
    private var isReadingContacts = false

    /**
     * Per-position store for the phone field: the key is the character index and the value is the
     * one-character string at that index. The filter in applyMobileNumber edits it and rebuilds
     * mobile by reading keys 0 up to size-1, so its keys are kept contiguous from 0.
     */
    var numberMap: MutableMap<Int, String> = HashMap()

    /** 拜访时间 */
    private var visitTimePicker: TimePickerView? = null


    override fun getLayoutId(): Int {
        return R.layout.activity_reported_customers
    }

    override fun injectDependencies() {
        buildActivityComponent().injectReportedCustomers(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        dBing.clickListener = this
        // 初始化标题
        initToolbar(dBing.moduleToolbar.toolbar, getString(R.string.jh_reported_customer), null)
        // 初始化状态布局
        initStatusView(dBing.reportCustomerStatus, null)

        // 初始化拜访时间选择器
        initVisitTimePicker()

        // 隐号选择监听
        bindHiddenCheckListener()

        // 性别选择【默认先生】
        setupGenderRadio()

        // 备注改变统计
        setupRemarkCounter()

        // RecyclerView初始化
        mRecycler = dBing.reportLpRecycler
        mRecycler.setHasFixedSize(false)
        mRecycler.layoutManager = LinearLayoutManager(this)
        // Built over the still-empty lpList so later containerMap lookups have an instance, even
        // before any lots are shown.
        reportAdapter = ReportCustomersAdapter(this, lpList)

        // 注册EventBus
        EventBusUtils.register(this)

        // Extras may prefill the name, the mobile and a detail id; with no id the screen starts as
        // a new report.
        val bundle: Bundle? = intent.extras
        if (bundle != null) {
            dBing.reportCustomerUserNameEt.setText(bundle.getString("name", ""))
            // No lots are counted yet, so applyMobileNumber installs a filter with no masking
            // range (-1, -1) and only fills the field.
            applyMobileNumber(bundle.getString("mobile", ""))
            detailsId = bundle.getString("id", "")
            if (!TextUtils.isEmpty(detailsId)) {
                // 从详情进入时请求详情数据
                presenter.requestDetails()
            }
        }
        // The lot picker entry shows only for a new report; refreshHintViews later recomputes it
        // from totalCount.
        dBing.isShowSelect = TextUtils.isEmpty(detailsId)
    }

    /**
     * Runs on every return to the foreground, including coming back from the contact picker. The
     * clipboard prompt can therefore reappear, but only while no mobile is held.
     */
    override fun onResume() {
        super.onResume()

        // 查找剪贴版隐号
        checkClipboardNumber()
    }

    override fun onClick(v: View) {
        when (v.id) {
            // 提交报备
            R.id.report_submit -> {
                // Submit needs a non-empty selection map. Ids are joined in lpList order, e.g.
                // checked lots 12 and 15 build "12,15," and the trailing comma is cut to give
                // "12,15".
                if (reportAdapter.containerMap != null && reportAdapter.containerMap?.size != 0) {
                    val selectedMap = reportAdapter.containerMap
                    var ids = ""
                    lpList.forEach {
                        if (selectedMap!![it.id.toString()] == true) {
                            ids += it.id.toString() + ","
                        }
                    }
                    if (!TextUtils.isEmpty(ids)) {
                        lpIds = ids.substring(0, ids.length - 1)
                    }
                    // 再次检测手机号是否有改变
                    applyMobileNumber(dBing.reportCustomerMobile.text.toString())
                    // The presenter pulls every field through the set* methods below, so lpIds and
                    // mobile are refreshed before this call.
                    presenter.submitReport()
                } else {
                    ToastUtils.showShort("请选择楼盘")
                }
            }
            // 选择拜访时间
            R.id.report_visit_time -> {
                // The keyboard is hidden so it does not cover the picker; the picker is built in
                // initView, so it exists here.
                KeyboardUtils.hideSoftInput(dBing.reportVisitTime)
                if (!visitTimePicker!!.isShowing()) {
                    visitTimePicker!!.show()
                }
            }
            // 选择楼盘
            R.id.report_lp_select, R.id.report_add_lp_con -> {
                // The sticky event carries the checked lots and the max count to the selection
                // screen. fromOld is set true because postSticky also delivers to this activity's
                // own subscriber, which ignores fromOld events; only results coming back with
                // fromOld false are applied.
                val event = ReportLpSelectEvent()
                event.setFromOld(true)
                val selectLps = mutableListOf<ReportedLpSelectBean.DataBean.LpListBean>()
                if (ListUtils.isNotEmpty(lpList)) {
                    val selectedMap = reportAdapter.containerMap
                    lpList.forEach {
                        if (selectedMap!![it.id.toString()] == true) {
                            selectLps.add(it)
                        }
                    }
                    event.setReportSelectBeanEvents(selectLps)
                    event.setMaxCount(mMaxCount)
                } else {
                    // With no lots yet, null is sent and no max count is set on the event.
                    event.setReportSelectBeanEvents(null)
                }
                EventBusUtils.postSticky(event)
                // isLvju, taken from the first lot in refreshHintViews, is passed on to the
                // selection screen.
                ActivityNavigator.openReportedLpSelect(this, isLvju)
            }
            // 选择通讯录
            R.id.report_customer_address_book -> {
                // The contact picker opens only from the granted callback; the subscription is
                // handed to addSubScribe.
                addSubScribe(PermissionHelper.requestContactsPermission(this, object : PermissionHelper.PermissionCallback {
                    override fun onGranted() {
                        // 拉通讯录
                        ContactHelper.pickContact(this@ReportedCustomersActivity, contactRequestCode)
                    }
                }))
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result with the contact request code is handled; cancels and other
        // codes are ignored.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == contactRequestCode) {
                handleContactPick(data)
            }
        }
    }

    private fun handleContactPick(data: Intent?) {
        isReadingContacts = true
        if (data != null) {
            val nameResult = data.data
            var name = ""
            var phoneNumber = ""
            try {
                // 查询出电话信息
                val cursor = contentResolver.query(nameResult!!, null, null, null, null)
                // cursor.use closes the cursor after reading. Only the first row is read, taking
                // the display name and number columns from the picked contact's URI; any exception
                // leaves both values empty.
                cursor.use {
                    if (cursor != null && cursor.moveToFirst()) {
                        name = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME))
                        phoneNumber = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            if (TextUtils.isEmpty(name)) {
                name = ""
            }
            // 1、填入联系人姓名
            dBing.reportCustomerUserNameEt.setText(name)
            dBing.reportCustomerUserNameEt.setSelection(if (name.isNotEmpty()) name.length else 0)
            // Spaces are stripped so numbers stored with grouped digits can still pass mobile
            // validation.
            val finalPhone = phoneNumber.replace(" ", "")

            // 2、手机号验证判断
            if (PhoneValidator.isMobile(finalPhone)) {
                applyMobileNumber(finalPhone)
            } else {
                // An invalid number leaves the phone field unchanged, though the name has already
                // been filled in.
                ToastUtils.showShort("手机号码格式不正确")
            }

        }
    }

    /**
     * 隐号选择监听
     */
    private fun bindHiddenCheckListener() {
        // Each toggle reruns applyMobileNumber with the current number so the filter is rebuilt
        // with or without masking, then refreshes the tips.
        dBing.reportHintNumCheck.setOnCheckedChangeListener { _, isChecked ->
            hiddenMobileNumber = isChecked
            applyMobileNumber(mobile)
            refreshHintViews()
        }
    }

    /**
     * 将 [start, end) 范围内的字符替换为 *
     */
    private fun maskMobile(start: Int, end: Int, source: String): String {
        // When start is negative or end is not positive, source is returned unchanged. Otherwise
        // start 3 and end 7 turn "01234567890" into "012****7890"; indexes past the end of source
        // are never reached, so an oversized range masks only what exists.
        var result = source
        if (start >= 0 && end > 0) {
            var transformed = ""
            source.forEachIndexed { index, char ->
                transformed += if (start <= index && end > index) {
                    "*"
                } else char
            }
            result = transformed
        }
        return result
    }

    /**
     * 备注文字长度计数
     */
    private fun setupRemarkCounter() {
        // Shows the current length against 100, e.g. 37 characters display "37/100"; this watcher
        // only counts and does not cut the text.
        dBing.reportRemark.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val textLength = if (TextUtils.isEmpty(s)) 0 else s!!.length
                dBing.reportRemarkCount.text = "$textLength/100"
            }
            override fun afterTextChanged(s: Editable?) = Unit
        })
    }

    /**
     * 性别选择【默认先生】
     */
    private fun setupGenderRadio() {
        // Mr is checked first so it matches mGenderParam's initial 1. The listener maps Mr to 1
        // and lady to 2, and any other id leaves the value as it was.
        dBing.radioGroup.check(R.id.rbtn_mr)
        dBing.radioGroup.setOnCheckedChangeListener { radioGroup, _ ->
            when (radioGroup.checkedRadioButtonId) {
                R.id.rbtn_mr -> mGenderParam = 1
                R.id.rbtn_lady -> mGenderParam = 2
                else -> Unit
            }
        }
    }

    /**
     * 初始化拜访时间选择器
     */
    private fun initVisitTimePicker() {
        // 当前
        val nowTime = Calendar.getInstance()

        // 设置起始结束日期
        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        // The selectable range starts from now offset by 1800000 ms (30 minutes) via
        // TimeUtils.getDate. It ends on 31 December ten years ahead, because Calendar months are
        // zero-based and 11 is December. The displayed default is likewise now plus 30 minutes, as
        // yyyy-MM-dd HH:mm.
        startDate.time = TimeUtils.getDate(TimeUtils.getNowMills(), 1800000L, 1)
        endDate.set(nowTime.get(Calendar.YEAR) + 10, 11, 31)

        // 初始化当前拜访开始时间
        dBing.dfDate = TimeUtils.millis2String(TimeUtils.getNowMills() + 1800000L, TimeUtils.getSafeDateFormat("yyyy-MM-dd HH:mm"))

        // 初始化选择控件
        visitTimePicker = TimePickerBuilder(this, object : OnTimeSelectListener {
            // The picker offers year through minute with no seconds; the chosen date goes into the
            // bound dfDate, and setTime later reads it back from reportVisitTime's text.
            override fun onTimeSelect(date: Date?, v: View?) {
                dBing.dfDate = DateUtils.format(date, "yyyy-MM-dd HH:mm")
            }
        }).setType(booleanArrayOf(true, true, true, true, true, false))
            .setCancelText(getString(R.string.jh_cancel))
            .setSubmitText(getString(R.string.jh_confirm))
            .setSubCalSize(18)
            .setTitleSize(20)
            .setTitleText("选择日期")
            .isCyclic(true)
            .setOutSideCancelable(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .setDate(nowTime) // 默认选中当前时间
            .setRangDate(startDate, endDate)//起始和结束日期
            .setLabel("年", "月", "日", "时", "分", null)//单位
            .isCenterLabel(false)
            .isDialog(false)
            .build()
    }

    /**
     * 检查剪贴板中潜在的手机号
     */
    private fun checkClipboardNumber() {
        // intervalRange with count delayTime + 1 emits 0 and 1 one second apart and then
        // completes. The clipboard check runs in doOnComplete on the main thread, so it happens
        // about one second after resume.
        val delayTime = 1
        addSubScribe(
            Observable.intervalRange(0, delayTime + 1L, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .map(CountDifferenceMapper<Long, Long>(delayTime))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(object : Action {
                    override fun run() {
                        if (ClipboardUtils.getText() != null) {
                            // A prompt is possible only while mobile is empty; the literal text
                            // "null" also counts as empty.
                            if (TextUtils.isEmpty(mobile) || "null" == mobile) {
                                var clipText = ClipboardUtils.getText().toString()
                                clipText = clipText.replace(" ", "")
                                if (!TextUtils.isEmpty(clipText)) {
                                    LogUtils.d("复制的文本 --->>", clipText)
                                    // Only clipboard text that passes mobile validation after its
                                    // spaces are removed opens the dialog.
                                    if (PhoneValidator.isMobile(clipText)) {
                                        ContactSelectDialog.showClipboardDialog(this@ReportedCustomersActivity, getString(R.string.jh_clip_number),
                                            clipText, object : ContactSelectDialog.ClipboardDialogListener {
                                                override fun clearClipboard() {
                                                    // Emptying the clipboard stops the same number from
                                                    // prompting again on the next resume.
                                                    ClipboardUtils.setText("")
                                                }

                                                override fun onConfirm() {
                                                    // Confirm goes through applyMobileNumber, so the
                                                    // same masking rules apply as for typed input.
                                                    applyMobileNumber(clipText)
                                                }

                                                override fun onCancel() {

                                                }
                                            })
                                    }
                                }
                            }
                        }
                    }

                }).subscribe { }
        )
    }

    /**
     * 设置手机号拦截【复杂的隐号方式】
     */
    private fun applyMobileNumber(mobile: String) {
        // The raw number is stored first. After that, the filter installed below overwrites mobile
        // on every edit, so mobile tracks what the filter rebuilds rather than only this argument.
        this.mobile = mobile
        // Masking applies only when exactly one hidden-number lot and no visible-number lot are
        // checked. The range is captured here, so this method is rerun whenever the selection or
        // the checkbox changes, as refreshHintViews and the checkbox listener do.
        val onlyHiddenPref = hiddenCount == 1 && showCount == 0
        val (startPosition, endPosition) = getSingleLpRange(onlyHiddenPref)
        val noInputMobileFilter = InputFilter { source, start, end, dest, dstart, dend ->
            val isDelete = dstart < dend
            if (isDelete) {
                // 删除时删除对应的位置，并重新排列剩余位置
                val kept = numberMap.toSortedMap().filterKeys { it < dstart || it >= dend }.values
                numberMap = kept.withIndex().associateTo(HashMap<Int, String>()) { it.index to it.value }
            } else {
                // 新增时插入对应的位置
                if (source != null && source.length == 1 && dend <= 10) {
                    // A single typed character is stored at its insertion index dend, only for
                    // positions up to 10, so at most 11 digits are tracked.
                    numberMap[dend] = source.toString()
                } else if (source != null && source.length > 1){
                    // Multi-character input, such as setText or a paste, replaces the whole map
                    // with the source characters indexed from 0.
                    var index = 0
                    val sourceText = HashMap<Int, String>()
                    source.forEach {
                        sourceText[index] = it.toString()
                        index++
                    }
                    // 直接赋值的话要清空重复赋值
                    numberMap = sourceText
                }
            }

            // 拼接手机号完成
            var mobileFinish = ""
            numberMap.values.forEachIndexed { index, _ ->
                mobileFinish = mobileFinish.plus(numberMap[index])
            }

            this.mobile = mobileFinish
            if (hiddenMobileNumber && onlyHiddenPref) {// 隐号处理
                // When a source at least as long as the range start arrives, e.g. from setText,
                // the range is masked in the text itself. numberMap is overwritten with the masked
                // characters, and mobile keeps the masked form, which setMobileParam returns.
                if (source != null && startPosition >= 0 && endPosition > 0 && source.length >= startPosition) {
                    val safeSource = maskMobile(startPosition, endPosition, source.toString())
                    safeSource.forEachIndexed { index, c ->
                        numberMap[index] = c.toString()
                    }
                    this.mobile = safeSource
                    return@InputFilter safeSource
                } else if (!isDelete && dstart == startPosition - 1) {
                    // While typing, the character entered just before the range start is returned
                    // with the whole range of asterisks appended, and those positions are set to
                    // "*" in numberMap. E.g. with start 3 and end 7, typing the third digit
                    // inserts it followed by "****".
                    var safeSource = ""
                    for (i in startPosition until endPosition) {
                        safeSource += "*"
                        numberMap[i] = "*"
                    }
                    return@InputFilter source.toString() + safeSource
                }
            }

            // Input is rejected when the source is over 11 characters or the field already holds
            // more than 10.
            if (source!!.length > 11 || dest!!.length > 10) {
                return@InputFilter ""
            }
            source.toString()
        }

        // Assigning a new array replaces every filter the field had before, including earlier
        // masking filters.
        dBing.reportCustomerMobile.filters = arrayOf(noInputMobileFilter)
        // setText sends the whole number through the new filter as one multi-character source,
        // which resets numberMap.
        dBing.reportCustomerMobile.setText(mobile)
        dBing.reportCustomerMobile.setSelection(if (mobile.isNotEmpty()) mobile.length else 0)
    }

    /**
     * 刷新隐号提示
     */
    private fun refreshHintViews() {
        // When hidden lots are checked and masking is on, the single tip with a masked sample
        // appears only if that one hidden lot is the whole selection; otherwise the multi tip
        // shows. Hidden lots without masking show the not-hidden tip. With no hidden lots the
        // section is hidden, and masking is turned off when visible lots exist.
        if (hiddenCount > 0) {
            if (hiddenMobileNumber) {// 选中了隐号
                if (hiddenCount == 1 && showCount == 0) { // 只报备一个隐号的楼盘
                    // The fixed 11-character sample is masked with the lot's range, so the tip
                    // shows where the asterisks will fall.
                    val safeStr = "13912341234"
                    val (start, end) = getSingleLpRange(true)
                    val safeHintMobile = maskMobile(start, end, safeStr)
                    dBing.hiddenTip = getString(R.string.jh_report_hidden_single_tip) + safeHintMobile
                } else { // 多个隐号楼盘或者隐号加可见号码楼盘
                    dBing.hiddenTip = getString(R.string.jh_report_hidden_multi_tip)
                }
            } else { // 没选中隐号
                dBing.hiddenTip = getString(R.string.jh_report_none_hidden_tip)
            }
            dBing.reportHintNumCon.visibility = View.VISIBLE
        } else {
            dBing.reportHintNumCon.visibility = View.GONE
            if (showCount > 0) {// 无隐号报备
                hiddenMobileNumber = false
                dBing.hiddenTip = getString(R.string.jh_report_hidden_none_tip)
            }
        }
        // With nothing selected, the tip is cleared and masking is reset.
        if (hiddenCount == 0 && showCount == 0) {
            dBing.hiddenTip = ""
            hiddenMobileNumber = false
        }
        // The number is reapplied so the filter uses the range that fits the current counts.
        applyMobileNumber(mobile)

        // The ID field shows only when a checked lot requires it; otherwise its text is cleared,
        // so setSfzParam returns empty.
        if (showSfzCount > 0) {
            dBing.reportCustomerIdCon.visibility = View.VISIBLE
        } else {
            dBing.reportCustomerId.setText("")
            dBing.reportCustomerIdCon.visibility = View.GONE
        }
        // The button reads "更改楼盘" when the selection is at the max count and "添加楼盘" otherwise.
        if (totalCount == mMaxCount) {
            dBing.reportAddLp.text = "更改楼盘"
        } else {
            dBing.reportAddLp.text = "添加楼盘"
        }
        // isShowSelect is true only with zero lots, and isLvju follows the first lot in lpList,
        // where 1 means set.
        dBing.isShowSelect = totalCount == 0
        if (totalCount > 0) {
            isLvju = lpList[0].isLvju == 1
        }
    }

    /**
     * 计算开始和结束
     */
    private fun getSingleLpRange(checkItemSingle: Boolean): Pair<Int, Int> {
        // Returns (-1, -1) when not asked for a range, which maskMobile treats as no masking.
        // Otherwise it uses the last checked lot in lpList order: dhBefore digits stay visible and
        // the next dhCenter are masked, e.g. 3 and 4 give (3, 7). At least one lot must be
        // checked, which holds when hiddenCount is 1.
        var start = -1
        var end = -1
        if (checkItemSingle) {
            val selectLp = reportAdapter.containerMap
            var hiddenLp: ReportedLpSelectBean.DataBean.LpListBean? = null
            lpList.forEach {
                if (selectLp!![it.id.toString()] == true) {
                    hiddenLp = it
                }
            }
            start = hiddenLp!!.dhBefore
            end = start + hiddenLp!!.dhCenter
        }
        return Pair(start, end)
    }

    /**
     * Despite their names, the set* methods return form values for the presenter to read when it
     * builds a request.
     */
    override fun setCustomerName(): String {
        return dBing.reportCustomerUserNameEt.text.toString()
    }

    override fun setTime(): String {
        return dBing.reportVisitTime.text.toString()
    }

    /**
     * Returns mobile as the filter last left it, which is the masked form when the whole number
     * passed through the masking branch.
     */
    override fun setMobileParam(): String {
        return mobile
    }

    override fun setSfzParam(): String {
        return dBing.reportCustomerId.text.toString()
    }

    override fun setIsHide(): Boolean {
        return hiddenMobileNumber
    }

    /**
     * Returns "1" for Mr or "2" for lady.
     */
    override fun setSexParam(): String {
        return mGenderParam.toString()
    }

    override fun setRemarkParam(): String {
        return dBing.reportRemark.text.toString()
    }

    /**
     * Empty for a new report, since the id comes only from the starting extras.
     */
    override fun setMidParam(): String {
        return detailsId
    }

    override fun setLpidsParam(): String {
        return lpIds
    }

    override fun setIsLjParam(): Boolean {
        return isLvju
    }

    /**
     * The presenter supplies the max count, which sets the button label and is passed to the
     * selection screen.
     */
    override fun setMaxCount(count: Int) {
        mMaxCount = count
    }

    override fun setInfoData(list: MutableList<ReportedLpSelectBean.DataBean.LpListBean>) {
        // Counters reset to zero because in this class they change only in the check callback
        // below. lpList is refilled by copying the incoming list.
        if (ListUtils.isNotEmpty(list)) {
            hiddenCount = 0
            showCount = 0
            showSfzCount = 0
            lpList.clear()
            for (it in list) {
                lpList.add(it)
            }
            totalCount = list.size
        } else {
            hiddenCount = 0
            showCount = 0
            showSfzCount = 0
            totalCount = 0
        }
        // A fresh adapter each time discards the previous check listener and containerMap.
        reportAdapter = ReportCustomersAdapter(this, lpList)
        reportAdapter.setOnCheckedListener(object : ReportCustomersAdapter.CheckedListener {
            // A check adds one to the hidden or the visible count, and to the ID count when the
            // lot needs one; an uncheck subtracts the same. The counts stay right only if checks
            // and unchecks arrive in pairs.
            override fun onChecked(id: String, isCheck: Boolean, item: ReportedLpSelectBean.DataBean.LpListBean) {
                if (isCheck) {
                    if (item.isIsHide) {// 是隐号
                        hiddenCount++
                    } else {// 不是隐号
                        showCount++
                    }
                    if (item.isIsSfz) {// 是否需要身份证
                        showSfzCount++
                    }
                } else {
                    if (item.isIsHide) {// 是隐号
                        hiddenCount--
                    } else {// 不是隐号
                        showCount--
                    }
                    if (item.isIsSfz) {// 是否需要身份证
                        showSfzCount--
                    }
                }
                // With no hidden lot left, unchecking the box fires its listener, which also
                // reapplies the number and refreshes.
                if (hiddenCount == 0) {// 隐号没有清除隐号选择
                    dBing.reportHintNumCheck.isChecked = false
                }
                refreshHintViews()
            }
        })
        reportAdapter.setData(lpList)
        mRecycler.adapter = reportAdapter
        // This yields exactly one refresh: unchecking triggers the checkbox listener that calls
        // refreshHintViews, otherwise it is called directly.
        if (dBing.reportHintNumCheck.isChecked) {
            dBing.reportHintNumCheck.isChecked = false
        } else {
            refreshHintViews()
        }

    }

    /**
     * 接收楼盘选择事件
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun getSelectLpListInfoEvent(event: ReportLpSelectEvent) {
        // POSTING runs on the poster's thread. Only events not marked fromOld and carrying a
        // non-empty list are applied, taking both the lots and the max count; an empty result
        // keeps the current selection.
        val pows = mutableListOf<ReportedLpSelectBean.DataBean.LpListBean>()
        if (!event.isFromOld) {
            if (ListUtils.isNotEmpty(event.reportSelectBeanEvents)) {
                pows.addAll(event.reportSelectBeanEvents)
                mMaxCount = event.maxCount
                setInfoData(pows)
            }
        }
    }

    /**
     * The screen is closed, then the result's info, status and list are posted as a sticky event
     * before the result screen opens, so that screen can receive it once it registers.
     */
    override fun setFinishInfo(info: ReportBatchBean) {
        finish()
        val event = ReportFinishEvent()
        event.setInfo(info.info)
        event.setStatus(info.status)
        event.setList(info.data.list)
        EventBusUtils.postSticky(event)
        ActivityNavigator.toReportResult(this)
    }
}
