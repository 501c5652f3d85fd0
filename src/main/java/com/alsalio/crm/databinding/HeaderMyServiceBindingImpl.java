/*
 * Fills the my-service header from a company template bean and a click listener: the bean's mobile
 * number goes into tvMobile, and the listener is put on clRoot and tvComplaints. Each setter
 * stores its value, ORs its bit into mDirtyFlags under the object lock and requests a rebind.
 * executeBindings then snapshots and clears the bits and updates only the views whose mask
 * matches. The invalidateAll bit 0x4 is in both masks, so the first pass started by the
 * constructor sets every bound view.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;
import com.alsalio.crm.model.bean.MyBean;

public class HeaderMyServiceBindingImpl extends HeaderMyServiceBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 4 to 6 are found by ID; those views are handed to the superclass but get no binding
     * here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.iv_icon, 5);
        sViewsWithIds.put(R.id.tv_label, 6);
    }
    /**
     * Slot 0, the layout root, held only so its binding tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Seven slots, indices 0 to 6, which must cover every index read in the private constructor.
     */
    public HeaderMyServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are passed in superclass order: clRoot from 2, ivIcon from 5, tvComplaints from 1,
     * tvLabel from 6, tvMobile from 3, tvName from 4. A local field count of 0 means the bean is
     * not observed.
     */
    private HeaderMyServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Binding tags are cleared on the four views mapped from slots 0 to 3.
        this.clRoot.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvComplaints.setTag(null);
        this.tvMobile.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 2, which matches both masks in executeBindings, so the next pass sets both the
     * listeners and the mobile text.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * BR.bean goes to setCompanyTpl; the cast throws ClassCastException for an object of another
     * type, and null clears the bean. Other ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setCompanyTpl((com.alsalio.crm.model.bean.MyBean.CompanyTplBean) variable);
        }
        else if (BR.click == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0; a later change inside the same bean object is not tracked, so tvMobile shows it
     * only after setCompanyTpl or invalidateAll runs again.
     */
    @Override
    public void setCompanyTpl(@Nullable com.alsalio.crm.model.bean.MyBean.CompanyTplBean Variable) {
        this.mCompanyTpl = Variable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener Variable) {
        this.mClickListener = Variable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Always false because no fields are observed.
     */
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
        // localize variables for thread safety
        java.lang.String mobile = null;
        MyBean.CompanyTplBean companyTpl = mCompanyTpl;
        android.view.View.OnClickListener clickListener = mClickListener;
        // Example: after only setCompanyTpl, dirtyFlags is 0x1, so 0x1 & 0x5 is nonzero; after
        // only setClickListener it is 0x2, 0x2 & 0x5 is 0, and tvMobile is left as it was.
        long companyTplDirty = dirtyFlags & 0x5L;
        // A null bean leaves mobile null, and that null is still written to tvMobile below.
        if (companyTplDirty != 0 && companyTpl != null) {
            mobile = companyTpl.getMobile();
        }
        // Bit 1 or bit 2 installs the same listener on both views, including null.
        if ((dirtyFlags & 0x6L) != 0) {
            this.clRoot.setOnClickListener(clickListener);
            this.tvComplaints.setOnClickListener(clickListener);
        }
        if (companyTplDirty != 0) {
            TextViewBindingAdapter.setText(this.tvMobile, mobile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CompanyTpl
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
