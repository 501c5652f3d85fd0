/*
 * Implements the customer status item binding: setHeaderBean stores the bean and sets dirty bit
 * 0x1, and executeBindings later writes the bean's value into tvContent. Setters and the binding
 * pass share one dirty-bit long guarded by the binding's monitor. invalidateAll sets bit 0x2, so
 * the next pass rebinds whatever the bean is.
 */
package com.alsalio.crm.databinding;

import com.alsalio.crm.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBusinessManagementCustomerStatusBindingImpl extends ItemBusinessManagementCustomerStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;

    public ItemBusinessManagementCustomerStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBusinessManagementCustomerStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The id accepted here is BR.bean, so setVariable callers must pass BR.bean to reach
        // setHeaderBean.
        if (BR.bean == variableId) {
            setHeaderBean((com.alsalio.crm.model.bean.BusinessManagementHeaderBean.Bean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderBean(@Nullable com.alsalio.crm.model.bean.BusinessManagementHeaderBean.Bean HeaderBean) {
        this.mHeaderBean = HeaderBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is nothing to react
        // to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock; a bean set during the pass raises a new bit and
            // triggers another pass.
            mDirtyFlags = 0;
        }
        com.alsalio.crm.model.bean.BusinessManagementHeaderBean.Bean headerBean = mHeaderBean;
        java.lang.String headerBeanValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves headerBeanValue null, which clears tvContent.
                if (headerBean != null) {
                    // read headerBean.value
                    headerBeanValue = headerBean.getValue();
                }
        }
        // Mask 0x3 covers both the bean bit and the full-pass bit; e.g. flags 0x2 right after
        // construction still write the text, null when no bean has been set yet.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, headerBeanValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerBean
        flag 1 (0x2L): null
    flag mapping end*/
}
