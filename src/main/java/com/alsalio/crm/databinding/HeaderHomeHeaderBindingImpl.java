/*
 * Implements the home header binding by mapping the header's views into the base class handles and
 * including a banner module inside the card view. It keeps that child binding in step with itself
 * for invalidation, pending checks and the lifecycle owner. Its own executeBindings only clears
 * the dirty bits and then runs the banner's pending bindings. setClick records the listener for
 * getClick.
 */
package com.alsalio.crm.databinding;

import com.alsalio.crm.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class HeaderHomeHeaderBindingImpl extends HeaderHomeHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root is 0, the card view 1, the banner include 2, and the five views
        // found by id take slots 3 to 7, as listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The banner layout is included inside view 1, the card view, not the root, and its
        // binding fills slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"module_banner"},
            new int[] {2},
            new int[] {com.alsalio.crm.R.layout.module_banner});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views are found by id and given fixed slots, which the constructor casts into the
        // base fields.
        sViewsWithIds.put(com.alsalio.crm.R.id.vp, 3);
        sViewsWithIds.put(com.alsalio.crm.R.id.ctbl, 4);
        sViewsWithIds.put(com.alsalio.crm.R.id.iv_news, 5);
        sViewsWithIds.put(com.alsalio.crm.R.id.tv_xb_label, 6);
        sViewsWithIds.put(com.alsalio.crm.R.id.tv_new_proclamation, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HeaderHomeHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HeaderHomeHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the banner binding, and onFieldChange handles it as id 0.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.flyco.tablayout.CommonTabLayout) bindings[4]
            , (com.alsalio.crm.databinding.ModuleBannerBinding) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.alsalio.crm.model.custom.VerticalTextview) bindings[7]
            , (com.flyco.roundview.RoundTextView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // Clears the mapping tags on the card view and on the root, the two views that carried
        // them.
        this.cardView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.includeBanner);
        setRootTag(root);
        // Replaces the all-ones initial flags with the invalidate-all bit 0x4 and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidating the banner too makes its next pass a full one as well.
                mDirtyFlags = 0x4L;
        }
        includeBanner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 50 is the generated variable id of the click listener
        if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        // Only records the listener, which getClick then returns.
        this.mClick = Click;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Lets the banner observe LiveData under the same owner as this binding.
        includeBanner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBanner((com.alsalio.crm.databinding.ModuleBannerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBanner(com.alsalio.crm.databinding.ModuleBannerBinding IncludeBanner, int fieldId) {
        switch (fieldId) {
            // Field id 0 from the banner sets bit 0x1 and reports it as handled; other ids are
            // ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing below depends on the flags, so they are simply cleared and the only work
            // left is the banner's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeBanner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeBanner
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
