/*
 * Binds a ranking row to two strings, a ranking text and a user name, and shows each in its own
 * TextView. Each setter stores its value, sets one bit in mDirtyFlags, notifies listeners for its
 * BR id and requests a rebind. executeBindings then copies and clears the flags under the instance
 * lock and rewrites only the TextViews whose bits are set. invalidateAll, which the constructor
 * calls, sets the shared 0x4 bit so that the first pass fills both views.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ItemMyAchievementsRankingBindingImpl extends ItemMyAchievementsRankingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, placed at fixed slots 3 and 4 of the
        // array that mapBindings fills; the constructor casts those slots to the two ImageViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ic_user, 3);
        sViewsWithIds.put(R.id.icon, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMyAchievementsRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree into five slots: 0 is the ConstraintLayout root, 1 and 2 are the
        // TextViews with expressions, and 3 and 4 are the ImageViews listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyAchievementsRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the layout markers that mapBindings used to find these views,
        // so the tags are free for other code.
        this.mboundView0.setTag(null);
        this.rankingView.setTag(null);
        this.userNameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks in executeBindings (0x6 and 0x5), so a full invalidate
                // rewrites both TextViews on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from any setter or invalidateAll until executeBindings has copied
            // and cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The strName id goes to setRankingText and the strRanking id goes to setUserName. Any
        // other id returns false, so the caller can tell that this layout has no such variable.
        if (BR.strName == variableId) {
            setRankingText((String) variable);
        }
        else if (BR.strRanking == variableId) {
            setUserName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRankingText(@Nullable String StrName) {
        this.rankingText = StrName;
        synchronized(this) {
            // Bit 0x1 is checked only by the 0x5 mask. For example, setRankingText("3") leaves
            // 0x1, and the next pass updates rankingView only; 0x1 & 0x6 is 0, so userNameView is
            // not touched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.strName);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable String StrRanking) {
        this.userName = StrRanking;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.strRanking);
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
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets a fresh bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        java.lang.String rankingText = this.rankingText;
        java.lang.String userName = this.userName;
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameView, userName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankingView, rankingText);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rankingText
        flag 1 (0x2L): userName
        flag 2 (0x4L): null
    flag mapping end*/
}
