/*
 * Fills the date and title of a shareable headline row from a HeadlineNewsModel. The constructor
 * maps a five-slot array, with the root in slot 0, title in 1, date in 2, the icon in 3 and
 * shareButton in 4, then triggers a first pass through invalidateAll. setModel sets bit 0x1 under
 * the lock and requests a rebind, and executeBindings snapshots and clears the flags and updates
 * both TextViews when a bit under mask 0x3 is set.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ItemHeadlineNewsShareBindingImpl extends ItemHeadlineNewsShareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 3);
        // rbtn_share takes slot 4 after iv_icon in slot 3, so mapBindings needs 5 slots, and slots
        // 0 to 2 go to the root, title and date.
        sViewsWithIds.put(R.id.rbtn_share, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHeadlineNewsShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHeadlineNewsShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root, date and title have their tags cleared here, while the icon and
        // shareButton are not touched.
        this.date.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops any pending 0x1, which does no harm because executeBindings
                // treats both bits alike.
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
        // Accepts the model only under the item id, and returns false for any other id.
        if (BR.item == variableId) {
            setModel((com.alsalio.crm.ui.model.HeadlineNewsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.alsalio.crm.ui.model.HeadlineNewsModel Item) {
        this.mModel = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock keeps a concurrent setModel from losing its bit, because it
            // will set it again for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelInputtime = null;
        com.alsalio.crm.ui.model.HeadlineNewsModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the model is null, both strings stay null and are written as such, so stale
                // text is replaced.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.inputtime
                    androidxDatabindingViewDataBindingSafeUnboxModelInputtime = model.getInputtime();
                }
        }
        // Example: with flags 0x2 from construction, 0x2 & 0x3 = 0x2, so date receives inputtime
        // and title receives title, or null for both if no model is set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, androidxDatabindingViewDataBindingSafeUnboxModelInputtime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
