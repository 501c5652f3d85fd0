/*
 * Fills the sale rule row from its item. setItem and invalidateAll set bits in a pending-change
 * word and ask the library to rebind. That later runs executeBindings, which copies the item's
 * name and value into the key and value views. The word is read and cleared under the object's
 * lock, so a bit set by a setter during a pass survives for the next one. setVariable maps the
 * generic id for item onto setItem, so code that only knows the id can still bind this row.
 */
package com.alsalio.crm.databinding;

import com.alsalio.crm.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHouseDetailsSaleRuleBindingImpl extends ItemHouseDetailsSaleRuleBinding  {

    /**
     * There are no included layouts and no id-to-index map, so the three views are found only
     * through the binding tags in the layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHouseDetailsSaleRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses three slots: index 0 is the root ConstraintLayout, and 1 and 2 are the key and
        // value TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHouseDetailsSaleRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Lookup tags on the bound views are cleared once they are located. setRootTag then stores
        // this binding on the root, so a later bind call on the same view finds it.
        this.keyView.setTag(null);
        this.valueView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills both views even though no item has been
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it also falls inside the 0x3 mask tested in
                // executeBindings.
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
        // Any other id leaves the state untouched and returns false, so the caller knows this
        // binding has no such variable.
        if (BR.item == variableId) {
            setItem((com.alsalio.crm.model.bean.DetailsHouseBean.SaleRuleBean.ListBeanX) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alsalio.crm.model.bean.DetailsHouseBean.SaleRuleBean.ListBeanX Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks a new item. The rebind request makes the views follow on a later pass
            // rather than at once.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemValue = null;
        com.alsalio.crm.model.bean.DetailsHouseBean.SaleRuleBean.ListBeanX item = mItem;
        java.lang.String itemName = null;

        // The 0x3 mask covers both the item bit and the refresh bit, so either cause reads the
        // item. For example, setItem leaves the flags at 0x1; 0x1 & 0x3 is 1, so both views are
        // rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, name and value stay null and both views are then given null
                // text.
                if (item != null) {
                    // read item.value
                    itemValue = item.getValue();
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keyView, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, itemValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
