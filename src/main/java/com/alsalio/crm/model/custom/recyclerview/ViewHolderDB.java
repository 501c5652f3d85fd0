package com.alsalio.crm.model.custom.recyclerview;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** A list row backed by a data binding; a header or footer row has none. */
public class ViewHolderDB<DB extends ViewDataBinding> extends RecyclerView.ViewHolder {

    private final DB binding;

    public ViewHolderDB(DB binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public ViewHolderDB(View view) {
        super(view);
        this.binding = null;
    }

    public DB getBinding() {
        return binding;
    }
}
