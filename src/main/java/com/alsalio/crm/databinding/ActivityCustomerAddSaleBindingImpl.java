/*
 * Connects the add-sale customer screen's views to a single click listener and hosts two included
 * layouts, the title bar and the status view. The public constructor walks the root view once and
 * collects tagged views, included bindings and id-only views into a 33-slot array, which feeds the
 * superclass fields. One long of dirty bits, guarded by this object's monitor, records what
 * changed. Setters and the included bindings' change callbacks set bits and request a rebind.
 * executeBindings later snapshots and clears those bits and pushes the current listener onto the
 * clickable views.
 */
package com.alsalio.crm.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityCustomerAddSaleBindingImpl extends ActivityCustomerAddSaleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 12 and 13 receive the two layouts included directly under slot 0, the root. The
        // array must be large enough for the highest slot used, 32.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0, 
            new String[] {"module_title_bar", "module_multiple_status_view"},
            new int[] {12, 13},
            new int[] {R.layout.module_title_bar, R.layout.module_multiple_status_view});
        // Slots 14 to 32 are filled by resource id alone; those views carry no binding expressions
        // and are only exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customer_name, 14);
        sViewsWithIds.put(R.id.customer_name_edit, 15);
        sViewsWithIds.put(R.id.lin_customer_phone, 16);
        sViewsWithIds.put(R.id.customer_phone, 17);
        sViewsWithIds.put(R.id.lin_customer_other_phone, 18);
        sViewsWithIds.put(R.id.customer_other_phone, 19);
        sViewsWithIds.put(R.id.customer_type, 20);
        sViewsWithIds.put(R.id.customer_district, 21);
        sViewsWithIds.put(R.id.edit_address, 22);
        sViewsWithIds.put(R.id.customer_maps, 23);
        sViewsWithIds.put(R.id.customer_shi, 24);
        sViewsWithIds.put(R.id.customer_price, 25);
        sViewsWithIds.put(R.id.customer_area, 26);
        sViewsWithIds.put(R.id.customer_yongtu, 27);
        sViewsWithIds.put(R.id.customer_leixing, 28);
        sViewsWithIds.put(R.id.customer_peitao, 29);
        sViewsWithIds.put(R.id.customer_info_source, 30);
        sViewsWithIds.put(R.id.customer_info_channel, 31);
        sViewsWithIds.put(R.id.tv_memo, 32);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so a pass is pending from construction until invalidateAll
     * narrows the value to bit 3.
     */
    private long mDirtyFlags = -1L;

    public ActivityCustomerAddSaleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerAddSaleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching ids 0 and 1 in onFieldChange. Each
        // cast takes its view by slot number, so any slot moved in the static block must move here
        // too.
        super(bindingComponent, root, 2
            , (TextView) bindings[11]
            , (TextView) bindings[26]
            , (TextView) bindings[21]
            , (TextView) bindings[31]
            , (TextView) bindings[30]
            , (TextView) bindings[28]
            , (TextView) bindings[23]
            , (TextView) bindings[14]
            , (EditText) bindings[15]
            , (TextView) bindings[19]
            , (TextView) bindings[29]
            , (TextView) bindings[17]
            , (TextView) bindings[25]
            , (TextView) bindings[24]
            , (TextView) bindings[20]
            , (TextView) bindings[27]
            , (EditText) bindings[22]
            , (ModuleMultipleStatusViewBinding) bindings[13]
            , (ModuleTitleBarBinding) bindings[12]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[2]
            , (EditText) bindings[32]
            );
        // Clears the tag each bound view carried for lookup while the root was mapped.
        this.addRentSubmit.setTag(null);
        // Makes this binding the container of each included binding, so rebinds they request are
        // routed through this one.
        setContainedBinding(this.includeMultipleStatusView);
        setContainedBinding(this.includeTitleBar);
        this.linCustomerArea.setTag(null);
        this.linCustomerDistrict.setTag(null);
        this.linCustomerInfoChannel.setTag(null);
        this.linCustomerInfoSource.setTag(null);
        this.linCustomerLeixing.setTag(null);
        this.linCustomerPeitao.setTag(null);
        this.linCustomerPrice.setTag(null);
        this.linCustomerShi.setTag(null);
        this.linCustomerYongtu.setTag(null);
        this.linMaps.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so the first pass attaches the listener to every clickable
        // view even if setClickListener is never called.
        invalidateAll();
    }

    /**
     * Reads its own bits under the lock, then asks each included binding outside it. A pending
     * change in any one of them makes the whole screen pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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

    /**
     * Replaces any earlier bits with 8, bit 3 alone. executeBindings treats this bit as a change
     * to every expression. Both included layouts are invalidated before one rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8L;
        }
        includeTitleBar.invalidateAll();
        includeMultipleStatusView.invalidateAll();
        requestRebind();
    }

    /**
     * Only the click id is recognised; any other id returns false and changes nothing. A value
     * that is not an OnClickListener fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.click == variableId) {
                setClickListener((android.view.View.OnClickListener) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set under the lock. A later executeBindings that sees
     * bit 0x4 therefore also sees the new listener.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
        includeMultipleStatusView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Any local id other than 0 or 1 returns false, which reports that no rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.alsalio.crm.databinding.ModuleTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeMultipleStatusView((com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, BR._all, sets bit 0x1 and returns true; a change to a single
     * property of the title bar is ignored here.
     */
    private boolean onChangeTitleBar(ModuleTitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMultipleStatusView(ModuleMultipleStatusViewBinding IncludeMultipleStatusView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after construction the bits are 0x8; setClickListener adds 0x4, giving 0xC. 0xC &
     * 0xC is non-zero, so all eleven views get the listener. If the title bar alone later reports
     * a change, the bits are 0x1 and the mask gives 0, so the listeners stay as they are.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving during this pass sets fresh
        // bits for the next pass rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every view receives the same instance even if the setter runs mid-pass; a
        // null listener clears the handlers.
        android.view.View.OnClickListener clickListener = mClickListener;

        if ((dirtyFlags & 0xcL) != 0) {
            this.addRentSubmit.setOnClickListener(clickListener);
            this.linCustomerArea.setOnClickListener(clickListener);
            this.linCustomerDistrict.setOnClickListener(clickListener);
            this.linCustomerInfoChannel.setOnClickListener(clickListener);
            this.linCustomerInfoSource.setOnClickListener(clickListener);
            this.linCustomerLeixing.setOnClickListener(clickListener);
            this.linCustomerPeitao.setOnClickListener(clickListener);
            this.linCustomerPrice.setOnClickListener(clickListener);
            this.linCustomerShi.setOnClickListener(clickListener);
            this.linCustomerYongtu.setOnClickListener(clickListener);
            this.linMaps.setOnClickListener(clickListener);
        }
        // Included layouts run their own pending bindings on every pass; bits 0x1 and 0x2 are not
        // tested here.
        executeBindingsOn(includeTitleBar);
        executeBindingsOn(includeMultipleStatusView);
    }
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): multipleStatusView
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
