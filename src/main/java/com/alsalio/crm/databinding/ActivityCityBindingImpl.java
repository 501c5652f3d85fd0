/*
 * Binds a city screen: a root FrameLayout, a content LinearLayout found by id, and two includes
 * inside it, a list and a multiple-status view. The only variable is a click listener for the
 * root. Bits 0x1 and 0x2 track changes to the two includes, 0x4 tracks the listener and 0x8 is a
 * full rebind. executeBindings sets the root listener when 0x4 or 0x8 is present and then runs
 * both includes' bindings.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityCityBindingImpl extends ActivityCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 and 2 are the includes, and 3 is content_layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The includes hang under slot 3, the content layout, not under the root, so mapBindings
        // finds them inside that view.
        sIncludes.setIncludes(3, 
            new String[] {"module_recyclerview", "module_multiple_status_view"},
            new int[] {1, 2},
            new int[] {R.layout.module_recyclerview, R.layout.module_multiple_status_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // content_layout has an id but no binding tag, so it is placed by this map into slot 3.
        sViewsWithIds.put(R.id.content_layout, 3);
    }
    // views

    public ActivityCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: includeList as field 0 and includeReload
        // as field 1.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            , (com.alsalio.crm.databinding.ModuleRecyclerviewBinding) bindings[1]
            , (com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) bindings[2]
            );
        this.flRoot.setTag(null);
        // Both includes are registered as children, so their rebind requests go through this
        // binding.
        setContainedBinding(this.includeList);
        setContainedBinding(this.includeReload);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set; the 0xc mask in executeBindings includes it.
                mDirtyFlags = 0x8L;
        }
        includeList.invalidateAll();
        includeReload.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeList.hasPendingBindings()) {
            return true;
        }
        if (includeReload.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.onClickListener returns false.
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x4 selects the root listener block; 0x4 & 0xc is nonzero.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeList.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same lifecycle owner as this binding.
        includeReload.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id says which include changed: 0 is the list and 1 is the status view.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeList((com.alsalio.crm.databinding.ModuleRecyclerviewBinding) object, fieldId);
            case 1 :
                return onChangeIncludeReload((com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeList(com.alsalio.crm.databinding.ModuleRecyclerviewBinding IncludeList, int fieldId) {
        // A change to the whole list include sets bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeReload(com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding IncludeReload, int fieldId) {
        // A change to the whole status-view include sets bit 0x2.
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
            // The flags are copied and cleared under the lock so concurrent setters mark a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // The mask 0xc is 0x4 | 0x8. Example: dirtyFlags 0x3 (both includes changed) gives 0, so
        // the listener is left alone; 0x4 or 0x8 sets it.
        if ((dirtyFlags & 0xcL) != 0) {

            this.flRoot.setOnClickListener(onClickListener);
        }
        // Both includes are rebound on every pass, the list first and then the status view.
        executeBindingsOn(includeList);
        executeBindingsOn(includeReload);
    }
    // dirty flag bits: 0x1 includeList, 0x2 includeReload, 0x4 onClickListener, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
