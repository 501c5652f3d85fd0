/*
 * Lets the user pick a start and end date, or a single year-month, with one DatePicker shared by
 * two labels, then posts the range on the event bus and closes. initView reads the extras, hides
 * the end side and the day spinner in year-month mode, and either shows hint labels with the
 * picker hidden or fills both labels and starts on the start side. Tapping a label calls
 * selectStart or selectEnd, which set selectFlag, highlight that side and move the picker to its
 * date. The picker listener then writes changes only to the side selectFlag names. The menu button
 * checks the labels, orders the two dates and posts a DateSelectorEvent.
 */
package com.alsalio.crm.ui.view.gank

import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.DatePicker
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.LogUtils
import com.alsalio.crm.R
import com.alsalio.crm.databinding.ActivityDateSelectorBinding
import com.alsalio.crm.model.base.BaseActivity
import java.text.SimpleDateFormat
import java.util.Calendar
import unnamed.BasePresenter2
import unnamed.DateSelectorEvent
import com.blankj.utilcode.util.TimeUtils
import unnamed.EventBusUtils
import unnamed.ToastUtils2

class DateSelectorActivity : BaseActivity<ActivityDateSelectorBinding, BasePresenter2<*>>(),
    View.OnClickListener {
    override fun getLayoutId(): Int {
        return R.layout.activity_date_selector
    }

    override fun injectDependencies() {

    }




    private lateinit var startTime: TextView// 左边的TextView
    /**
     * Reads the label live, so hint checks compare the shown text with START_HINT; endTimeText
     * does the same for END_HINT.
     */
    private val startTimeText: String
        get() = startTime!!.text.toString()
    private lateinit var leftLine: View // 上面的分割线
    private lateinit var endTime: TextView // 右边的TextView
    private val endTimeText: String
        get() = endTime!!.text.toString()
    private lateinit var rightLine: View // 上面的分割线
    private lateinit var datePicker: DatePicker
    private lateinit var datePickerContainer: ConstraintLayout
    /**
     * When true, dates use the yyyy-MM pattern, and the end label and the day spinner are hidden.
     */
    private var onlyYearMonth: Boolean = false
    /**
     * Dates from the extras; each is used only the first time its side is selected with a non-hint
     * label.
     */
    private var startDate: String? = null
    private var endDate: String? = null
    /**
     * Values kept when delete clears the labels, so selecting a side again restores them instead
     * of today.
     */
    private var savedStart: String? = null
    private var savedEnd: String? = null
    /**
     * "1" means the picker edits the start label, "2" the end label.
     */
    private var selectFlag = "1"

    /**
     * Shared scratch calendar for turning a parsed date into year, month and day for the picker.
     */
    private val calendar = Calendar.getInstance()

    /**
     * Cleared by selectStart and selectEnd before updateDate, so the change callback that call
     * fires leaves the labels alone; the listener sets both back to true after every callback.
     */
    private var startEnabled = true
    private var endEnabled = true

    /**
     * Cleared on the first non-hint selection of each side, after which the picker follows the
     * label text.
     */
    private var firstStart = true
    private var firstEnd = true


     override fun initView(savedInstanceState: Bundle?) {
        // Routes the layout's click events to onClick.
        dBing!!.clickListener = this
        startTime = dBing.startTimeText
        leftLine = dBing.leftLine
        endTime = dBing.endTimeText
        rightLine = dBing.rightLine
        datePicker = dBing.datePicker
        datePickerContainer = dBing.datePickerContainer
        // The picker and its listener must exist before selectStart below calls updateDate.
        initDatePicker()
        val bundle = intent.extras
        if (bundle != null) {
            onlyYearMonth = bundle.getBoolean("onlyYearMonth")
            startDate = bundle.getString("startDate")
            endDate = bundle.getString("endDate")

            val finalTime = dBing.centerText

            // Only the start label remains: the center text loses its startToStart constraint and
            // turns invisible, and the end label and right line are removed.
            if (onlyYearMonth) {
                val paramLeft = finalTime.layoutParams as ConstraintLayout.LayoutParams
                paramLeft.startToStart = ConstraintLayout.LayoutParams.UNSET
                finalTime.layoutParams = paramLeft
                finalTime.visibility = View.INVISIBLE
                rightLine.visibility = View.GONE
                endTime.visibility = View.GONE
            }
            hideDayIfYearMonth(datePicker)

            // If either date is missing or equals its hint, both sides show hints and the picker
            // stays hidden until a label is tapped; otherwise both labels show the passed dates
            // and the start side is selected at once.
            if (TextUtils.isEmpty(startDate) || START_HINT == startDate || TextUtils.isEmpty(endDate) || END_HINT == endDate) {
                datePickerContainer.visibility = View.GONE
                startTime.text = START_HINT
                endTime.text = END_HINT
            } else {
                startTime.text = startDate
                endTime.text = endDate
                selectStart()
            }
        }
        dBing.title = "选择时间"
        dBing.menuText = "完成"
        dBing.header.menuView.setTextColor(ContextCompat.getColor(this, R.color.colorOrangeEF9));
    }



    private fun initDatePicker() {
        // Seeds the picker with today's date before any side is selected.
        datePicker.init(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), object : DatePicker.OnDateChangedListener {
            override fun onDateChanged(view: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
                // monthOfYear is zero-based, so index 2 becomes 3 and is padded to "03"; day 7
                // becomes "07".
                val monthVal = monthOfYear + 1
                val dateStr = if (onlyYearMonth) "$year-" + twoDigit(monthVal) else "$year-" + twoDigit(monthVal) + "-" + twoDigit(dayOfMonth)
                // Each branch clears the other side's flag, then writes only if its own flag is
                // still true.
                when (selectFlag) {
                    "2" -> {
                        startEnabled = false
                        if (endEnabled) {
                            endTime.text = dateStr
                        }
                    }
                    "1" -> {
                        endEnabled = false
                        if (startEnabled) {
                            startTime.text = dateStr
                        }
                    }
                }
                startEnabled = true
                endEnabled = true
            }
        })
    }

    private fun hideDayIfYearMonth(datePicker: DatePicker) {
        if (onlyYearMonth) {
            hideDayField(datePicker)
        }
    }


    private fun twoDigit(value: Int): String {
        // Pads 1 to 9 with a leading zero, so 5 gives "05" and 12 gives "12".
        return if (value < 10) "0$value" else "" + value
    }


    /**
     * Moves the picker to the end side: highlights the end label and line, dims the start ones,
     * picks the date string, parses it and updates the picker.
     */
    private fun selectEnd() {
        selectFlag = "2"
        startEnabled = false
        endEnabled = false
        highlight(endTime, true)
        highlight(rightLine, true)
        highlight(startTime, false)
        highlight(leftLine, false)
        var dateStr: String? = null
        // A hint label is replaced with savedEnd, or with today in the current format, and read
        // back; the first real selection uses the passed endDate; later ones use the label.
        if (END_HINT == endTimeText) {
            endTime.text = savedEnd ?: TimeUtils.date2String(TimeUtils.getNowDate(), dateFormat())
            dateStr = endTimeText
        } else if (firstEnd) {
            firstEnd = false
            dateStr = endDate
        } else {
            dateStr = endTimeText
        }
        val endDate = TimeUtils.string2Date(
            dateStr,
            dateFormat()
        )
        // string2Date must succeed, so the chosen string has to match dateFormat().
        calendar!!.time = endDate!!
        datePicker!!.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
        // Set after updateDate to the current moment, so the picker offers no later date.
        datePicker.maxDate = TimeUtils.date2Millis(TimeUtils.getNowDate())
    }

    /**
     * Same steps as selectEnd, applied to the start label, startDate, savedStart and firstStart.
     */
    private fun selectStart() {
        selectFlag = "1"
        startEnabled = false
        endEnabled = false
        highlight(startTime, true)
        highlight(leftLine, true)
        highlight(endTime, false)
        highlight(rightLine, false)
        var dateStr: String? = null
        if (START_HINT == startTimeText) {
            startTime.text = savedStart ?: TimeUtils.date2String(TimeUtils.getNowDate(), dateFormat())
            dateStr = startTimeText
        } else if (firstStart) {
            firstStart = false
            dateStr = startDate
        } else {
            dateStr = startTimeText
        }
        val endDate =TimeUtils.string2Date(
            dateStr,
            dateFormat()
        )
        calendar.time = endDate!!
        datePicker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
        datePicker.maxDate = TimeUtils.date2Millis(TimeUtils.getNowDate())
    }

    /**
     * TextViews change text color and the divider lines change background, orange when highlighted
     * and grey otherwise.
     */
    private fun highlight(view: View, highlighted: Boolean) {
        val colorId = if (highlighted) R.color.colorOrangeEF9 else R.color.colorGrey666
        if (view is TextView) {
            view.setTextColor(ContextCompat.getColor(this, colorId))
        } else {
            view.setBackgroundColor(ContextCompat.getColor(this, colorId))
        }
    }

    private fun dateFormat(): SimpleDateFormat {
        // A new formatter on each call; the patterns match the strings the listener builds, so
        // labels parse back.
        return if (onlyYearMonth) SimpleDateFormat("yyyy-MM") else SimpleDateFormat("yyyy-MM-dd")
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.base_white_back -> {
                onBackPressed()
            }//返回
            R.id.base_white_menu -> {

                // Year-month mode needs only a start; it is copied into the end label, so the
                // event carries the same month twice.
                if (onlyYearMonth) {
                    if (START_HINT == startTimeText) {
                        ToastUtils2.show("请选择开始时间")
                        return
                    }
                    endTime.text = startTimeText
                } else {
                    if (START_HINT == startTimeText) {
                        ToastUtils2.show("请选择开始时间")
                        return
                    }
                    if (END_HINT == endTimeText) {
                        ToastUtils2.show("请选择结束时间")
                        return
                    }
                }
                // Both labels are non-hint here and are compared in milliseconds.
                val startDate =TimeUtils.string2Date(startTimeText, dateFormat())
                val startTime = startDate!!.time
                val endDate =TimeUtils.string2Date(endTimeText, dateFormat())
                val endTime = endDate!!.time

                LogUtils.d("开始时间 --->>", startTime)
                LogUtils.d("结束时间 --->>", endTime)

                // If start is later than end, the two values are swapped, so the event's first
                // value is never the later one.
                if (startTime > endTime) {
                    EventBusUtils.post(DateSelectorEvent(endTimeText, startTimeText))
                } else {
                    EventBusUtils.post(DateSelectorEvent(startTimeText, endTimeText))
                }
                onBackPressed()
            }//完成
            R.id.time_select_start_time -> {
                // Showing the picker and selecting a side go together; the end button does the
                // same for the end side.
                datePickerContainer!!.visibility = View.VISIBLE
                selectStart()
            }//左边开始时间点击事件
            R.id.time_select_end_time -> {
                datePickerContainer!!.visibility = View.VISIBLE
                selectEnd()
            }//右边结束时间点击事件
            R.id.time_select_delete -> {
                // Non-hint labels are kept in savedStart and savedEnd, then both labels reset to
                // hints, the picker hides and all four views are dimmed.
                if (START_HINT != startTimeText) {
                    savedStart = startTimeText
                }
                if (END_HINT != endTimeText) {
                    savedEnd = endTimeText
                }
                startTime!!.text = START_HINT
                endTime!!.text = END_HINT
                datePickerContainer!!.visibility = View.GONE
                highlight(startTime, false)
                highlight(leftLine, false)
                highlight(endTime, false)
                highlight(rightLine, false)
            }//删除
        }
    }


    companion object {
        private const val START_HINT = "开始时间"
        private const val END_HINT = "结束时间"


        /**
         * From API 21, looks up the platform "day" id and hides that child of the picker;
         * getIdentifier returns 0 when the id is absent. Below 21, reflects over DatePicker's
         * declared fields for mDaySpinner or mDayPicker and hides that view. Any exception is
         * printed and ignored, so the day spinner may stay visible.
         */
        private fun hideDayField(datePicker: DatePicker) {
            try {
                if (Build.VERSION.SDK_INT >= 21) { // 5.0 以上
                    val daySpinnerId = Resources.getSystem().getIdentifier("day", "id", "android")
                    if (daySpinnerId != 0) {
                        val daySpinner = datePicker.findViewById<View> (daySpinnerId)
                        daySpinner?.visibility = View.GONE
                    }
                } else {
                    val systemFields = datePicker.javaClass.declaredFields
                    for (field in systemFields) {
                        if ("mDaySpinner" == field.name || "mDayPicker" == field.name) {
                            field.isAccessible = true
                            // If field.get throws, this stays a plain Any and the cast below
                            // throws, which the outer catch absorbs.
                            var dayPicker = Any()
                            try {
                                dayPicker = field.get(datePicker)
                            } catch (e: IllegalAccessException) {
                                e.printStackTrace()
                            } catch (e: IllegalArgumentException) {
                                e.printStackTrace()
                            }

                            (dayPicker as View).visibility = View.GONE
                        }
                    }
                }
            } catch (ignored: Exception) {
                ignored.printStackTrace()
            }

        }
    }

}
