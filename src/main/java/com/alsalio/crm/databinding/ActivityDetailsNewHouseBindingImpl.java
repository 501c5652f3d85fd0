/*
 * Binds the new-house details screen by pushing two variables into views found by mapBindings: a
 * Boolean that shows or hides two bottom layouts, and a click listener shared by the header
 * include and three layouts. Each setter records a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock, updates only the views whose
 * bits are set, and then runs the three included bindings. Bit 0x8 tracks the Boolean, 0x10 the
 * listener and 0x20 a full refresh.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityDetailsNewHouseBindingImpl extends ActivityDetailsNewHouseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView1;

    static {
        // Twelve slots hold every bound view: slot 0 is the root, slot 1 the collapsing toolbar,
        // slots 5 to 7 the included layouts and slots 8 to 11 views reached by id. Layout index 0
        // holds the toolbar and status view includes, and index 1 holds the header include.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0
                , new String[]{"module_toolbar", "module_multiple_status_view"}
                , new int[]{5, 7}
                , new int[]{R.layout.module_toolbar, R.layout.module_multiple_status_view});
        sIncludes.setIncludes(1
                , new String[]{"header_details_new_house_header"}
                , new int[]{6}
                , new int[]{R.layout.header_details_new_house_header});
        // These views have an id but no binding expression; the constructor casts slots 8 to 11 to
        // the coordinator layout, tab layout, pager and contact text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordinator_layout, 8);
        sViewsWithIds.put(R.id.xtbl, 9);
        sViewsWithIds.put(R.id.vp, 10);
        sViewsWithIds.put(R.id.tv_contact_field, 11);
    }

    public ActivityDetailsNewHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityDetailsNewHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, the three includes that onFieldChange
        // handles as ids 0 to 2.
        super(bindingComponent, root, 3
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
                , (com.alsalio.crm.databinding.HeaderDetailsNewHouseHeaderBinding) bindings[6]
                , (com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) bindings[7]
                , (com.alsalio.crm.databinding.ModuleToolbarBinding) bindings[5]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.TextView) bindings[11]
                , (androidx.viewpager.widget.ViewPager) bindings[10]
                , (com.androidkun.xtablayout.XTabLayout) bindings[9]
        );
        this.llContactField.setTag(null);
        this.llPromotionForTheGuest.setTag(null);
        this.llReportedCustomer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.includeHeader);
        setContainedBinding(this.includeMultipleStatusView);
        setContainedBinding(this.includeToolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x20 is set, but it falls inside both masks 0x28 and 0x30, so the visibility
            // step and the listener step both run. The includes are invalidated separately.
            mDirtyFlags = 0x20L;
        }
        includeToolbar.invalidateAll();
        includeHeader.invalidateAll();
        includeMultipleStatusView.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        includeHeader.setLifecycleOwner(lifecycleOwner);
        includeMultipleStatusView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        if (includeHeader.hasPendingBindings()) {
            return true;
        }
        if (includeMultipleStatusView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An id this layout does not use returns false, so the caller can tell that the variable
        // was not applied.
        if (BR.showBottomBtn == variableId) {
            setEnabled((java.lang.Boolean) variable);
        } else if (BR.onclick_listener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEnabled(@Nullable java.lang.Boolean ShowBottomBtn) {
        this.mEnabled = ShowBottomBtn;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showBottomBtn);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener OnclickListener) {
        this.mClickListener = OnclickListener;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onclick_listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the toolbar include, 1 the status view and 2 the header. Any other id returns
        // false.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeToolbar((com.alsalio.crm.databinding.ModuleToolbarBinding) object, fieldId);
            case 1:
                return onChangeIncludeMultipleStatusView((com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) object, fieldId);
            case 2:
                return onChangeIncludeHeader((com.alsalio.crm.databinding.HeaderDetailsNewHouseHeaderBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeToolbar(com.alsalio.crm.databinding.ModuleToolbarBinding IncludeToolbar, int fieldId) {
        // Only a whole-object change counts. Bit 0x1 is tested by no mask in executeBindings, so
        // it only keeps hasPendingBindings true until the next pass.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeMultipleStatusView(com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding IncludeMultipleStatusView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeHeader(com.alsalio.crm.databinding.HeaderDetailsNewHouseHeaderBinding IncludeHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one lock means a setter called during this pass sets
        // fresh bits for another pass instead of losing them.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean enabled = mEnabled;
        int enabledViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener clickListener = mClickListener;

        if ((dirtyFlags & 0x28L) != 0) {
            boolean EnabledBoolean = false;

            // safeUnbox maps null to false. For example, setEnabled(TRUE) gives flags 0x8, and 0x8
            // & 0x28 is nonzero, so the layouts become VISIBLE; setEnabled(null) makes them GONE.
            EnabledBoolean = ViewDataBinding.safeUnbox(enabled);
            if ((dirtyFlags & 0x28L) != 0) {
                if (EnabledBoolean) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }

            // read enabled ? View.VISIBLE : View.GONE
            enabledViewVISIBLEViewGONE = (EnabledBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // The same listener goes to the header include and to all three layouts, whether or not
        // they are visible.
        if ((dirtyFlags & 0x30L) != 0) {
            this.includeHeader.setClickListener(clickListener);
            this.llContactField.setOnClickListener(clickListener);
            this.llPromotionForTheGuest.setOnClickListener(clickListener);
            this.llReportedCustomer.setOnClickListener(clickListener);
        }
        // Only the contact field and reported customer layouts follow the Boolean; the promotion
        // layout keeps its own visibility.
        if ((dirtyFlags & 0x28L) != 0) {
            this.llContactField.setVisibility(enabledViewVISIBLEViewGONE);
            this.llReportedCustomer.setVisibility(enabledViewVISIBLEViewGONE);
        }
        executeBindingsOn(includeToolbar);
        executeBindingsOn(includeHeader);
        executeBindingsOn(includeMultipleStatusView);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
