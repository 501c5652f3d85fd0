/*
 * Binds the change-password form: three EditText fields hold the old, new and confirmation
 * passwords two-way, and a submit text view gets the click listener. Values flow in through the
 * setters, which set a dirty bit and request a rebind. Edits flow back out through three
 * InverseBindingListener fields, which read the edited text and call the matching setter. Two
 * included layouts, a title bar and a status view, are child bindings; their invalidation, pending
 * state, lifecycle owner and execution follow this binding's. Their whole-object changes arrive
 * through onFieldChange as bits 0x1 and 0x2.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityUpdatePasswordBindingImpl extends ActivityUpdatePasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root at 0, the form views at 1 to 4, and the two includes at 5 and 6.
        // There are no id-only views, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"module_title_bar", "module_multiple_status_view"},
            new int[] {5, 6},
            new int[] {R.layout.module_title_bar, R.layout.module_multiple_status_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Two-way path for the old password: each text change pulls the field's current text and
     * passes it to setOldPassword. That marks 0x8 and schedules a pass that writes the same text
     * back, and the adapter's setText skips writes when the contents have not changed.
     */
    private androidx.databinding.InverseBindingListener editOldPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of oldPassword: the text of editOldPassword
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editOldPassword);
            setOldPassword(callbackArg_0);
        }
    };
    /**
     * Same path for the new password, through setNewPassword and bit 0x10.
     */
    private androidx.databinding.InverseBindingListener editNewPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of newPassword: the text of editNewPassword
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editNewPassword);
            setNewPassword(callbackArg_0);
        }
    };
    /**
     * Same path for the confirmation, through setConfirmPassword and bit 0x20.
     */
    private androidx.databinding.InverseBindingListener editConfirmPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of confirmPassword: the text of editConfirmPassword
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editConfirmPassword);
            setConfirmPassword(callbackArg_0);
        }
    };

    public ActivityUpdatePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUpdatePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields: the title bar as local id 0 and the status view
        // as id 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) bindings[6]
            , (com.alsalio.crm.databinding.ModuleTitleBarBinding) bindings[5]
            );
        this.btnSubmit.setTag(null);
        this.editConfirmPassword.setTag(null);
        this.editNewPassword.setTag(null);
        this.editOldPassword.setTag(null);
        // Attaches both included bindings to this one as their container.
        setContainedBinding(this.statusView);
        setContainedBinding(this.titleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every test mask in executeBindings, so this forces every text
                // write plus the watcher setup.
                mDirtyFlags = 0x40L;
        }
        titleBar.invalidateAll();
        statusView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Each child is checked in turn; pending work in either child is enough to return true.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (statusView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // BR.oldPwd, BR.newPwd and BR.repetNewPwd route to the three password setters. Values are
        // cast unchecked, and any unknown id returns false.
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.oldPwd == variableId) {
            setOldPassword((java.lang.String) variable);
        }
        else if (BR.newPwd == variableId) {
            setNewPassword((java.lang.String) variable);
        }
        else if (BR.repetNewPwd == variableId) {
            setConfirmPassword((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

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
    public void setOldPassword(@Nullable java.lang.String OldPassword) {
        this.mOldPassword = OldPassword;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.oldPwd);
        super.requestRebind();
    }
    @Override
    public void setNewPassword(@Nullable java.lang.String NewPassword) {
        this.mNewPassword = NewPassword;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.newPwd);
        super.requestRebind();
    }
    @Override
    public void setConfirmPassword(@Nullable java.lang.String ConfirmPassword) {
        this.mConfirmPassword = ConfirmPassword;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.repetNewPwd);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        statusView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the title bar and id 1 is the status view; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.alsalio.crm.databinding.ModuleTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeStatusView((com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change of the title bar sets 0x1 and reports that a rebind is needed.
     */
    private boolean onChangeTitleBar(com.alsalio.crm.databinding.ModuleTitleBarBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change of the status view sets 0x2 and reports that a rebind is needed.
     */
    private boolean onChangeStatusView(com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding StatusView, int fieldId) {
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
        // The mask is taken and zeroed under the lock, so setters fired by text watchers during
        // this pass mark bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String oldPassword = mOldPassword;
        java.lang.String newPassword = mNewPassword;
        java.lang.String confirmPassword = mConfirmPassword;
        // For example, typing in editNewPassword calls setNewPassword and leaves the mask at 0x10.
        // Only the 0x50 test is nonzero, so only editNewPassword's text is written back.
        if ((dirtyFlags & 0x44L) != 0) {

            this.btnSubmit.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editOldPassword, oldPassword);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editNewPassword, newPassword);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editConfirmPassword, confirmPassword);
        }
        // Watchers are installed only on a full pass (bit 0x40), which the constructor's
        // invalidateAll makes the first one; partial passes later leave them in place. The null
        // before, on and after callbacks mean that only the inverse listener reacts to edits.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editOldPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editOldPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editNewPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editConfirmPasswordandroidTextAttrChanged);
        }
        // The children run after this layout's own views, the title bar before the status view.
        executeBindingsOn(titleBar);
        executeBindingsOn(statusView);
    }
    // dirty flag bits: 0x1 titleBar, 0x2 statusView, 0x4 clickListener, 0x8 oldPassword, 0x10 newPassword, 0x20 confirmPassword, 0x40 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
