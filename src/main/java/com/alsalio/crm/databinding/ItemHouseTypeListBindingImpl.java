/*
 * Drives the house type row. Each setter stores its value, sets one bit in a shared flag word and
 * requests a rebind; executeBindings later reads and clears the word under the lock and updates
 * only the views whose bits are set. The item feeds the title view through getTitle, acreage and
 * orientation go to their views unchanged, and zsld goes to a TextView at slot 4 that has no
 * public field. The icon and price views are located by id but receive nothing from the binding.
 * setVariable lets callers set any of the four variables by their generic ids.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ItemHouseTypeListBindingImpl extends ItemHouseTypeListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id table covers only views without binding expressions: the icon at slot 5 and the
        // price text at slot 6. Slots 1 to 4 are found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemHouseTypeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses seven slots: root 0, the four expression-bound TextViews 1 to 4, icon 5 and price
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHouseTypeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Super takes icon, title, acreage, orientation and price, so slots 5, 1, 2, 3 and 6 are
        // passed in that order. Slot 4 stays private as mboundView4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 4 receives zsld and is kept here because the base class has no field for it.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.titleView.setTag(null);
        this.acreageView.setTag(null);
        this.orientationView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the refresh bit. It overlaps each mask in executeBindings (0x11, 0x12,
                // 0x14, 0x18), so one invalidate rewrites all four text views.
                mDirtyFlags = 0x10L;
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
        // Ids are checked in turn, and an unknown id returns false without changing any state. For
        // a known id, a value of the wrong type makes the cast throw ClassCastException.
        if (BR.zsld == variableId) {
            setZsld((java.lang.String) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.alsalio.crm.model.bean.HouseTypeListBean.ListBean) variable);
        }
        else if (BR.acreage == variableId) {
            setAcreage((java.lang.String) variable);
        }
        else if (BR.orientation == variableId) {
            setOrientation((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAcreage(@Nullable java.lang.String Acreage) {
        this.mAcreage = Acreage;
        synchronized(this) {
            // Each setter owns one bit: zsld 0x1, item 0x2, acreage 0x4 and orientation 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.acreage);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.alsalio.crm.model.bean.HouseTypeListBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable java.lang.String Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.orientation);
        super.requestRebind();
    }
    @Override
    public void setZsld(@Nullable java.lang.String Zsld) {
        this.mZsld = Zsld;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.zsld);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The word is snapshotted and cleared under the lock. A setter running meanwhile sets its
        // bit in the fresh word for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String zsld = mZsld;
        com.alsalio.crm.model.bean.HouseTypeListBean.ListBean item = mItem;
        java.lang.String acreage = mAcreage;
        java.lang.String orientation = mOrientation;
        java.lang.String itemTitle = null;

        // The title is read only when the item or refresh bit is set. A null item leaves it null,
        // and null is then written to the title view.
        if ((dirtyFlags & 0x12L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        // For example, after setAcreage alone the flags are 0x4. 0x4 & 0x11 and 0x4 & 0x12 are 0,
        // 0x4 & 0x14 is 0x4, and 0x4 & 0x18 is 0, so only the acreage view is rewritten.
        if ((dirtyFlags & 0x11L) != 0) {

            // zsld lands on the slot 4 view, not on priceView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, zsld);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, itemTitle);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acreageView, acreage);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orientationView, orientation);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): zsld
        flag 1 (0x2L): item
        flag 2 (0x4L): acreage
        flag 3 (0x8L): orientation
        flag 4 (0x10L): null
    flag mapping end*/
}
