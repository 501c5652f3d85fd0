/*
 * Implements the banner header binding. setShowBroadcastCj marks bit 0x1 and setBannerCount marks
 * bit 0x2. executeBindings turns the Boolean into a visibility for fbBroadcastCj and writes the
 * count string into the text view in slot 1. Bit 0x4 from invalidateAll matches both masks, so the
 * first pass sets the visibility and the text before any setter is called. The pager and the tab
 * layout are located by id and exposed, never bound here.
 */
package com.alsalio.crm.databinding;

import com.alsalio.crm.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HeaderHouseDetailsBannerBindingImpl extends HeaderHouseDetailsBannerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Found by id and put in slots 3 and 4 of the five-slot array; slots 0 to 2 come from the
        // layout's binding tags.
        sViewsWithIds.put(com.alsalio.crm.R.id.banner_vp, 3);
        sViewsWithIds.put(com.alsalio.crm.R.id.banner_xtbl, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public HeaderHouseDetailsBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HeaderHouseDetailsBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // In the base constructor's order: slot 3 is bannerVp, slot 4 is bannerXtbl and slot 2 is
        // fbBroadcastCj.
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (com.androidkun.xtablayout.XTabLayout) bindings[4]
            , (com.flyco.roundview.RoundTextView) bindings[2]
            );
        this.fbBroadcastCj.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks both values dirty, so fbBroadcastCj starts INVISIBLE while its Boolean is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // A null Boolean is accepted here; an id this layout does not use returns false.
        boolean variableSet = true;
        if (BR.bannerCount == variableId) {
            setBannerCount((java.lang.String) variable);
        }
        else if (BR.showBroadcastCj == variableId) {
            setShowBroadcastCj((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBannerCount(@Nullable java.lang.String BannerCount) {
        this.mBannerCount = BannerCount;
        synchronized(this) {
            // The count uses bit 0x2 and the visibility uses 0x1, which is the reverse of the
            // setter order in the base class.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bannerCount);
        super.requestRebind();
    }
    @Override
    public void setShowBroadcastCj(@Nullable java.lang.Boolean ShowBroadcastCj) {
        this.mShowBroadcastCj = ShowBroadcastCj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showBroadcastCj);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so no field change is ever handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so updates made during the pass are not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showBroadcastCj = mShowBroadcastCj;
        java.lang.String bannerCount = mBannerCount;
        int androidxDatabindingViewDataBindingSafeUnboxShowBroadcastCjViewVISIBLEViewINVISIBLE = 0;
        boolean showBroadcastCjJavaLangBooleanTrue = false;

        // Runs for a visibility change or a full invalidation. safeUnbox turns null into false, so
        // null and FALSE both give INVISIBLE, which hides the view but keeps its space; only TRUE
        // gives VISIBLE.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(showBroadcastCj)
                    showBroadcastCjJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(showBroadcastCj);
            // These extra bits only record the chosen branch in the local copy.
            if((dirtyFlags & 0x5L) != 0) {
                if(showBroadcastCjJavaLangBooleanTrue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(showBroadcastCj) ? View.VISIBLE : View.INVISIBLE
                androidxDatabindingViewDataBindingSafeUnboxShowBroadcastCjViewVISIBLEViewINVISIBLE = ((showBroadcastCjJavaLangBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.fbBroadcastCj.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowBroadcastCjViewVISIBLEViewINVISIBLE);
        }
        // Runs for a count change or a full invalidation; the string is shown as it is, and null
        // is passed on unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bannerCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
