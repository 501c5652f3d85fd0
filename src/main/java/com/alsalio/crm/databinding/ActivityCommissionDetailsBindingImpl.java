/*
 * Binds a screen made of a toolbar include, a status/refresh include and two bound text views.
 * Each setter stores a value and sets a bit in mDirtyFlags, and executeBindings later copies only
 * the dirty values into the views. The date string drives both the text and the visibility of one
 * view. totalCount fills a second text view, and the click listener is attached to the date view.
 * Invalidation, lifecycle owner and binding execution are passed down to the two includes after
 * this binding's own views are handled.
 */
package com.alsalio.crm.databinding;

import com.alsalio.crm.BR;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCommissionDetailsBindingImpl extends ActivityCommissionDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    static {
        // There are six binding slots. Root slot 0 hosts the two includes at slots 3 and 4, and
        // the view with id fl_data lands in slot 5, which leaves slots 1 and 2 for tagged views
        // without ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"module_toolbar", "module_multiple_status_view_refresh_layout"},
            new int[] {3, 4},
            new int[] {com.alsalio.crm.R.layout.module_toolbar,
                com.alsalio.crm.R.layout.module_multiple_status_view_refresh_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alsalio.crm.R.id.fl_data, 5);
    }

    public ActivityCommissionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the six-element array that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCommissionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of locally observed fields, which are the two includes handled in
        // onFieldChange as ids 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[5]
            , (com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding) bindings[4]
            , (com.alsalio.crm.databinding.ModuleToolbarBinding) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[1]
            );
        // Registering the includes as contained bindings ties them to this binding, so their
        // pending work is run through executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.includeContent);
        setContainedBinding(this.includeToolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.dateView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with the single invalidateAll bit and schedules
        // the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings (0x24, 0x28 and 0x30), so
                // the next pass rewrites all bound views.
                mDirtyFlags = 0x20L;
        }
        includeToolbar.invalidateAll();
        includeContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock is the same one the setters use. The includes are then asked in turn, so true
        // means something anywhere in this tree still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        if (includeContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatch is by BR id. An unlisted id returns false and leaves state untouched, while a
        // value of the wrong type for a listed id fails the cast with ClassCastException.
        if (BR.strDate == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (BR.strTotalCount == variableId) {
            setTotalCount((java.lang.String) variable);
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
    public void setDate(@Nullable java.lang.String StrDate) {
        this.date = StrDate;
        synchronized(this) {
            // 0x4 is the date bit, tested together with 0x20 as mask 0x24 in executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.strDate);
        // This only schedules a rebind; the views change later in executeBindings, not inside the
        // setter.
        super.requestRebind();
    }
    @Override
    public void setTotalCount(@Nullable java.lang.String StrTotalCount) {
        this.totalCount = StrTotalCount;
        synchronized(this) {
            // 0x8 pairs with 0x20 in mask 0x28, which updates the totalCount text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.strTotalCount);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.click = Click;
        synchronized(this) {
            // 0x10 pairs with 0x20 in mask 0x30, which reattaches the listener on the date view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        includeContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the toolbar include and 1 is the content include; any other id is
        // reported as unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.alsalio.crm.databinding.ModuleToolbarBinding) object, fieldId);
            case 1 :
                return onChangeContent((com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.alsalio.crm.databinding.ModuleToolbarBinding IncludeToolbar, int fieldId) {
        // Only a whole-binding change (BR._all) marks the include dirty. Other property ids return
        // false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContent(com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding IncludeContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits for another pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String date = this.date;
        java.lang.String totalCount = this.totalCount;
        android.view.View.OnClickListener click = this.click;
        int dateViewVISIBLEINVISIBLE = 0;
        boolean dateEmptyDate = false;

        // Example: setDate("") leaves flags at 0x4, and 0x4 & 0x24 is non-zero.
        // TextUtils.isEmpty("") is true, so the date view gets empty text and View.INVISIBLE,
        // keeping its space in the layout. A null date also counts as empty, while "x" gives
        // View.VISIBLE.
        if ((dirtyFlags & 0x24L) != 0) {
            // read TextUtils.isEmpty(date)
            dateEmptyDate = TextUtils.isEmpty(date);
            if((dirtyFlags & 0x24L) != 0) {
                if(dateEmptyDate) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read TextUtils.isEmpty(date) ? View.INVISIBLE : View.VISIBLE
                dateViewVISIBLEINVISIBLE = ((dateEmptyDate) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The adapter skips the update when the new text equals the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, totalCount);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // A null click clears any listener previously set on the date view.
            this.dateView.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, date);
            this.dateView.setVisibility(dateViewVISIBLEINVISIBLE);
        }
        // The included bindings run after this binding's own views are updated.
        executeBindingsOn(includeToolbar);
        executeBindingsOn(includeContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): content
        flag 2 (0x4L): date
        flag 3 (0x8L): totalCount
        flag 4 (0x10L): click
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): TextUtils.isEmpty(date) ? View.INVISIBLE : View.VISIBLE
        flag 7 (0x80L): TextUtils.isEmpty(date) ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
