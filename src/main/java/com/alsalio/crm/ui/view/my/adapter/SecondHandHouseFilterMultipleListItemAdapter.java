/*
 * Draws one grid of filter options and highlights the cell whose key equals selectedKey. The outer
 * adapter sets the key through setSelectedKey, which redraws every cell. While binding, the
 * highlighted cell's text is copied into selectedValue for the outer adapter to read.
 */
package com.alsalio.crm.ui.view.my.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.flyco.roundview.RoundTextView;
import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemRentingHouseFilterMultipleListItemBinding;
import com.alsalio.crm.model.base.BaseDataBindingAdapter;
import com.alsalio.crm.ui.model.SecondHandHouseFilterMultipleListModel;

import org.jetbrains.annotations.NotNull;

public class SecondHandHouseFilterMultipleListItemAdapter extends BaseDataBindingAdapter<ItemRentingHouseFilterMultipleListItemBinding, SecondHandHouseFilterMultipleListModel.ListBean> {

    /**
     * selectedKey is null until it is first set. selectedValue is filled in only during binding.
     */
    private String selectedKey;
    private String selectedValue;

    public SecondHandHouseFilterMultipleListItemAdapter(Context context) {
        super(context, R.layout.item_renting_house_filter_multiple_list_item);
    }

    @Override
    public void bindItem(Context context, @NotNull ItemRentingHouseFilterMultipleListItemBinding holder, SecondHandHouseFilterMultipleListModel.ListBean bean, int position) {

        holder.setContent(bean.getValue());
        // A null or empty key is replaced with "" so equals can run against each bean's key.
        String selectedKey = !TextUtils.isEmpty(this.selectedKey) ? this.selectedKey : "";
        RoundTextView contentView = holder.contentView;
        contentView.setTextColor(ContextCompat.getColor(context, selectedKey.equals(bean.getKey()) ? R.color.colorOrangeEF9 : R.color.colorGrey666));
        contentView.getDelegate().setBackgroundColor(Color.parseColor(selectedKey.equals(bean.getKey()) ? "#FFF5F0" : "#f3f3f3"));
        // selectedValue changes only when the matching cell is bound. After a new key is set, it
        // keeps the earlier value until that redraw reaches the matching cell.
        if (selectedKey.equals(bean.getKey())) {
            selectedValue = bean.getValue();
        }
    }

    public String getSelectedKey() {
        return selectedKey;
    }

    public String getSelectedValue() {
        return selectedValue;
    }

    /**
     * Any key is accepted, and a key that matches no option leaves every cell unhighlighted.
     */
    public void setSelectedKey(String selectedKey) {
        this.selectedKey = selectedKey;
        notifyDataSetChanged();
    }
}
