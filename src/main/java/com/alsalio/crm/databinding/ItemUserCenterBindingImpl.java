/*
 * Pushes a UserCenterModel and two tag values into the user-center row. The model's title fills
 * tvName, and its portrait string decides whether ivPortrait shows; a Boolean sets
 * tvTagBindingWx's visibility and a string sets its text. Each setter ORs in its own dirty bit
 * (model 0x1, Boolean 0x2, text 0x4) and requests a rebind, while invalidateAll sets 0x8.
 * executeBindings then applies only the view updates whose inputs changed. The info text and right
 * image are found by id, but no data is bound to them.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ItemUserCenterBindingImpl extends ItemUserCenterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_info and iv_right are found by id and take slots 4 and 5 of the six-slot array; slots
        // 1 to 3 hold the name, portrait and tag views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_info, 4);
        sViewsWithIds.put(R.id.iv_right, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;

    public ItemUserCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemUserCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared only on views fed by data; the id-only views in slots 4 and 5 are left
        // alone.
        this.ivPortrait.setTag(null);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvName.setTag(null);
        this.tvTagBindingWx.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces pending bits. Because 0x8 lies inside the 0x9, 0xa and
                // 0xc masks, every view update runs on the next pass.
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
        // The model arrives under the item id and the Boolean under bindingWx. Three ids are
        // accepted, and any other returns false.
        if (BR.item == variableId) {
            setModel((com.alsalio.crm.ui.model.UserCenterModel) variable);
        }
        else if (BR.bindingWx == variableId) {
            setWxBinding((java.lang.Boolean) variable);
        }
        else if (BR.wxBindingContent == variableId) {
            setWxBindingContent((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWxBinding(@Nullable java.lang.Boolean BindingWx) {
        this.mWxBinding = BindingWx;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bindingWx);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable com.alsalio.crm.ui.model.UserCenterModel Item) {
        this.mModel = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setWxBindingContent(@Nullable java.lang.String WxBindingContent) {
        this.mWxBindingContent = WxBindingContent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.wxBindingContent);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear the flags under the lock; setters OR in new bits, so a change made
        // during this pass is kept for the next.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alsalio.crm.ui.model.UserCenterModel model = this.mModel;
        java.lang.Boolean wxBinding = this.mWxBinding;
        java.lang.String wxBindingContent = this.mWxBindingContent;
        java.lang.String modelHeadPortrait = null;
        java.lang.String modelTitle = null;
        boolean modelHeadPortraitIsEmpty = false;
        int ivPortraitVISIBLEViewGONE = 0;
        boolean wxBindingBoolean = false;
        int wxBindingViewVISIBLEViewGONE = 0;

        // The 0x9 mask is the model bit plus the full bit. With a null model the portrait string
        // stays null, TextUtils.isEmpty reports true and ivPortrait becomes GONE.
        if ((dirtyFlags & 0x9L) != 0) {


                if (model != null) {
                    // read model.headPortrait
                    modelHeadPortrait = model.getHeadPortrait();
                    // read model.title
                    modelTitle = model.getTitle();
                }


                // read TextUtils.isEmpty(model.headPortrait)
                modelHeadPortraitIsEmpty = android.text.TextUtils.isEmpty(modelHeadPortrait);
            if((dirtyFlags & 0x9L) != 0) {
                if(modelHeadPortraitIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read TextUtils.isEmpty(model.headPortrait) ? View.GONE : View.VISIBLE
                ivPortraitVISIBLEViewGONE = ((modelHeadPortraitIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The 0xa mask is the Boolean bit plus the full bit. safeUnbox turns null into false, so
        // setWxBinding(null) makes tvTagBindingWx GONE.
        if ((dirtyFlags & 0xaL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(wxBinding)
                wxBindingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(wxBinding);
            if((dirtyFlags & 0xaL) != 0) {
                if(wxBindingBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(wxBinding) ? View.VISIBLE : View.GONE
                wxBindingViewVISIBLEViewGONE = ((wxBindingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Portrait visibility and name text both come from the model, so they share the 0x9 test.
        if ((dirtyFlags & 0x9L) != 0) {

            this.ivPortrait.setVisibility(ivPortraitVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelTitle);
        }
        // The 0xc mask pairs the text bit with the full bit. A Boolean-only change gives 0x2 & 0xc
        // = 0, so the tag text is left alone and only its visibility updates.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagBindingWx, wxBindingContent);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.tvTagBindingWx.setVisibility(wxBindingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): wxBinding
        flag 2 (0x4L): wxBindingContent
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(wxBinding) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(wxBinding) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): android.text.TextUtils.isEmpty(modelHeadPortrait) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): android.text.TextUtils.isEmpty(modelHeadPortrait) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
