/*
 * Binds the webview screen layout to a frame container, a progress bar and an included toolbar
 * binding, and has no variables of its own. The constructor maps the inflated tree into a
 * four-slot array (0 root, 1 toolbar include, 2 frame, 3 progress bar), passes the typed views to
 * the superclass, registers the toolbar as a contained binding and marks everything dirty. Bit 0x1
 * tracks changes reported by the toolbar and bit 0x2 a full invalidation. executeBindings clears
 * both and then rebinds the toolbar.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityWebviewBindingImpl extends ActivityWebviewBinding {

    /**
     * The single include sits under slot 0: the layout tagged "module_toolbar" fills binding slot
     * 1, and the size 4 matches the slot count.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"module_toolbar"},
            new int[] {1},
            new int[] {com.alsalio.crm.R.layout.module_toolbar});
        // Views that carry an id but no binding expression get fixed slots here so mapBindings can
        // place them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.alsalio.crm.R.id.fl_webview, 2);
        sViewsWithIds.put(com.alsalio.crm.R.id.pb_progress, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // every flag is set until the first executeBindings
    private long mDirtyFlags = -1L;

    public ActivityWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns one entry per slot in slot order; the private
        // constructor casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the toolbar include is observed as local field 0, which
        // onFieldChange switches on.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.alsalio.crm.databinding.ModuleToolbarBinding) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            );
        // The toolbar becomes a child binding of this one, so this binding receives its change
        // callbacks.
        setContainedBinding(this.toolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial -1 with just the
                // full-invalidation bit.
                mDirtyFlags = 0x2L;
        }
        // The toolbar keeps its own dirty state, so a full invalidation must reach it separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here even when this binding's own
        // flags are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables to match, so every id is reported as accepted.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only local field 0, the toolbar include, is observed; any other id returns false.
            case 0 :
                return onIncludeToolbarChange((com.alsalio.crm.databinding.ModuleToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onIncludeToolbarChange(com.alsalio.crm.databinding.ModuleToolbarBinding IncludeToolbar, int fieldId) {
        switch (fieldId) {
            // Field id 0 marks bit 0x1 and returns true so a rebind is scheduled; other field ids
            // are ignored.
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
            // No views here depend on the flags, so they are simply cleared before the toolbar
            // applies its own bindings.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(toolbar);
    }

    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
