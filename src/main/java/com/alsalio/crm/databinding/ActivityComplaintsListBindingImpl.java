/*
 * Wires three included layouts into the complaints list root and forwards each step of the binding
 * cycle to them. The static tables say which slots of the bindings array hold the includes. The
 * constructor casts those slots into the parent's fields and registers each include as a contained
 * binding. mDirtyFlags is guarded by synchronized(this): include changes set bits 0 to 2 and
 * invalidateAll sets bit 4. executeBindings clears everything and then runs the includes in title
 * bar, list, status order.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityComplaintsListBindingImpl extends ActivityComplaintsListBinding  {

    /**
     * Five binding slots: slot 0 is the root ConstraintLayout and slot 1 the FrameLayout. Slot 0
     * contains the title bar at index 2, and slot 1 contains the list at 3 and the status view at
     * 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"module_title_bar"},
            new int[] {2},
            new int[] {R.layout.module_title_bar});
        sIncludes.setIncludes(1, 
            new String[] {"module_refresh_layout_and_recyclerview", "module_multiple_status_view"},
            new int[] {3, 4},
            new int[] {R.layout.module_refresh_layout_and_recyclerview,
                R.layout.module_multiple_status_view});
        // No view here is reached by id alone, so there is no id map.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityComplaintsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a five-element array in the slot order described by
        // sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityComplaintsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, one per include, matching cases 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[1]
            , (com.alsalio.crm.databinding.ModuleRefreshLayoutAndRecyclerviewBinding) bindings[3]
            , (com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) bindings[4]
            , (com.alsalio.crm.databinding.ModuleTitleBarBinding) bindings[2]
            );
        // The tags were only needed to locate these views while mapping; clearing them leaves the
        // view tag free for other uses.
        this.multipleStatusRoot.setTag(null);
        // Registering each include as a contained binding is what routes its changes back here
        // through onFieldChange.
        setContainedBinding(this.recyclerViewBinding);
        setContainedBinding(this.statusViewBinding);
        setContainedBinding(this.titleBarBinding);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to root so that a later bind on the same view can find it.
        setRootTag(root);
        // Marks the binding dirty so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with bit 4 only. The includes are invalidated
                // separately just below.
                mDirtyFlags = 0x10L;
        }
        titleBarBinding.invalidateAll();
        recyclerViewBinding.invalidateAll();
        statusViewBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own flags under the lock first, then asks each include; any pending
     * work anywhere returns true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        if (recyclerViewBinding.hasPendingBindings()) {
            return true;
        }
        if (statusViewBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.onclick is accepted. Any other id returns false, telling the caller the variable
        // does not belong to this layout.
        if (BR.onclick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener Onclick) {
        // Only stores the listener: no dirty bit is set, no rebind is requested, and
        // executeBindings here never reads mOnClick.
        mOnClick = Onclick;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each include so they all observe with one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        recyclerViewBinding.setLifecycleOwner(lifecycleOwner);
        statusViewBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the registration order: 0 is the list, 1 the status view, 2 the
        // title bar. Any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeRecyclerViewBinding((com.alsalio.crm.databinding.ModuleRefreshLayoutAndRecyclerviewBinding) object, fieldId);
            case 1 :
                return onChangeStatusViewBinding((com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) object, fieldId);
            case 2 :
                return onChangeTitleBarBinding((com.alsalio.crm.databinding.ModuleTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecyclerViewBinding(com.alsalio.crm.databinding.ModuleRefreshLayoutAndRecyclerviewBinding RecyclerViewBinding, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0. A change to a single property of the
        // include is left to the include itself.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatusViewBinding(com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding StatusViewBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBarBinding(com.alsalio.crm.databinding.ModuleTitleBarBinding TitleBarBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared without being read because the root binds no expressions of its
            // own. Each include is then forced to bind immediately.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(recyclerViewBinding);
        executeBindingsOn(statusViewBinding);
    }
    /**
     * Starts with all 64 bits set, so a binding is pending even before invalidateAll runs. After
     * the constructor the value is 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recyclerView
        flag 1 (0x2L): statusView
        flag 2 (0x4L): titleBar
        flag 3 (0x8L): onClick
        flag 4 (0x10L): null
    flag mapping end*/
}
