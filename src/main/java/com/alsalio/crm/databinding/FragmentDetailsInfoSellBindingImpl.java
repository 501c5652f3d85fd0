/*
 * Holds typed references to 45 id-bearing views found under a NestedScrollView root and hands them
 * to its superclass as fields. The static id-to-slot map drives mapBindings, which fills a 46-slot
 * array. The private constructor casts each slot and passes the results in superclass parameter
 * order. No variables or observed fields exist, so the dirty flag only tracks whether the initial
 * invalidateAll pass has run, and executeBindings just clears it.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public class FragmentDetailsInfoSellBindingImpl
        extends FragmentDetailsInfoSellBinding {

    /**
     * Null tells mapBindings that no included layouts need child bindings in this view tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps each view id to its slot in the bindings array; slots 1 to 45 are assigned here and
     * slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sparseIntArray;

    static {
        includedLayouts = null;
        // Built once and shared by all instances. Each index must match the bindings slot cast in
        // the private constructor; for example R.id.info_id is put at 4, and bindings[4] becomes
        // the matching TextView argument.
        sparseIntArray = new android.util.SparseIntArray();
        sparseIntArray.put(R.id.details_info, 1);
        sparseIntArray.put(R.id.info_status_text, 2);
        sparseIntArray.put(R.id.lin_info_title, 3);
        sparseIntArray.put(R.id.info_id, 4);
        sparseIntArray.put(R.id.info_title, 5);
        sparseIntArray.put(R.id.item_is_time_limit, 6);
        sparseIntArray.put(R.id.item_real, 7);
        sparseIntArray.put(R.id.item_key, 8);
        sparseIntArray.put(R.id.line1, 9);
        sparseIntArray.put(R.id.info_house_type, 10);
        sparseIntArray.put(R.id.info_mianji, 11);
        sparseIntArray.put(R.id.line2, 12);
        sparseIntArray.put(R.id.info_house_floor, 13);
        sparseIntArray.put(R.id.info_floor_house_num, 14);
        sparseIntArray.put(R.id.line3, 15);
        sparseIntArray.put(R.id.info_unit_price, 16);
        sparseIntArray.put(R.id.info_total_price, 17);
        sparseIntArray.put(R.id.line4, 18);
        sparseIntArray.put(R.id.info_yongtu, 19);
        sparseIntArray.put(R.id.info_xianzhuang, 20);
        sparseIntArray.put(R.id.line_5, 21);
        sparseIntArray.put(R.id.info_chaoxiang, 22);
        sparseIntArray.put(R.id.info_jiegou, 23);
        sparseIntArray.put(R.id.line_6, 24);
        sparseIntArray.put(R.id.info_house_age, 25);
        sparseIntArray.put(R.id.info_banzheng_date, 26);
        sparseIntArray.put(R.id.line_7, 27);
        sparseIntArray.put(R.id.info_zhuangxiu, 28);
        sparseIntArray.put(R.id.info_chanquan, 29);
        sparseIntArray.put(R.id.line_8, 30);
        sparseIntArray.put(R.id.info_leixing, 31);
        sparseIntArray.put(R.id.info_jz_jiegou, 32);
        sparseIntArray.put(R.id.line_9, 33);
        sparseIntArray.put(R.id.info_pay_method, 34);
        sparseIntArray.put(R.id.info_house_amount, 35);
        sparseIntArray.put(R.id.line_10, 36);
        sparseIntArray.put(R.id.info_shuifei, 37);
        sparseIntArray.put(R.id.info_house_property, 38);
        sparseIntArray.put(R.id.icon_fy_title, 39);
        sparseIntArray.put(R.id.info_fy_title, 40);
        sparseIntArray.put(R.id.icon_peitao, 41);
        sparseIntArray.put(R.id.info_peitao, 42);
        sparseIntArray.put(R.id.icon_label, 43);
        sparseIntArray.put(R.id.info_label, 44);
        sparseIntArray.put(R.id.info_memo, 45);
    }

    /**
     * Root scroll view taken from slot 0; held only so its tag can be cleared.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentDetailsInfoSellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 is the array length: the root at slot 0 plus the highest mapped index, 45. A new id
        // given index 46 would need this count raised to 47.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, includedLayouts, sparseIntArray));
    }

    private FragmentDetailsInfoSellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable local fields. Arguments follow the superclass parameter
        // order, not slot order. Slots 1 and 3 are the two LinearLayouts, and slots 9, 12, 15, 18,
        // 21, 24, 27, 30, 33 and 36 are the plain divider Views.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[39]
                , (android.widget.TextView) bindings[43]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[44]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[45]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[42]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.LinearLayout) bindings[3]
                , (android.view.View) bindings[9]
                , (android.view.View) bindings[36]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[15]
                , (android.view.View) bindings[18]
                , (android.view.View) bindings[21]
                , (android.view.View) bindings[24]
                , (android.view.View) bindings[27]
                , (android.view.View) bindings[30]
                , (android.view.View) bindings[33]
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag once it has been mapped; setRootTag then stores this binding on
        // the root view so the binding can be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first binding pass, which has nothing to write.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1L is the only flag this binding sets; any nonzero value means a pass is pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings clears the flag; with no child bindings, the
     * flag alone decides.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports success for any id without storing anything, since this binding declares no
     * variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * No local fields are observed, so no change can dirty this binding.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing to write to the views; resetting the flag under the lock is what makes
     * hasPendingBindings return false afterwards.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
