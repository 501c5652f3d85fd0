// Stand-in for Android-PickerView (com.contrarywind:Android-PickerView:4.1.9, not served on Maven Central): wheels for the date fields a builder asks for; the confirm button hands the picked date to the listener.
package com.bigkoo.pickerview.view;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.adapter.NumericWheelAdapter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.contrarywind.view.WheelView;

import java.util.Calendar;

public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final TimePickerBuilder builder;
    private final WheelView[] wheels = new WheelView[6];

    public TimePickerView(TimePickerBuilder builder) {
        super(builder.context, builder.cancelable);
        this.builder = builder;
        tvTitle.setText(builder.titleText);
        btnCancel.setText(builder.cancelText != null ? builder.cancelText : "取消");
        btnSubmit.setText(builder.submitText != null ? builder.submitText : "确定");
        Calendar date = builder.date != null ? builder.date : Calendar.getInstance();
        int startYear = builder.startDate != null ? builder.startDate.get(Calendar.YEAR) : 1900;
        int endYear = builder.endDate != null ? builder.endDate.get(Calendar.YEAR) : 2100;
        // Only the years of the range dates count here and days always run 1 to 31, whereas the
        // library also limits months and days to the range and the month's length.
        int[][] ranges = {{startYear, endYear}, {1, 12}, {1, 31}, {0, 23}, {0, 59}, {0, 59}};
        for (int i = 0; i < 6; i++) {
            WheelView wheel = new WheelView(context);
            wheel.setCyclic(builder.cyclic);
            wheel.setAdapter(new NumericWheelAdapter(ranges[i][0], ranges[i][1]));
            if (builder.labels != null) wheel.setLabel(builder.labels[i]);
            int value = date.get(FIELDS[i]) + (i == 1 ? 1 : 0);
            wheel.setCurrentItem(Math.max(0, value - ranges[i][0]));
            wheels[i] = wheel;
            // A null type shows all six wheels here, whereas the library defaults to year, month
            // and day.
            if (builder.type == null || builder.type[i]) {
                wheelsLayout.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
            }
        }
    }

    public void setDate(Calendar date) {
        for (int i = 0; i < 6; i++) {
            int min = (int) wheels[i].getAdapter().getItem(0);
            wheels[i].setCurrentItem(Math.max(0, date.get(FIELDS[i]) + (i == 1 ? 1 : 0) - min));
        }
    }

    @Override
    public void returnData() {
        if (builder.timeSelectListener == null) return;
        Calendar c = Calendar.getInstance();
        c.clear();
        for (int i = 0; i < 6; i++) {
            int value = (int) wheels[i].getAdapter().getItem(wheels[i].getCurrentItem());
            c.set(FIELDS[i], i == 1 ? value - 1 : value);
        }
        builder.timeSelectListener.onTimeSelect(c.getTime(), btnSubmit);
    }
}
