/*
 * Implements the loupan section binding. setTagName and setClick store a value, set a dirty bit
 * and request a rebind. executeBindings later writes the name into tvTagName and the listener onto
 * tvMoreLoupan only when their bit or the invalidate-all bit is set. The included recycler-view
 * module is a child binding: invalidation, the lifecycle owner and pending checks are passed on to
 * it, and its change notices set a bit through onFieldChange.
 */
package com.alsalio.crm.databinding;

import com.alsalio.crm.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class HeaderHomeLoupanBindingImpl extends HeaderHomeLoupanBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root is 0, tvTagName 1, tvMoreLoupan 2, and the recycler-view include 3,
        // placed directly under the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"module_recyclerview"},
            new int[] {3},
            new int[] {com.alsalio.crm.R.layout.module_recyclerview});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HeaderHomeLoupanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HeaderHomeLoupanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the included recycler-view binding; slots 3, 2 and 1 are
        // passed in the base constructor's order.
        super(bindingComponent, root, 1
            , (com.alsalio.crm.databinding.ModuleRecyclerviewBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both text views lose their mapping tags, which they carried because they receive bound
        // values.
        this.tvMoreLoupan.setTag(null);
        this.tvTagName.setTag(null);
        setContainedBinding(this.includeRecyclerView);
        setRootTag(root);
        // Overwrites the all-ones initial flags with invalidate-all 0x8, so the first pass sets
        // both the text and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes both masks in executeBindings, so replacing the other bits here
                // loses no update.
                mDirtyFlags = 0x8L;
        }
        includeRecyclerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeRecyclerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 260 and 50 are the generated variable ids of the tag name and the click listener
        if (BR.tagName == variableId) {
            setTagName((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            // Unknown ids leave the state unchanged and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTagName(@Nullable java.lang.String TagName) {
        this.mTagName = TagName;
        synchronized(this) {
            // Bit 0x2 is what the 0xa mask in executeBindings tests before setting the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tagName);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is what the 0xc mask tests before setting the listener, so passing null here
            // later clears the listener on tvMoreLoupan.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeRecyclerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRecyclerView((com.alsalio.crm.databinding.ModuleRecyclerviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecyclerView(com.alsalio.crm.databinding.ModuleRecyclerviewBinding IncludeRecyclerView, int fieldId) {
        switch (fieldId) {
            // Field id 0 from the child sets 0x1, which neither mask in executeBindings includes,
            // so only the child's own pass reacts to it.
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
            // Takes a snapshot and resets under the lock, so setter calls made during this pass
            // set bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tagName = mTagName;
        android.view.View.OnClickListener click = mClick;
        // 0xc is click 0x4 plus invalidate-all 0x8; after only setTagName the flags are 0x2, and
        // 0x2 & 0xc = 0, so the listener is left alone, while 0x2 & 0xa = 0x2 sets the text.
        if ((dirtyFlags & 0xcL) != 0) {
            this.tvMoreLoupan.setOnClickListener(click);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagName, tagName);
        }
        // The child runs last, after this binding's own views are updated.
        executeBindingsOn(includeRecyclerView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeRecyclerView
        flag 1 (0x2L): tagName
        flag 2 (0x4L): click
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
