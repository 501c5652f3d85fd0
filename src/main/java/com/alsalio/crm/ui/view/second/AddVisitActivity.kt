/*
 * Records a follow-up visit for a house, with a visit type, an evaluation, a date, a note and, for
 * some types, a customer phone. initView reads the house id and type, shows today's date, builds
 * the date picker and asks the presenter for the option lists, which come back in getVisitInfo.
 * The type and evaluation dialogs store the chosen keys. On submit the form is validated and
 * copied into fields, and presenter.submitVisit then reads them back through the set getters.
 */
package com.alsalio.crm.ui.view.second

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivityAddVisitHouseBinding
import com.alsalio.crm.model.base.BaseActivity
import com.alsalio.crm.model.bean.OptionsTypeBean
import com.alsalio.crm.model.bean.VisitInfoBean
import java.util.Calendar
import java.util.Date
import unnamed.AddVisitMembers
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.view.TimePickerView
import unnamed.DateUtils
import unnamed.IAddVisitViews
import unnamed.PickerDialogFactory

class AddVisitActivity : BaseActivity<ActivityAddVisitHouseBinding, AddVisitMembers>(), IAddVisitViews.View,
    View.OnClickListener {

    /**
     * Stays null until initTimePicker runs. The date-row click uses a safe call, so a click before
     * that does nothing.
     */
    private var timePicker: TimePickerView? = null

    private var houseId: String = ""
    private var houseType: String = ""
    private var visitType: String = ""
    private var evaluateTypeId: String = ""
    private var visitData: String = ""
    private var visitMobile: String = ""
    private var visitContent: String = ""
    /**
     * Both lists are filled in getVisitInfo and only appended to, so a second load would add
     * duplicate entries.
     */
    private var kfTypeOptions = mutableListOf<OptionsTypeBean>()
    private var evaluateTypeOptions = mutableListOf<OptionsTypeBean>()

    override fun getLayoutId(): Int = R.layout.activity_add_visit_house

    override fun injectDependencies() {
        buildActivityComponent().injectAddVisit(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.clickListener = this
        initBackTitle(binding.includeTitleBar.goBackButton, binding.includeTitleBar.titleNameView, "新增跟进")
        // The label starts at today. At submit visitData is read from this label, so an untouched
        // picker submits the current date.
        binding.visitData.text = DateUtils.getCurrentDate()
        intent.extras?.let {
            houseId = it.getString("house_id").toString()
            houseType = it.getString("house_type").toString()
        }
        initTimePicker()
        presenter.loadVisitInfo()
    }

    override fun onClick(v: View?) {
        // Runs for every click, so the keyboard closes before any dialog or picker opens.
        KeyboardUtils.hideSoftInput(this)
        when (v!!.id) {
            R.id.lin_visit_data -> {
                timePicker?.let {
                    if (!it.isShowing()) {
                        it.show()
                    }
                }
            }
            R.id.lin_visit_type -> {
                PickerDialogFactory.showOptionsDialog(
                    this,
                    "约看类型",
                    binding.visitType.text.toString(),
                    kfTypeOptions,
                    object : PickerDialogFactory.OnItemSelectListener {
                        override fun onItemSelect(key: String, name: String) {
                            binding.visitType.text = name
                            visitType = key
                            // Key "0" hides the customer phone row and any other key shows it.
                            // This matches the submit rule that asks for a phone only when the
                            // type is not "0".
                            if (visitType == "0") {
                                binding.linUserPhone.visibility = View.GONE
                            } else {
                                binding.linUserPhone.visibility = View.VISIBLE
                            }
                        }

                    }
                )
            }
            R.id.lin_visit_evaluation -> {
                PickerDialogFactory.showOptionsDialog(
                    this,
                    "约看评价",
                    binding.visitEvaluation.text.toString(),
                    evaluateTypeOptions,
                    object : PickerDialogFactory.OnItemSelectListener {
                        override fun onItemSelect(key: String, name: String) {
                            binding.visitEvaluation.text = name
                            evaluateTypeId = key
                        }

                    }
                )
            }
            R.id.visit_submit -> {
                if (TextUtils.isEmpty(visitType)) {
                    ToastUtils.showShort("请选择约看类型")
                    return
                }
                if (TextUtils.isEmpty(evaluateTypeId)) {
                    ToastUtils.showShort("请选择约看评价")
                    return
                }
                visitContent = binding.visitContent.text.toString()
                if (TextUtils.isEmpty(visitContent)) {
                    ToastUtils.showShort("请输入备注")
                    return
                }
                visitMobile = binding.userPhone.text.toString()
                // The phone text is read even when its row is hidden, but it is required only for
                // types other than "0".
                if (visitType != "0" && TextUtils.isEmpty(visitMobile)) {
                    ToastUtils.showShort("请输入客户电话")
                    return
                }
                visitData = binding.visitData.text.toString()
                presenter.submitVisit()
            }

        }
    }

    private fun initTimePicker() {
        val selectedDate = Calendar.getInstance()
        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()
        // Calendar indexes 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, so the range ends today
        // with the current time of day kept.
        endDate.set(selectedDate[1], selectedDate[2], selectedDate[5])
        // The range starts in the previous year at month index 1, which Calendar counts from 0, on
        // day 1. For a current year Y, dates from that point in Y-1 up to today can be chosen.
        startDate.set(selectedDate[1] - 1, 1, 1)
        // The chosen date is written to the label as yyyy-MM-dd, and submit later reads it from
        // there. Only the year, month and day columns are shown.
        timePicker = TimePickerBuilder(this, { date: Date?, _: View? ->
            binding.visitData.text = DateUtils.format(date, "yyyy-MM-dd")
        })
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setCancelText(getString(R.string.cancel))
            .setSubmitText(getString(R.string.sure))
            .setSubCalSize(18)
            .setTitleSize(18)
            .setTitleText("选择日期")
            .isCyclic(true)
            .setOutSideCancelable(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(-0x1000000)
            .setTitleBgColor(-1)
            .setBgColor(-1)
            .setDate(selectedDate)
            .setRangDate(startDate, endDate)
            .setLabel("年", "月", "日", null, null, null)
            .isCenterLabel(false)
            .isDialog(false)
            .build()
    }

    override fun getVisitInfo(info: VisitInfoBean) {
        info.data.let {
            // Each option key is turned into a string, so the keys stored by the dialogs and later
            // sent on submit are strings such as "0".
            it.options.evaluate_type.forEach { evaluate ->
                evaluateTypeOptions.add(OptionsTypeBean(evaluate.key.toString(), evaluate.text))
            }
            it.options.kf_type.forEach { kf ->
                kfTypeOptions.add(OptionsTypeBean(kf.key.toString(), kf.text))
            }

        }
    }

    /**
     * These getters return the fields filled on submit, so they hold the validated values only
     * after the submit branch has run.
     */
    override fun setHouseId(): String {
        return houseId
    }

    override fun setHouseType(): String {
        return houseType
    }

    override fun setVisitContent(): String {
        return visitContent
    }

    override fun setVisitData(): String {
        return visitData
    }

    override fun setVisitEvaluateType(): String {
        return evaluateTypeId
    }

    override fun setVisitMobile(): String {
        return visitMobile
    }

    override fun setVisitType(): String {
        return visitType
    }
}
