/*
 * Shows the title of a gallery bean in a text view, inside a row that also holds a grid and a
 * linear container found only by id. setListBean stores the bean and marks bit 0x1.
 * executeBindings snapshots and clears the mask under the lock. If that bit or the full-rebind bit
 * 0x2 is set, it copies the bean's title into titleView.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ItemLoupanGalleryBindingImpl extends ItemLoupanGalleryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.grid_view, 2);
        // Views without binding expressions are looked up by id into slots 2 and 3; slot 1 is the
        // tagged title and slot 0 the root, giving the 4 slots passed to mapBindings.
        sViewsWithIds.put(R.id.gallery_linear, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemLoupanGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLoupanGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (com.alsalio.crm.model.custom.NestGridView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.titleView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // The item id maps to setListBean; any other id returns false so the caller knows the
        // variable was not taken.
        if (BR.item == variableId) {
            setListBean((com.alsalio.crm.model.bean.LoupanGalleryBean.ListBeanX) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListBean(@Nullable com.alsalio.crm.model.bean.LoupanGalleryBean.ListBeanX ListBean) {
        this.mListBean = ListBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
        com.alsalio.crm.model.bean.LoupanGalleryBean.ListBeanX listBean = mListBean;
        if ((dirtyFlags & 0x3L) != 0) {

            // A null bean skips the write, so the title view keeps whatever text it last showed
            // rather than being cleared.
            if (listBean != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, listBean.getTitle());
            }
        }
    }
    // dirty flag bits: 0x1 listBean, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
