/*
 * Gives the click listener to three views and forwards the binding cycle to two included modules.
 * sIncludes and sViewsWithIds fill a 14-slot array. Slot 0 is the root and slots 1 to 3 are views
 * with expressions. Slots 4 and 5 hold the includes, and slots 6 to 13 are views reached by id.
 * setOnClick sets bit 2 and schedules a rebind. executeBindings snapshots and clears the flags,
 * applies the listener if bit 2 or 3 is set, then binds the includes.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityCustomerAddFollowBindingImpl extends ActivityCustomerAddFollowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 slots in total. Slot 0 contains the title bar at index 4 and the status module at 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"module_title_bar", "module_multiple_status_view"},
            new int[] {4, 5},
            new int[] {R.layout.module_title_bar,
                R.layout.module_multiple_status_view});
        // followPhone, followSubmit and followTypeLayout are absent from this map yet fill slots
        // 1, 3 and 2, because the layout gives them binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_top, 6);
        sViewsWithIds.put(R.id.lin_center, 7);
        sViewsWithIds.put(R.id.icon_name, 8);
        sViewsWithIds.put(R.id.follow_name, 9);
        sViewsWithIds.put(R.id.icon_phone, 10);
        sViewsWithIds.put(R.id.icon_follow_type, 11);
        sViewsWithIds.put(R.id.follow_type, 12);
        sViewsWithIds.put(R.id.follow_content, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCustomerAddFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerAddFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, one per include, matching cases 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) bindings[5]
            , (com.alsalio.crm.databinding.ModuleTitleBarBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[6]
            );
        // Only the views carrying expressions had tags set for mapping, so only they are cleared
        // here.
        this.followPhone.setTag(null);
        this.followSubmit.setTag(null);
        setContainedBinding(this.multipleStatusViewBinding);
        setContainedBinding(this.titleBarBinding);
        this.followTypeLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 3, which executeBindings treats like a listener change, so the listener
                // is reapplied on the next pass.
                mDirtyFlags = 0x8L;
        }
        titleBarBinding.invalidateAll();
        multipleStatusViewBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        if (multipleStatusViewBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.click is accepted, even though the setter is named setOnClick; any other id
        // returns false.
        if (BR.click == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener Click) {
        // The field is written before the dirty bit is set. executeBindings reads mOnClick after
        // taking the flags, so it sees the new listener. notifyPropertyChanged then informs
        // observers of BR.click.
        this.mOnClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        multipleStatusViewBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is the status module and 1 the title bar, in registration order; other ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeMultipleStatusViewBinding((com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) object, fieldId);
            case 1 :
                return onChangeTitleBarBinding((com.alsalio.crm.databinding.ModuleTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMultipleStatusViewBinding(com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding MultipleStatusViewBinding, int fieldId) {
        // Only a whole-object change sets bit 0; property changes are left to the include.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBarBinding(com.alsalio.crm.databinding.ModuleTitleBarBinding TitleBarBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot under the lock lets changes that arrive mid-pass set fresh bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = mOnClick;
        // 0xc covers bits 2 and 3. After invalidateAll the flags are 0x8, and 0x8 & 0xc is
        // nonzero, so the listeners are set. A change from an include alone (0x1) gives 0 and
        // leaves them untouched. A null listener is passed through as well, which removes the
        // views' listeners.
        if ((dirtyFlags & 0xcL) != 0) {

            this.followPhone.setOnClickListener(onClick);
            this.followSubmit.setOnClickListener(onClick);
            this.followTypeLayout.setOnClickListener(onClick);
        }
        // Includes bind after the local views, in title bar then status order.
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(multipleStatusViewBinding);
    }
    /**
     * All bits set at start, so the very first pass applies the listener.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): multipleStatusView
        flag 1 (0x2L): titleBar
        flag 2 (0x4L): onClick
        flag 3 (0x8L): null
    flag mapping end*/
}
