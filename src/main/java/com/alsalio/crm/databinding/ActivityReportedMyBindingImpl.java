/*
 * Binds the reported-list screen to three variables: a count string shown in totalNumberText, a
 * Boolean that shows or hides tabLayoutLabel, and one click listener shared by calendarIcon and
 * reportIcon. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits under the lock and updates only the views whose
 * bits are set. The included title bar is a nested binding that is invalidated, rebound and given
 * the lifecycle owner along with this one.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityReportedMyBindingImpl extends ActivityReportedMyBinding  {

    /**
     * Layout slot 0 holds one include, module_title_bar, whose binding lands in slot 5 of the
     * ten-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"module_title_bar"},
            new int[] {5},
            new int[] {com.alsalio.crm.R.layout.module_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id rather than by binding tag take slots 6 to 9.
        sViewsWithIds.put(R.id.tbl, 6);
        sViewsWithIds.put(R.id.fl_search_view, 7);
        sViewsWithIds.put(R.id.search_view, 8);
        sViewsWithIds.put(R.id.vp, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityReportedMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a ten-entry array indexed by the
        // slots set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityReportedMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observed fields; field 0 is the title bar, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[7]
            , (com.alsalio.crm.databinding.ModuleTitleBarBinding) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.SearchView) bindings[8]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[6]
            , (com.androidkun.xtablayout.XTabLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        setContainedBinding(this.titleBar);
        // Clears the binding tags of the tagged views; the views mapped by id in slots 6 to 9 are
        // left as they are.
        this.calendarIcon.setTag(null);
        this.reportIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabLayoutLabel.setTag(null);
        this.totalNumberText.setTag(null);
        setRootTag(root);
        // The field initializer set every bit; this narrows them to 0x10, which every mask in
        // executeBindings includes, so the first pass sets all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // ids are the generated BR constants of the bound variables
        boolean variableSet = true;
        // BR.totalNumber feeds setSearchKeyword and BR.showTblLabel feeds setSearchEnabled; an
        // unknown id returns false and changes nothing.
        if (BR.totalNumber == variableId) {
            setSearchKeyword((String) variable);
        }
        else if (BR.showTblLabel == variableId) {
            setSearchEnabled((Boolean) variable);
        }
        else if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchKeyword(@Nullable String TotalNumber) {
        this.mSearchKeyword = TotalNumber;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.totalNumber);
        // requestRebind schedules executeBindings rather than running it now, so several setters
        // in a row cost one pass.
        super.requestRebind();
    }
    @Override
    public void setSearchEnabled(@Nullable Boolean ShowTblLabel) {
        this.mSearchEnabled = ShowTblLabel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showTblLabel);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.alsalio.crm.databinding.ModuleTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.alsalio.crm.databinding.ModuleTitleBarBinding IncludeTitleBar, int fieldId) {
        // Only a whole-binding change of the title bar sets bit 0x1; any other field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setter called during this pass sets fresh bits
            // for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String totalNumber = mSearchKeyword;
        java.lang.Boolean showTblLabel = mSearchEnabled;
        android.view.View.OnClickListener click = mClick;
        int showTblLabelViewVISIBLEViewGONE = 0;

        // 0x14 is showTblLabel (0x4) or invalidate-all (0x10); safeUnbox turns a null Boolean into
        // false, which gives GONE.
        if ((dirtyFlags & 0x14L) != 0) {
            // read showTblLabel ? VISIBLE : GONE
            showTblLabelViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(showTblLabel) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0x18 is click (0x8) or invalidate-all; both icons get the same listener, null included.
        if ((dirtyFlags & 0x18L) != 0) {

            this.calendarIcon.setOnClickListener(click);
            this.reportIcon.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.tabLayoutLabel.setVisibility(showTblLabelViewVISIBLEViewGONE);
        }
        // 0x12 is the count text (0x2) or invalidate-all; after setSearchKeyword alone dirtyFlags
        // is 0x2, so only this block runs.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalNumberText, totalNumber);
        }
        // The title bar's own pending bindings run last, on every pass.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): totalNumber
        flag 2 (0x4L): showTblLabel
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
