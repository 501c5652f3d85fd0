/*
 * Implements the second-hand house row binding around one bean. setBean stores the bean, sets bit
 * 0x1 and requests a rebind; executeBindings then copies the results of five getters into five
 * TextViews. invalidateAll sets bit 0x2, and the only mask is 0x3, so a new bean and a full
 * refresh both rewrite all five texts together. mDirtyFlags is read and changed under this
 * object's lock.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ItemSecondHandHouseBindingImpl extends ItemSecondHandHouseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views have ids but no binding expression. They take slots 6 to 8, and their
        // tags are not cleared below.
        sViewsWithIds.put(R.id.icon, 6);
        sViewsWithIds.put(R.id.tv_hsh_line, 7);
        sViewsWithIds.put(R.id.tv_mj_line, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSecondHandHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine slots. Slot 0 is the root ConstraintLayout, slots 1 to 5 are the text
        // views bound to bean fields, and slots 6 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSecondHandHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHsh.setTag(null);
        this.tvMj.setTag(null);
        this.tvPrice.setTag(null);
        this.tvProvider.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first rebind after every field exists, so the row starts from the current
        // bean, or from null texts if no bean has been set.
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
        // Accepts only BR.bean; any other id returns false. A value that is not a ListBean fails
        // at the cast.
        if (BR.bean == variableId) {
            setBean((com.alsalio.crm.model.bean.MineSecondHandHouseListBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.alsalio.crm.model.bean.MineSecondHandHouseListBean.ListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 falls inside mask 0x3, so a new bean refreshes every text in the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the bean is only read through getters and no observable field is
        // registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alsalio.crm.model.bean.MineSecondHandHouseListBean.ListBean bean = mBean;
        java.lang.String beanJiage = null;
        java.lang.String beanBrokerCompany = null;
        java.lang.String beanShiWeiTing = null;
        java.lang.String beanBiaoti = null;
        java.lang.String beanMianji = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all five locals null. The texts are then set to null and do
                // not keep the previous values.
                if (bean != null) {
                    // read bean.jiage
                    beanJiage = bean.getJiage();
                    // read bean.brokerCompany
                    beanBrokerCompany = bean.getBrokerCompany();
                    // read bean.shiWeiTing
                    beanShiWeiTing = bean.getShiWeiTing();
                    // read bean.biaoti
                    beanBiaoti = bean.getBiaoti();
                    // read bean.mianji
                    beanMianji = bean.getMianji();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All five writes share one mask, so nothing is tracked per field. A property changed
            // inside the same bean object is not shown until setBean or invalidateAll marks the
            // binding dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHsh, beanShiWeiTing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMj, beanMianji);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, beanJiage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProvider, beanBrokerCompany);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanBiaoti);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
