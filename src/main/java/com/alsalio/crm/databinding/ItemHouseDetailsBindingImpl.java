/*
 * Concrete binding for item_house_details. It collects the root LinearLayout and thirteen
 * id-tagged views in one mapBindings pass, reorders them into the parent constructor's parameters
 * and tracks a single dirty bit. No variable or observed field is handled, so setVariable and
 * onFieldChange return false. executeBindings only clears the pending flags, which leaves
 * hasPendingBindings false until the next invalidateAll.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public class ItemHouseDetailsBindingImpl extends ItemHouseDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each id a slot in the array that mapBindings fills. Slots start at 1 because slot
        // 0 holds the root, so thumb_image gets slot 1 and item_label gets slot 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.thumb_image, 1);
        sViewsWithIds.put(R.id.item_id, 2);
        sViewsWithIds.put(R.id.item_title, 3);
        sViewsWithIds.put(R.id.item_total_price, 4);
        sViewsWithIds.put(R.id.item_house_type, 5);
        sViewsWithIds.put(R.id.item_area, 6);
        sViewsWithIds.put(R.id.item_house_floor, 7);
        sViewsWithIds.put(R.id.item_publish_date, 8);
        sViewsWithIds.put(R.id.item_house_property, 9);
        sViewsWithIds.put(R.id.item_key, 10);
        sViewsWithIds.put(R.id.item_real, 11);
        sViewsWithIds.put(R.id.item_is_time_limit, 12);
        sViewsWithIds.put(R.id.item_label, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHouseDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 is the root plus the thirteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemHouseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are rearranged into the parent's alphabetical parameter order. itemArea is
        // bindings[6] because item_area was mapped to 6, and itemId is bindings[2]. thumbImage,
        // mapped first, is bindings[1] but passed last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        // The root LinearLayout in slot 0 has no field in the parent, so it is kept here. Its tag
        // is cleared after mapping, and setRootTag then attaches this binding to the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the binding with a full rebind pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, which replaces the all-ones value the field
                // starts with.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for every variableId, so no variable is ever accepted.
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the base class that a field change does not need a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swaps the flags to zero under the same lock that invalidateAll and
            // hasPendingBindings use.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag bits: 0x1 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
