/*
 * Binds a housing detail bean and a price string onto two text views of a list item, using bit
 * flags to track which inputs changed. Each setter stores its value, sets its flag and requests a
 * rebind. executeBindings later copies and clears the flags under the lock and writes only the
 * views whose flags are set. The icon view is found by id only and is never written here.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ItemMapHousingDetailBindingImpl extends ItemMapHousingDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Puts the icon in slot 3 of the bindings array. It has no binding expression, so
        // mapBindings can find it only through this id.
        sViewsWithIds.put(R.id.iv_icon, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMapHousingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 must cover every slot index read in the next constructor, 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMapHousingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable fields are watched, which is why
        // onFieldChange returns false. Slot 1 becomes tvName and slot 2 becomes tvPrice.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to locate the bound views while they were being mapped.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills both text views even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means invalidate all. It falls inside both masks used in executeBindings
                // (0x5 and 0x6), so setting it alone refreshes both text views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a flag set on another thread is seen.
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
        // Any id other than bean or price returns false and changes nothing.
        if (BR.bean == variableId) {
            setDetailBean((com.alsalio.crm.model.bean.MapLoupanDetailsBean.DetailBean) variable);
        }
        else if (BR.price == variableId) {
            setPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailBean(@Nullable com.alsalio.crm.model.bean.MapLoupanDetailsBean.DetailBean DetailBean) {
        this.mDetailBean = DetailBean;
        synchronized(this) {
            // Bit 0x1 is matched only by mask 0x5, so a new bean refreshes tvName alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            // Bit 0x2 is matched only by mask 0x6, so a price change leaves tvName untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter racing with this call
        // sets a fresh bit for the next pass, and that change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alsalio.crm.model.bean.MapLoupanDetailsBean.DetailBean detailBean = mDetailBean;
        java.lang.String price = mPrice;
        java.lang.String detailBeanTitle = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean the title stays null and tvName is given null text, so it does
                // not keep its old value.
                if (detailBean != null) {
                    // read detailBean.title
                    detailBeanTitle = detailBean.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, detailBeanTitle);
        }
        // Example: after setPrice alone the flags are 0x2. 0x2 & 0x5 is 0, so tvName is skipped,
        // while 0x2 & 0x6 is 0x2, so tvPrice is written.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.tvPrice, price);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailBean
        flag 1 (0x2L): price
        flag 2 (0x4L): null
    flag mapping end*/
}
