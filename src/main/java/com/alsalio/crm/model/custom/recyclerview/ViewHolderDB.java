package com.alsalio.crm.model.custom.recyclerview;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Description: recyclerView -> dataBinding 的ViewHolder
 */
public class ViewHolderDB<DB extends ViewDataBinding> extends RecyclerView.ViewHolder {

    private final DB binding;

    public ViewHolderDB(@NonNull DB binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public DB getBinding() {
        return binding;
    }
}
