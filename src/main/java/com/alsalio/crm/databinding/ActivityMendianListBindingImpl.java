/*
 * Binds a store list screen whose root frame takes a click listener and which includes a list
 * module as a child binding. The parent watches the child as local field 0: a change to it sets
 * 0x1, the listener sets 0x2 and invalidateAll sets 0x4. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all reach the child as well. executeBindings runs the child's bindings on
 * every pass, whatever bits are set.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityMendianListBindingImpl extends ActivityMendianListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two slots: the root at 0 and the included list layout at 1. The include is declared on
        // the root, index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"module_ex_listview"},
            new int[] {1},
            new int[] {R.layout.module_ex_listview});
        // No views are looked up by id alone.
        sViewsWithIds = null;
    }
    // views

    public ActivityMendianListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityMendianListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 registers one observed local field, the included binding, and onFieldChange
        // handles it as id 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            , (com.alsalio.crm.databinding.ModuleExListviewBinding) bindings[1]
            );
        this.flRoot.setTag(null);
        // Ties the included binding to this one so that its changes are reported through
        // onFieldChange.
        setContainedBinding(this.layoutContent);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Besides setting 0x4, the included binding is invalidated so its own views are
                // refreshed too.
                mDirtyFlags = 0x4L;
        }
        layoutContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child also counts, so this can be true while this binding's own
        // flags are 0.
        if (layoutContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false; a value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.click == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes the same lifecycle as this one.
        layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutContent((com.alsalio.crm.databinding.ModuleExListviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutContent(com.alsalio.crm.databinding.ModuleExListviewBinding LayoutContent, int fieldId) {
        // Only a whole-binding change (BR._all) marks 0x1; any other field id returns false and
        // leaves the flags alone.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // 0x6 is the listener bit plus the full-rebind bit. A child-only change (0x1) fails this
        // test, so flRoot is left alone.
        if ((dirtyFlags & 0x6L) != 0) {

            this.flRoot.setOnClickListener(clickListener);
        }
        // Runs unconditionally so the child applies its own pending bits on every pass.
        executeBindingsOn(layoutContent);
    }
    // dirty flag bits: 0x1 layoutContent, 0x2 clickListener, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
