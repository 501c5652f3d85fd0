/*
 * Binds a login screen to four variables: a click listener, the mobile text, the password text and
 * a login-enabled flag. The two edit fields are bound both ways. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the
 * flags under the lock and pushes only the values whose bits are set onto the views. Text typed
 * into editMobile and editPassword flows back through the inverse listeners into setMobile and
 * setPassword. The included status-view binding is invalidated, rebound and given the lifecycle
 * owner along with this one.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityAccountLoginBindingImpl extends ActivityAccountLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots match the count passed to mapBindings; the status-view include is placed in
        // slot 7 under the root at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"module_multiple_status_view"},
            new int[] {7},
            new int[] {R.layout.module_multiple_status_view});
        // With no id map, every slot is filled from tagged views or from the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * executeBindings attaches this listener to editMobile on a full rebind. When the text
     * changes, the listener reads the current string and hands it to setMobile.
     */
    private androidx.databinding.InverseBindingListener editMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mobile: the text of editMobile
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editMobile);
            // This marks bit 0x4, so the next pass writes the same text back into editMobile
            // through TextViewBindingAdapter.setText.
            setMobile(callbackArg_0);
        }
    };
    /**
     * This is the password counterpart of the mobile listener: edits in editPassword reach
     * setPassword, which sets bit 0x8.
     */
    private androidx.databinding.InverseBindingListener editPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of password: the text of editPassword
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPassword);
            setPassword(callbackArg_0);
        }
    };

    public ActivityAccountLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an 8-element array; the private
        // constructor shows which index holds which view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAccountLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed objects, here only the included status view,
        // which arrives at onFieldChange as local field 0. Arguments follow the base class's
        // parameter order, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // The views are now held in fields, so their binding tags are no longer needed and are
        // cleared.
        this.btnLogin.setTag(null);
        this.editMobile.setTag(null);
        this.editPassword.setTag(null);
        // Registers the include as a child so its rebind requests go through this binding.
        setContainedBinding(this.includeMultipleStatusView);
        this.ivGoBack.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvQuickRegister.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // The first pass runs with every group marked, so all values and both text watchers are
        // applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask in executeBindings includes 0x20,
                // so this one bit selects every block.
                mDirtyFlags = 0x20L;
        }
        includeMultipleStatusView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any local bit is set or if the include still has its own
            // pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeMultipleStatusView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. An unknown id returns false, and a value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.click == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.EditMobile == variableId) {
            setMobile((java.lang.String) variable);
        }
        else if (BR.EditPwd == variableId) {
            setPassword((java.lang.String) variable);
        }
        else if (BR.ClickableLogin == variableId) {
            setClickableLogin((java.lang.Boolean) variable);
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
            // Bit 0x2 selects the listener block, masked with 0x22.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setMobile(@Nullable java.lang.String Mobile) {
        this.mMobile = Mobile;
        synchronized(this) {
            // Bit 0x4 selects the editMobile text block, masked with 0x24.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.EditMobile);
        super.requestRebind();
    }
    @Override
    public void setPassword(@Nullable java.lang.String Password) {
        this.mPassword = Password;
        synchronized(this) {
            // Bit 0x8 selects the editPassword text block, masked with 0x28.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.EditPwd);
        super.requestRebind();
    }
    @Override
    public void setClickableLogin(@Nullable java.lang.Boolean ClickableLogin) {
        this.mClickableLogin = ClickableLogin;
        synchronized(this) {
            // Bit 0x10 selects the btnLogin enabled block, masked with 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.ClickableLogin);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include needs the same owner for any lifecycle-aware values it binds.
        includeMultipleStatusView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included status view, is observed; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeMultipleStatusView((com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeMultipleStatusView(com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding IncludeMultipleStatusView, int fieldId) {
        // Only a change to the whole include sets bit 0x1; returning true tells the framework to
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a setter called during this
            // pass marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String mobile = mMobile;
        java.lang.String password = mPassword;
        java.lang.Boolean clickableLogin = mClickableLogin;
        // Example: after only setMobile, dirtyFlags is 0x4; 0x4 & 0x22 is 0, so listeners are
        // skipped and only the 0x24 block runs. After invalidateAll, dirtyFlags is 0x20 and every
        // block runs.
        if ((dirtyFlags & 0x22L) != 0) {

            // One listener serves the back arrow, login button, register link and forgot-password
            // link; it must tell them apart itself.
            this.ivGoBack.setOnClickListener(clickListener);
            this.btnLogin.setOnClickListener(clickListener);
            this.tvQuickRegister.setOnClickListener(clickListener);
            this.tvForgetPassword.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editMobile, mobile);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPassword, password);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // safeUnbox turns a null Boolean into false, so the button stays disabled until a
            // non-null true is set.
            this.btnLogin.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(clickableLogin));
        }
        // The listener objects never change, so the text watchers are attached only on a full
        // rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPasswordandroidTextAttrChanged);
        }
        // The included status view's bindings run after this binding's own views are updated.
        executeBindingsOn(includeMultipleStatusView);
    }
    // dirty flag bits: 0x1 includeMultipleStatusView, 0x2 clickListener, 0x4 mobile, 0x8 password, 0x10 clickableLogin, 0x20 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
