/*
 * Writes one sale-rule item's key and value into keyText and valueText. setItem stores the item,
 * sets bit 0x1 and requests a rebind. executeBindings takes and clears the flags under the lock
 * and rewrites both texts when the item bit or the full-refresh bit 0x2 is set. No fields are
 * observed, so a change inside the item shows only after setItem or invalidateAll is called again.
 */
package com.alsalio.crm.databinding;

import com.alsalio.crm.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHouseDetailsSaleBindingImpl extends ItemHouseDetailsSaleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no includes and no id lookups; all three views are found by their binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootView;

    public ItemHouseDetailsSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root in slot 0, keyText in slot 1 and valueText in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHouseDetailsSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.keyText.setTag(null);
        this.valueText.setTag(null);
        this.mRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);

        setRootTag(root);
        // The initial full refresh writes null texts until an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false, so the caller can tell the variable is not part of this
        // layout.
        if (BR.item == variableId) {
            setItem((com.alsalio.crm.model.bean.DetailsHouseBean.SaleStatusBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alsalio.crm.model.bean.DetailsHouseBean.SaleStatusBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field is observed and changes are never handled here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together means a setItem call during the pass stays
        // pending for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String KeyText = null;
        com.alsalio.crm.model.bean.DetailsHouseBean.SaleStatusBean.ListBean Item = mItem;
        java.lang.String ValueText = null;

        // 0x3 is the item bit 0x1 or the full refresh 0x2. For example, setItem gives flags of
        // 0x1, so both texts are rewritten together; a null item leaves both strings null and
        // clears both views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Item != null) {
                    // read item.key
                    KeyText = Item.getKey();
                    // read item.value
                    ValueText = Item.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyText, KeyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, ValueText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): null
    flag mapping end*/
}
