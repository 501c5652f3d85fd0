/*
 * Concrete binding for activity_select_village that keeps the search field and the cancel text in
 * step with two variables through a bitmask of dirty flags. Each setter records a value, sets one
 * bit and requests a rebind. executeBindings later takes and clears the bits under a lock and
 * applies just the updates whose bits are set. Text typed into the search field flows back through
 * searchTextListener into setSearchText. The included recycler view binding is invalidated and
 * executed along with this one.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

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

public class ActivitySelectVillageBindingImpl extends ActivitySelectVillageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Six binding slots in all. Slot 0 is the root, and the root includes module_recyclerview,
    // whose binding lands in slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"module_recyclerview"},
        new int[] {3},
        new int[] {R.layout.module_recyclerview});
    // Views that have ids but no expressions are mapped to slots 4 and 5. They become reachable as
    // fields but are never touched by executeBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_search_bar, 4);
    sViewsWithIds.put(R.id.ll_search_bar, 5);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  // Inverse Binding Event Handlers
  private InverseBindingListener searchTextListener = new InverseBindingListener() {
    // Registered on the search field by executeBindings as its inverse-binding listener. It reads
    // the current text and passes it to setSearchText, which sets bit 0x2 and queues a rebind.
    @Override
    public void onChange() {
      // Inverse of mSearchText
      //         is mSearchText = callbackArg_0
      String callbackArg_0 = TextViewBindingAdapter.getTextString(editSearch);
      // localize variables for thread safety
      ActivitySelectVillageBindingImpl binding = ActivitySelectVillageBindingImpl.this;
      // mSearchText
      String mSearchText = binding.mSearchText;
      // binding != null
      boolean bindingJavaLangObjectNull = (binding) != (null);
      if (bindingJavaLangObjectNull) {
        binding.setSearchText(((String) (callbackArg_0)));
      }
    }
  };

  public ActivitySelectVillageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree and fills a six-slot array using sIncludes and
    // sViewsWithIds. The private constructor then casts each slot to its field.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivitySelectVillageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 1: the included recycler view binding, handled as local field 0 in
    // onFieldChange.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (com.alsalio.crm.model.custom.ClearableEditText) bindings[1]
        , (com.alsalio.crm.databinding.ModuleRecyclerviewBinding) bindings[3]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the tags that were used to locate these views while mapping, now that the views are
    // held in fields.
    this.editSearch.setTag(null);
    // Links the included binding to this one as its container.
    setContainedBinding(this.recyclerViewBinding);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.cancelText.setTag(null);
    setRootTag(root);
    // Schedules the first full bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Resets the flags to the single initial bit 0x8. Every mask tested in executeBindings
        // includes 0x8, so the next pass rewrites the text, reattaches the watcher and reapplies
        // the click listener.
        mDirtyFlags = 0x8L;
    }
    // Invalidates the included binding too, so its own views are rebound.
    recyclerViewBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Work is pending if any bit is set here or if the included binding has pending work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (recyclerViewBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Routes a BR variable id to its setter. It returns false for ids this layout does not declare,
   * so the caller learns that the value was ignored.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.search == variableId) {
      setSearchText((String) variable);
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
  public void setSearchText(@Nullable String Search) {
    this.mSearchText = Search;
    synchronized(this) {
      // Bit 0x2 marks the search text as changed. It is OR-ed in so that other pending bits
      // survive until executeBindings consumes them.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.search);
    super.requestRebind();
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener Click) {
    this.mClickListener = Click;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    recyclerViewBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the included recycler view binding. Any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onRecyclerViewFieldChange((com.alsalio.crm.databinding.ModuleRecyclerviewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onRecyclerViewFieldChange(ModuleRecyclerviewBinding RecyclerViewBinding, int fieldId) {
    switch (fieldId) {
      // any property of the included binding
      case 0: {
        // Field id 0 stands for any property of the included binding. Bit 0x1 records it, and
        // returning true asks for a rebind.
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
    // Copies and clears the flags in one locked step. A setter that runs during this pass then
    // sets bits for the next pass instead of losing them.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // mSearchText
    String mSearchText = this.mSearchText;
    // Click
    android.view.View.OnClickListener mClickListener = this.mClickListener;
    // 0xa is 0x2 | 0x8, so the text is written when the search text changed or on a full bind.
    // Example: after setSearchText alone the flags are 0x2. 0x2 & 0xa is nonzero, while 0x2 & 0xc
    // is zero, so the click listener is left as is.
    if ((dirtyFlags & 0xaL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editSearch, mSearchText);
    }
    // The watcher is attached just when bit 0x8 is set, which invalidateAll does, so it is not
    // re-added on each text change.
    if ((dirtyFlags & 0x8L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchTextListener);
    }
    // 0xc is 0x4 | 0x8: either the click listener changed or this is a full bind.
    if ((dirtyFlags & 0xcL) != 0) {
      this.cancelText.setOnClickListener(mClickListener);
    }
    // Runs the included binding last, so its pending changes are flushed in the same pass.
    executeBindingsOn(recyclerViewBinding);
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): recyclerView
        flag 1 (0x2L): searchText
        flag 2 (0x4L): Click
        flag 3 (0x8L): initial bindings
    flag mapping end*/
}
