/*
 * Shows a row of title tabs for the gallery and marks one as selected with orange text and a
 * visible indicator, while the rest get dark text and no indicator. A caller changes the selection
 * through setSelectedPosition, which redraws every tab.
 */
package com.alsalio.crm.ui.view.home.adapter;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemLoupanGalleryIndicatorBinding;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;

public class LoupanGalleryIndicatorAdapter extends BaseRcvAdapterDB<ItemLoupanGalleryIndicatorBinding, String> {

    public LoupanGalleryIndicatorAdapter(Context context) {
        super(context);
    }

    /**
     * Defaults to 0, so the first tab shows as selected until a caller picks another one.
     */
    private int selectedPosition;

    @Override
    public int getLayoutId() {
        return R.layout.item_loupan_gallery_indicator;
    }

    @Override
    public void convert(Context context, ItemLoupanGalleryIndicatorBinding binding, String title, int position) {
        binding.setName(title);

        boolean isSelected = selectedPosition == position;
        binding.nameView.setTextColor(
                ContextCompat.getColor(context,
                        isSelected ? R.color.colorOrange : R.color.colorBlack333));

        // 控制显示的指示器
        binding.setShowIndicator(isSelected);

    }

    /**
     * Stores the new index and redraws all rows, so the old tab loses its highlight and the new
     * one gains it.
     */
    public void setSelectedPosition(int clickPos) {
        selectedPosition = clickPos;
        notifyDataSetChanged();
    }
}
