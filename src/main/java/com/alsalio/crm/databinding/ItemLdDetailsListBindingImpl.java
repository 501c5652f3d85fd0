/*
 * Implements the item_ld_details_list binding: it locates the layout's views, tracks changed
 * inputs in a dirty-flag word, and copies the bean's xszt, chaoxiang and hxTitle into the status,
 * orientation and title views. setHxBean and invalidateAll only set a bit and request a rebind.
 * The view writes happen later in executeBindings, which reads and clears the bits under the
 * object's lock. Bit 0x1 marks a new bean, and bit 0x2 marks a full refresh.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ItemLdDetailsListBindingImpl extends ItemLdDetailsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no binding expression are found by id and stored at slots 4 to
        // 6 of the bindings array. Slots 0 to 3 hold the tagged root and bound views.
        sViewsWithIds.put(R.id.sdv, 4);
        sViewsWithIds.put(R.id.tv_jm, 5);
        sViewsWithIds.put(R.id.tv_preice, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLdDetailsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns seven views, indexed by the layout's
        // binding tags and by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLdDetailsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.flyco.roundview.RoundTextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once the views are held in fields, their lookup tags are no longer needed and are
        // cleared. setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        this.status.setTag(null);
        this.orientation.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills all three texts, even if
        // no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. 0x2 alone is enough, because
                // executeBindings tests the mask 0x3, so a pending 0x1 is still covered.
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
        // BR.bean is the only variable id this layout accepts; any other id leaves everything
        // unchanged and returns false.
        if (BR.bean == variableId) {
            setHxBean((com.alsalio.crm.model.bean.DetailsLdBean.ListBean.LdListBean.HxListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHxBean(@Nullable com.alsalio.crm.model.bean.DetailsLdBean.ListBean.LdListBean.HxListBean HxBean) {
        this.mHxBean = HxBean;
        synchronized(this) {
            // ORing keeps any refresh bit that is already pending. The views themselves change
            // only when executeBindings runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 local fields, so no observable is registered and there is never
        // a field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and zeroed together under the lock. A setter running meanwhile
            // therefore sets a fresh bit that triggers the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.alsalio.crm.model.bean.DetailsLdBean.ListBean.LdListBean.HxListBean hxBean = mHxBean;
        java.lang.String hxBeanChaoxiang = null;
        java.lang.String hxBeanXszt = null;
        java.lang.String hxBeanHxTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all three strings null, so the views are set to null text
                // instead of keeping the previous item's text.
                if (hxBean != null) {
                    // read hxBean.chaoxiang
                    hxBeanChaoxiang = hxBean.getChaoxiang();
                    // read hxBean.xszt
                    hxBeanXszt = hxBean.getXszt();
                    // read hxBean.hxTitle
                    hxBeanHxTitle = hxBean.getHxTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, hxBeanXszt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orientation, hxBeanChaoxiang);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, hxBeanHxTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hxBean
        flag 1 (0x2L): null
    flag mapping end*/
}
