/*
 * Binds one KeyValueModel to a two-text row, putting the model's key into tvKey and its value into
 * tvValue. The constructor maps the views into fields and calls invalidateAll. setKeyValue, or
 * setVariable with the item id, marks the model dirty and requests a rebind. executeBindings later
 * reads the dirty bits and pushes both strings. Bit 0x1 stands for the model and 0x2 for a full
 * refresh.
 */
package com.alsalio.crm.databinding;

import com.alsalio.crm.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTagAndContentBindingImpl extends ItemTagAndContentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.TextView tvKey;
    @NonNull
    private final android.widget.TextView tvValue;

    public ItemTagAndContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the root, slot 1 the key view and slot 2
        // the value view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTagAndContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields are declared, which is why onFieldChange below simply returns
        // false.
        super(bindingComponent, root, 0
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvKey = (android.widget.TextView) bindings[1];
        this.tvKey.setTag(null);
        this.tvValue = (android.widget.TextView) bindings[2];
        this.tvValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits, and 0x2 lies inside the
                // 0x3 mask of executeBindings. Both texts are therefore rewritten even when no
                // model was ever set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item id is handled; any other id changes nothing and returns false.
        if (BR.item == variableId) {
            setKeyValue((com.alsalio.crm.ui.model.KeyValueModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKeyValue(@Nullable com.alsalio.crm.ui.model.KeyValueModel Item) {
        this.keyValue = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and zero the flags under the same lock the setter uses, so a change made during
        // this pass stays pending for the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String keyValueValue = null;
        java.lang.String keyValueKey = null;
        com.alsalio.crm.ui.model.KeyValueModel keyValue = this.keyValue;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both strings null, so both TextViews are given null text
                // rather than keeping earlier values.
                if (keyValue != null) {
                    // read keyValue.value
                    keyValueValue = keyValue.getValue();
                    // read keyValue.key
                    keyValueKey = keyValue.getKey();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKey, keyValueKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, keyValueValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): keyValue
        flag 1 (0x2L): null
    flag mapping end*/
}
