/*
 * Concrete binding for the outer-net customer item. It wraps a nested status binding for an
 * included layout. Work flows from setListBean, invalidateAll or a change reported by the nested
 * binding into a three-bit dirty mask guarded by the object lock. executeBindings later reads six
 * strings from the bean, writes five text views, passes statusText to the nested binding and then
 * runs that binding's own pass. Invalidation, pending-state checks and lifecycle owner changes are
 * each forwarded to the nested binding as well.
 */
package com.alsalio.crm.databinding;

import com.alsalio.crm.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ItemOuterNetCustomerBindingImpl extends ItemOuterNetCustomerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 10 slots of the binding array. The included module_reported_status layout
        // sits inside the view in slot 1, and its binding is stored in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"module_reported_status"},
            new int[] {7},
            new int[] {com.alsalio.crm.R.layout.module_reported_status});
        sViewsWithIds = new android.util.SparseIntArray();
        // The two image views have no expressions, so they are found by id in slots 8 and 9.
        sViewsWithIds.put(com.alsalio.crm.R.id.iv_tel, 8);
        sViewsWithIds.put(com.alsalio.crm.R.id.iv_input, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemOuterNetCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the ten slots: root, inner layout, five text views, the include, and
        // the two images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOuterNetCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, which reserves observer slot 0 for the nested
        // binding.
        super(bindingComponent, root, 1
            , (com.alsalio.crm.databinding.ModuleReportedStatusBinding) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Registers the nested binding in local slot 0, so a change in it arrives at onFieldChange
        // with id 0.
        setContainedBinding(this.statusInclude);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Clears the lookup tags of the bound text views. The images and the include were found by
        // other means and are left alone.
        this.followTime.setTag(null);
        this.projectName.setTag(null);
        this.mobile.setTag(null);
        this.name.setTag(null);
        this.consultDate.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x4 and also invalidates the nested binding, so
        // the first pass fills everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        statusInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (statusInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setListBean((com.alsalio.crm.model.bean.OuterNetListBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        statusInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setListBean(@Nullable com.alsalio.crm.model.bean.OuterNetListBean.ListBean Bean) {
        this.mListBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBStatus((com.alsalio.crm.databinding.ModuleReportedStatusBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBStatus(ModuleReportedStatusBinding IncludeStatus, int fieldId) {
        // Reacts only to a whole-object change. Bit 0x1 lies outside the 0x6 mask, so this item's
        // own views are not rewritten. Returning true still leads to a pass that ends by running
        // the nested binding.
        if (fieldId == com.alsalio.crm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alsalio.crm.model.bean.OuterNetListBean.ListBean listBean = mListBean;
        java.lang.String listBeanLpName = null;
        java.lang.String listBeanReplayTime = null;
        java.lang.String listBeanCustomName = null;
        java.lang.String listBeanCreateDate = null;
        java.lang.String listBeanStatusText = null;
        java.lang.String listBeanCustomTel = null;

        // Either 0x2 (bean set) or 0x4 (full invalidation) triggers a complete re-read. For
        // example, after setListBean the mask is 0x2, and 0x2 & 0x6 is non-zero.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean leaves all six strings null, and those nulls are then written to the
                // views and to the nested binding.
                if (listBean != null) {
                    // read listBean.lpName
                    listBeanLpName = listBean.getLpName();
                    // read listBean.replayTime
                    listBeanReplayTime = listBean.getReplayTime();
                    // read listBean.customName
                    listBeanCustomName = listBean.getCustomName();
                    // read listBean.createDate
                    listBeanCreateDate = listBean.getCreateDate();
                    // read listBean.statusText
                    listBeanStatusText = listBean.getStatusText();
                    // read listBean.customTel
                    listBeanCustomTel = listBean.getCustomTel();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The nested binding is given its value here, before its own pass runs below.
            this.statusInclude.setStatusName(listBeanStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.followTime, listBeanReplayTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectName, listBeanLpName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobile, listBeanCustomTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, listBeanCustomName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.consultDate, listBeanCreateDate);
        }
        // Runs on every pass, even when the 0x6 test failed, so pending work in the nested binding
        // is carried out after this item's values are written.
        executeBindingsOn(statusInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeStatus
        flag 1 (0x2L): listBean
        flag 2 (0x4L): null
    flag mapping end*/
}
