/*
 * Implements the basic-info binding by mapping inflated views into fields, tracking changed values
 * in a bit mask, and copying only those values into the views when a binding pass runs. Each
 * setter stores its value, sets one bit in mDirtyFlags under the object lock, notifies observers
 * and requests a rebind. executeBindings later takes and clears the mask and updates the views
 * whose bits are set. The included tag-type binding is a child: invalidation, pending checks, the
 * lifecycle owner and binding passes are all forwarded to it, and it receives this binding's
 * tagType value.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class HeaderDetailsNewHouseBasicInfoBindingImpl extends HeaderDetailsNewHouseBasicInfoBinding {

  /**
   * The root, slot 0, contains one included layout whose binding lands in slot 8; guideline2 is
   * found through its view id and stored in slot 9.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, 
        new String[] {"module_tag_type"},
        new int[] {8},
        new int[] {com.alsalio.crm.R.layout.module_tag_type});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline2, 9);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public HeaderDetailsNewHouseBasicInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and returns an array indexed by slot; the size 10
    // covers the slots 0 to 9 read below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private HeaderDetailsNewHouseBasicInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed local fields, with local id 0 for includeTagType; the indices
    // decide which view fills which field, so slot 2 becomes tvTagPeriodInt and slot 7 becomes
    // tvMoreLoupanInfo.
    super(bindingComponent, root, 1
      , (androidx.constraintlayout.widget.Guideline) bindings[9]
      , (com.alsalio.crm.databinding.ModuleTagTypeBinding) bindings[8]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[2]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the tags used for mapping frees them for other use; setRootTag lets bind find this
    // binding from the root view later.
    this.mboundView0.setTag(null);
    setContainedBinding(this.includeTagType);
    this.textView15.setTag(null);
    this.textView9.setTag(null);
    this.tvBuildingCategory.setTag(null);
    this.tvMoreLoupanInfo.setTag(null);
    this.tvProductType.setTag(null);
    this.tvTagCompletionDate.setTag(null);
    this.tvTagPeriodInt.setTag(null);
    setRootTag(root);
    // Marking everything dirty makes the first pass copy all current values, nulls included, into
    // the views.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing replaces any pending bits with the single all bit, which
        // every branch in executeBindings tests; the child is invalidated too, so its views
        // refresh in the same pass.
        mDirtyFlags = 0x200L;
    }
    includeTagType.invalidateAll();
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
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Routes a BR id to its typed setter; a value of the wrong type fails its cast with
    // ClassCastException, and an id this layout does not use returns false with nothing changed.
    boolean variableSet = true;
    if (BR.periodInt == variableId) {
      setPeriodInt((CharSequence) variable);
    }
    else if (BR.developers == variableId) {
      setDevelopers((CharSequence) variable);
    }
    else if (BR.buildingCategory == variableId) {
      setBuildingCategory((CharSequence) variable);
    }
    else if (BR.tagType == variableId) {
      setTagType((String) variable);
    }
    else if (BR.decorateSituation == variableId) {
      setDecorateSituation((CharSequence) variable);
    }
    else if (BR.click == variableId) {
      setClick((android.view.View.OnClickListener) variable);
    }
    else if (BR.productType == variableId) {
      setProductType((CharSequence) variable);
    }
    else if (BR.completionDate == variableId) {
      setCompletionDate((CharSequence) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPeriodInt(@Nullable CharSequence PeriodInt) {
    // The field is written before the bit is raised, so the pass that requestRebind schedules
    // reads the new value; every setter below follows the same order with its own bit.
    this.mPeriodInt = PeriodInt;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.periodInt);
    super.requestRebind();
  }
  @Override
  public void setDevelopers(@Nullable CharSequence Developers) {
    this.mDevelopers = Developers;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.developers);
    super.requestRebind();
  }
  @Override
  public void setBuildingCategory(@Nullable CharSequence BuildingCategory) {
    this.mBuildingCategory = BuildingCategory;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.buildingCategory);
    super.requestRebind();
  }
  @Override
  public void setTagType(@Nullable String TagType) {
    this.mTagType = TagType;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.tagType);
    super.requestRebind();
  }
  @Override
  public void setDecorateSituation(@Nullable CharSequence DecorateSituation) {
    this.mDecorateSituation = DecorateSituation;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.decorateSituation);
    super.requestRebind();
  }
  @Override
  public void setClick(@Nullable android.view.View.OnClickListener Click) {
    this.mClick = Click;
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }
  @Override
  public void setProductType(@Nullable CharSequence ProductType) {
    this.mProductType = ProductType;
    synchronized(this) {
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.productType);
    super.requestRebind();
  }
  @Override
  public void setCompletionDate(@Nullable CharSequence CompletionDate) {
    this.mCompletionDate = CompletionDate;
    synchronized(this) {
        mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.completionDate);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeTagType.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeTagType((com.alsalio.crm.databinding.ModuleTagTypeBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only a whole-binding change of the child is recorded, as bit 0x1; any other field id returns
   * false and no rebind follows.
   */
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

  @Override
  public void executeBindings() {
    // The mask is copied and reset inside the lock, so a setter that runs during this pass raises
    // a fresh bit and gets its own later pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    CharSequence periodInt = mPeriodInt;
    CharSequence developers = mDevelopers;
    CharSequence buildingCategory = mBuildingCategory;
    java.lang.String tagType = mTagType;
    CharSequence decorateSituation = mDecorateSituation;
    android.view.View.OnClickListener click = mClick;
    CharSequence productType = mProductType;
    CharSequence completionDate = mCompletionDate;

    // Each test pairs one value's bit with 0x200: after setProductType alone the mask is 0x80,
    // 0x80 & 0x280 is non-zero, and only tvProductType is updated.
    if ((dirtyFlags & 0x202L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagPeriodInt, periodInt);
    }
    if ((dirtyFlags & 0x204L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, developers);
    }
    if ((dirtyFlags & 0x208L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuildingCategory, buildingCategory);
    }
    if ((dirtyFlags & 0x210L) != 0) {
        // The tag type goes to the child binding's setter rather than to a view in this layout.
        this.includeTagType.setTagType(tagType);
    }
    if ((dirtyFlags & 0x220L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, decorateSituation);
    }
    if ((dirtyFlags & 0x240L) != 0) {
        this.tvMoreLoupanInfo.setOnClickListener(click);
    }
    if ((dirtyFlags & 0x280L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductType, productType);
    }
    if ((dirtyFlags & 0x300L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagCompletionDate, completionDate);
    }
    // Runs the child's pending work after its tag type has been passed down above.
    executeBindingsOn(includeTagType);
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeTagType
      flag 1 (0x2L): periodInt
      flag 2 (0x4L): developers
      flag 3 (0x8L): buildingCategory
      flag 4 (0x10L): tagType
      flag 5 (0x20L): decorateSituation
      flag 6 (0x40L): click
      flag 7 (0x80L): productType
      flag 8 (0x100L): completionDate
      flag 9 (0x200L): all, set by invalidateAll
    flag mapping end*/
}
