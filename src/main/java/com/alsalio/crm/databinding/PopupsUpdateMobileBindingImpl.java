/*
 * Implements two-way binding of the mobile string to mobileEdit, plus one click listener on the
 * cancel and confirm buttons and the root frame. A setter or the edit's text watcher sets a dirty
 * bit and requests a rebind. executeBindings copies and clears the bits under the lock, updates
 * only what changed, and then runs the included status-view binding. That included binding is
 * contained and receives invalidation, pending checks and the lifecycle owner, but it is not
 * observed: the local field count is 0 and onFieldChange returns false.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class PopupsUpdateMobileBindingImpl extends PopupsUpdateMobileBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // The include lives inside rootLayout, which is slot 1, and its binding goes into slot 5 of
    // seven. textView8 is found by id into slot 6.
    sIncludes.setIncludes(1, new String[] {"module_multiple_status_view"}, new int[] {5}, new int[] {R.layout.module_multiple_status_view});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textView8, 6);
  }

  // writes the edited text back into the mobile variable
  private InverseBindingListener mobileInverseListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Runs on each text change once the watcher is installed. setMobile then sets bit 0x1 and
      // rebinds. TextViewBindingAdapter.setText leaves the edit untouched when the text already
      // matches, so the round trip does not loop.
      final java.lang.String mobileEditJavaLangStringMMobile = TextViewBindingAdapter.getTextString(mobileEdit);
      PopupsUpdateMobileBindingImpl binding = PopupsUpdateMobileBindingImpl.this;
      final java.lang.String mobileOld = binding.mMobile;
      if (binding != null) {
        binding.setMobile(mobileEditJavaLangStringMMobile);
      }
    }
  };

  /**
   * Holds the included status-view binding in this subclass only, not as a public field.
   */
  @Nullable
  private final ModuleMultipleStatusViewBinding mboundView5;

  public PopupsUpdateMobileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private PopupsUpdateMobileBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[3]
        , (android.widget.Button) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (com.alsalio.crm.model.custom.ClearableEditText) bindings[2]
        , (android.widget.FrameLayout) bindings[0]
        , (android.widget.TextView) bindings[6]
        );
    this.cancelButton.setTag(null);
    this.confirmButton.setTag(null);
    this.rootLayout.setTag(null);
    this.mobileEdit.setTag(null);
    this.frameRoot.setTag(null);
    // Taken from the bindings array here because the base constructor has no parameter for it.
    this.mboundView5 = (ModuleMultipleStatusViewBinding) bindings[5];
    setContainedBinding(this.mboundView5);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Assigning drops any pending bits. 0x4 alone passes the 0x6, 0x5 and 0x4 checks in
          // executeBindings.
          mDirtyFlags = 0x4L;
    }
    mboundView5.invalidateAll();
        requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView5.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, which tells the caller the variable was not handled.
    if (BR.mobile == variableId) {
      setMobile((java.lang.String) variable);
    }
    else if (BR.click == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setMobile(@Nullable java.lang.String Mobile) {
    this.mMobile = Mobile;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.mobile);
    super.requestRebind();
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
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String mobile = mMobile;
    android.view.View.OnClickListener clickListener = mClickListener;

    if ((dirtyFlags & 0x6L) != 0) {
      this.cancelButton.setOnClickListener(clickListener);
      this.confirmButton.setOnClickListener(clickListener);
      this.frameRoot.setOnClickListener(clickListener);
    }
    // 0x5 means mobile changed or everything was invalidated. A null mobile is passed to setText
    // as it is.
    if ((dirtyFlags & 0x5L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileEdit, mobile);
    }
    // The watcher is installed only on a full invalidate, such as the first pass after the
    // constructor, and not on every mobile change. It carries only the inverse listener.
    if ((dirtyFlags & 0x4L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileInverseListener);
    }
    executeBindingsOn(mboundView5);
  }
  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.mboundView5.setLifecycleOwner(lifecycleOwner);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): mobile
      flag 1 (0x2L): clickListener
      flag 2 (0x4L): invalidate all
  flag mapping end*/
}
