/*
 * Implements the points-record binding. Its own bound value is one click listener, applied to both
 * the back button and the rules text. The list and the status view come from two included layouts,
 * observed as local fields 0 and 1. mDirtyFlags gathers child changes, listener changes and full
 * invalidation. executeBindings clears the flags under lock, reapplies the listener only when the
 * listener or invalidation bit is set, and then always runs both child bindings. Invalidation,
 * pending checks and the lifecycle owner are forwarded to both children, so the screen binds as
 * one unit.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityInterestsRecordBindingImpl extends ActivityInterestsRecordBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(10);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit 1 means the status child changed, 2 the refresh child changed, 4 the listener was set,
     * and 8 a full invalidation.
     */
    private long mDirtyFlags;

    static {
        sIncludes.setIncludes(3, new String[]{"module_refresh_layout_and_recyclerview", "module_multiple_status_view"}, new int[]{4, 5}, new int[]{R.layout.module_refresh_layout_and_recyclerview, R.layout.module_multiple_status_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_title_bar, 6);
        sViewsWithIds.put(R.id.tv_title_name, 7);
        sViewsWithIds.put(R.id.tv_current_integral, 8);
        // Indices 6 to 9 are found by id; indices 0 to 3 are matched by their layout tags, which
        // the constructor clears.
        sViewsWithIds.put(R.id.tv_integral, 9);
    }

    public ActivityInterestsRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityInterestsRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers the two included bindings. Index 2 becomes
        // integralRulesText, which is why its tag is cleared below.
        super(bindingComponent, root, 2, (ImageButton)bindings[1], (ConstraintLayout)bindings[6], (FrameLayout)bindings[3], (ModuleRefreshLayoutAndRecyclerviewBinding)bindings[4], (ModuleMultipleStatusViewBinding)bindings[5], (TextView)bindings[8], (TextView)bindings[9], (TextView)bindings[2], (TextView)bindings[7]);
        this.mDirtyFlags = -1L;
        this.backButton.setTag(null);
        this.statusViewRoot.setTag(null);
        // Registering each child as contained lets its changes come back through onFieldChange.
        this.setContainedBinding(this.refreshLayoutBinding);
        this.setContainedBinding(this.statusViewBinding);
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.integralRulesText.setTag(null);
        this.setRootTag(root);
        // Replaces the -1 with 8, invalidates both children and schedules a rebind.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 8L;
        }

        this.refreshLayoutBinding.invalidateAll();
        this.statusViewBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Returns true when either child still has work, even if this binding's own flags are
        // zero.
        return !this.refreshLayoutBinding.hasPendingBindings() && !this.statusViewBinding.hasPendingBindings()?false:true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.refreshLayoutBinding.setLifecycleOwner(lifecycleOwner);
        this.statusViewBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the status view child and local field 1 the refresh child, each mapped
        // to its own dirty bit.
        switch(localFieldId) {
            case 0:
                return this.onChangeStatusViewBinding((ModuleMultipleStatusViewBinding)object, fieldId);
            case 1:
                return this.onChangeRefreshLayoutBinding((ModuleRefreshLayoutAndRecyclerviewBinding)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeStatusViewBinding(ModuleMultipleStatusViewBinding StatusViewBinding, int fieldId) {
        // Only whole-binding notifications set a bit; specific field ids return false.
        if(fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeRefreshLayoutBinding(ModuleRefreshLayoutAndRecyclerviewBinding RefreshLayoutBinding, int fieldId) {
        if(fieldId == BR._all) {
            synchronized(this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        View.OnClickListener onClickListener = this.onClickListener;
        // Mask 12 covers bits 4 and 8. A listener change gives 4 & 12 = 4 and reapplies the
        // listener. A child-only change, such as flags 2, gives 2 & 12 = 0 and leaves both
        // listeners untouched.
        if((dirtyFlags & 12L) != 0L) {
            this.backButton.setOnClickListener(onClickListener);
            this.integralRulesText.setOnClickListener(onClickListener);
        }

        // Both children are asked to execute on every pass, whatever bits were set.
        ViewDataBinding.executeBindingsOn(this.refreshLayoutBinding);
        ViewDataBinding.executeBindingsOn(this.statusViewBinding);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.onclick is accepted; any other id returns false.
        if(BR.onclick == variableId) {
            this.setOnClickListener((View.OnClickListener)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        synchronized(this) {
            // Bit 4 is the one executeBindings tests, together with the invalidation bit.
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(BR.onclick);
        super.requestRebind();
    }
}
