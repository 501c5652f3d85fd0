/*
 * Concrete binding for item_share that shows a ShareLoupanModel's name in one TextView. The model
 * enters through setShareItem, or through setVariable under the BR.item id, and either way bit 0x1
 * is set. executeBindings reads the name when that bit or the full-refresh bit is set. The model's
 * own changes are not observed, since onFieldChange always returns false.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;
import com.alsalio.crm.ui.model.ShareLoupanModel;

public class ItemShareBindingImpl extends ItemShareBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The icon is found by id in slot 2. Slot 1 is the tag-found name view and slot 0 the root,
    // which gives the array size 3.
    sViewsWithIds.put(R.id.iv_icon, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public ItemShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemShareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.nameText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // The variable is keyed by BR.item, not by a shareItem id, so callers binding it generically
    // must pass BR.item.
    if (BR.item == variableId) {
      setShareItem((com.alsalio.crm.ui.model.ShareLoupanModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShareItem(@Nullable ShareLoupanModel shareItem) {
    this.shareItem = shareItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // The change is announced under BR.item too, matching the id setVariable accepts.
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
      mDirtyFlags = 0;
    }
    java.lang.String shareItemName = null;
    com.alsalio.crm.ui.model.ShareLoupanModel shareItem = this.shareItem;

    if ((dirtyFlags & 0x3L) != 0) {
      // A null model leaves the name null, which clears the TextView.
      if (shareItem != null) {
        // read shareItem.name
        shareItemName = shareItem.getName();
      }
    }
    // Mask 0x3 joins shareItem (0x1) and full refresh (0x2). For example, the first pass after
    // construction has 0x2, and 0x2 & 0x3 = 2, so the name is written.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, shareItemName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): shareItem
      flag 1 (0x2L): null
    flag mapping end*/
}
