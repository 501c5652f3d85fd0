/*
 * Shows or hides the banner's second ImageView depending on whether the media entry has a video
 * id. setMediaItem sets bit 0x1 and invalidateAll sets bit 0x2, and each requests a rebind.
 * executeBindings reads and clears the flags under the lock, then derives the visibility when
 * either bit is set. The constructor maps the views into three slots, clears their tags and
 * invalidates so the first pass binds the view.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ItemHouseDetailsHeaderBannerBindingImpl extends ItemHouseDetailsHeaderBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the icon is looked up by id, and it lands in slot 2. Slot 0 is the root and slot 1
        // is the ImageView whose visibility is bound.
        sViewsWithIds.put(R.id.icon, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemHouseDetailsHeaderBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots: the root, the bound ImageView and the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHouseDetailsHeaderBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Clearing the tags leaves the bound views with no leftover mapping tag.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Invalidating here makes the first pass apply visibility even before a media entry is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x2 alone, which means rebind everything, and it replaces the
                // all-ones start value.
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
        // BR.item routes to setMediaItem, and any other id returns false. A value of another type
        // fails the cast.
        if (BR.item == variableId) {
            setMediaItem((com.alsalio.crm.model.bean.DetailsHouseBean.TopMediaBean.ListBeanXXXXXXX) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMediaItem(@Nullable com.alsalio.crm.model.bean.DetailsHouseBean.TopMediaBean.ListBeanXXXXXXX mediaItem) {
        this.mediaItem = mediaItem;
        synchronized(this) {
            // Bit 0x1 marks a new entry, and the lock pairs with the read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A set that arrives after this point keeps its bit and is applied on the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String mediaItemVideoId = null;
        int mediaItemVideoIdIsEmptyViewINVISIBLEViewVISIBLE = 0;
        com.alsalio.crm.model.bean.DetailsHouseBean.TopMediaBean.ListBeanXXXXXXX mediaItem = this.mediaItem;
        boolean mediaItemVideoIdIsEmpty = false;

        // Mask 0x3 matches a new entry or a full invalidate.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null entry leaves the id null, and TextUtils.isEmpty treats null as empty, so
                // the view is hidden and no exception is thrown.
                if (mediaItem != null) {
                    // read mediaItem.videoId
                    mediaItemVideoId = mediaItem.getVideoId();
                }


                // read TextUtils.isEmpty(mediaItem.videoId)
                mediaItemVideoIdIsEmpty = android.text.TextUtils.isEmpty(mediaItemVideoId);
            if((dirtyFlags & 0x3L) != 0) {
                if(mediaItemVideoIdIsEmpty) {
                        dirtyFlags |= 0x4L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read TextUtils.isEmpty(mediaItem.videoId) ? View.INVISIBLE : View.VISIBLE
                mediaItemVideoIdIsEmptyViewINVISIBLEViewVISIBLE = ((mediaItemVideoIdIsEmpty) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // For example, a null or "" video id gives INVISIBLE, which keeps the view's layout space,
        // while an id of "abc" gives VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setVisibility(mediaItemVideoIdIsEmptyViewINVISIBLEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mediaItem
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(mediaItem.videoId) ? View.INVISIBLE : View.VISIBLE
        flag 3 (0x8L): TextUtils.isEmpty(mediaItem.videoId) ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
