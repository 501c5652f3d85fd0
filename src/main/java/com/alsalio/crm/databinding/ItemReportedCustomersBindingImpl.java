/*
 * Binds one list entry bean to a customer item. The entry's title goes into the name view, and its
 * isHide value sets the flag view's visibility. setLpItem stores the bean, sets dirty bit 0x1 and
 * requests a rebind. executeBindings takes a snapshot of the flags, clears them under the lock and
 * then updates both views. The other four views are found only by id and are never written here,
 * so any setup they need happens outside this class.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ItemReportedCustomersBindingImpl extends ItemReportedCustomersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids fill slots 3 to 6. The root takes slot 0, and the name and flag views, which
        // have no id entry, take slots 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_report_lp_view, 3);
        sViewsWithIds.put(R.id.item_report_lp_check, 4);
        sViewsWithIds.put(R.id.item_report_lp_rule, 5);
        sViewsWithIds.put(R.id.item_report_lp_rule_flag, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits are set until the constructor's invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemReportedCustomersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are needed: the root, the two bound text views and the four views looked up
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemReportedCustomersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must follow the superclass parameters: check, flag, name, rule, rule
        // flag, then the plain view.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[3]
            );
        this.flagView.setTag(null);
        this.nameView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a full rebind and passes the same 0x3 mask as a bean change.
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
        // The variable id checked here is BR.lpBean, even though the setter is setLpItem. Any
        // other id returns false.
        if (BR.lpBean == variableId) {
            setLpItem((com.alsalio.crm.model.bean.ReportedLpSelectBean.DataBean.LpListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLpItem(@Nullable com.alsalio.crm.model.bean.ReportedLpSelectBean.DataBean.LpListBean LpItem) {
        // The field is assigned before the flag is set, so the scheduled pass reads the new bean.
        this.mLpItem = LpItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lpBean);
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
            // The flags are copied and cleared under one lock, so a setLpItem during the pass
            // marks the binding dirty again instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lpItemTitle = null;
        // With a null bean this stays false, so the flag view becomes GONE and the name view gets
        // null text.
        boolean lpItemIsHide = false;
        int itemReportedCustomersVISIBLEIsItemReportLpFlag = 0;
        com.alsalio.crm.model.bean.ReportedLpSelectBean.DataBean.LpListBean lpItem = mLpItem;

        if ((dirtyFlags & 0x3L) != 0) {



                if (lpItem != null) {
                    // read LpItem.title
                    lpItemTitle = lpItem.getTitle();
                    // read LpItem.isHide
                    lpItemIsHide = lpItem.isIsHide();
                }
                // read !LpItem.isHide
                boolean lpItemIsHide1 = !lpItemIsHide;
            if((dirtyFlags & 0x3L) != 0) {
                if(lpItemIsHide1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read !LpItem.isHide ? View.GONE : View.VISIBLE
                itemReportedCustomersVISIBLEIsItemReportLpFlag = ((lpItemIsHide1) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility and name text are written together whenever bit 0x1 or 0x2 was set.
            this.flagView.setVisibility(itemReportedCustomersVISIBLEIsItemReportLpFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, lpItemTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): LpItem
        flag 1 (0x2L): null
        flag 2 (0x4L): !LpItem.isHide ? View.GONE : View.VISIBLE
        flag 3 (0x8L): !LpItem.isHide ? View.GONE : View.VISIBLE
    flag mapping end*/
}
