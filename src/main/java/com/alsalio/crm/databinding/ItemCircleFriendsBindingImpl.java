/*
 * Implements the circle friends item binding: each setter stores its value, sets its own dirty bit
 * (0x1 item, 0x2 showGv, 0x4 showImage) and requests a rebind, and executeBindings turns the
 * pending bits into text and visibility updates. Texts come from the item, the grid follows showGv
 * and the image follows showImage. The video icon needs showImage true and an item whose type is
 * "video". Bits above 0x8 are set only in the local copy during a pass, to record which branch was
 * taken.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ItemCircleFriendsBindingImpl extends ItemCircleFriendsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // These three views have no binding tags, so they are found by id into slots 7 to 9 of the
        // ten-slot array.
        sViewsWithIds.put(R.id.icon, 7);
        sViewsWithIds.put(R.id.cl_image_root, 8);
        sViewsWithIds.put(R.id.rbtn_we_chat_forward, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    private final android.widget.ImageView ivVideoIcon;

    public ItemCircleFriendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCircleFriendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must follow the parent constructor's parameters: container, grid, icon,
        // image, radio button, then the content, name and time texts.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.alsalio.crm.model.custom.NestGridView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.nestGridView.setTag(null);
        this.ivImage.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        // The video icon at slot 5 stays private; only this class changes its visibility.
        this.ivVideoIcon = (android.widget.ImageView) bindings[5];
        this.ivVideoIcon.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every test mask (0x9, 0xa, 0xc, 0xd), so a full pass refreshes
                // each bound view.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false; values are cast to the setter's type, so a value of the wrong
        // type throws ClassCastException.
        if (BR.item == variableId) {
            setItem((com.alsalio.crm.ui.model.CircleFriendsModel) variable);
        }
        else if (BR.showGv == variableId) {
            setShowGv((java.lang.Boolean) variable);
        }
        else if (BR.showImage == variableId) {
            setShowImage((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alsalio.crm.ui.model.CircleFriendsModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setShowGv(@Nullable java.lang.Boolean ShowGv) {
        this.mShowGv = ShowGv;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showGv);
        super.requestRebind();
    }
    @Override
    public void setShowImage(@Nullable java.lang.Boolean ShowImage) {
        this.mShowImage = ShowImage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showImage);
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
            // Taking and clearing the flags under the lock lets setters that run during this pass
            // queue another pass.
            mDirtyFlags = 0;
        }
        com.alsalio.crm.ui.model.CircleFriendsModel item = mItem;
        java.lang.Boolean showGv = mShowGv;
        java.lang.String itemTitle = null;
        int showGvGoneViewVISIBLEViewGONE = 0;
        // Holds ivImage's visibility, computed from showImage.
        int ivImageShowGvInt8View8 = 0;
        int ivVideoIconShowVideoView8View0 = 0;
        java.lang.Boolean showImage = mShowImage;
        java.lang.String itemInputtime = null;
        java.lang.String itemContent = null;
        java.lang.String itemType = null;
        boolean itemImageShowVideoLongFalseImageShowImageBoolean = false;
        boolean itemTypeVideo = false;
        boolean showGvUnboxed = false;
        boolean showImageUnboxed = false;

        // Item texts are read when the item bit or the full-pass bit is set; a null item leaves
        // all three strings null and clears the TextViews.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.content
                    itemContent = item.getContent();
                    // read item.inputtime
                    itemInputtime = item.getInputtime();
                }
        }
        // safeUnbox maps a null Boolean to false, so an unset showGv hides the grid.
        if ((dirtyFlags & 0xaL) != 0) {



                // read safeUnbox(ShowGv)
                showGvUnboxed = ViewDataBinding.safeUnbox(showGv);
            if ((dirtyFlags & 0xaL) != 0) {
                if (showGvUnboxed) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read ShowGv ? View.VISIBLE : View.GONE
                showGvGoneViewVISIBLEViewGONE = (showGvUnboxed) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Mask 0xd includes the item bit because the video icon depends on the item's type as well
        // as on showImage; ivImage itself uses only 0xc below.
        if ((dirtyFlags & 0xdL) != 0) {



                // read safeUnbox(ShowImage)
                showImageUnboxed = ViewDataBinding.safeUnbox(showImage);
            if ((dirtyFlags & 0xdL) != 0) {
                // Bit 0x80 marks showImage true in this pass; it gates the type read below, so the
                // item type is examined only when the image is shown.
                if (showImageUnboxed) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                if (showImageUnboxed) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {
                // read ShowImage ? View.VISIBLE : View.GONE
                ivImageShowGvInt8View8 = (showImageUnboxed) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // Example: after setItem while showImage is already true, the flags are 0x1; 0xd matches,
        // showImageUnboxed is true, 0x80 is added, and the type is read here.
        if ((dirtyFlags & 0x80L) != 0) {



                if (item != null) {
                    // read item.type
                    itemType = item.getType();
                }


                // A null item or a null type leaves itemTypeVideo false, so the icon is hidden.
                if (itemType != null) {
                    // read item.type.equals("video")
                    itemTypeVideo = itemType.equals("video");
                }
        }
        // With showImage true and type "video" the icon is VISIBLE; with showImage false the
        // result is false even for a video item, and with any other type it is false too, giving
        // GONE.
        if ((dirtyFlags & 0xdL) != 0) {



                // read ShowImage ? item.type.equals("video") : false
                itemImageShowVideoLongFalseImageShowImageBoolean = (showImageUnboxed) ? (itemTypeVideo) : (false);
            if ((dirtyFlags & 0xdL) != 0) {
                if (itemImageShowVideoLongFalseImageShowImageBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read video shown ? View.VISIBLE : View.GONE
                ivVideoIconShowVideoView8View0 = (itemImageShowVideoLongFalseImageShowImageBoolean) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Each view is written only when a bit in its mask is pending, so setItem alone (0x1)
        // updates the three texts and the video icon but leaves the grid and image visibility as
        // they were.
        if ((dirtyFlags & 0xaL) != 0) {

            this.nestGridView.setVisibility(showGvGoneViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.ivImage.setVisibility(ivImageShowGvInt8View8);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.ivVideoIcon.setVisibility(ivVideoIconShowVideoView8View0);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // one, so unchanged strings cause no update.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemInputtime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): showGv
        flag 2 (0x4L): showImage
        flag 3 (0x8L): null
    flag mapping end*/
}
