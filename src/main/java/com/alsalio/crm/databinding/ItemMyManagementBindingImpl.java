/*
 * Fills a management row's name TextView from the menu string of the bound list item. setItem
 * stores the item, sets bit 0x1 in mDirtyFlags and requests a rebind. executeBindings copies and
 * clears the flags, reads item.getMenu() when 0x1 or the invalidate bit 0x4 is set, and writes the
 * result to nameView. The icon view is only mapped here and gets no binding.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ItemMyManagementBindingImpl extends ItemMyManagementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The icon has an id but no expression, so it is placed at slot 2 of the mapped array and
        // then cast to the ImageView in the constructor.
        sViewsWithIds.put(R.id.iv_icon, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMyManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the ConstraintLayout root, 1 is the name TextView that has an
        // expression, and 2 is the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMyManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside mask 0x5, so a full invalidate rereads item.menu on the
                // next pass.
                mDirtyFlags = 0x4L;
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
        // Routes the item and showArrowsRight ids to their setters. The casts throw
        // ClassCastException if the value has a different type.
        if (BR.item == variableId) {
            setItem((com.alsalio.crm.model.bean.MyBean.ItemsBean.ListBean) variable);
        }
        else if (BR.showArrowsRight == variableId) {
            setShowArrowsRight((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alsalio.crm.model.bean.MyBean.ItemsBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks only the item bit. The next pass rereads the menu text, and concurrent setters
            // are kept consistent by the shared lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setShowArrowsRight(@Nullable Boolean ShowArrowsRight) {
        this.mShowArrowsRight = ShowArrowsRight;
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
            mDirtyFlags = 0;
        }
        // Stays null when the item is null, so a null item clears nameView's text.
        java.lang.String itemGetMenu = null;
        com.alsalio.crm.model.bean.MyBean.ItemsBean.ListBean item = mItem;

        // 0x5 covers the item bit 0x1 and the invalidate bit 0x4. For example, flags 0x1 give 0x1
        // & 0x5, which is nonzero, so the menu is read.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.menu
                    itemGetMenu = item.getMenu();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, itemGetMenu);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): showArrowsRight
        flag 2 (0x4L): null
    flag mapping end*/
}
