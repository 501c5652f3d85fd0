/*
 * Lists the report-time options as text rows and colours the selected one orange. Callers set the
 * choice through setSelectedPosition and read it back through getSelectedPosition.
 */
package com.alsalio.crm.ui.view.home.adapter;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemHomeXfyjPopupsBinding;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;

public class NewHouseReportedTimeAdapter extends BaseRcvAdapterDB<ItemHomeXfyjPopupsBinding, String> {

    /**
     * Starts at 0, so the first option shows as chosen until it is changed.
     */
    private int selectedPosition;

    /**
     * Returns the index of the option last set by the caller, not one derived from any tap.
     */
    public int getSelectedPosition() {
        return selectedPosition;
    }

    public NewHouseReportedTimeAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_home_xfyj_popups;
    }

    @Override
    public void convert(Context context, ItemHomeXfyjPopupsBinding binding, String s, int position) {
        binding.setName(s);

        binding.nameView.setTextColor(ContextCompat.getColor(context, selectedPosition == position ? R.color.colorOrangeEF9 : R.color.colorBlack333));

    }

    /**
     * Redraws every row so that only the new index keeps the orange colour.
     */
    public void setSelectedPosition(int curPos) {
        selectedPosition = curPos;
        notifyDataSetChanged();
    }

}
