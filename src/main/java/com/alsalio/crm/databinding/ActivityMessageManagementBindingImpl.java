/*
 * Binds the message-management screen layout. It collects the root ConstraintLayout, a
 * FrameLayout, an XTabLayout, a ViewPager and an included title-bar binding, and passes them to
 * the superclass constructor. This layout has no expressions of its own, so the dirty flags only
 * record that a rebind is owed. Bit 0x1 marks a title-bar change, which arrives as local field 0.
 * Bit 0x2 marks a full invalidation. executeBindings clears the flags and forwards the work to the
 * title bar.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityMessageManagementBindingImpl extends ActivityMessageManagementBinding  {

private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
private static final android.util.SparseIntArray sViewsWithIds;
static {
    // The bindings array has five slots. Slot 0 is the root, which includes module_title_bar into
    // slot 1, and the id entries below fill slots 2 to 4. Changing a slot here means changing the
    // matching cast in the private constructor.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
    new String[] {"module_title_bar"},
    new int[] {1},
    new int[] {R.layout.module_title_bar});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.fragment, 2);
    sViewsWithIds.put(R.id.xtbl, 3);
    sViewsWithIds.put(R.id.vp, 4);
}
// bit flags of bindings still to be executed
private long mDirtyFlags = -1L;

    public ActivityMessageManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the array laid out by the static
        // tables; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMessageManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields. The title bar is field 0, which is why
        // onFieldChange handles only case 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[2]
            , (com.alsalio.crm.databinding.ModuleTitleBarBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (com.androidkun.xtablayout.XTabLayout) bindings[3]
            );
        // Clears the marker tag that mapBindings used to find the root.
        this.rootLayout.setTag(null);
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
            // Accepts every id, ignores the value and always reports true.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.alsalio.crm.databinding.ModuleTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.alsalio.crm.databinding.ModuleTitleBarBinding TitleBar, int fieldId) {
        // Only a whole-binding change of the title bar is recorded. For example, invalidateAll
        // followed by such a change leaves the flags at 0x2 | 0x1 = 3.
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
        synchronized(this) {
            // The flags are reset before the child runs, so a change reported during execution
            // sets a fresh bit instead of being wiped out by this reset.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBar);
    }
}
