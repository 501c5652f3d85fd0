/*
 * Implements the unbind popup binding. One click listener is set on the root frame and on the
 * cancel and confirm texts. The binding also owns an included status-view binding and forwards
 * invalidation, pending checks, the lifecycle owner and each binding pass to it. That child is
 * also observed as local field 0, and a whole-object change in it sets bit 0x1.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class PopupsUnbindWxBindingImpl extends PopupsUnbindWxBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // The include sits inside the view in slot 0, and its binding goes into slot 3 of the six-slot
    // array. card_view and tv_message are found by id into slots 4 and 5.
    sIncludes.setIncludes(0, new String[] {"module_multiple_status_view"}, new int[] {3}, new int[] {R.layout.module_multiple_status_view});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.card_view, 4);
    sViewsWithIds.put(R.id.tv_message, 5);
  }

  public PopupsUnbindWxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private PopupsUnbindWxBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves the observed slot that onFieldChange receives as
    // localFieldId 0.
    super(bindingComponent, root, 1
        , (androidx.cardview.widget.CardView) bindings[4]
        , (android.widget.FrameLayout) bindings[0]
        , (com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        );
    this.rootFrame.setTag(null);
    // Routes the child's rebind requests through this binding instead of letting them run on their
    // own.
    setContainedBinding(this.statusView);
    this.cancelText.setTag(null);
    this.confirmText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    // The child is invalidated as well, so a full rebind refreshes both layouts.
    statusView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the child counts even when this binding's own flags are all clear.
    if (statusView.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.click == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickListener(@Nullable android.view.View.OnClickListener Click) {
    this.mClickListener = Click;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeStatusView((com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeStatusView(ModuleMultipleStatusViewBinding IncludeStatusView, int fieldId) {
    switch (fieldId) {
      // Field id 0 marks a change of the whole object. Any other field id is ignored and returns
      // false.
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener clickListener = mClickListener;

    // 0x6 means the listener changed or everything was invalidated. messageText and cardView get
    // no bindings in this pass.
    if ((dirtyFlags & 0x6L) != 0) {
      this.rootFrame.setOnClickListener(clickListener);
      this.cancelText.setOnClickListener(clickListener);
      this.confirmText.setOnClickListener(clickListener);
    }
    // Runs the child's pending bindings after this binding's own, in the same pass.
    executeBindingsOn(statusView);
  }
  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.statusView.setLifecycleOwner(lifecycleOwner);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): statusView
      flag 1 (0x2L): clickListener
      flag 2 (0x4L): invalidate all
  flag mapping end*/
}
