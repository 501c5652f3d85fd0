/*
 * Connects the header_details_banner layout to an included module_banner layout, whose binding it
 * holds and hands work on to. It has no variables of its own, so its dirty mask only records a
 * full invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * pass the call to the included ModuleBannerBinding, so refreshing the outer binding also
 * refreshes the banner. The title TextView is exposed, but nothing here writes to it.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.alsalio.crm.R;

public class HeaderDetailsBannerBindingImpl extends HeaderDetailsBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The include sits under the root at index 0 and its binding fills slot 1, which matches
        // the cast in the constructor. The title id maps to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"module_banner"}, new int[]{1}, new int[]{R.layout.module_banner});

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    @Nullable
    private final ModuleBannerBinding moduleBanner;

    private long mDirtyFlags = -1L;

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    public HeaderDetailsBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private HeaderDetailsBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[2]);
        this.moduleBanner = (ModuleBannerBinding) bindings[1];
        // Registering the include as contained sends its rebind requests through this binding.
        setContainedBinding(this.moduleBanner);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The included binding is invalidated too; without this, a full refresh would leave the
        // banner's own bindings as they were.
        moduleBanner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the banner counts as pending for the whole header, even when
        // this mask is 0.
        if (moduleBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the include, so both bindings observe with one lifecycle.
        moduleBanner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only the flag is cleared, because there are no expressions of its own. The rest of
            // the pass runs the banner's pending bindings through executeBindingsOn.
            mDirtyFlags = 0;
        }
        executeBindingsOn(moduleBanner);
    }
}
