/*
 * Concrete binding for item_settings that copies an optional SettingsModel's tag and content into
 * two TextViews. setItem stores the model and sets a dirty bit, and invalidateAll sets another.
 * executeBindings reads both strings once and writes them when either bit is set. The model is not
 * observed, since the local field count is 0 and onFieldChange always returns false, so changing
 * its fields later needs another setItem call.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;
import com.alsalio.crm.ui.model.SettingsModel;

public class ItemSettingsBindingImpl extends ItemSettingsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only the image view is found by id, in slot 3. Slot 0 is the root, and slots 1 and 2 are the
    // two bound TextViews, so the array size is 4.
    sViewsWithIds.put(R.id.imageView, 3);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemSettingsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only views found through binding tags have their tag cleared. The icon, found by id, is left
    // untouched.
    this.contentText.setTag(null);
    this.tagText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Bit 0x2 means full refresh. It is within the 0x3 mask, so the first pass writes both
          // texts.
          mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((com.alsalio.crm.ui.model.SettingsModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable SettingsModel item) {
    this.item = item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are taken and cleared under the lock, so a setItem made during this pass keeps
      // its bit for the next one.
      mDirtyFlags = 0;
    }
    java.lang.String tag = null;
    com.alsalio.crm.ui.model.SettingsModel item = this.item;
    java.lang.String content = null;

    if ((dirtyFlags & 0x3L) != 0) {
      // A null item leaves tag and content null, so both TextViews are cleared rather than keeping
      // old text.
      if (item != null) {
        // read item.tag
        tag = item.getTag();
        // read item.content
        content = item.getContent();
      }
    }
    // Mask 0x3 covers item (0x1) and full refresh (0x2). For example, setItem(m) gives 0x1, 0x1 &
    // 0x3 = 1, and both views are updated.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, content);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagText, tag);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
