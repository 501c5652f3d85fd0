/*
 * Shows a count item as two texts: its number, with "0" in place of a null number, and its label.
 * setCountItem stores the item, sets bit 0x1 and requests a rebind. executeBindings copies and
 * clears mDirtyFlags, reads num and text when 0x1 or the invalidate bit 0x2 is set, and writes
 * both TextViews. Bits 0x4 and 0x8 are set only in the local copy, to record which branch of the
 * null check was taken.
 */
package com.alsalio.crm.databinding;

import com.alsalio.crm.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemNewHouseAchievementsCountBindingImpl extends ItemNewHouseAchievementsCountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // None of the views needs an id-only slot, because all three views are reached by
        // mapBindings at slots 0 to 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemNewHouseAchievementsCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the LinearLayout root, 1 is the number TextView and 2 is the text
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNewHouseAchievementsCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // In this class 0x2 is the invalidate bit, and mask 0x3 covers it together with
                // the item bit 0x1.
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
        // The layout's variable is named bean, so BR.bean is the id that reaches setCountItem. Any
        // other id returns false.
        if (BR.bean == variableId) {
            setCountItem((com.alsalio.crm.model.bean.MyAchievementsBean.NumListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountItem(@Nullable com.alsalio.crm.model.bean.MyAchievementsBean.NumListBean Bean) {
        this.mCountItem = Bean;
        synchronized(this) {
            // One bit is enough here, because both TextViews depend only on this item and are
            // refreshed together under mask 0x3.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alsalio.crm.model.bean.MyAchievementsBean.NumListBean countItem = mCountItem;
        java.lang.String countItemGetNum = null;
        java.lang.String countItemGetText = null;
        java.lang.String countItemGetNumJavaLangStringValueOf0 = null;
        boolean countItemGetNumIsNull = false;
        java.lang.String countItemGetNum1 = null;

        // Runs when the item changed or after invalidateAll. With a null item, num and text both
        // stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (countItem != null) {
                    // read countItem.num
                    countItemGetNum = countItem.getNum();
                    // read countItem.text
                    countItemGetText = countItem.getText();
                }


                // read countItem.num == null
                countItemGetNumIsNull = countItemGetNum == null;
            // Sets 0x8 when num is null and 0x4 otherwise. These bits live only in the local
            // dirtyFlags and are never written back to mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(countItemGetNumIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
            // The fallback string is built only on the null-num branch, and String.valueOf(0)
            // gives "0".
            if ((dirtyFlags & 0x8L) != 0) {
                countItemGetNumJavaLangStringValueOf0 = String.valueOf(0);
            }
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, num "12" is shown as "12", while a null num, or a null item, is shown
            // as "0". The label can still be null and clears mboundView2.
            countItemGetNum1 = countItemGetNumIsNull ? countItemGetNumJavaLangStringValueOf0 : countItemGetNum;

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, countItemGetNum1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, countItemGetText);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): countItem
        flag 1 (0x2L): null
        flag 2 (0x4L): countItem.num == null ? String.valueOf(0) : countItem.num
        flag 3 (0x8L): countItem.num == null ? String.valueOf(0) : countItem.num
    flag mapping end*/
}
