/*
 * Shows the sales-policy string in the layout's single TextView. setSalesPolicy stores the value,
 * sets bit 0x1 and requests a rebind. executeBindings copies the value into mboundView1 when bit
 * 0x1 or the all bit 0x2 is set. There are no includes, no id-only views and no observed fields.
 */
package com.alsalio.crm.databinding;

import com.alsalio.crm.BR;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HeaderDetailsNewHouseSalesPolicyBindingImpl extends HeaderDetailsNewHouseSalesPolicyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public HeaderDetailsNewHouseSalesPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // There are two slots: the root LinearLayout at 0 and the TextView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HeaderDetailsNewHouseSalesPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all bit. The first pass writes the text even when no value has been
                // set.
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
        // BR.salesPolicyContent is the only accepted id; any other id returns false and is
        // ignored.
        if (BR.salesPolicyContent == variableId) {
            setSalesPolicy((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSalesPolicy(@Nullable String SalesPolicyContent) {
        this.mSalesPolicy = SalesPolicyContent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.salesPolicyContent);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String salesPolicy = mSalesPolicy;

        // 0x3 covers both bits. For example, right after construction dirtyFlags is 0x2, so the
        // text is written with a null value.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, salesPolicy);
        }
    }

    /**
     * Starts as all bits set, but the constructor's call to invalidateAll replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;
}
