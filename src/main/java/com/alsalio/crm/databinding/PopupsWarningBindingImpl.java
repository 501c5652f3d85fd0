/*
 * Concrete binding for the warning popup. The constructor unpacks five view slots and schedules a
 * full bind. setContent and setClickListener each set their own dirty bit (0x1 and 0x2) and
 * request a rebind. executeBindings takes and clears the bits under a lock, then writes the
 * message text and/or the shared click listener to the views, depending on which bits were set.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class PopupsWarningBindingImpl extends PopupsWarningBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // This layout includes no other layouts.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // cl_root has no binding tag, so it is found by id into slot 4 and becomes rootLayout.
    sViewsWithIds.put(R.id.cl_root, 4);
  }

  public PopupsWarningBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 frame, 1 content text, 2 cancel, 3 confirm, 4 cl_root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private PopupsWarningBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (Button) bindings[2], (Button) bindings[3],
        (ConstraintLayout) bindings[4], (FrameLayout) bindings[0], (TextView) bindings[1]);
    this.cancelButton.setTag(null);
    this.confirmButton.setTag(null);
    this.frameRoot.setTag(null);
    this.contentText.setTag(null);
    // Marks the root view as belonging to this binding.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-bind bit. Both masks in executeBindings (0x5 and 0x6) contain it, so the
        // first pass sets the text and the listeners.
        mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown variable ids fall through and return false.
    if (BR.content == variableId) {
      setContent((String) variable);
    } else if (BR.click == variableId) {
      setClickListener((View.OnClickListener) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setContent(@Nullable String Content) {
    this.mContent = Content;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.content);
    super.requestRebind();
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.click);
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
        // Takes and clears the flags under the lock, so changes made during this pass are kept for
        // the next one.
        mDirtyFlags = 0;
    }
    java.lang.String contentGet = mContent;
    android.view.View.OnClickListener clickListenerGet = mClickListener;

    // 0x6 means the listener bit or the full bit. Example: only setContent was called, so the
    // flags are 0x1. 0x1 & 0x6 is zero and 0x1 & 0x5 is nonzero, so only the text is rewritten.
    if ((dirtyFlags & 0x6L) != 0) {
      this.cancelButton.setOnClickListener(clickListenerGet);
      this.confirmButton.setOnClickListener(clickListenerGet);
      // The frame background uses the same listener as both buttons, so the listener must branch
      // on the view it receives.
      this.frameRoot.setOnClickListener(clickListenerGet);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.contentText, contentGet);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): content
      flag 1 (0x2L): clickListener
      flag 2 (0x4L): null
  flag mapping end*/
}
