/*
 * Wires a layout whose root LinearLayout holds a toolbar include and a refresh-layout content
 * include. The constructor passes both child bindings to the parent, registers them as contained
 * so their rebind requests come here, and invalidates everything. One dirty mask tracks state: 0x1
 * toolbar, 0x2 content, 0x4 full invalidation. executeBindings clears the mask and then runs the
 * toolbar, then the content. The lifecycle owner is passed down to both children.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ModuleTitlebarAndRefreshLayoutBindingImpl extends ModuleTitlebarAndRefreshLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final android.util.SparseIntArray VIEWS_WITH_IDS;
    static {
        // Three slots: the root is 0, the toolbar include is 1 and the content include is 2. Both
        // includes hang directly off the root.
        INCLUDES = new ViewDataBinding.IncludedLayouts(3);
        INCLUDES.setIncludes(0, 
            new String[] {"module_toolbar", "module_multiple_status_view_refresh_layout"},
            new int[] {1, 2},
            new int[] {R.layout.module_toolbar,
                R.layout.module_multiple_status_view_refresh_layout});
        // Nothing is found by id; the slots come from tags and includes.
        VIEWS_WITH_IDS = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * Starts with every bit set so the binding reports pending work from the start.
     */
    private long dirtyFlags = -1L;

    public ModuleTitlebarAndRefreshLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, INCLUDES, VIEWS_WITH_IDS));
    }
    private ModuleTitlebarAndRefreshLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields, matching cases 0 and 1 of onFieldChange.
        super(bindingComponent, root, 2
            , (com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding) bindings[2]
            , (com.alsalio.crm.databinding.ModuleToolbarBinding) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Contained children send their rebind requests up to this binding.
        setContainedBinding(this.includeContent);
        setContainedBinding(this.includeToolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending child bits are replaced by 0x4.
                dirtyFlags = 0x4L;
        }
        includeToolbar.invalidateAll();
        includeContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Own mask first, then the toolbar, then the content; any pending work gives true.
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
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the same owner down lets the included layouts observe with this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        includeContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is the toolbar and 1 the content; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onToolbarChanged((com.alsalio.crm.databinding.ModuleToolbarBinding) object, fieldId);
            case 1 :
                return onIncludeContentChanged((com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onToolbarChanged(com.alsalio.crm.databinding.ModuleToolbarBinding IncludeTitleBar, int fieldId) {
        // Only whole-object changes (BR._all) set a bit; field-level changes are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onIncludeContentChanged(com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding IncludeContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared before the children run, so a change made during the run is kept as new
            // work.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(includeToolbar);
        executeBindingsOn(includeContent);
    }
}
