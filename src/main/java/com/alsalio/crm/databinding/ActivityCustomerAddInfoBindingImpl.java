/*
 * Binds the customer-info screen layout to its views. Two static tables tell mapBindings where the
 * two included layouts and three ID-only views sit in a 7-slot array, and the private constructor
 * hands those slots to the superclass fields. A click listener given through setOnClick or
 * setVariable is stored, marks dirty bit 0x4 and requests a rebind. executeBindings later
 * snapshots and clears the bits and attaches the listener to nextStepButton. Both included
 * bindings are invalidated, given the lifecycle owner and executed along with this one, and their
 * whole-object change notifications mark bits 0x1 and 0x2.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityCustomerAddInfoBindingImpl extends ActivityCustomerAddInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root LinearLayout, 1 a tagged TextView, 2 and 3 the title bar and
        // status view includes placed under slot 0, and 4 to 6 the views looked up by ID.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"module_title_bar", "module_multiple_status_view"},
            new int[] {2, 3},
            new int[] {R.layout.module_title_bar, R.layout.module_multiple_status_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_name, 4);
        sViewsWithIds.put(R.id.edit_phone, 5);
        sViewsWithIds.put(R.id.other_phone, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityCustomerAddInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and returns the filled slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerAddInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of locally observed fields, which are the two include bindings with
        // field ids 0 and 1 in onFieldChange. The casts must follow the superclass constructor's
        // parameter order, or a slot lands in the wrong field or fails its cast.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) bindings[3]
            , (com.alsalio.crm.databinding.ModuleTitleBarBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[6]
            );
        // Links each include to this binding as its container.
        setContainedBinding(this.multipleStatusViewBinding);
        setContainedBinding(this.titleBarBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the binding markers the layout put on these views once they have been captured.
        this.rootLayout.setTag(null);
        this.nextStepButton.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x8 and schedules the first pass, so the
        // listener is applied at least once even if setOnClick is never called; it is then null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x8 alone already passes the 0xc test in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        titleBarBinding.invalidateAll();
        multipleStatusViewBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock that the writers use; either include still
        // pending also counts as pending.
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
        // Only BR.click is handled. Any other id returns false, and a value that is not a
        // View.OnClickListener fails the cast.
        if (BR.click == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        // The field is written before the bit is set under the lock, so a pass that sees 0x4 reads
        // the new listener. notifyPropertyChanged tells observers of the bindable property, and
        // requestRebind schedules executeBindings.
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the two includes; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.alsalio.crm.databinding.ModuleTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeMultipleStatusView((com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.alsalio.crm.databinding.ModuleTitleBarBinding TitleBar, int fieldId) {
        // Only a whole-object change (BR._all) marks the include dirty and returns true;
        // notifications about single properties return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMultipleStatusView(com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding MultipleStatusView, int fieldId) {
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
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        multipleStatusViewBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset inside the lock, so bits set while views are being
            // updated are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener OnClick = mOnClick;

        // 0xc is 0x4 | 0x8. After setOnClick alone, 0x4 & 0xc = 0x4, so the listener is set. After
        // only a title-bar change, 0x1 & 0xc = 0, so the listener is left as it is.
        if ((dirtyFlags & 0xcL) != 0) {
            this.nextStepButton.setOnClickListener(OnClick);
        }
        // The includes are executed on every pass, whatever bits were set.
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(multipleStatusViewBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: titleBar
        0x2L: multipleStatusView
        0x4L: onClick
        0x8L: invalidate all
    */
}
