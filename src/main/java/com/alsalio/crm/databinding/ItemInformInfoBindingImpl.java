/*
 * Concrete binding for the information row; it copies an item's title and input time into
 * titleText and dateText. setItem stores the item, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the lock, then
 * writes both texts if either bit was set. The constructor maps five views, passes four to the
 * superclass and calls invalidateAll, so the first pass writes the texts even before any item is
 * set.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;
import com.alsalio.crm.model.bean.InformationBean;

public class ItemInformInfoBindingImpl extends ItemInformInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the share button and image are found by id, at indices 3 and 4. Index 0 is the
        // root, and 1 and 2 are the title and date views passed on below.
        sViewsWithIds.put(R.id.rbtn_share, 3);
        sViewsWithIds.put(R.id.rbtn_share_img, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemInformInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInformInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the superclass order: 3 is the share button, 4 the share image, 2 the date
        // and 1 the title.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags on the root and the two text views this binding writes to are cleared once the
        // views are mapped.
        this.dateText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.item == variableId) {
            setItem((InformationBean.InformationListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable InformationBean.InformationListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Or-ing keeps a pending 0x2 from invalidateAll; for example, a fresh binding given an
            // item holds 0x3.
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
            // The flags are copied and zeroed inside the lock. A setItem that arrives while the
            // views are being written therefore leaves a new bit for the next pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemTitle = null;
        InformationBean.InformationListBean item = mItem;
        String itemInputtime = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item both strings stay null, so both text views are set to null.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.inputtime
                    itemInputtime = item.getInputtime();
                }
        }
        // The mask 0x3 covers both bits, 0x1 from setItem and 0x2 from invalidateAll. With flags
        // at 0x0, nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.dateText, itemInputtime);
            TextViewBindingAdapter.setText(this.titleText, itemTitle);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
