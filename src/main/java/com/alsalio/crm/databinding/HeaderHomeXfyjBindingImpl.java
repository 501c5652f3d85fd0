/*
 * Binds a header layout to a title string, a date string, a NumberListBean with three counts and
 * one click listener. Each setter stores its value, sets its own bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the lock, then updates only the
 * views whose masks match. A null bean or a null count is shown as "0". Bit 0x10, set by
 * invalidateAll, matches every mask in executeBindings, so the first pass after construction
 * writes every view.
 */
package com.alsalio.crm.databinding;

import com.alsalio.crm.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HeaderHomeXfyjBindingImpl extends HeaderHomeXfyjBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_title is found by its resource id and put in slot 10 of the bindings array; the other
        // slots are filled from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alsalio.crm.R.id.tv_title, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The three count text views (slots 4, 6 and 8) have no field in the base class, so they are
     * kept here for executeBindings to write to.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public HeaderHomeXfyjBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an 11-slot array (indices 0 to 10). The private
        // constructor casts each slot to its view type, so these slot numbers must match the
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HeaderHomeXfyjBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (com.flyco.roundview.RoundTextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that mapBindings used to find these views; tv_title was located by id,
        // so its tag is left alone.
        this.ivGoBack.setTag(null);
        this.llBb.setTag(null);
        this.llCj.setTag(null);
        this.llDf.setTag(null);
        this.llYjph.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[4];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[6];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[8];
        this.mboundView3.setTag(null);
        this.tvDate.setTag(null);
        // Links this binding to the root view so that later bind or getBinding lookups on that
        // view find it.
        setRootTag(root);
        // Marks everything dirty, so the first scheduled pass fills every view even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x10 alone already matches each mask (0x11,
                // 0x12, 0x14, 0x18) in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set a variable by its BR id. leftTopName goes to setTitle,
        // rightTopDate to setDate and bean to setNumberList. A value of the wrong type throws
        // ClassCastException, and an id this layout does not use returns false and changes
        // nothing.
        boolean variableSet = true;
        if (BR.leftTopName == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.rightTopDate == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (BR.bean == variableId) {
            setNumberList((com.alsalio.crm.model.bean.NavHomeBean.NumberListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String LeftTopName) {
        // Every setter keeps the same order: store the field, set its bit under the lock (title
        // 0x1, date 0x2, bean 0x4, click 0x8), notify the BR id, then request a rebind. Views
        // change only when executeBindings runs, so several setters in a row are applied in one
        // pass.
        this.mTitle = LeftTopName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftTopName);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable java.lang.String RightTopDate) {
        this.mDate = RightTopDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightTopDate);
        super.requestRebind();
    }
    @Override
    public void setNumberList(@Nullable com.alsalio.crm.model.bean.NavHomeBean.NumberListBean Bean) {
        this.mNumberList = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes zero local fields, so no observable is registered and there is
        // nothing to react to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A setter that runs during this pass then
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass sees the same values.
        java.lang.String leftTopName = mTitle;
        java.lang.String rightTopDate = mDate;
        com.alsalio.crm.model.bean.NavHomeBean.NumberListBean bean = mNumberList;
        android.view.View.OnClickListener click = mClick;
        java.lang.String homeRightBottomDfCount = null;
        boolean beanDaofangNull = false;
        java.lang.String homeRightBottomBbCount = null;
        java.lang.String homeRightBottomCjCount = null;
        boolean beanBaobeiNull = false;
        java.lang.String beanDaofang = null;
        boolean beanChengjiaoNull = false;
        java.lang.String beanBaobei = null;
        java.lang.String beanChengjiao = null;

        // Runs for a bean change or a full invalidation; this computes all three count strings.
        if ((dirtyFlags & 0x14L) != 0) {



                // With a null bean the three counts stay null, so all three fall back to "0".
                if (bean != null) {
                    // read bean.daofang
                    beanDaofang = bean.getDaofang();
                    // read bean.baobei
                    beanBaobei = bean.getBaobei();
                    // read bean.chengjiao
                    beanChengjiao = bean.getChengjiao();
                }


                // read bean.daofang == null
                beanDaofangNull = (beanDaofang) == (null);
                // read bean.baobei == null
                beanBaobeiNull = (beanBaobei) == (null);
                // read bean.chengjiao == null
                beanChengjiaoNull = (beanChengjiao) == (null);
            // These higher bits only record, in the local copy, which branch each null check took;
            // mDirtyFlags is not touched.
            if((dirtyFlags & 0x14L) != 0) {
                if(beanDaofangNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(beanBaobeiNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(beanChengjiaoNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read beanDaofangNull ? "0" : bean.daofang
                homeRightBottomDfCount = beanDaofangNull ? "0" : beanDaofang;
                // read beanBaobeiNull ? "0" : bean.baobei
                homeRightBottomBbCount = beanBaobeiNull ? "0" : beanBaobei;
                // read beanChengjiaoNull ? "0" : bean.chengjiao
                homeRightBottomCjCount = beanChengjiaoNull ? "0" : beanChengjiao;
        }
        // Runs for a click change or a full invalidation. One listener instance goes to all five
        // views and receives the clicked View; a null listener removes it from all five.
        if ((dirtyFlags & 0x18L) != 0) {

            this.llBb.setOnClickListener(click);
            this.llCj.setOnClickListener(click);
            this.llDf.setOnClickListener(click);
            this.llYjph.setOnClickListener(click);
            this.tvDate.setOnClickListener(click);
        }
        // Example: baobei "12", daofang null and chengjiao "3" give mboundView1 "12", mboundView2
        // "0" and mboundView3 "3".
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, homeRightBottomBbCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, homeRightBottomDfCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, homeRightBottomCjCount);
        }
        // The title string is written as the text of ivGoBack.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivGoBack, leftTopName);
        }
        // The date becomes tvDate's text; tvDate also received the click listener above.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, rightTopDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
