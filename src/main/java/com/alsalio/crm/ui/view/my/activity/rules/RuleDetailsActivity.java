/*
 * Shows one rule's detail rows for a chosen month. initView reads the rule id and title from the
 * launch intent, sets the month text to the current year-month, stamps a tiled watermark, builds
 * the list and month picker, then asks the presenter to load. The presenter reads its query
 * through setId and setTime and hands rows back through setListBeans. Picking a month,
 * pull-to-refresh and the status view's retry all end in presenter.loadData, so ruleId and
 * selectedMonth must be set first. initDatePicker must run after the month text is filled, because
 * it parses that text for its default.
 */
package com.alsalio.crm.ui.view.my.activity.rules;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ActivityRulesDetailsBinding;
import com.alsalio.crm.model.base.BaseActivity;
import com.alsalio.crm.model.bean.YongjinRuleDetailsBean;
import com.alsalio.crm.model.custom.recyclerview.RecyclerViewDivider;
import com.alsalio.crm.ui.view.my.adapter.RuleDetailsAdapter;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import unnamed.AppSession;
import com.blankj.utilcode.util.TimeUtils;
import com.watermark.androidwm.bean.WatermarkText;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import unnamed.DateUtils;
import com.watermark.androidwm.WatermarkBuilder;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import unnamed.RuleDetailsContract;
import unnamed.RuleDetailsMembers;

public class RuleDetailsActivity
        extends BaseActivity<ActivityRulesDetailsBinding, RuleDetailsMembers>
        implements RuleDetailsContract.View, View.OnClickListener {

    /**
     * Taken from the intent extra "id" in initView and returned to the presenter by setId.
     */
    private String ruleId;
    /**
     * Month as yyyy-MM text: the current month at start, replaced on each picker submit, and read
     * back by setTime.
     */
    private String selectedMonth;
    private RuleDetailsAdapter adapter;
    /**
     * Built once in initDatePicker; onClick only shows it when it is not already showing, so a tap
     * while it is open does nothing.
     */
    private TimePickerView datePicker;

    /**
     * Handle Button Click Event
     *
     * @param view button
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_date:
                if (!datePicker.isShowing()) {
                    datePicker.show();
                }
                break;

            default:
                break;
        }
    }

    /**
     * Set  ListBeans  List 返回佣金明细列表
     */
    @Override
    public void setListBeans(List<YongjinRuleDetailsBean.ListBean> listBeans) {
        adapter.setData(listBeans);
    }

    /**
     * Set ID
     *
     * @return 规则ID
     */
    @Override
    public String setId() {
        return ruleId;
    }

    /**
     * Set Time  时间格式 yyyy-MM
     *
     * @return 所选月份
     */
    @Override
    public String setTime() {
        return selectedMonth;
    }

    /**
     * Inject dependencies
     */
    @Override
    public void initInject() {
        buildActivityComponent().injectRuleDetails(this);
    }

    /**
     * 返回当前layout文件 id
     *
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_rules_details;
    }

    /**
     * Init Ui
     */
    @Override
    public void initView(@Nullable final Bundle savedInstanceState) {
        getBinding().setClickListener(this);
        initBackTitle(getBinding().titleBarInclude.goBackButton, getBinding().titleBarInclude.titleNameView,
                "佣金规则");
        initStatusView(getBinding().contentInclude.statusViewBinding.statusView,
                this::onRetryClick);

        // SmartRefreshLayout use
        initRefreshLayout(getBinding().contentInclude.refreshLayoutBinding.refreshLayout,
                RuleDetailsActivity.this::onRefresh,
                null,
                false);
        // Load-more is turned off, so the refresh layout only offers pull-to-refresh.
        getBinding().contentInclude.refreshLayoutBinding.refreshLayout.setEnableLoadMore(false);

        // Read rule id and title from the intent
        final Bundle bundle = getIntent().getExtras();
        // getExtras is dereferenced directly, so the activity must be started with extras holding
        // "id" and "title".
        ruleId = bundle.getString("id");
        final String title = bundle.getString("title");
        getBinding().setTitle(title);

        // The text set here is what initDatePicker parses for the picker's starting month.
        selectedMonth = DateUtils.currentYearMonth();
        getBinding().dateView.setText(selectedMonth);

        // load watermark image for app
        final ImageView target = getBinding().watermarkView;
        // Used as the watermark text size.
        final float radius = 14;
        // Tiles the user name plus the mobile number from index 7 on (the last four digits of an
        // 11-digit number) as grey text at alpha 180, rotated -30 degrees, over a bitmap of
        // watermarkView, then sets the result back into that view.
        WatermarkBuilder.create(this, ImageUtils.view2Bitmap(target))
                .loadWatermarkText(new WatermarkText(
                            AppSession.getUserName() +
                            AppSession.getMobile().substring(7))
                        .setPositionX(0.5)
                        .setPositionY(0.5)
                        .setTextColor(ContextCompat.getColor(this, R.color.colorGreyCCC))
                        .setTextAlpha(180)
                        .setRotation(-30)
                        .setTextSize(radius))
                .setTileMode(true)
                .getWatermark()
                .setToImageView(target);

        // Both helpers run before loadData, so the adapter exists when setListBeans passes rows to
        // it.
        initRecyclerView();
        initDatePicker();

        presenter.loadData();
    }

    private void initRecyclerView() {
        // get Rule Details RecyclerView and set its background
        final RecyclerView recyclerView = getBinding().contentInclude.refreshLayoutBinding.includeRecyclerView.recyclerView;
        recyclerView.setBackgroundColor(ContextCompat.getColor(this, R.color.colorTransparent));

        // set LayoutManager which is a VERTICAL LinearLayoutManager
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // set ItemDecoration which is a RecyclerViewDivider
        recyclerView.addItemDecoration(new RecyclerViewDivider(this,
                0,
                R.drawable.divider_horizontal_list));

        // set Adapter
        adapter = new RuleDetailsAdapter(this);
        recyclerView.setAdapter(adapter);
    }

    private void initDatePicker() {
        // default date and selectable range
        final Calendar defaultCalendar = Calendar.getInstance();
        // Parses the yyyy-MM text. Month 05 becomes Calendar index 4 because Calendar months start
        // at 0, and day 1 is used since only year and month matter.
        final String[] splitTime = getBinding().dateView.getText().toString().split("-");
        final int defaultYear = Integer.valueOf(splitTime[0]);
        final int defaultMonth = Integer.valueOf(splitTime[1]) - 1;
        defaultCalendar.set(defaultYear, defaultMonth, 1);
        final Calendar startDate = Calendar.getInstance();
        // The earliest selectable month is January of the year ten years before the current one.
        startDate.set(startDate.get(Calendar.YEAR) - 10, 0, 1);
        final Calendar endDate = Calendar.getInstance();
        // Adds a span of 0 to the current time, so the range ends at the present moment.
        final Date afterDate = TimeUtils.getDate(TimeUtils.getNowDate(),
                0,
                1);
        endDate.setTime(afterDate);

        datePicker = new TimePickerBuilder(this, this::onDateSelected)
                .setType(new boolean[]{true,
                        true,
                        false,
                        false,
                        false,
                        false})
                .setCancelText(getString(R.string.cancel))
                .setSubmitText(getString(R.string.sure))
                .setContentTextSize(14)
                .setTitleText("选择日期")
                .setTitleSize(14)
                .setSubCalSize(14)
                .isCyclic(true)
                .isCenterLabel(false)
                .setTextColorOut(ContextCompat.getColor(this, R.color.colorBlack333))
                .setTextColorCenter(ContextCompat.getColor(this, R.color.colorBlack333))
                .setSubmitColor(ContextCompat.getColor(this, R.color.colorBlack333))
                .setBgColor(ContextCompat.getColor(this, R.color.colorWhite))
                .setDividerColor(ContextCompat.getColor(this, R.color.colorWhite))
                .setDate(defaultCalendar)
                .setRangDate(startDate, endDate)
                .setLabel("年", "月", "", "", "", null)
                .setDividerVisible(false)
                // not dismissed by touching outside
                .setOutSideCancelable(false)
                .build();
    }

    /**
     * Submit callback: the chosen date is reduced to yyyy-MM, so the day is dropped. It is then
     * shown and used for a fresh load with the same ruleId.
     */
    private void onDateSelected(final Date date, final View v) {
        selectedMonth = DateUtils.format(date, "yyyy-MM");
        getBinding().dateView.setText(selectedMonth);

        presenter.loadData();
    }

    /**
     * retry click
     */
    private void onRetryClick(final View view) {
        // Retry and pull-to-refresh both reload with the current ruleId and selectedMonth
        // unchanged.
        presenter.loadData();
    }

    /**
     * refresh Listener
     */
    private void onRefresh(final RefreshLayout refreshLayout) {
        presenter.loadData();
    }
}
