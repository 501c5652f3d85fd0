/*
 * Wires three included layouts into the gallery binding and passes binding work on to them. The
 * binding has no variables, so its own dirty mask only records that a child changed or that a full
 * invalidation is pending. invalidateAll, setLifecycleOwner, hasPendingBindings and
 * executeBindings each visit the children in the order title bar, indicator, content.
 * onFieldChange numbers the children differently: 0 is indicator, 1 is title bar and 2 is content.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityLoupanGalleryBindingImpl extends ActivityLoupanGalleryBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four slots: the root at index 0 holds the three includes at indices 1, 2 and 3, in the same
    // order as the name array.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"module_title_bar", "module_recyclerview", "module_multiple_status_view_recyclcer_view"},
        new int[] {1, 2, 3},
        new int[] {R.layout.module_title_bar, R.layout.module_recyclerview, R.layout.module_multiple_status_view_recyclcer_view});
    // No view here is located by id alone, so no id table is needed.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityLoupanGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityLoupanGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 3 reserves one observed local field for each included binding.
    super(bindingComponent, root, 3
        , (com.alsalio.crm.databinding.ModuleMultipleStatusViewRecyclcerViewBinding) bindings[3]
        , (com.alsalio.crm.databinding.ModuleTitleBarBinding) bindings[1]
        , (com.alsalio.crm.databinding.ModuleRecyclerviewBinding) bindings[2]
        );
    setContainedBinding(this.includeContent);
    setContainedBinding(this.includeTitleBar);
    setContainedBinding(this.indicator);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 belongs to no child, so it marks a full invalidation without claiming that any child
        // changed.
        mDirtyFlags = 0x8L;
    }
    includeTitleBar.invalidateAll();
    indicator.invalidateAll();
    includeContent.invalidateAll();
    requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeTitleBar.setLifecycleOwner(lifecycleOwner);
    indicator.setLifecycleOwner(lifecycleOwner);
    includeContent.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True if this binding's own mask is nonzero, or if any child still has work pending; the
      // check stops at the first child that does.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (includeTitleBar.hasPendingBindings()) {
        return true;
    }
    if (indicator.hasPendingBindings()) {
        return true;
    }
    if (includeContent.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids follow the order in which the children were registered for observation, not their
    // positions in the bindings array.
    switch (localFieldId) {
        case 0 :
            return onChangeIndicator((com.alsalio.crm.databinding.ModuleRecyclerviewBinding) object, fieldId);
        case 1 :
            return onChangeIncludeTitleBar((com.alsalio.crm.databinding.ModuleTitleBarBinding) object, fieldId);
        case 2 :
            return onChangeIncludeContent((com.alsalio.crm.databinding.ModuleMultipleStatusViewRecyclcerViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIndicator(com.alsalio.crm.databinding.ModuleRecyclerviewBinding Indicator, int fieldId) {
    // Only a whole-object change (BR._all) sets this child's bit; other field ids return false and
    // cause no pass.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeTitleBar(com.alsalio.crm.databinding.ModuleTitleBarBinding IncludeTitleBar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeContent(com.alsalio.crm.databinding.ModuleMultipleStatusViewRecyclcerViewBinding IncludeContent, int fieldId) {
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
      // The mask is cleared without being read because no view of this binding depends on it; the
      // children then run in a fixed order.
      mDirtyFlags = 0;
    }
    executeBindingsOn(includeTitleBar);
    executeBindingsOn(indicator);
    executeBindingsOn(includeContent);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): indicator
      flag 1 (0x2L): includeTitleBar
      flag 2 (0x4L): includeContent
      flag 3 (0x8L): null
    flag mapping end*/
}
