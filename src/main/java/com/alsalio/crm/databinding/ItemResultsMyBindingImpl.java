/*
 * Fills the item_results_my row from six strings. Every setter stores its value, ORs its own bit
 * into mDirtyFlags, notifies observers and requests a rebind. executeBindings then writes into
 * each view only the strings whose bits are set. The refresh bit 0x40, set by invalidateAll,
 * belongs to every view's mask, so it updates all six views together. The mobile value is shown in
 * ivGoBack, and each other value in the view carrying its name.
 */
package com.alsalio.crm.databinding;

import com.alsalio.crm.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemResultsMyBindingImpl extends ItemResultsMyBinding {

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

    public ItemResultsMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers seven slots, with the root ConstraintLayout at 0 and the six text
        // views at 1 to 6. Nothing is looked up by id and nothing is included, so both statics
        // stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemResultsMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[3]
            );
        this.ivGoBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvDate.setTag(null);
        this.tvLoupanName.setTag(null);
        this.tvReportedUser.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x40, so the first pass writes all six views,
        // showing null text for values not yet set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Routes each known BR id to its typed setter; an unknown id returns false and changes
        // nothing, and a non-String value fails the cast.
        if (BR.reportedUser == variableId) {
            setReportedUser((String) variable);
        }
        else if (BR.status == variableId) {
            setStatus((String) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.date == variableId) {
            setDate((String) variable);
        }
        else if (BR.mobile == variableId) {
            setMobile((String) variable);
        }
        else if (BR.loupanName == variableId) {
            setLoupanName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            // Bit 0x8 is set under the lock before requestRebind, so the pass that runs sees it;
            // all six setters follow this order.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }
    @Override
    public void setLoupanName(@Nullable String LoupanName) {
        this.mLoupanName = LoupanName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.loupanName);
        super.requestRebind();
    }
    @Override
    public void setMobile(@Nullable String Mobile) {
        this.mMobile = Mobile;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.mobile);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setReportedUser(@Nullable String ReportedUser) {
        this.mReportedUser = ReportedUser;
        synchronized(this) {
            // Bit 0x1 marks reportedUser and is checked by the 0x41 mask in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.reportedUser);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }

    /**
     * With a local field count of 0 no observable fields are registered, so no field change ever
     * triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step; a setter running during the updates
            // below sets a new bit and schedules another pass, so its change is not dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reportedUser = mReportedUser;
        java.lang.String status = mStatus;
        java.lang.String name = mName;
        java.lang.String date = mDate;
        java.lang.String mobile = mMobile;
        java.lang.String loupanName = mLoupanName;
        // Each mask joins one value bit with the refresh bit 0x40. Example: after setDate and
        // setStatus, dirtyFlags is 0xA, so the 0x48 and 0x42 checks pass and only tvDate and
        // tvStatus are rewritten.
        if ((dirtyFlags & 0x50L) != 0) {

            // ivGoBack receives the mobile value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivGoBack, mobile);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, date);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoupanName, loupanName);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReportedUser, reportedUser);
        }
        // After invalidateAll, dirtyFlags is 0x40, which matches this mask and every mask above,
        // so all six views are rewritten in one pass.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, status);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reportedUser
        flag 1 (0x2L): status
        flag 2 (0x4L): name
        flag 3 (0x8L): date
        flag 4 (0x10L): mobile
        flag 5 (0x20L): loupanName
        flag 6 (0x40L): null
    flag mapping end*/
}
