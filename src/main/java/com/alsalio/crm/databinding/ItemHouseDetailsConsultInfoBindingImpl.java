/*
 * Copies the title and input time of a HeadlineNewsModel into the title and date TextViews.
 * setNewsItem sets bit 0x1 in mDirtyFlags and invalidateAll sets bit 0x2, and each then requests a
 * rebind. executeBindings later reads and clears those bits under the object lock, and it writes
 * both texts when either bit is set. The constructor maps the inflated views into a six-slot
 * array, passes the typed views to the base class, and ends by invalidating so that the first pass
 * binds everything.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ItemHouseDetailsConsultInfoBindingImpl extends ItemHouseDetailsConsultInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 3);
        sViewsWithIds.put(R.id.rbtn_share, 4);
        sViewsWithIds.put(R.id.rbtn_share_img, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHouseDetailsConsultInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an array of 6 slots, one for each mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHouseDetailsConsultInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These calls clear the tags that mapping used to locate the bound views.
        this.mboundView0.setTag(null);
        this.dateText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Without this call the texts would stay unset until a model was given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags instead of ORing them: 0x2 on its own means rebind
                // everything, and it overwrites the all-ones start value during construction.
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
        // The id checked is BR.item, so setVariable with that id routes to setNewsItem. Any other
        // id returns false and changes nothing, and a value that is not a HeadlineNewsModel fails
        // the cast.
        if (BR.item == variableId) {
            setNewsItem((com.alsalio.crm.ui.model.HeadlineNewsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewsItem(@Nullable com.alsalio.crm.ui.model.HeadlineNewsModel newsItem) {
        this.newsItem = newsItem;
        synchronized(this) {
            // Bit 0x1 marks a new model, and the lock pairs with the read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never asks for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock means a set that lands during binding keeps its bit for
            // the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String inputtime = null;
        java.lang.String title = null;
        com.alsalio.crm.ui.model.HeadlineNewsModel newsItem = this.newsItem;

        // Mask 0x3 covers a new model (0x1) and a full invalidate (0x2). For example, right after
        // construction with no model the dirty value is 0x2, the model is null, and both title and
        // time stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (newsItem != null) {
                    // read newsItem.title
                    title = newsItem.getTitle();
                    // read newsItem.inputtime
                    inputtime = newsItem.getInputtime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both texts are written together because they come from the same model and share one
            // dirty check.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, inputtime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newsItem
        flag 1 (0x2L): null
    flag mapping end*/
}
