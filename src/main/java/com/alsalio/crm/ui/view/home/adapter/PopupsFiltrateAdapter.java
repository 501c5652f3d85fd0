/*
 * Binds each filter option to a row of the item_popups_filtrate layout and flags the one row whose
 * position matches the selected index. It extends BaseDataBindingAdapter, so the layout is passed
 * to the constructor and rows are filled in bindItem.
 */
package com.alsalio.crm.ui.view.home.adapter;

import android.content.Context;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemPopupsFiltrateBinding;
import com.alsalio.crm.model.base.BaseDataBindingAdapter;
import com.alsalio.crm.ui.model.PopupsFiltrateModel;

import org.jetbrains.annotations.NotNull;

public class PopupsFiltrateAdapter extends BaseDataBindingAdapter<ItemPopupsFiltrateBinding, PopupsFiltrateModel> {

    /**
     * Defaults to 0, so the first option starts selected.
     */
    private int selectedPosition;

    public PopupsFiltrateAdapter(Context context) {
        super(context, R.layout.item_popups_filtrate);
    }

    @Override
    public void bindItem(Context context, @NotNull ItemPopupsFiltrateBinding binding, PopupsFiltrateModel model, int position) {

        binding.setName(model.getName());
        binding.setIsSelected(selectedPosition == position);

    }

    /**
     * Stores the new index and refreshes all rows, so the selection flag moves to that row.
     */
    public void setSelectedPosition(int clickPos) {
        selectedPosition = clickPos;
        notifyDataSetChanged();
    }

}
