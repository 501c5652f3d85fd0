/*
 * Concrete binding for activity_selected_reported_loupan that forwards its four variables into the
 * included search bar binding and keeps the search content two-way. Each setter stores a value,
 * sets one dirty bit and requests a rebind. executeBindings takes the bits under a lock and pushes
 * each changed value into the search bar binding. It then executes the title bar, search bar and
 * content bindings in that order. When the search bar's content property changes,
 * searchContentInverseListener copies it back through setSearchContent.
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
import androidx.lifecycle.LifecycleOwner;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivitySelectedReportedLoupanBindingImpl extends ActivitySelectedReportedLoupanBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four slots: the root at 0, then the included title bar, search bar and content bindings at
    // 1, 2 and 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"module_title_bar", "module_loupan_menu_search_bar", "module_multiple_status_view_recyclcer_view"},
        new int[] {1, 2, 3},
        new int[] {R.layout.module_title_bar, R.layout.module_loupan_menu_search_bar, R.layout.module_multiple_status_view_recyclcer_view});
    // No plain views with ids are mapped, so every non-root slot holds an included binding.
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  // Inverse Binding Event Handlers
  private InverseBindingListener searchBarBindingListener;

  public ActivitySelectedReportedLoupanBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Maps the inflated tree into four slots. The private constructor then casts slot 3 to
    // contentBinding, slot 2 to searchBarBinding and slot 1 to titleBarBinding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivitySelectedReportedLoupanBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three local fields, one per included binding. onFieldChange numbers them 0 for the search
    // bar, 1 for the title bar and 2 for the content, which differs from their slot order.
    super(bindingComponent, root, 3
        , (com.alsalio.crm.databinding.ModuleMultipleStatusViewRecyclcerViewBinding) bindings[3]
        , (com.alsalio.crm.databinding.ModuleLoupanMenuSearchBarBinding) bindings[2]
        , (com.alsalio.crm.databinding.ModuleTitleBarBinding) bindings[1]
        );
    // Links each included binding to this one as its container.
    setContainedBinding(this.contentBinding);
    setContainedBinding(this.searchBarBinding);
    setContainedBinding(this.titleBarBinding);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets just the initial bit 0x80. Every mask tested in executeBindings includes it, so the
        // next pass pushes all four variables and registers the inverse listener.
        mDirtyFlags = 0x80L;
    }
    // The included bindings are invalidated too, so their own views get fully rebound.
    titleBarBinding.invalidateAll();
    searchBarBinding.invalidateAll();
    contentBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Work is pending if any bit is set here or in any of the three included bindings.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (titleBarBinding.hasPendingBindings()) {
        return true;
    }
    if (searchBarBinding.hasPendingBindings()) {
        return true;
    }
    if (contentBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Dispatches a BR id to one of the four setters. Any other id leaves state untouched and
    // returns false.
    boolean variableSet = true;
    if (BR.searchContent == variableId) {
      setSearchContent((String) variable);
    }
    else if (BR.showSearchClearBtn == variableId) {
      setShowSearchClearBtn((Boolean) variable);
    }
    else if (BR.click == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else if (BR.searchType == variableId) {
      setSearchType((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSearchContent(@Nullable String SearchContent) {
    this.mSearchContent = SearchContent;
    synchronized(this) {
      // 0x8 marks the search content. The other setters use 0x10, 0x20 and 0x40, so each variable
      // has its own bit and several can be pending at once.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.searchContent);
    super.requestRebind();
  }

  @Override
  public void setShowSearchClearBtn(@Nullable Boolean ShowSearchClearBtn) {
    this.mShowSearchClearBtn = ShowSearchClearBtn;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.showSearchClearBtn);
    super.requestRebind();
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener Click) {
    this.mClickListener = Click;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  public void setSearchType(@Nullable String SearchType) {
    this.mSearchType = SearchType;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.searchType);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleBarBinding.setLifecycleOwner(lifecycleOwner);
    searchBarBinding.setLifecycleOwner(lifecycleOwner);
    contentBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids map to included bindings. Unknown ids report no change.
    switch (localFieldId) {
      case 0 :
        return onSearchBarFieldChange((com.alsalio.crm.databinding.ModuleLoupanMenuSearchBarBinding) object, fieldId);
      case 1 :
        return onTitleBarFieldChange((com.alsalio.crm.databinding.ModuleTitleBarBinding) object, fieldId);
      case 2 :
        return onContentFieldChange((com.alsalio.crm.databinding.ModuleMultipleStatusViewRecyclcerViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onSearchBarFieldChange(ModuleLoupanMenuSearchBarBinding SearchBarBinding, int fieldId) {
    switch (fieldId) {
      // any property of the included binding
      case 0: {
        // Field id 0 stands for any property of the included binding. The bit is recorded and true
        // is returned so a rebind follows; the title bar and content handlers below do the same
        // with 0x2 and 0x4.
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
        return true;
      }
    }
    return false;
  }
  private boolean onTitleBarFieldChange(ModuleTitleBarBinding TitleBarBinding, int fieldId) {
    switch (fieldId) {
      // any property of the included binding
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
        return true;
      }
    }
    return false;
  }
  private boolean onContentFieldChange(ModuleMultipleStatusViewRecyclcerViewBinding ContentBinding, int fieldId) {
    switch (fieldId) {
      // any property of the included binding
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags in one locked step, so bits set by a setter during the pass carry
    // over to the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // mSearchContent
    String mSearchContent = this.mSearchContent;
    // mShowSearchClearBtn
    Boolean mShowSearchClearBtn = this.mShowSearchClearBtn;
    // Click
    android.view.View.OnClickListener mClickListener = this.mClickListener;
    // mSearchType
    String mSearchType = this.mSearchType;


    // 0xa0 is 0x20 | 0x80: the click listener changed or this is a full bind. Example: after only
    // setSearchType the flags are 0x40. 0x40 & 0xa0 is zero but 0x40 & 0xc0 is not, so of the
    // forwarding steps below only setSearchType on the search bar runs.
    if ((dirtyFlags & 0xa0L) != 0) {
      this.searchBarBinding.setClickListener(mClickListener);
    }
    // 0x88 is 0x8 | 0x80: the search content changed or this is a full bind.
    if ((dirtyFlags & 0x88L) != 0) {
      this.searchBarBinding.setSearchContent(mSearchContent);
    }
    if ((dirtyFlags & 0x80L) != 0) {
      // On a full bind, registers the inverse listener on the search bar. searchBarBindingListener
      // is passed as the listener being replaced, and it is null on the first pass.
      setBindingInverseListener(this.searchBarBinding, searchBarBindingListener, searchContentInverseListener);
    }
    if ((dirtyFlags & 0xc0L) != 0) {
      this.searchBarBinding.setSearchType(mSearchType);
    }
    // 0x90 is 0x10 | 0x80.
    if ((dirtyFlags & 0x90L) != 0) {
      this.searchBarBinding.setShowSearchClearBtn(mShowSearchClearBtn);
    }
    if ((dirtyFlags & 0x80L) != 0) {
          // Remembers the registered listener so that the next full bind passes it as the one to
          // replace.
          searchBarBindingListener = this.searchContentInverseListener;
    }
    // The included bindings run after their variables were set above, so the new values reach
    // their views in this same pass.
    executeBindingsOn(titleBarBinding);
    executeBindingsOn(searchBarBinding);
    executeBindingsOn(contentBinding);
  }
  // copies the search bar's content back into mSearchContent
  private ViewDataBinding.PropertyChangedInverseListener searchContentInverseListener = new ViewDataBinding.PropertyChangedInverseListener(BR.moduleSearchContent) {

        // Constructed with BR.moduleSearchContent, so it reacts to that property of the search bar
        // binding. It reads the current content and feeds it to setSearchContent.
        @Override
        public void onChange() {
            // Inverse of mSearchContent
            //         is mSearchContent = value
            String value = searchBarBinding.getSearchContent();
            // localize variables for thread safety
            ActivitySelectedReportedLoupanBindingImpl binding = ActivitySelectedReportedLoupanBindingImpl.this;
            // mSearchContent
            String mSearchContent = binding.mSearchContent;
            // binding != null
            boolean bindingJavaLangObjectNull = (binding) != (null);
            // Skipping equal values avoids setting a dirty bit and rebinding when the change only
            // echoes a value that executeBindings pushed down.
            if (bindingJavaLangObjectNull && !java.util.Objects.equals(value, mSearchContent)) {
                binding.setSearchContent(((String) (value)));
            }
        }

    };
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): searchBar
        flag 1 (0x2L): titleBar
        flag 2 (0x4L): content
        flag 3 (0x8L): searchContent
        flag 4 (0x10L): showSearchClearBtn
        flag 5 (0x20L): Click
        flag 6 (0x40L): searchType
        flag 7 (0x80L): initial bindings
    flag mapping end*/
}
