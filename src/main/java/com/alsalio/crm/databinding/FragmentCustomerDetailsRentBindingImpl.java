/*
 * Concrete binding for fragment_customer_details_rent that locates its sixteen TextViews in one
 * pass and then has nothing left to bind. A static map gives each view id a slot. mapBindings
 * fills a seventeen-slot array from the tree, with the NestedScrollView root in slot 0, and the
 * private constructor hands those slots to the base class. The layout has no variables and no
 * observed fields, so the dirty-flag word only records that a first pass is due, and
 * executeBindings just clears it.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alsalio.crm.R;

public class FragmentCustomerDetailsRentBindingImpl extends FragmentCustomerDetailsRentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 16 are assigned here, and slot 0 is kept for the root, which is why
        // mapBindings is asked for 17 entries. For example, info_address lands in slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info_details_id, 1);
        sViewsWithIds.put(R.id.status_text, 2);
        sViewsWithIds.put(R.id.info_type_text, 3);
        sViewsWithIds.put(R.id.info_yongtu, 4);
        sViewsWithIds.put(R.id.info_address, 5);
        sViewsWithIds.put(R.id.info_district, 6);
        sViewsWithIds.put(R.id.info_leixing, 7);
        sViewsWithIds.put(R.id.info_house_type, 8);
        sViewsWithIds.put(R.id.info_total_price, 9);
        sViewsWithIds.put(R.id.info_source, 10);
        sViewsWithIds.put(R.id.info_channel, 11);
        sViewsWithIds.put(R.id.info_jiaju, 12);
        sViewsWithIds.put(R.id.info_peitao, 13);
        sViewsWithIds.put(R.id.info_wt_date, 14);
        sViewsWithIds.put(R.id.info_follow_date, 15);
        sViewsWithIds.put(R.id.info_memo, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootView;

    public FragmentCustomerDetailsRentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds every mapped view in one traversal of root before the private constructor runs, so
        // the casts below read from an already filled array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerDetailsRentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed, which is why onFieldChange returns false. The
        // casts follow the base constructor's alphabetical order, so slot 5 (info_address) comes
        // first and slot 11 (info_channel) comes second.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that mapBindings read on the root, then records this binding on the root
        // view.
        this.rootView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootView.setTag(null);
        setRootTag(root);
        // Leaves flag 0 set, so hasPendingBindings reports true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 (0x1) is the only bit this binding uses, and it has no backing field.
                mDirtyFlags = 0x1L;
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
        // This layout has no variable ids. Any id is accepted without anything being stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The layout has no expressions, so clearing the flags is the entire rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
