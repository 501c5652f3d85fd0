/*
 * Shows a list of search type names and colors one of them orange and the rest dark grey, based on
 * a selected index that callers set.
 */
package com.alsalio.crm.ui.view.gank.adapter;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemSearchReportedTypeBinding;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;

/**
 * 搜索类型适配器
 *
 */
public class SearchTypeAdapter extends BaseRcvAdapterDB<ItemSearchReportedTypeBinding, String> {

    /**
     * Starts at 0, so the first entry is highlighted until setSelectedPosition is called.
     */
    private int selectedPosition;

    public SearchTypeAdapter(Context context) {
        super(context);
    }

    @Override
    public void convert(Context context, ItemSearchReportedTypeBinding binding, String item, int position) {
        binding.setReportedTypeName(item);
        binding.tvReportedTypeName.setTextColor(ContextCompat.getColor(context, selectedPosition == position ? R.color.colorOrange : R.color.colorBlack333));
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_search_reported_type;
    }

    /**
     * Rebinds every row because convert reads selectedPosition on each bind. For example, with
     * rows 0 to 3 and a click on row 2, row 0 turns grey and row 2 turns orange.
     */
    public void setSelectedPosition(int clickPos) {
        selectedPosition = clickPos;
        notifyDataSetChanged();
    }

}
