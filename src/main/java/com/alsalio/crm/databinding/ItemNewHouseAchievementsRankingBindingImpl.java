/*
 * Renders a ranking row: the rank as position + 1, the user's name, and the user's score with "0"
 * in place of a null score. setPosition sets bit 0x1 and setUserItem sets bit 0x2; both notify
 * listeners and request a rebind. executeBindings copies and clears mDirtyFlags and recomputes
 * each group of texts whose mask matches, with 0x4 as the invalidate bit shared by both masks.
 * Bits 0x8 and 0x10 exist only in the local copy, to record the null-score branch.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ItemNewHouseAchievementsRankingBindingImpl extends ItemNewHouseAchievementsRankingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two icons have ids but no expressions, so they take slots 4 and 5 after the bound
        // TextViews at slots 1 to 3.
        sViewsWithIds.put(R.id.icon, 4);
        sViewsWithIds.put(R.id.ic_user, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemNewHouseAchievementsRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 is the rank number, 2 is the user name, 3 is the score
        // TextView, 4 is the rank icon and 5 is the user icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNewHouseAchievementsRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5, ic_user, becomes userIconView and slot 4, icon, becomes rankIconView, matching
        // the superclass parameter order icUser then icon.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rankNumberView.setTag(null);
        this.userNameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks, 0x5 for position and 0x6 for the user, so a full
                // invalidate rewrites all three texts.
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
        // The layout names the user variable bean, so BR.bean reaches setUserItem and BR.position
        // reaches setPosition. Any other id returns false.
        if (BR.bean == variableId) {
            setUserItem((com.alsalio.crm.model.bean.MyAchievementsBean.UserListBean) variable);
        }
        else if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserItem(@Nullable com.alsalio.crm.model.bean.MyAchievementsBean.UserListBean Bean) {
        this.mUserItem = Bean;
        synchronized(this) {
            // The user item owns bit 0x2, and position owns 0x1. Changing only the user skips the
            // rank text, because 0x2 & 0x5 is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1 matches only mask 0x5, so the next pass rewrites just the rank number.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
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
        int positionCastJavaLangIntegerToInt = 0;
        java.lang.Integer position = mPosition;
        com.alsalio.crm.model.bean.MyAchievementsBean.UserListBean userItem = mUserItem;
        java.lang.String positionCastJavaLangIntegerToIntJavaLangStringValueOf1 = null;
        java.lang.String userItemGetNum = null;
        java.lang.String userItemGetUsername = null;
        boolean userItemGetNumIsNull = false;
        java.lang.String userItemGetNum1 = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // read position != null ? position.intValue() : 0
                positionCastJavaLangIntegerToInt = androidx.databinding.ViewDataBinding.safeUnbox(position);


                // read position != null ? position.intValue() : 0 + 1
                positionCastJavaLangIntegerToIntJavaLangStringValueOf1 = java.lang.String.valueOf((positionCastJavaLangIntegerToInt) + (1));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (userItem != null) {
                    // read userItem.num
                    userItemGetNum = userItem.getNum();
                    // read userItem.username
                    userItemGetUsername = userItem.getUsername();
                }


                // read userItem.num == null
                userItemGetNumIsNull = userItemGetNum == null;
            // Sets 0x10 when the score is null and 0x8 otherwise, only in the local dirtyFlags.
            if((dirtyFlags & 0x6L) != 0) {
                if(userItemGetNumIsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankNumberView, positionCastJavaLangIntegerToIntJavaLangStringValueOf1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // For example, num "35" is shown as "35", while a null num, or a null user item, is
            // shown as "0". The user name can still be null and clears userNameView.
            userItemGetNum1 = (userItemGetNumIsNull) ? "0" : userItemGetNum;

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userItemGetNum1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameView, userItemGetUsername);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): userItem
        flag 2 (0x4L): null
        flag 3 (0x8L): userItem.num == null ? "0" : userItem.num
        flag 4 (0x10L): userItem.num == null ? "0" : userItem.num
    flag mapping end*/
}
