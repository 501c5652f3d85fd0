// Stand-in for Android-PickerView (com.contrarywind:Android-PickerView:4.1.9, not served on Maven Central): up to three wheels of options (linked or not); moving a wheel tells the change listener, confirming hands the picked positions to the select listener.
package com.bigkoo.pickerview.view;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.contrarywind.view.WheelView;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final OptionsPickerBuilder builder;
    private final WheelView[] wheels = new WheelView[3];
    private List<List<T>> linkedOptions2;

    public OptionsPickerView(OptionsPickerBuilder builder) {
        super(builder.context, builder.cancelable);
        this.builder = builder;
        tvTitle.setText(builder.titleText);
        btnCancel.setText(builder.cancelText != null ? builder.cancelText : "取消");
        btnSubmit.setText(builder.submitText != null ? builder.submitText : "确定");
        for (int i = 0; i < 3; i++) {
            WheelView wheel = new WheelView(context);
            wheel.setCyclic(builder.cyclic);
            if (builder.labels[i] != null) wheel.setLabel(builder.labels[i]);
            final int index = i;
            wheel.setOnItemSelectedListener(pos -> onWheelMoved(index));
            wheels[i] = wheel;
        }
    }

    private void onWheelMoved(int index) {
        if (index == 0 && linkedOptions2 != null) {
            int sel = wheels[0].getCurrentItem();
            wheels[1].setAdapter(new ArrayWheelAdapter<>(sel < linkedOptions2.size() ? linkedOptions2.get(sel) : new java.util.ArrayList<T>()));
        }
        if (builder.optionsSelectChangeListener != null) {
            builder.optionsSelectChangeListener.onOptionsSelectChanged(wheels[0].getCurrentItem(),
                    wheels[1].getCurrentItem(), wheels[2].getCurrentItem());
        }
    }

    private void showWheels(List<?>... lists) {
        wheelsLayout.removeAllViews();
        for (int i = 0; i < 3; i++) {
            if (i < lists.length && lists[i] != null) {
                wheelsLayout.addView(wheels[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
            }
        }
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null, null);
    }

    /**
     * Only two linked wheels are set and shown here and options3Items is ignored, whereas the
     * library also links a third wheel to the first two selections.
     */
    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        linkedOptions2 = options2Items;
        wheels[0].setAdapter(new ArrayWheelAdapter<>(options1Items));
        if (options2Items != null && !options2Items.isEmpty()) wheels[1].setAdapter(new ArrayWheelAdapter<>(options2Items.get(0)));
        showWheels(options1Items, options2Items);
    }

    public void setNPicker(List<T> options1Items, List<T> options2Items, List<T> options3Items) {
        linkedOptions2 = null;
        wheels[0].setAdapter(new ArrayWheelAdapter<>(options1Items));
        if (options2Items != null) wheels[1].setAdapter(new ArrayWheelAdapter<>(options2Items));
        if (options3Items != null) wheels[2].setAdapter(new ArrayWheelAdapter<>(options3Items));
        showWheels(options1Items, options2Items, options3Items);
    }

    public void setSelectOptions(int option1) {
        wheels[0].setCurrentItem(option1);
    }

    public void setSelectOptions(int option1, int option2) {
        wheels[0].setCurrentItem(option1);
        if (linkedOptions2 != null && option1 < linkedOptions2.size()) {
            wheels[1].setAdapter(new ArrayWheelAdapter<>(linkedOptions2.get(option1)));
        }
        wheels[1].setCurrentItem(option2);
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        setSelectOptions(option1, option2);
        wheels[2].setCurrentItem(option3);
    }

    @Override
    public void returnData() {
        if (builder.optionsSelectListener != null) {
            builder.optionsSelectListener.onOptionsSelect(wheels[0].getCurrentItem(), wheels[1].getCurrentItem(),
                    wheels[2].getCurrentItem(), btnSubmit);
        }
    }
}
