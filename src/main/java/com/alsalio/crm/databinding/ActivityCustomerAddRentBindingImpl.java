/*
 * Concrete binding for the rent-customer form. mapBindings fills 34 slots from the root, and the
 * private constructor passes them to the base class fields in that class's parameter order, ending
 * with invalidateAll to schedule the first pass. setClickListener, or setVariable with BR.click,
 * stores the listener, sets dirty bit 0x4 and requests a rebind. executeBindings snapshots and
 * clears the bits, and when 0x4 or 0x8 is set it attaches that one listener to the submit view and
 * eleven row layouts. The title-bar and status-view includes share this binding's invalidation,
 * pending checks and lifecycle owner, and their whole-object changes set bits 0x1 and 0x2.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityCustomerAddRentBindingImpl extends ActivityCustomerAddRentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root ConstraintLayout, 1 to 12 are the tagged views that take the
        // listener, 13 and 14 are the includes under the root, and 15 to 33 are the views located
        // only by ID, 34 slots in all.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, 
            new String[] {"module_title_bar", "module_multiple_status_view"},
            new int[] {13, 14},
            new int[] {com.alsalio.crm.R.layout.module_title_bar, com.alsalio.crm.R.layout.module_multiple_status_view});
        // The phone and other-phone rows (slots 17 and 19) are found here by ID rather than by
        // tag, so executeBindings never gives them the listener.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customer_name, 15);
        sViewsWithIds.put(R.id.customer_name_edit, 16);
        sViewsWithIds.put(R.id.lin_customer_phone, 17);
        sViewsWithIds.put(R.id.customer_phone, 18);
        sViewsWithIds.put(R.id.lin_customer_other_phone, 19);
        sViewsWithIds.put(R.id.customer_other_phone, 20);
        sViewsWithIds.put(R.id.customer_district, 21);
        sViewsWithIds.put(R.id.edit_address, 22);
        sViewsWithIds.put(R.id.customer_maps, 23);
        sViewsWithIds.put(R.id.customer_shi, 24);
        sViewsWithIds.put(R.id.customer_price, 25);
        sViewsWithIds.put(R.id.customer_area, 26);
        sViewsWithIds.put(R.id.customer_yongtu, 27);
        sViewsWithIds.put(R.id.customer_leixing, 28);
        sViewsWithIds.put(R.id.customer_jiadian, 29);
        sViewsWithIds.put(R.id.customer_peitao, 30);
        sViewsWithIds.put(R.id.customer_info_source, 31);
        sViewsWithIds.put(R.id.customer_info_channel, 32);
        sViewsWithIds.put(R.id.tv_memo, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityCustomerAddRentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once; the resulting slot array is held only for the duration
        // of construction.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerAddRentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order, not slot order. For example,
        // addRentSubmit comes from slot 12, customerArea from 26, linCustomerArea from 5 and
        // linCustomerDistrict from 1. A swapped entry would fill the wrong field or fail its cast.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.EditText) bindings[22]
            , (com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) bindings[14]
            , (com.alsalio.crm.databinding.ModuleTitleBarBinding) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.EditText) bindings[33]
            );
        // Clears the binding tags of the twelve tagged views and, further down, the root; the
        // views from the ID table are not touched here.
        this.addRentSubmit.setTag(null);
        // Links both includes to this binding as their container.
        setContainedBinding(this.includeMultipleStatusView);
        setContainedBinding(this.includeTitleBar);
        this.linCustomerArea.setTag(null);
        this.linCustomerDistrict.setTag(null);
        this.linCustomerInfoChannel.setTag(null);
        this.linCustomerInfoSource.setTag(null);
        this.linCustomerJiadian.setTag(null);
        this.linCustomerLeixing.setTag(null);
        this.linCustomerPeitao.setTag(null);
        this.linCustomerPrice.setTag(null);
        this.linCustomerShi.setTag(null);
        this.linCustomerYongtu.setTag(null);
        this.linMaps.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8 and requests the first pass, so the
        // listener, possibly null, is set on all twelve views at least once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x8 alone passes the 0xc test in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        includeTitleBar.invalidateAll();
        includeMultipleStatusView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True when this binding or either include has work left; own flags are checked under the
        // lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        if (includeMultipleStatusView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.click is accepted. Other ids return false, and a value that is not a
        // View.OnClickListener fails the cast.
        if (BR.click == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // The field is set before the dirty bit, so the pass that sees 0x4 reads the new listener.
        // Observers of the property are then notified and a rebind is requested.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 is the title bar include and 1 the status view include, matching the local
        // field count of 2 passed to the base constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.alsalio.crm.databinding.ModuleTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeIncludeMultipleStatusView((com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.alsalio.crm.databinding.ModuleTitleBarBinding IncludeTitleBar, int fieldId) {
        // Only BR._all marks the include dirty; notifications about single properties return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeMultipleStatusView(com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding IncludeMultipleStatusView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes follow the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
        includeMultipleStatusView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under the lock, so bits set during the view updates are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;

        // 0xc covers 0x4 (listener changed) and 0x8 (invalidate all). After setClickListener, 0x4
        // & 0xc = 0x4 and all twelve views get the listener. After only an include change, 0x2 &
        // 0xc = 0 and they keep the listener they had.
        if ((dirtyFlags & 0xcL) != 0) {
            this.addRentSubmit.setOnClickListener(clickListener);
            this.linCustomerArea.setOnClickListener(clickListener);
            this.linCustomerDistrict.setOnClickListener(clickListener);
            this.linCustomerInfoChannel.setOnClickListener(clickListener);
            this.linCustomerInfoSource.setOnClickListener(clickListener);
            this.linCustomerJiadian.setOnClickListener(clickListener);
            this.linCustomerLeixing.setOnClickListener(clickListener);
            this.linCustomerPeitao.setOnClickListener(clickListener);
            this.linCustomerPrice.setOnClickListener(clickListener);
            this.linCustomerShi.setOnClickListener(clickListener);
            this.linCustomerYongtu.setOnClickListener(clickListener);
            this.linMaps.setOnClickListener(clickListener);
        }
        // The includes are executed on every pass, regardless of which bits were set.
        executeBindingsOn(includeTitleBar);
        executeBindingsOn(includeMultipleStatusView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: includeTitleBar
        0x2L: includeMultipleStatusView
        0x4L: clickListener
        0x8L: invalidate all
    */
}
