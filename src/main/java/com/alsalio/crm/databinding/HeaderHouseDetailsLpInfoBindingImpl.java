/*
 * Implements the lp info binding with a single long of dirty bits. Each setter stores its value,
 * sets its own bit, reports the change and asks for a rebind. executeBindings later copies and
 * clears the bits, then touches only the views whose bit, or the refresh-all bit 0x200, is set.
 * The constructor locates all nineteen slots in one pass, clears their lookup tags and calls
 * invalidateAll so the first pass fills every bound view. setVariable routes values by BR id to
 * the same setters, and every access to mDirtyFlags is guarded by synchronized(this).
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class HeaderHouseDetailsLpInfoBindingImpl extends HeaderHouseDetailsLpInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts, so sIncludes stays null. Slots 11 to 18 go to views that
        // have ids but no bound expression: the centre view and the seven flag labels.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_house_lp_center, 11);
        sViewsWithIds.put(R.id.header_house_lp_type_flag, 12);
        sViewsWithIds.put(R.id.header_house_lp_status_flag, 13);
        sViewsWithIds.put(R.id.header_house_lp_duration_flag, 14);
        sViewsWithIds.put(R.id.header_house_lp_build_flag, 15);
        sViewsWithIds.put(R.id.header_house_lp_time_flag, 16);
        sViewsWithIds.put(R.id.header_house_lp_dev_flag, 17);
        sViewsWithIds.put(R.id.header_house_lp_address_flag, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HeaderHouseDetailsLpInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array. Slots 0 to 10 hold the root and the ten views
        // bound by expressions, and slots 11 to 18 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private HeaderHouseDetailsLpInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order, so each slot is cast to the type of the
        // parameter it fills; for example, slot 9 becomes headerHouseLpAddress and slot 10 the
        // address image. Zero local fields means no observable objects are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags that mapBindings used to find these views, leaving each tag free for
        // other use.
        this.headerHouseLpAddress.setTag(null);
        this.headerHouseLpAddressImg.setTag(null);
        this.headerHouseLpBuild.setTag(null);
        this.headerHouseLpDev.setTag(null);
        this.headerHouseLpDuration.setTag(null);
        this.headerHouseLpMore.setTag(null);
        this.headerHouseLpName.setTag(null);
        this.headerHouseLpStatus.setTag(null);
        this.headerHouseLpTime.setTag(null);
        this.headerHouseLpType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag lets the library find this binding from the root view. invalidateAll then
        // schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 alone matches every mask in executeBindings, so
                // all bound views refresh and any pending single bits add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the 0x200 refresh-all bit, means executeBindings still has work
        // to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by BR id to its setter; the ids differ from the setter names, e.g.
     * BR.zhuangxiu goes to setStatus and BR.ruzhu to setTime. An unlisted id returns false and
     * changes nothing, and a value of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.zhuangxiu == variableId) {
            setStatus((String) variable);
        }
        else if (BR.chanquan == variableId) {
            setDuration((String) variable);
        }
        else if (BR.kfs == variableId) {
            setDev((String) variable);
        }
        else if (BR.cplx == variableId) {
            setType((String) variable);
        }
        else if (BR.jzlb == variableId) {
            setBuild((String) variable);
        }
        else if (BR.fulltitle == variableId) {
            setAddress((String) variable);
        }
        else if (BR.click == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.ruzhu == variableId) {
            setTime((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDuration(@Nullable String Chanquan) {
        // Every setter follows this order: store the value, OR in its bit under the lock, notify
        // listeners of the BR id, then request a rebind. The view therefore changes on a later
        // pass, not immediately. Duration uses bit 0x4, which is tested by mask 0x204.
        this.mDuration = Chanquan;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.chanquan);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener Click) {
        // One listener value drives two views, so bit 0x80 makes executeBindings reset the click
        // handler on both the address image and the more label.
        this.mClickListener = Click;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable String Cplx) {
        this.mType = Cplx;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.cplx);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable String Fulltitle) {
        this.mAddress = Fulltitle;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.fulltitle);
        super.requestRebind();
    }
    @Override
    public void setBuild(@Nullable String Jzlb) {
        this.mBuild = Jzlb;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.jzlb);
        super.requestRebind();
    }
    @Override
    public void setDev(@Nullable String Kfs) {
        this.mDev = Kfs;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.kfs);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable String Ruzhu) {
        this.mTime = Ruzhu;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.ruzhu);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable String Zhuangxiu) {
        this.mStatus = Zhuangxiu;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.zhuangxiu);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step. A setter that runs after this sets its
        // bit again, so the next pass picks it up rather than losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.lang.String status = mStatus;
        java.lang.String duration = mDuration;
        java.lang.String dev = mDev;
        java.lang.String type = mType;
        java.lang.String build = mBuild;
        java.lang.String address = mAddress;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String time = mTime;
        // Each mask pairs a property bit with 0x200. For example, after setAddress only 0x40 is
        // set: 0x40 & 0x240 is nonzero, so the address text updates, while 0x40 & 0x201 is zero,
        // so the name is left alone.
        if ((dirtyFlags & 0x240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerHouseLpAddress, address);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // A null listener removes the click handler from both views.
            this.headerHouseLpAddressImg.setOnClickListener(clickListener);
            this.headerHouseLpMore.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerHouseLpBuild, build);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerHouseLpDev, dev);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerHouseLpDuration, duration);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerHouseLpName, name);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerHouseLpStatus, status);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerHouseLpTime, time);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerHouseLpType, type);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): status
        flag 2 (0x4L): duration
        flag 3 (0x8L): dev
        flag 4 (0x10L): type
        flag 5 (0x20L): build
        flag 6 (0x40L): address
        flag 7 (0x80L): clickListener
        flag 8 (0x100L): time
        flag 9 (0x200L): null
    flag mapping end*/
}
