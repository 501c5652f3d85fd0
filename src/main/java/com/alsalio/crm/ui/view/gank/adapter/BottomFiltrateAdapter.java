/*
 * Filter list whose highlighted row is chosen by id. convert binds each FiltrateModel and colours
 * its name orange when the model id equals selectedId, and black otherwise.
 */
package com.alsalio.crm.ui.view.gank.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemFiltrateListBinding;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;
import com.alsalio.crm.ui.model.FiltrateModel;

public class BottomFiltrateAdapter extends BaseRcvAdapterDB<ItemFiltrateListBinding, FiltrateModel> {

    /**
     * Id of the highlighted item, set by setSelectedId. When it is null or empty, only a model
     * whose id is an empty string matches.
     */
    private String selectedId;

    public BottomFiltrateAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_filtrate_list;
    }

    @Override
    public void convert(Context context, ItemFiltrateListBinding binding, FiltrateModel model, int position) {
        binding.setFiltrate(model);
        // A null or empty selection becomes "", so equals is never called on null. For example,
        // with selectedId null, a model with id "3" is drawn in black.
        String currentId = !TextUtils.isEmpty(selectedId) ? selectedId : "";
        binding.tvName.setTextColor(ContextCompat.getColor(context,
                currentId.equals(model.getId()) ? R.color.colorOrange : R.color.colorBlack333));
    }

    public void setSelectedId(String selectedId) {
        this.selectedId = selectedId;
        // Refreshes every row, because the previously highlighted row is not tracked.
        notifyDataSetChanged();
    }
}
