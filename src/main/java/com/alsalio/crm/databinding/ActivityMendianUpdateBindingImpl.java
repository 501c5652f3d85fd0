/*
 * Concrete binding for the business update form, with two-way text binding on the three edit
 * fields. Setters write a field, set its dirty bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock, pushes only the changed values to the
 * views, then flushes the title bar and status view includes. Edits flow back through three
 * InverseBindingListener instances, attached as text watchers only on a full invalidation, which
 * route the edited text through the same setters. Every read and write of mDirtyFlags is
 * synchronized on this binding.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;
import com.alsalio.crm.model.custom.ClearableEditText;

public class ActivityMendianUpdateBindingImpl extends ActivityMendianUpdateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Nine slots: 0 the root ConstraintLayout, 1 to 5 the bound views, 6 and 7 the title bar and
    // status view includes, and 8 the business info layout found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
        new String[] {"module_title_bar", "module_multiple_status_view"},
        new int[] {6, 7},
        new int[] {R.layout.module_title_bar, R.layout.module_multiple_status_view});
    sViewsWithIds = new SparseIntArray();
    // The business info layout is reached through its id rather than a binding tag, and its tag is
    // left as is.
    sViewsWithIds.put(R.id.ll_business_info, 8);
  }
  /**
   * Runs when the text of addressEdit changes: reads it as a String and stores it through
   * setBusinessAddress, which marks bit 0x20 and schedules the text to be written back to the same
   * view.
   */
  private InverseBindingListener addressEditandroidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of businessAddress: the text of addressEdit
          String interfaceBusinessAddress = TextViewBindingAdapter.getTextString(addressEdit);
          String businessAddress = ActivityMendianUpdateBindingImpl.this.businessAddress;
          boolean bindingJavaLangObjectNull = false;

          bindingJavaLangObjectNull = (ActivityMendianUpdateBindingImpl.this) != (null);
          if (bindingJavaLangObjectNull) {
              ActivityMendianUpdateBindingImpl.this.setBusinessAddress(((String) (interfaceBusinessAddress)));
          }
      }
  };
  /**
   * Same round trip for the name field, ending in setBusinessName and bit 0x10.
   */
  private InverseBindingListener businessNameEditandroidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of businessName: the text of businessNameEdit
          String interfaceBusinessName = TextViewBindingAdapter.getTextString(businessNameEdit);
          String businessName = ActivityMendianUpdateBindingImpl.this.businessName;
          boolean bindingJavaLangObjectNull = false;

          bindingJavaLangObjectNull = (ActivityMendianUpdateBindingImpl.this) != (null);
          if (bindingJavaLangObjectNull) {
              ActivityMendianUpdateBindingImpl.this.setBusinessName(((String) (interfaceBusinessName)));
          }
      }
  };
  /**
   * Same round trip for the mobile field, ending in setBusinessMobile and bit 0x8.
   */
  private InverseBindingListener mobileEditandroidTextAttrChanged = new InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of businessMobile: the text of mobileEdit
          String interfaceBusinessMobile = TextViewBindingAdapter.getTextString(mobileEdit);
          String businessMobile = ActivityMendianUpdateBindingImpl.this.businessMobile;
          boolean bindingJavaLangObjectNull = false;

          bindingJavaLangObjectNull = (ActivityMendianUpdateBindingImpl.this) != (null);
          if (bindingJavaLangObjectNull) {
              ActivityMendianUpdateBindingImpl.this.setBusinessMobile(((String) (interfaceBusinessMobile)));
          }
      }
  };

  public ActivityMendianUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityMendianUpdateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 2 covers the two includes; each cast depends on the slot numbers fixed in
    // sIncludes and sViewsWithIds.
    super(bindingComponent, root, 2
        , (Button) bindings[5]
        , (ConstraintLayout) bindings[0]
        , (ClearableEditText) bindings[3]
        , (ClearableEditText) bindings[2]
        , (ClearableEditText) bindings[4]
        , (ModuleMultipleStatusViewBinding) bindings[7]
        , (ModuleTitleBarBinding) bindings[6]
        , (LinearLayout) bindings[8]
        , (TextView) bindings[1]
        );
    // Clears the tags that mapBindings used to locate these views.
    this.saveButton.setTag(null);
    this.rootLayout.setTag(null);
    this.addressEdit.setTag(null);
    this.businessNameEdit.setTag(null);
    this.mobileEdit.setTag(null);
    setContainedBinding(this.multipleStatusView);
    setContainedBinding(this.titleBar);
    this.parentBusinessText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x80 alone is the full-refresh marker; every mask tested in executeBindings contains
        // it, so the next pass sets every text, listener and watcher.
        mDirtyFlags = 0x80L;
    }
    titleBar.invalidateAll();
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
    if (multipleStatusView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Compares the id against each BR constant in turn; BR.click feeds setClickListener, and an
    // unknown id returns false without changing anything.
    if (BR.parentBusiness == variableId) {
      setParentBusiness((String) variable);
    }
    else if (BR.businessMobile == variableId) {
      setBusinessMobile((String) variable);
    }
    else if (BR.businessName == variableId) {
      setBusinessName((String) variable);
    }
    else if (BR.businessAddress == variableId) {
      setBusinessAddress((String) variable);
    }
    else if (BR.click == variableId) {
      setClickListener((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setParentBusiness(@Nullable String parentBusiness) {
    this.parentBusiness = parentBusiness;
    synchronized(this) {
        // Bit 0x4 selects only the parentBusinessText update, mask 0x84, on the next pass.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.parentBusiness);
    super.requestRebind();
  }

  @Override
  public void setBusinessMobile(@Nullable String businessMobile) {
    this.businessMobile = businessMobile;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.businessMobile);
    super.requestRebind();
  }

  @Override
  public void setBusinessName(@Nullable String businessName) {
    this.businessName = businessName;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.businessName);
    super.requestRebind();
  }

  @Override
  public void setBusinessAddress(@Nullable String businessAddress) {
    this.businessAddress = businessAddress;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.businessAddress);
    super.requestRebind();
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener clickListener) {
    this.clickListener = clickListener;
    synchronized(this) {
        // Bit 0x40 rebinds both click targets through mask 0xc0.
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.titleBar.setLifecycleOwner(lifecycleOwner);
    this.multipleStatusView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field id 0 is the status view and 1 the title bar; any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeMultipleStatusView((ModuleMultipleStatusViewBinding) object, fieldId);
      case 1 :
        return onChangeTitleBar((ModuleTitleBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeMultipleStatusView(ModuleMultipleStatusViewBinding IncludeMultipleStatusView, int fieldId) {
    switch (fieldId) {
      case 0: {
          synchronized(this) {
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

  @Override
  public void executeBindings() {
    // Bits are copied and cleared under the lock, so a setter running during this pass sets fresh
    // bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Each field is read once into a local, so every view in this pass gets the value read here.
    String parentBusiness = this.parentBusiness;
    String businessMobile = this.businessMobile;
    String businessName = this.businessName;
    String businessAddress = this.businessAddress;
    View.OnClickListener clickListener = this.clickListener;
    // Example: after only setClickListener the flags are 0x40, and 0x40 & 0xc0 is nonzero, so both
    // listeners are reset while the text branches, whose masks lack 0x40, are skipped.
    if ((dirtyFlags & 0xc0L) != 0) {
        this.saveButton.setOnClickListener(clickListener);
        this.parentBusinessText.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0xa0L) != 0) {
        TextViewBindingAdapter.setText(this.addressEdit, businessAddress);
    }
    // Watchers go on only during a full refresh, which the constructor triggers, so ordinary value
    // changes do not attach them again.
    if ((dirtyFlags & 0x80L) != 0) {
        TextViewBindingAdapter.setTextWatcher(this.addressEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addressEditandroidTextAttrChanged);
        TextViewBindingAdapter.setTextWatcher(this.businessNameEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, businessNameEditandroidTextAttrChanged);
        TextViewBindingAdapter.setTextWatcher(this.mobileEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mobileEditandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x90L) != 0) {
        TextViewBindingAdapter.setText(this.businessNameEdit, businessName);
    }
    if ((dirtyFlags & 0x88L) != 0) {
        TextViewBindingAdapter.setText(this.mobileEdit, businessMobile);
    }
    if ((dirtyFlags & 0x84L) != 0) {
        TextViewBindingAdapter.setText(this.parentBusinessText, parentBusiness);
    }
    // Includes are flushed after this binding's own views, title bar first.
    executeBindingsOn(titleBar);
    executeBindingsOn(multipleStatusView);
  }
  /**
   * The all-ones start value is replaced by 0x80 when the constructor calls invalidateAll.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): multipleStatusView
      flag 1 (0x2L): titleBar
      flag 2 (0x4L): parentBusiness
      flag 3 (0x8L): businessMobile
      flag 4 (0x10L): businessName
      flag 5 (0x20L): businessAddress
      flag 6 (0x40L): clickListener
      flag 7 (0x80L): all bindings invalidated
    flag mapping end*/
}
