/*
 * Concrete binding for the fragment_nav_home layout. mapBindings fills five slots (the root, the
 * title bar, the add view and the two includes) without an id map, and the constructor registers
 * both includes as children. Each setter stores its variable, sets its own dirty bit and requests
 * a rebind. executeBindings snapshots and clears the bits, updates only the views whose bits are
 * set, then runs both child bindings. Changes reported by either child set bit 0x1L or 0x2L, which
 * only keep the binding pending.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class FragmentNavHomeBindingImpl extends FragmentNavHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 (the root) holds the content include placed at slot 4; slot 1 (llTitleBar) holds
        // the search view include at slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"module_multiple_status_view_refresh_layout"}, new int[]{4}, new int[]{com.alsalio.crm.R.layout.module_multiple_status_view_refresh_layout});
        sIncludes.setIncludes(1, new String[]{"module_search_view"}, new int[]{3}, new int[]{R.layout.module_search_view});
        sViewsWithIds = null;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentNavHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 llTitleBar, 2 ibtnAdd, 3 search view binding, 4 content binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentNavHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: includeSearchView is field 0 and includeContent is field 1, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[2]
                , (com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding) bindings[4]
                , (com.alsalio.crm.databinding.ModuleSearchViewBinding) bindings[3]
                , (android.widget.LinearLayout) bindings[1]
        );
        this.clRoot.setTag(null);
        this.ibtnAdd.setTag(null);
        setContainedBinding(this.includeContent);
        setContainedBinding(this.includeSearchView);
        this.llTitleBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10L is the whole-binding bit and is contained in both masks, 0x14L and 0x18L, so
            // the next pass applies both the listener and the padding.
            mDirtyFlags = 0x10L;
        }
        includeSearchView.invalidateAll();
        includeContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeSearchView.hasPendingBindings()) {
            return true;
        }
        if (includeContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes known BR ids to the typed setters and returns false for any other id; a value of
        // the wrong type fails the cast with ClassCastException.
        if (BR.OnClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        } else if (BR.TitleBarPaddinTop == variableId) {
            setTitleBarPaddinTop((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        // The field is written before the bit is set, so the pass that follows reads the new
        // value.
        this.onClickListener = OnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.OnClickListener);
        super.requestRebind();
    }

    @Override
    public void setTitleBarPaddinTop(@Nullable Integer TitleBarPaddinTop) {
        this.titleBarPaddinTop = TitleBarPaddinTop;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.TitleBarPaddinTop);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIncludeSearchView((com.alsalio.crm.databinding.ModuleSearchViewBinding) object, fieldId);
            case 1:
                return onChangeIncludeContent((com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeSearchView(com.alsalio.crm.databinding.ModuleSearchViewBinding IncludeSearchView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bits 0x1L and 0x2L are not tested in executeBindings; they keep
                    // hasPendingBindings true until the next pass, which runs both children
                    // regardless.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeIncludeContent(com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding IncludeContent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock: a setter called during the pass sets fresh bits
            // that survive for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = this.onClickListener;
        java.lang.Integer titleBarPaddinTop = this.titleBarPaddinTop;
        int titleBarPaddinTopInt0 = 0;
        // Worked case: after only setTitleBarPaddinTop, dirtyFlags is 0x8L. 0x8L & 0x18L is
        // nonzero, so the padding is applied; 0x8L & 0x14L is zero, so the listener is not set
        // again.
        if ((dirtyFlags & 0x18L) != 0) {
            // safeUnbox yields 0 for null, so a null variable gives a top padding of 0.
            titleBarPaddinTopInt0 = androidx.databinding.ViewDataBinding.safeUnbox(titleBarPaddinTop);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.ibtnAdd.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.llTitleBar, titleBarPaddinTopInt0);
        }
        // The children run after this binding's own views, on every pass.
        executeBindingsOn(includeSearchView);
        executeBindingsOn(includeContent);
    }
    /* flag mapping
        flag 0 (0x1L): includeSearchView
        flag 1 (0x2L): includeContent
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): titleBarPaddinTop
        flag 4 (0x10L): null
    flag mapping end*/

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to both children so they share the parent's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeSearchView.setLifecycleOwner(lifecycleOwner);
        includeContent.setLifecycleOwner(lifecycleOwner);
    }
}
