/*
 * Filter list that highlights one row by position: convert binds each FiltrateModel and colours
 * its name orange only at selectedPosition.
 */
package com.alsalio.crm.ui.view.gank.adapter;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemFiltrateListBinding;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;
import com.alsalio.crm.ui.model.FiltrateModel;

public class FiltrateAdapter extends BaseRcvAdapterDB<ItemFiltrateListBinding, FiltrateModel> {

    /**
     * Defaults to 0, so the first row is highlighted until setSelectedPosition is called. A value
     * outside the list highlights no row.
     */
    private int selectedPosition;

    public FiltrateAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_filtrate_list;
    }

    @Override
    public void convert(Context context, ItemFiltrateListBinding binding, FiltrateModel model, int position) {
        binding.setFiltrate(model);
        binding.tvName.setTextColor(ContextCompat.getColor(context,
                selectedPosition == position ? R.color.colorOrange : R.color.colorBlack333));
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // Rebinds every row, which clears the old highlight as well as drawing the new one.
        notifyDataSetChanged();
    }
}
