/*
 * Loads each poster image URL into a horizontal row item and pads the items so there is a gap
 * before every poster and an extra gap after the last one.
 */
package com.alsalio.crm.ui.view.home.adapter;

import android.content.Context;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemPosterBinding;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;

import unnamed.DensityUtils;
import unnamed.ImageLoader2;

public class PosterAdapter extends BaseRcvAdapterDB<ItemPosterBinding, String> {

    public PosterAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_poster;
    }

    @Override
    public void convert(Context context, ItemPosterBinding binding, String url, int position) {
        ImageLoader2.loadImage(context, binding.posterImage, url);

        // 每个 Item 添加左边间距，最后一个 Item 再添加右边间距
        int maxPos = getData().size() - 1;
        // 8 dp converted to pixels for the current screen density.
        int padding = DensityUtils.dpToPx(8f);
        // Any bound position is at most maxPos, so every item gets the left gap; only the last
        // item, where position equals maxPos, gets the right gap. For example, with 3 posters only
        // position 2 is padded on both sides.
        int startPadding = position <= maxPos ? padding : 0;
        int endPadding = position != maxPos ? 0 : padding;

        binding.posterContainer.setPadding(startPadding, 0, endPadding, 0);
    }

}
