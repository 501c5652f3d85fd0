/*
 * Keeps the building-info row in step with one LoudongListBean. setBean stores the bean, sets bit
 * 0x1 and requests a rebind. executeBindings later writes the bean's getDyshu, getLouhao and
 * getTihu values into dyText, ldmcText and thText. No fields are observed, so only setBean or
 * invalidateAll cause a refresh.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ItemHouseDetailsLdInfoBindingImpl extends ItemHouseDetailsLdInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the three label views are found by id, in slots 4 to 6. Slots 1 to 3 hold the value
        // views and slot 0 holds the root, seven slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_label_ldmc, 4);
        sViewsWithIds.put(R.id.tv_label_dy, 5);
        sViewsWithIds.put(R.id.tv_label_th, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootView;

    public ItemHouseDetailsLdInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHouseDetailsLdInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: dyText is slot 2,
        // ldmcText is slot 1 and thText is slot 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);

        this.dyText.setTag(null);
        this.ldmcText.setTag(null);
        this.thText.setTag(null);
        setRootTag(root);
        // The full-refresh bit makes the first pass run even before setBean, writing null texts
        // while no bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x2, which the 0x3 test in executeBindings accepts.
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
        // Any other id returns false, telling the caller this layout has no such variable.
        if (BR.bean == variableId) {
            setBean((com.alsalio.crm.model.bean.DetailsHouseBean.LoudongBean.LoudongListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.alsalio.crm.model.bean.DetailsHouseBean.LoudongBean.LoudongListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field is observed and there is never a change to
        // handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together means a setBean call during this pass leaves bit
        // 0x1 set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alsalio.crm.model.bean.DetailsHouseBean.LoudongBean.LoudongListBean Bean = mBean;
        java.lang.String BeanTh = null;
        java.lang.String BeanLouhao = null;
        java.lang.String BeanDyshu = null;

        // 0x3 covers setBean (0x1) and the full refresh (0x2). For example, flags of 0x1 pass the
        // test and flags of 0 skip all work. With a null bean the three strings stay null and the
        // views are cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Bean != null) {
                    // read bean.louhao
                    BeanLouhao = Bean.getLouhao();
                    // read bean.tihu
                    BeanTh = Bean.getTihu();
                    // read bean.dyshu
                    BeanDyshu = Bean.getDyshu();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dyText, BeanDyshu);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ldmcText, BeanLouhao);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thText, BeanTh);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
