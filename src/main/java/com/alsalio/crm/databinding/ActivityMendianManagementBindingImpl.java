/*
 * Concrete binding for the management layout that only relays work to its three included bindings.
 * The constructor resolves the root ConstraintLayout and the includes through mapBindings,
 * registers each include as a child, then invalidates everything so the first pass binds all of
 * them. A change reported by a child arrives in onFieldChange and sets one bit in mDirtyFlags.
 * executeBindings clears every bit and runs each child's pending bindings, since this layout binds
 * no values of its own.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.alsalio.crm.R;

public class ActivityMendianManagementBindingImpl extends ActivityMendianManagementBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four slots: index 0 is the root ConstraintLayout, and indexes 1 to 3 hold the title bar,
    // expandable list and status view includes, in the order the arrays below give.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"module_title_bar", "module_ex_listview", "module_multiple_status_view"},
        new int[] {1, 2, 3},
        new int[] {R.layout.module_title_bar, R.layout.module_ex_listview, R.layout.module_multiple_status_view});
    // No view is located by id, so there is no id-to-slot table.
    sViewsWithIds = null;
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityMendianManagementBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityMendianManagementBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 3 covers the three includes; each cast relies on the slot order fixed in
    // sIncludes, so bindings[2] is the list and bindings[1] the title bar.
    super(bindingComponent, root, 3
        , (ModuleExListviewBinding) bindings[2]
        , (ModuleMultipleStatusViewBinding) bindings[3]
        , (ModuleTitleBarBinding) bindings[1]
        );
    // Registering each include as a child binding ties its change reports and lifecycle to this
    // binding.
    setContainedBinding(this.exListview);
    setContainedBinding(this.multipleStatusView);
    setContainedBinding(this.titleBar);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the tag that mapBindings used to find the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: bit 0x8 alone marks everything stale and replaces any per-child
        // bits.
        mDirtyFlags = 0x8L;
    }
    titleBar.invalidateAll();
    exListview.invalidateAll();
    multipleStatusView.invalidateAll();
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
    if (exListview.hasPendingBindings()) {
        return true;
    }
    if (multipleStatusView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any variable id and stores nothing.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.titleBar.setLifecycleOwner(lifecycleOwner);
    this.exListview.setLifecycleOwner(lifecycleOwner);
    this.multipleStatusView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids follow registration: 0 the list, 1 the title bar, 2 the status view; any
    // other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeExlv((ModuleExListviewBinding) object, fieldId);
      case 1 :
        return onChangeTitleBar((ModuleTitleBarBinding) object, fieldId);
      case 2 :
        return onChangeMultipleStatusView((ModuleMultipleStatusViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeExlv(ModuleExListviewBinding IncludeExlv, int fieldId) {
    switch (fieldId) {
      case 0: {
          synchronized(this) {
              // Only field id 0 marks the list as changed; other field ids return false.
              mDirtyFlags |= 0x1L;
          }
          return true;
      }
    }
    return false;
  }
  private boolean onChangeTitleBar(ModuleTitleBarBinding IncludeTitleBar, int fieldId) {
    switch (fieldId) {
      case 0: {
          synchronized(this) {
              mDirtyFlags |= 0x2L;
          }
          return true;
      }
    }
    return false;
  }
  private boolean onChangeMultipleStatusView(ModuleMultipleStatusViewBinding IncludeMultipleStatusView, int fieldId) {
    switch (fieldId) {
      case 0: {
          synchronized(this) {
              mDirtyFlags |= 0x4L;
          }
          return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Flags are cleared without being read, because the only work is to flush the includes in
        // title bar, list, status view order.
        mDirtyFlags = 0;
    }
    executeBindingsOn(titleBar);
    executeBindingsOn(exListview);
    executeBindingsOn(multipleStatusView);
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8 before any
   * binding runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): exListview
      flag 1 (0x2L): titleBar
      flag 2 (0x4L): multipleStatusView
      flag 3 (0x8L): all bindings invalidated
    flag mapping end*/
}
