/*
 * Shows one LpListBean item in a row whose root is a ConstraintLayout. setLpItem, or setVariable
 * with BR.item, stores the item, sets a dirty bit and requests a rebind. executeBindings then
 * copies the item's dizhi into lpFirstText and its title into lpSecondText. mDirtyFlags is only
 * read or written inside synchronized(this), so a setter on one thread and a binding pass on
 * another never see a half-updated flag value.
 */
package com.alsalio.crm.databinding;

import com.alsalio.crm.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemReportedLoupanBindingImpl extends ItemReportedLoupanBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemReportedLoupanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemReportedLoupanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.lpFirstText.setTag(null);
        this.lpSecondText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the refresh bit 0x2, so the first
        // pass sets both texts even before any item is given.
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
        // Only the item variable is accepted; any other id returns false and changes nothing, and
        // a value that is not an LpListBean fails the cast.
        if (BR.item == variableId) {
            setLpItem((com.alsalio.crm.model.bean.ReportedLoupanBean.LpListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLpItem(@Nullable com.alsalio.crm.model.bean.ReportedLoupanBean.LpListBean LpItem) {
        this.lpItem = LpItem;
        synchronized(this) {
            // The bit is set under the lock before requestRebind, so the pass it schedules is sure
            // to see the new item.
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
            // Reads and clears the flags in one locked step, so a setter that runs while the views
            // are being updated sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alsalio.crm.model.bean.ReportedLoupanBean.LpListBean lpItem = this.lpItem;
        java.lang.String lpItemDizhi = null;
        java.lang.String lpItemTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both locals stay null and both views get null text; with
                // dirtyFlags 0x1 and an item whose dizhi is "A" and title "B", lpFirstText shows
                // "A" and lpSecondText shows "B".
                if (lpItem != null) {
                    // read lpItem.dizhi
                    lpItemDizhi = lpItem.getDizhi();
                    // read lpItem.title
                    lpItemTitle = lpItem.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lpFirstText, lpItemDizhi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lpSecondText, lpItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lpItem
        flag 1 (0x2L): null
    flag mapping end*/
}
