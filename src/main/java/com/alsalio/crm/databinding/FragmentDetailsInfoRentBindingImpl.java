/*
 * Concrete binding for the rent details layout. A static table maps twenty view IDs to slots 1 to
 * 20 of an array that mapBindings fills from the inflated tree, with slot 0 holding the root
 * LinearLayout. The constructor passes those slots to the parent in the parent's parameter order,
 * not in slot order. With no variables, setVariable and onFieldChange always return false, and
 * executeBindings only clears the dirty flag.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public class FragmentDetailsInfoRentBindingImpl extends FragmentDetailsInfoRentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow the order of entries in this table, not the view names: info_id is
        // slot 1 and info_memo is slot 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info_id, 1);
        sViewsWithIds.put(R.id.info_title, 2);
        sViewsWithIds.put(R.id.item_is_time_limit, 3);
        sViewsWithIds.put(R.id.item_real, 4);
        sViewsWithIds.put(R.id.item_key, 5);
        sViewsWithIds.put(R.id.info_status_text, 6);
        sViewsWithIds.put(R.id.info_total_price, 7);
        sViewsWithIds.put(R.id.info_pay_method, 8);
        sViewsWithIds.put(R.id.info_rent_type, 9);
        sViewsWithIds.put(R.id.info_house_type, 10);
        sViewsWithIds.put(R.id.info_mianji, 11);
        sViewsWithIds.put(R.id.info_house_floor, 12);
        sViewsWithIds.put(R.id.info_yongtu, 13);
        sViewsWithIds.put(R.id.info_chaoxiang, 14);
        sViewsWithIds.put(R.id.info_zhuangxiu, 15);
        sViewsWithIds.put(R.id.info_peitao, 16);
        sViewsWithIds.put(R.id.info_fy_title, 17);
        sViewsWithIds.put(R.id.info_jiaju, 18);
        sViewsWithIds.put(R.id.info_label, 19);
        sViewsWithIds.put(R.id.info_memo, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDetailsInfoRentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root at 0 plus twenty mapped IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentDetailsInfoRentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameters, so slots are picked out of order.
        // infoChaoxiang comes first and its ID maps to slot 14, so bindings[14] leads; infoId, the
        // fifth parameter, takes bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Every variable ID is rejected, since the layout has none.
        variableSet = false;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Reading and clearing the flags under the lock is the whole rebind; no view is written.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag bits: 0x1 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
