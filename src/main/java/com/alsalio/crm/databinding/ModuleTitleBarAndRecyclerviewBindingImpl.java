/*
 * Binds a layout made of a root ConstraintLayout and a NestedScrollView, which together hold three
 * included layouts: a title bar, a multiple-status view and a recycler content view. It also keeps
 * the three child bindings in step with itself. The constructor maps the views into a five-slot
 * array, passes slots 2 to 4 to the parent as child bindings, registers them as contained and
 * marks everything dirty. All dirty state sits in one bit mask. A child that reports a
 * whole-object change sets its own bit, invalidateAll sets a separate bit, and executeBindings
 * clears the mask before running each child in a fixed order.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ModuleTitleBarAndRecyclerviewBindingImpl extends ModuleTitleBarAndRecyclerviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final android.util.SparseIntArray VIEWS_WITH_IDS;
    static {
        // Five slots: 0 is the root, 1 the scroll view, 2 to 4 the included bindings. The includes
        // tagged module_title_bar and module_multiple_status_view sit under slot 0 and land in
        // slots 2 and 4; the recycler include sits under slot 1 and lands in slot 3.
        INCLUDES = new ViewDataBinding.IncludedLayouts(5);
        INCLUDES.setIncludes(0, 
            new String[] {"module_title_bar", "module_multiple_status_view"},
            new int[] {2, 4},
            new int[] {R.layout.module_title_bar,
                R.layout.module_multiple_status_view});
        INCLUDES.setIncludes(1, 
            new String[] {"module_multiple_status_view_recyclcer_view"},
            new int[] {3},
            new int[] {R.layout.module_multiple_status_view_recyclcer_view});
        // No view is found by id; every slot is filled from a tag or an include.
        VIEWS_WITH_IDS = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;

    /**
     * Starts with every bit set, so the binding counts as pending even before invalidateAll runs.
     * Bits in use: 0x1 title bar, 0x2 status view, 0x4 content, 0x8 full invalidation.
     */
    private long dirtyFlags = -1L;

    public ModuleTitleBarAndRecyclerviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, INCLUDES, VIEWS_WITH_IDS));
    }
    private ModuleTitleBarAndRecyclerviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching the three cases in onFieldChange; the
        // casts follow the parent constructor order of content, status view, title bar.
        super(bindingComponent, root, 3
            , (com.alsalio.crm.databinding.ModuleMultipleStatusViewRecyclcerViewBinding) bindings[3]
            , (com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) bindings[4]
            , (com.alsalio.crm.databinding.ModuleTitleBarBinding) bindings[2]
            );
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read to locate this view.
        this.constraintRoot.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[1];
        this.scrollView.setTag(null);
        // Registering each child as contained makes this binding its parent, so child rebind
        // requests are routed through here.
        setContainedBinding(this.contentBinding);
        setContainedBinding(this.multipleStatusBinding);
        setContainedBinding(this.titleBarBinding);
        setRootTag(root);
        // Marks everything dirty so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any child bits set earlier are dropped and only 0x8
                // remains.
                dirtyFlags = 0x8L;
        }
        // Each child is invalidated as well, and then a single rebind is requested on this
        // binding.
        titleBarBinding.invalidateAll();
        contentBinding.invalidateAll();
        multipleStatusBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own mask is checked first, then each child in turn; the first one with work
            // returns true.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        if (contentBinding.hasPendingBindings()) {
            return true;
        }
        if (multipleStatusBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        contentBinding.setLifecycleOwner(lifecycleOwner);
        multipleStatusBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the child: 0 title bar, 1 status view, 2 content. Any other id
        // returns false, and nothing is marked.
        switch (localFieldId) {
            case 0 :
                return onTitleBarChanged((com.alsalio.crm.databinding.ModuleTitleBarBinding) object, fieldId);
            case 1 :
                return onMultipleStatusViewChanged((com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) object, fieldId);
            case 2 :
                return onIncludeContentChanged((com.alsalio.crm.databinding.ModuleMultipleStatusViewRecyclcerViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onTitleBarChanged(com.alsalio.crm.databinding.ModuleTitleBarBinding IncludeTitleBar, int fieldId) {
        // Only a whole-object change (BR._all) counts; a change to a single field of the child
        // returns false and leaves the mask alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onMultipleStatusViewChanged(com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding IncludeMultipleStatusView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onIncludeContentChanged(com.alsalio.crm.databinding.ModuleMultipleStatusViewRecyclcerViewBinding IncludeContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The mask is cleared under the lock before the children run, so a change arriving
            // during the run sets a fresh bit.
            this.dirtyFlags = 0;
        }
        // The mask bits are not read here; every child is asked to run, in the order title bar,
        // content, status view.
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(contentBinding);
        executeBindingsOn(multipleStatusBinding);
    }
}
