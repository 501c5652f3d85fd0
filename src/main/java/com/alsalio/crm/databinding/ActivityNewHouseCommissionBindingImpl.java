/*
 * Binds the new-house commission screen. Five variables are set through setVariable or typed
 * setters, and three included layouts (title bar, search view, list with status) are watched as
 * local fields 0 to 2. Each setter ORs its own bit into mDirtyFlags and requests a rebind, and
 * invalidateAll sets 0x100 and invalidates all three children. executeBindings copies and clears
 * the flags under the lock and tests each group of views against its bit combined with 0x100.
 * After updating its own views it runs the children's bindings in title, search, list order.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityNewHouseCommissionBindingImpl extends ActivityNewHouseCommissionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in all. The content layout (slot 8) includes the title bar and search view
        // at slots 5 and 6, and the content frame (slot 10) includes the refresh layout at slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(8, 
            new String[] {"module_title_bar", "module_search_view"},
            new int[] {5, 6},
            new int[] {R.layout.module_title_bar, R.layout.module_search_view});
        sIncludes.setIncludes(10, 
            new String[] {"module_multiple_status_view_refresh_layout"},
            new int[] {7},
            new int[] {R.layout.module_multiple_status_view_refresh_layout});
        // Slots 8 to 11 are found by id; only the mask view and the three text views at slots 1 to
        // 4 get bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 8);
        sViewsWithIds.put(R.id.app_bar_layout, 9);
        sViewsWithIds.put(R.id.content_frame, 10);
        sViewsWithIds.put(R.id.tab_layout, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityNewHouseCommissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 matches the largest slot index, 11, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityNewHouseCommissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: the title bar, search and list child
        // bindings, with ids 0, 1 and 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding) bindings[7]
            , (android.view.View) bindings[4]
            , (com.alsalio.crm.databinding.ModuleSearchViewBinding) bindings[6]
            , (com.androidkun.xtablayout.XTabLayout) bindings[11]
            , (com.alsalio.crm.databinding.ModuleTitleBarBinding) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Each included binding is attached to this one so its changes come back through
        // onFieldChange.
        setContainedBinding(this.listSection);
        this.maskView.setTag(null);
        setContainedBinding(this.searchLayout);
        setContainedBinding(this.titleSection);
        this.tvWjhj.setTag(null);
        this.tvYjhj.setTag(null);
        this.tvYjlist.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the only bit set here. It matches every mask in executeBindings, so
                // every bound view is refreshed.
                mDirtyFlags = 0x100L;
        }
        // The included bindings are invalidated too; otherwise they would keep their own, possibly
        // empty, pending state.
        titleSection.invalidateAll();
        searchLayout.invalidateAll();
        listSection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any one child makes the whole screen report pending bindings.
        if (titleSection.hasPendingBindings()) {
            return true;
        }
        if (searchLayout.hasPendingBindings()) {
            return true;
        }
        if (listSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each variable id maps to a setter with a different name, for example BR.isShow to
        // setShowMask and BR.headerBean to setHeaderInfo. A value of the wrong type fails the cast
        // with ClassCastException.
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.isShow == variableId) {
            setShowMask((java.lang.Boolean) variable);
        }
        else if (BR.headerBean == variableId) {
            setHeaderInfo((com.alsalio.crm.model.bean.NewHouseCommissionHeaderBean.DataBean) variable);
        }
        else if (BR.yjhj == variableId) {
            setYjhj((java.lang.String) variable);
        }
        else if (BR.wjhj == variableId) {
            setWjhj((java.lang.String) variable);
        }
        else {
            // Returning false signals that the id belongs to no variable of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Each setter ORs a distinct bit: 0x8 listener, 0x10 mask flag, 0x20 header, 0x40 and
            // 0x80 the two strings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setShowMask(@Nullable java.lang.Boolean ShowMask) {
        this.mShowMask = ShowMask;
        synchronized(this) {
            // The Boolean may be null; executeBindings treats null as false.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isShow);
        super.requestRebind();
    }
    @Override
    public void setHeaderInfo(@Nullable com.alsalio.crm.model.bean.NewHouseCommissionHeaderBean.DataBean HeaderInfo) {
        this.mHeaderInfo = HeaderInfo;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.headerBean);
        super.requestRebind();
    }
    @Override
    public void setYjhj(@Nullable java.lang.String Yjhj) {
        this.mYjhj = Yjhj;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.yjhj);
        super.requestRebind();
    }
    @Override
    public void setWjhj(@Nullable java.lang.String Wjhj) {
        this.mWjhj = Wjhj;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.wjhj);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is forwarded to all three included bindings so they observe the same
        // lifecycle as this one.
        titleSection.setLifecycleOwner(lifecycleOwner);
        searchLayout.setLifecycleOwner(lifecycleOwner);
        listSection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers follow the order of the local fields above; any other id is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleSection((com.alsalio.crm.databinding.ModuleTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeSearchLayout((com.alsalio.crm.databinding.ModuleSearchViewBinding) object, fieldId);
            case 2 :
                return onChangeListSection((com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleSection(com.alsalio.crm.databinding.ModuleTitleBarBinding TitleSection, int fieldId) {
        // Only a change to the whole child binding (BR._all) marks the bit; other field ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchLayout(com.alsalio.crm.databinding.ModuleSearchViewBinding SearchLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListSection(com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding ListSection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter that runs during the
            // pass marks a new bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.Boolean showMask = mShowMask;
        com.alsalio.crm.model.bean.NewHouseCommissionHeaderBean.DataBean headerInfo = mHeaderInfo;
        java.lang.String yjhj = mYjhj;
        java.lang.String wjhj = mWjhj;
        // 0x108 is the listener bit plus full rebind. The same listener goes on the list text and
        // the mask view.
        if ((dirtyFlags & 0x108L) != 0) {

            this.tvYjlist.setOnClickListener(onClickListener);
            this.maskView.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // safeUnbox turns a null Boolean into false. Example: setShowMask(true) leaves 0x10,
            // 0x10 & 0x110 is non-zero, and the mask becomes VISIBLE; setShowMask(null) makes it
            // GONE.
            int showMaskViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(showMask) ? android.view.View.VISIBLE : android.view.View.GONE;
            this.maskView.setVisibility(showMaskViewVISIBLEViewGONE);
        }
        // 0x140 is the yjhj bit plus full rebind, so a change to wjhj alone leaves this text view
        // untouched.
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYjhj, yjhj);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWjhj, wjhj);
        }
        // The children run on every pass even when no bit here is set, so each applies its own
        // pending work.
        executeBindingsOn(titleSection);
        executeBindingsOn(searchLayout);
        executeBindingsOn(listSection);
    }
    // dirty flag bits: 0x1 titleSection, 0x2 searchLayout, 0x4 listSection, 0x8 onClickListener, 0x10 showMask, 0x20 headerInfo, 0x40 yjhj, 0x80 wjhj, 0x100 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
