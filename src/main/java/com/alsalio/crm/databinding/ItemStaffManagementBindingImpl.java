/*
 * Fills a staff row from one list bean: realname, mobile and depart go into three text views,
 * while the edit and delete buttons are located only by id and get no data. setStaffItem stores
 * the bean and sets bit 0x1. executeBindings reads and clears the mask under the lock. If bit 0x1
 * or the full-rebind bit 0x2 is set, it copies all three fields at once.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ItemStaffManagementBindingImpl extends ItemStaffManagementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_button, 4);
        // The buttons take slots 4 and 5 by id; the tagged text views take 1 to 3 and the root
        // slot 0, six slots in all.
        sViewsWithIds.put(R.id.delete_button, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemStaffManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemStaffManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order: slot 5
        // comes first and slot 1 last, so both sides must change together.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.departView.setTag(null);
        this.mobileView.setTag(null);
        this.nameView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // The item id maps to setStaffItem; other ids return false.
        if (BR.item == variableId) {
            setStaffItem((com.alsalio.crm.model.bean.StaffListBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStaffItem(@Nullable com.alsalio.crm.model.bean.StaffListBean.ListBean StaffItem) {
        this.mStaffItem = StaffItem;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alsalio.crm.model.bean.StaffListBean.ListBean staffItem = mStaffItem;
        if ((dirtyFlags & 0x3L) != 0) {

            // A null bean skips all three writes, so the row keeps the name, mobile and department
            // it showed before.
            if (staffItem != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, staffItem.getRealname());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileView, staffItem.getMobile());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departView, staffItem.getDepart());
            }
        }
    }
    // dirty flag bits: 0x1 staffItem, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
