/*
 * Implements the login-guide binding by recording changed inputs in a bit mask, then writing only
 * the affected views when executeBindings runs. Each setter stores its value, sets its bit under
 * the instance lock, notifies property observers and requests a rebind. executeBindings takes and
 * clears the mask atomically, puts the click listener on three views, and puts the text and
 * visibility on the checkbox. It then runs the included status-view binding. That child is
 * registered as contained, so invalidation, pending checks and lifecycle-owner changes are passed
 * on to it.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityLoginGuideBindingImpl extends ActivityLoginGuideBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Seven slots for mapBindings; the root at index 0 contains one include, whose binding is
    // stored at index 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
        new String[] {"module_multiple_status_view"},
        new int[] {5},
        new int[] {R.layout.module_multiple_status_view});
    sViewsWithIds = new SparseIntArray();
    // The guideline carries no binding tag, so it is found by id and placed at index 6.
    sViewsWithIds.put(R.id.guideline, 6);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityLoginGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills a seven-element array using the two tables above; the
    // private constructor then picks each view by its index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityLoginGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one observed local field, the included binding, which onFieldChange receives
    // as id 0; indices 1 to 4 are the text views, button and checkbox, and 5 and 6 match the
    // tables above.
    super(bindingComponent, root, 1
        , (android.widget.ImageButton) bindings[3]
        , (android.widget.CheckBox) bindings[4]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the tags that mapBindings used to locate these views, so the views no longer carry
    // them.
    this.btnWxLogin.setTag(null);
    this.cboxAgreement.setTag(null);
    setContainedBinding(this.includeMultipleStatusView);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvMobilePhoneLogin.setTag(null);
    this.tvQuickRegister.setTag(null);
    // Stores this binding on the root view so a later bind call on the same root can return it.
    setRootTag(root);
    // Schedules the first full bind; the pass writes all views, even though every variable is
    // still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 belongs to no variable and is covered by every mask in executeBindings (0x12, 0x14,
        // 0x18), so this single bit makes all three view updates run.
        mDirtyFlags = 0x10L;
    }
    includeMultipleStatusView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Pending work is either this binding's own mask or the included binding's; either one makes
      // the answer true.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (includeMultipleStatusView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // An unknown id returns false so the caller learns the variable was not taken; a value of the
    // wrong type throws ClassCastException at the cast.
    if (BR.OnClickListener == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.agreementText == variableId) {
      setAgreementText((java.lang.CharSequence) variable);
    }
    else if (BR.showCboxAgreement == variableId) {
      setShowCboxAgreement((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      // Bit 0x2 falls inside the 0x12 mask, so only the three listener assignments rerun for this
      // change.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.OnClickListener);
    super.requestRebind();
  }
  @Override
  public void setAgreementText(@Nullable java.lang.CharSequence AgreementText) {
    this.mAgreementText = AgreementText;
    synchronized(this) {
      // Bit 0x4 falls inside the 0x14 mask, which reruns only the checkbox text.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.agreementText);
    super.requestRebind();
  }
  @Override
  public void setShowCboxAgreement(@Nullable java.lang.Boolean ShowCboxAgreement) {
    this.mShowCboxAgreement = ShowCboxAgreement;
    synchronized(this) {
      // Bit 0x8 falls inside the 0x18 mask, which recomputes and reapplies the checkbox
      // visibility.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.showCboxAgreement);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding observes LiveData against the same owner, so it must receive the owner
    // too.
    includeMultipleStatusView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Local field id 0 is the included status-view binding, which was registered with
            // setContainedBinding in the constructor.
            return onChangeIncludeMultipleStatusView((com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeMultipleStatusView(com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding IncludeMultipleStatusView, int fieldId) {
    // Only a whole-object change (BR._all) marks bit 0x1 and reports a change; any other field id
    // is ignored and returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot and the clear share one lock, so a setter that runs during the pass sets its
      // bit in the fresh mask and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each variable is read once into a local, so every view in this pass sees the same value.
    android.view.View.OnClickListener clickListener = mClickListener;
    java.lang.CharSequence agreementText = mAgreementText;
    java.lang.Boolean showCboxAgreement = mShowCboxAgreement;
    int showCboxAgreementCboxAgreementVISIBLEViewINVISIBLE = 0;

    // Example: if showCboxAgreement is null, safeUnbox returns false and the checkbox gets
    // View.INVISIBLE; if it is TRUE, the checkbox gets View.VISIBLE.
    if ((dirtyFlags & 0x18L) != 0) {
      // read safeUnbox(showCboxAgreement)
      boolean showCboxAgreementJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(showCboxAgreement);
      if((dirtyFlags & 0x18L) != 0) {
        if(showCboxAgreementJavaLangBooleanFalse) {
            dirtyFlags |= 0x40L;
        }
        else {
            dirtyFlags |= 0x20L;
        }
      }
      // read safeUnbox(showCboxAgreement) ? View.VISIBLE : View.INVISIBLE
      showCboxAgreementCboxAgreementVISIBLEViewINVISIBLE = ((showCboxAgreementJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
    }
    if ((dirtyFlags & 0x12L) != 0) {

      // One listener serves all three views, so the handler has to tell them apart by the clicked
      // view; a null listener removes click handling from all three.
      this.btnWxLogin.setOnClickListener(clickListener);
      this.tvMobilePhoneLogin.setOnClickListener(clickListener);
      this.tvQuickRegister.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0x14L) != 0) {

      // A CheckBox is a TextView, so the agreement text becomes the checkbox label.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cboxAgreement, agreementText);
    }
    if ((dirtyFlags & 0x18L) != 0) {

      this.cboxAgreement.setVisibility(showCboxAgreementCboxAgreementVISIBLEViewINVISIBLE);
    }
    // The included binding is brought up to date after this binding's own views, within the same
    // pass.
    executeBindingsOn(includeMultipleStatusView);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeMultipleStatusView
      flag 1 (0x2L): clickListener
      flag 2 (0x4L): agreementText
      flag 3 (0x8L): showCboxAgreement
      flag 4 (0x10L): null
      flag 5 (0x20L): showCboxAgreement ? View.VISIBLE : View.INVISIBLE
      flag 6 (0x40L): showCboxAgreement ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
