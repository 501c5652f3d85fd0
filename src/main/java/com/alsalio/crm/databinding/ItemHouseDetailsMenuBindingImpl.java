/*
 * Shows the name of one TopRightButtonBean in optionText. setBean stores the bean, sets bit 0x1
 * and requests a rebind. executeBindings takes and clears the flags under the lock and rewrites
 * the text when the bean bit or the full-refresh bit 0x2 is set. Nothing is observed, so only
 * setBean and invalidateAll cause work.
 */
package com.alsalio.crm.databinding;

import com.alsalio.crm.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHouseDetailsMenuBindingImpl extends ItemHouseDetailsMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id lookups; both views are found by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemHouseDetailsMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root in slot 0, which is also houseDetailsLayout, and optionText in slot
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHouseDetailsMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.houseDetailsLayout.setTag(null);
        this.optionText.setTag(null);
        setRootTag(root);
        // The first pass runs with the full-refresh bit even without a bean and writes a null
        // name.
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
        // Any other id returns false, so the caller can tell the variable is not part of this
        // layout.
        if (BR.bean == variableId) {
            setBean((com.alsalio.crm.ui.model.HosingDetailsModel.TopRightButtonBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.alsalio.crm.ui.model.HosingDetailsModel.TopRightButtonBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field is observed and changes are never handled here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together means a setBean call during the pass stays
        // pending for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alsalio.crm.ui.model.HosingDetailsModel.TopRightButtonBean Bean = mBean;
        java.lang.String BeanName = null;

        // 0x3 is the bean bit 0x1 or the full refresh 0x2. A null bean leaves BeanName null, so
        // the text is cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Bean != null) {
                    // read bean.name
                    BeanName = Bean.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.optionText, BeanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
