/*
 * Binds one search result bean to a title view and a full-title view. setBean stores the bean,
 * sets dirty bit 0x1, notifies property observers and requests a rebind. executeBindings later
 * takes a snapshot of the flags and clears them under the lock, then reads title and fulltitle
 * from the bean and writes them to the views. Bit 0x2 marks the full invalidation done in the
 * constructor, so the first pass writes both texts even if no bean was ever set.
 */
package com.alsalio.crm.databinding;

import com.alsalio.crm.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPublishSearchBindingImpl extends ItemPublishSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; the three slots are filled from the root and the two bound
        // text views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits are set until the constructor's invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemPublishSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPublishSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.fullTitleView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a full rebind. The 0x3 mask in executeBindings treats it the same
                // as a bean change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.bean is recognised, and any other id returns false. A value of the wrong type
        // fails the cast with ClassCastException.
        if (BR.bean == variableId) {
            setBean((com.alsalio.crm.model.bean.PublishSearchCommunityListBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.alsalio.crm.model.bean.PublishSearchCommunityListBean.Data Bean) {
        // The field is assigned before the flag is set, so a pass triggered by this call reads the
        // new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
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
            // The flags are copied and cleared under one lock. If setBean runs during the pass, it
            // sets the flag again and schedules another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanFulltitle = null;
        com.alsalio.crm.model.bean.PublishSearchCommunityListBean.Data bean = mBean;
        java.lang.String beanTitle = null;

        // Worked example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so
        // both texts are written. A later setBean gives 0x1, which passes as well.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both strings stay null, so both text views get null text.
                if (bean != null) {
                    // read bean.fulltitle
                    beanFulltitle = bean.getFulltitle();
                    // read bean.title
                    beanTitle = bean.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullTitleView, beanFulltitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, beanTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
