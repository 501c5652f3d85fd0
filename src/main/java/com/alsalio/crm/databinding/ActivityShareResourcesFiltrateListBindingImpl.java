/*
 * Implements the filter list binding. It maps nine slots of the inflated hierarchy and tracks
 * changed variables as bits in mDirtyFlags. On each pass it gives the click listener to the
 * background frame and the back button, and sets the frame VISIBLE or INVISIBLE from
 * showFiltrateBg. Setters set a bit and request a rebind; executeBindings snapshots and clears the
 * bits, writes only the affected views and then runs the included content binding.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityShareResourcesFiltrateListBindingImpl extends ActivityShareResourcesFiltrateListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Reserves nine slots. The root, in slot 0, includes the content layout in slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
        new String[] {"module_multiple_status_view_refresh_layout"},
        new int[] {3},
        new int[] {R.layout.module_multiple_status_view_refresh_layout});
    // Views reached only by id take slots 4 to 8, so mapBindings fills every slot the private
    // constructor reads.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.status_line, 4);
    sViewsWithIds.put(R.id.cl_search_bar, 5);
    sViewsWithIds.put(R.id.tv_search, 6);
    sViewsWithIds.put(R.id.xtbl, 7);
    sViewsWithIds.put(R.id.line1, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public ActivityShareResourcesFiltrateListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityShareResourcesFiltrateListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 1: the included content binding is observed as field 0, as
    // onFieldChange expects.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.FrameLayout) bindings[2]
        , (com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[4]
        , (androidx.appcompat.widget.SearchView) bindings[6]
        , (com.androidkun.xtablayout.XTabLayout) bindings[7]
        );
    this.flFiltrateBg.setTag(null);
    setContainedBinding(this.includeContent);
    this.ivGoBack.setTag(null);
    // The root ConstraintLayout in slot 0 is kept only in this private field; the base type
    // exposes no reference to it.
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-refresh bit. Both masks tested in executeBindings, 0xa and 0xc, include
        // it, so the next pass writes everything.
        mDirtyFlags = 0x8L;
    }
    includeContent.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (includeContent.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // BR.click is routed to setClickListener. An unknown id returns false, and a value of the
    // wrong type throws ClassCastException.
    if (BR.showFiltrateBg == variableId) {
      setShowFiltrateBg((Boolean) variable);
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
  public void setShowFiltrateBg(@Nullable Boolean ShowFiltrateBg) {
    this.mShowFiltrateBg = ShowFiltrateBg;
    synchronized(this) {
        // Bit 0x2 selects the 0xa branch, which recomputes and applies only the frame visibility.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.showFiltrateBg);
    super.requestRebind();
  }
  @Override
  public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeContent((com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeContent(com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding IncludeContent, int fieldId) {
    // Only a BR._all change sets bit 0x1; other field ids from the included binding return false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeContent.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing under the lock keeps any bits a concurrent setter adds for the next
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean showFiltrateBg = mShowFiltrateBg;
    android.view.View.OnClickListener clickListener = mClickListener;
    boolean showFiltrateBgUnboxed = false;
    int filtrateBgVisibility = 0;

    // 0xa is the showFiltrateBg bit 0x2 plus the full-refresh bit 0x8. safeUnbox turns a null
    // Boolean into false, so an unset variable hides the frame.
    if ((dirtyFlags & 0xaL) != 0) {


        // read androidx.databinding.ViewDataBinding.safeUnbox(showFiltrateBg)
        showFiltrateBgUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showFiltrateBg);
    if((dirtyFlags & 0xaL) != 0) {
        if(showFiltrateBgUnboxed) {
                dirtyFlags |= 0x20L;
        }
        else {
                dirtyFlags |= 0x10L;
        }
    }
    // read showFiltrateBg ? View.VISIBLE : View.INVISIBLE
    filtrateBgVisibility = ((showFiltrateBgUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
    }

    // 0xc is the listener bit 0x4 plus 0x8. One listener serves both the frame and the back
    // button, so a handler that must tell them apart has to check the clicked view.
    if ((dirtyFlags & 0xcL) != 0) {
        this.flFiltrateBg.setOnClickListener(clickListener);
        this.ivGoBack.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        // INVISIBLE rather than GONE keeps the frame's space in the layout: true gives VISIBLE,
        // and false or null gives INVISIBLE.
        this.flFiltrateBg.setVisibility(filtrateBgVisibility);
    }
        // The included content binding runs at the end of every pass, regardless of the bits.
        executeBindingsOn(includeContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeContent
        flag 1 (0x2L): showFiltrateBg
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
        flag 4 (0x10L): showFiltrateBg ? View.VISIBLE : View.INVISIBLE (false branch)
        flag 5 (0x20L): showFiltrateBg ? View.VISIBLE : View.INVISIBLE (true branch)
    flag mapping end*/
}
