/*
 * Fills a visitor-record row from one VisitoresBean.Bean. The thumb and photourl strings become
 * image URIs on ivThumb and sdvIcon, and the title, come_in and name strings go into tvTitleText,
 * tvComeIn and tvTitle. setBean sets dirty bit 0x1 and invalidateAll sets 0x2, and executeBindings
 * applies all five updates together when either bit is set. The RoundTextView, llLoupan and the
 * time view are found by id but receive no bound data.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ItemVisitoresRecordBindingImpl extends ItemVisitoresRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views are found by id and take slots 6 to 8. Tagged views fill slots 0 to 5,
        // where slots 4 and 5 are fields held only by this class.
        sViewsWithIds.put(R.id.rtv_gt, 6);
        sViewsWithIds.put(R.id.ll_loupan, 7);
        sViewsWithIds.put(R.id.tv_time, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @NonNull
    private final android.widget.ImageView ivThumb;
    @NonNull
    private final android.widget.TextView tvTitleText;

    public ItemVisitoresRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemVisitoresRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvTitle, in slot 2, later shows the bean's name, while the private tvTitleText, in slot
        // 5, shows the bean's title.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (com.flyco.roundview.RoundTextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.ivThumb = (android.widget.ImageView) bindings[4];
        this.ivThumb.setTag(null);
        this.tvTitleText = (android.widget.TextView) bindings[5];
        this.tvTitleText.setTag(null);
        this.sdvIcon.setTag(null);
        this.tvComeIn.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces pending bits with 0x2, which lies inside the 0x3 mask, so the
                // whole row is redrawn even when no bean is set.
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
        // Only the bean id is handled; other ids return false and change nothing.
        if (BR.bean == variableId) {
            setBean((com.alsalio.crm.model.bean.VisitoresBean.Bean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.alsalio.crm.model.bean.VisitoresBean.Bean Bean) {
        this.mBean = Bean;
        synchronized(this) {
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
        // The flags are read and zeroed together under the lock, so a setBean made during this
        // pass stays pending for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanPhotourl = null;
        java.lang.String beanCome_in = null;
        java.lang.String beanTitle = null;
        com.alsalio.crm.model.bean.VisitoresBean.Bean bean = this.mBean;
        java.lang.String beanThumb = null;
        java.lang.String beanName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all five strings stay null, so the row is blanked rather than
                // showing earlier data.
                if (bean != null) {
                    // read bean.photourl
                    beanPhotourl = bean.getPhotourl();
                    // read bean.come_in
                    beanCome_in = bean.getCome_in();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.thumb
                    beanThumb = bean.getThumb();
                    // read bean.name
                    beanName = bean.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setImageUri hands each string to the ImageView as a Uri, or passes null, which
            // clears the image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageUri(this.ivThumb, beanThumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleText, beanTitle);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageUri(this.sdvIcon, beanPhotourl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComeIn, beanCome_in);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
