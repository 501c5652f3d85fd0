/*
 * Wraps a data binding as a list view holder: the binding's root becomes the item view, and the
 * binding is kept so adapters can fill it.
 */
package com.alsalio.crm.model.custom.recyclerview;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** A list row backed by a data binding. */
public class ViewHolderDB<DB extends ViewDataBinding> extends RecyclerView.ViewHolder {

    private final DB binding;

    public ViewHolderDB(DB binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public DB getBinding() {
        return binding;
    }
}
