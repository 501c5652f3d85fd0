/*
 * Implements the photo viewer binding with four variables: hxDesc, desc, title and a click
 * listener. Each setter stores its value, sets a dirty bit and requests a rebind; executeBindings
 * then consumes the bits and updates only the affected views. hxDesc and desc are shown in text
 * views and drive visibility when empty, and one click listener is shared by hxLayout, ivClose and
 * ivDownload. There are no included layouts and no observed fields.
 */
package com.alsalio.crm.databinding;

import com.alsalio.crm.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPhotoViewBindingImpl extends ActivityPhotoViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; three views with ids only take slots 7 to 9 of the
        // 10-slot array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alsalio.crm.R.id.vp_photo_view, 7);
        sViewsWithIds.put(com.alsalio.crm.R.id.con, 8);
        sViewsWithIds.put(com.alsalio.crm.R.id.fl_title_bar, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView1 shows desc and mboundView3 shows hxDesc; both are reached only through their
     * slot index.
     */
    @NonNull
    private final android.widget.TextView mboundView3;


    public ActivityPhotoViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPhotoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.alsalio.crm.model.custom.MyPhotoViewPager) bindings[7]
            );
        this.clRoot.setTag(null);
        this.hxLayout.setTag(null);
        this.ivClose.setTag(null);
        this.ivDownload.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full-refresh bit, and every mask tested in executeBindings
                // includes it.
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
        if (BR.hxDesc == variableId) {
            setHxDesc((String) variable);
        }
        else if (BR.desc == variableId) {
            setDesc((String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.click == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHxDesc(@Nullable String HxDesc) {
        this.mHxDesc = HxDesc;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hxDesc);
        super.requestRebind();
    }
    @Override
    public void setDesc(@Nullable String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.desc);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener Click) {
        this.mClickListener = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the dirty bits under the lock, then evaluates only the expressions
        // whose own bit or the full-refresh bit is set.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hxDesc = mHxDesc;
        int hxDescJavaLangStringEmptyViewGONEViewVISIBLE = 0;
        java.lang.String desc = mDesc;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener clickListener = mClickListener;
        int descJavaLangStringEmptyViewGONEViewVISIBLE = 0;
        boolean hxDescJavaLangStringEmpty = false;
        boolean descJavaLangStringEmpty = false;

        // Example: a null or "" hxDesc makes hxDescJavaLangStringEmpty true, so hxLayout gets
        // GONE; with hxDesc "text" it gets VISIBLE.
        if ((dirtyFlags & 0x11L) != 0) {
            // read TextUtils.isEmpty(hxDesc)
            hxDescJavaLangStringEmpty = android.text.TextUtils.isEmpty(hxDesc);
            if((dirtyFlags & 0x11L) != 0) {
                if(hxDescJavaLangStringEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            hxDescJavaLangStringEmptyViewGONEViewVISIBLE = (hxDescJavaLangStringEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // read TextUtils.isEmpty(desc)
            descJavaLangStringEmpty = android.text.TextUtils.isEmpty(desc);
            if((dirtyFlags & 0x12L) != 0) {
                if(descJavaLangStringEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                descJavaLangStringEmptyViewGONEViewVISIBLE = (descJavaLangStringEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        // One listener drives all three clickable views, and the handler receives the clicked
        // view, which is how it can tell them apart.
        if ((dirtyFlags & 0x18L) != 0) {

            this.hxLayout.setOnClickListener(clickListener);
            this.ivClose.setOnClickListener(clickListener);
            this.ivDownload.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // hxLayout's visibility follows hxDesc, while mboundView3 only has its text replaced
            // and keeps its own visibility.
            this.hxLayout.setVisibility(hxDescJavaLangStringEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, hxDesc);
        }
        // desc hides only its own text view, not any parent container.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, desc);
            this.mboundView1.setVisibility(descJavaLangStringEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
