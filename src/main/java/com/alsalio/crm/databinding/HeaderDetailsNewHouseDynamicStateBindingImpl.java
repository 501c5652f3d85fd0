/*
 * Implements the dynamic-state binding with a five-bit dirty mask. Two bits record whole-binding
 * changes in the two children, two record the tagType and click values, and one marks everything
 * for a full pass. Setters store a value, raise its bit under the lock and request a rebind.
 * executeBindings clears the mask, passes the tag type down to the tag child and sets the click
 * listener on tvMore. It then runs the two children's passes, tag child first.
 */
package com.alsalio.crm.databinding;

import com.alsalio.crm.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class HeaderDetailsNewHouseDynamicStateBindingImpl extends HeaderDetailsNewHouseDynamicStateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four slots: the root at 0, tvMore at 1, the tag-type include at 2 and the recycler include
    // at 3; no view is found by id alone, so sViewsWithIds is null.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"module_tag_type", "module_recyclerview"},
        new int[] {2, 3},
        new int[] {com.alsalio.crm.R.layout.module_tag_type,
            com.alsalio.crm.R.layout.module_recyclerview});
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public HeaderDetailsNewHouseDynamicStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private HeaderDetailsNewHouseDynamicStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observed local fields, matching the two cases in onFieldChange: id 0 for includeTagType
    // and id 1 for includeRecyclerView.
    super(bindingComponent, root, 2
      , (com.alsalio.crm.databinding.ModuleRecyclerviewBinding) bindings[3]
      , (com.alsalio.crm.databinding.ModuleTagTypeBinding) bindings[2]
      , (android.widget.TextView) bindings[1]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.includeTagType);
    setContainedBinding(this.includeRecyclerView);
    this.tvMore.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the mask with the all bit and invalidates both children, so the next pass
        // refreshes every view.
        mDirtyFlags = 0x10L;
    }
    includeTagType.invalidateAll();
    includeRecyclerView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (includeTagType.hasPendingBindings()) {
        return true;
    }
    if (includeRecyclerView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // An unknown id returns false and leaves state unchanged; a value of the wrong type fails its
    // cast.
    boolean variableSet = true;
    if (BR.tagType == variableId) {
      setTagType((String) variable);
    }
    else if (BR.click == variableId) {
      setClick((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTagType(@Nullable String TagType) {
    this.mTagType = TagType;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.tagType);
    super.requestRebind();
  }
  @Override
  public void setClick(@Nullable android.view.View.OnClickListener Click) {
    this.mClick = Click;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeTagType.setLifecycleOwner(lifecycleOwner);
    includeRecyclerView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeTagType((com.alsalio.crm.databinding.ModuleTagTypeBinding) object, fieldId);
      case 1 :
        return onChangeIncludeRecyclerView((com.alsalio.crm.databinding.ModuleRecyclerviewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeTagType(com.alsalio.crm.databinding.ModuleTagTypeBinding IncludeTagType, int fieldId) {
    // field id 0 means the whole included binding changed
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeRecyclerView(com.alsalio.crm.databinding.ModuleRecyclerviewBinding IncludeRecyclerView, int fieldId) {
    // Same rule as for the tag child, recorded in bit 0x2.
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
    // Taking and clearing the mask under the lock means a setter that runs mid-pass raises a new
    // bit for a later pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String tagType = mTagType;
    android.view.View.OnClickListener click = mClick;

    // After setClick alone the mask is 0x8, so 0x8 & 0x18 is non-zero and only the listener is
    // reattached; the tag-type branch is skipped.
    if ((dirtyFlags & 0x14L) != 0) {
        this.includeTagType.setTagType(tagType);
    }
    if ((dirtyFlags & 0x18L) != 0) {
        this.tvMore.setOnClickListener(click);
    }
    // The tag child runs after receiving its new tag type; the recycler child gets no value from
    // here and only runs its own pending work.
    executeBindingsOn(includeTagType);
    executeBindingsOn(includeRecyclerView);
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeTagType
      flag 1 (0x2L): includeRecyclerView
      flag 2 (0x4L): tagType
      flag 3 (0x8L): click
      flag 4 (0x10L): all, set by invalidateAll
    flag mapping end*/
}
