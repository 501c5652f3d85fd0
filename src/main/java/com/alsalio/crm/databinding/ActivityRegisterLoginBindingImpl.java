/*
 * Implements the auth binding by finding the views once, tracking which bound values changed in a
 * bit set, and copying only those values into views when executeBindings runs. Each setter stores
 * its value, sets one dirty bit under the object lock, notifies observers and requests a rebind.
 * executeBindings then takes and clears the bits and updates each view whose mask overlaps them.
 * Four InverseBindingListener instances, attached as text watchers on a full pass, feed edited
 * text back through the same setters, so mobile, password, real name and auth code are bound both
 * ways. The included status-view binding is invalidated, given the lifecycle owner and executed
 * with this one.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityRegisterLoginBindingImpl extends ActivityRegisterLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots: slot 0, the root, contains the included status-view layout, which
        // mapBindings stores in slot 8, and textView2 is found by id and stored in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"module_multiple_status_view"},
            new int[] {8},
            new int[] {R.layout.module_multiple_status_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView2, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener editAuthCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of editAuthCode once its watcher is attached: getTextString
        // reads the text and setAuthCode stores it and sets bit 0x100, so the next executeBindings
        // writes mAuthCode back into the same view.
        @Override
        public void onChange() {
            // Inverse of mAuthCode
            //         is setAuthCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editAuthCode);
            // localize variables for thread safety
            // mAuthCode
            java.lang.String mAuthCode = ActivityRegisterLoginBindingImpl.this.mAuthCode;

            if ((ActivityRegisterLoginBindingImpl.this) != (null)) {
                ActivityRegisterLoginBindingImpl.this.setAuthCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener editMobileandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for editMobile, where setMobile sets bit 0x40.
        @Override
        public void onChange() {
            // Inverse of mMobile
            //         is setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editMobile);
            // localize variables for thread safety
            // mMobile
            java.lang.String mMobile = ActivityRegisterLoginBindingImpl.this.mMobile;

            if ((ActivityRegisterLoginBindingImpl.this) != (null)) {
                ActivityRegisterLoginBindingImpl.this.setMobile(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener editPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for editPassword, where setPassword sets bit 0x80.
        @Override
        public void onChange() {
            // Inverse of mPassword
            //         is setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPassword);
            // localize variables for thread safety
            // mPassword
            java.lang.String mPassword = ActivityRegisterLoginBindingImpl.this.mPassword;

            if ((ActivityRegisterLoginBindingImpl.this) != (null)) {
                ActivityRegisterLoginBindingImpl.this.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener editRealNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for editRealName, where setRealName sets bit 0x2.
        @Override
        public void onChange() {
            // Inverse of mRealName
            //         is setRealName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editRealName);
            // localize variables for thread safety
            // mRealName
            java.lang.String mRealName = ActivityRegisterLoginBindingImpl.this.mRealName;

            if ((ActivityRegisterLoginBindingImpl.this) != (null)) {
                ActivityRegisterLoginBindingImpl.this.setRealName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks root and fills a 10-element array using sIncludes and sViewsWithIds, and
     * the private constructor casts each slot to its view type, so a slot holding a different view
     * type throws ClassCastException.
     */
    public ActivityRegisterLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the one observed local field, includeMultipleStatusView, which onFieldChange
        // handles as id 0. Slot order is not parameter order: bindings[7] is btnGetAuthCode and
        // bindings[1] is ivGoBack.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (com.alsalio.crm.model.custom.ClearableEditText) bindings[3]
            , (com.alsalio.crm.model.custom.ClearableEditText) bindings[2]
            , (com.alsalio.crm.model.custom.ClearableEditText) bindings[5]
            , (com.alsalio.crm.model.custom.ClearableEditText) bindings[4]
            , (com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags the views carried so mapBindings could find them.
        this.btnGetAuthCode.setTag(null);
        this.btnSubmit.setTag(null);
        this.editAuthCode.setTag(null);
        this.editMobile.setTag(null);
        this.editPassword.setTag(null);
        this.editRealName.setTag(null);
        // Makes the included binding a child of this one, so rebind requests from it go through
        // this binding.
        setContainedBinding(this.includeMultipleStatusView);
        this.ivGoBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets the library find this binding from the root view later.
        setRootTag(root);
        // Forces the first full pass, and replaces mDirtyFlags' all-ones starting value with bit
        // 0x200 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Bit 0x200 is in every mask in executeBindings, so it alone
        // refreshes every view, and it is the only bit that attaches the text watchers.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        includeMultipleStatusView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        if (BR.EditRealName == variableId) {
            setRealName((java.lang.String) variable);
        }
        else if (BR.clickbleAuthCode == variableId) {
            setAuthCodeClickable((java.lang.Boolean) variable);
        }
        else if (BR.ClickEvent == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.AuthCodeContent == variableId) {
            setAuthCodeButtonText((java.lang.String) variable);
        }
        else if (BR.ClickableSubmit == variableId) {
            setSubmitClickable((java.lang.Boolean) variable);
        }
        else if (BR.EditMobile == variableId) {
            setMobile((java.lang.String) variable);
        }
        else if (BR.EditPwd == variableId) {
            setPassword((java.lang.String) variable);
        }
        else if (BR.EditAuthCode == variableId) {
            setAuthCode((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAuthCodeButtonText(@Nullable java.lang.String AuthCodeContent) {
        this.mAuthCodeButtonText = AuthCodeContent;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.AuthCodeContent);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickEvent) {
        this.mClickListener = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.ClickEvent);
        super.requestRebind();
    }
    @Override
    public void setSubmitClickable(@Nullable java.lang.Boolean ClickableSubmit) {
        this.mSubmitClickable = ClickableSubmit;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.ClickableSubmit);
        super.requestRebind();
    }
    @Override
    public void setAuthCodeClickable(@Nullable java.lang.Boolean ClickbleAuthCode) {
        this.mAuthCodeClickable = ClickbleAuthCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickbleAuthCode);
        super.requestRebind();
    }
    @Override
    public void setAuthCode(@Nullable java.lang.String EditAuthCode) {
        this.mAuthCode = EditAuthCode;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.EditAuthCode);
        super.requestRebind();
    }
    @Override
    public void setMobile(@Nullable java.lang.String EditMobile) {
        this.mMobile = EditMobile;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.EditMobile);
        super.requestRebind();
    }
    @Override
    public void setPassword(@Nullable java.lang.String EditPwd) {
        this.mPassword = EditPwd;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.EditPwd);
        super.requestRebind();
    }
    @Override
    public void setRealName(@Nullable java.lang.String EditRealName) {
        this.mRealName = EditRealName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.EditRealName);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeMultipleStatusView((com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeMultipleStatusView(com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding IncludeMultipleStatusView, int fieldId) {
        // Only the _all id sets bit 0x1. No mask in executeBindings contains that bit, so it
        // affects only hasPendingBindings, and the included binding is executed at the end of
        // every pass anyway.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeMultipleStatusView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String mRealName = this.mRealName;
        java.lang.Boolean mAuthCodeClickable = this.mAuthCodeClickable;
        android.view.View.OnClickListener mClickListener = this.mClickListener;
        java.lang.String mAuthCodeButtonText = this.mAuthCodeButtonText;
        java.lang.Boolean mSubmitClickable = this.mSubmitClickable;
        java.lang.String mMobile = this.mMobile;
        java.lang.String mPassword = this.mPassword;
        java.lang.String mAuthCode = this.mAuthCode;
        boolean authCodeClickable = false;
        boolean submitClickable = false;

        if ((dirtyFlags & 0x20cL) != 0) {
            // safeUnbox turns a null Boolean into false. Example: after setAuthCodeClickable(true)
            // only bit 0x4 is set, 0x4 & 0x20c is 0x4, so authCodeClickable becomes true and
            // btnGetAuthCode is rebound clickable below.
            authCodeClickable = ViewDataBinding.safeUnbox(mAuthCodeClickable);
        }
        if ((dirtyFlags & 0x228L) != 0) {
            // Mask 0x228 covers invalidateAll, mSubmitClickable and mClickListener. The same mask
            // guards btnSubmit below, so the boolean is computed on every pass that uses it.
            submitClickable = ViewDataBinding.safeUnbox(mSubmitClickable);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            TextViewBindingAdapter.setText(this.btnGetAuthCode, mAuthCodeButtonText);
        }
        if ((dirtyFlags & 0x20cL) != 0) {
            // setOnClick sets the listener and the clickable flag together, and one listener is
            // shared by btnGetAuthCode, btnSubmit and ivGoBack.
            ViewBindingAdapter.setOnClick(this.btnGetAuthCode, mClickListener, authCodeClickable);
        }
        if ((dirtyFlags & 0x228L) != 0) {
            ViewBindingAdapter.setOnClick(this.btnSubmit, mClickListener, submitClickable);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Mask 0x300 covers invalidateAll and mAuthCode, so each change fed back by the
            // inverse listener reaches this write.
            TextViewBindingAdapter.setText(this.editAuthCode, mAuthCode);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Watchers are attached only on passes with bit 0x200, which follow invalidateAll; the
            // individual setters never attach them.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editAuthCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editAuthCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editRealName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editRealNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            TextViewBindingAdapter.setText(this.editMobile, mMobile);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            TextViewBindingAdapter.setText(this.editPassword, mPassword);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            TextViewBindingAdapter.setText(this.editRealName, mRealName);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // ivGoBack gets a plain setOnClickListener and, unlike the buttons, no separate
            // clickable flag.
            this.ivGoBack.setOnClickListener(mClickListener);
        }
        // Runs on every pass, whatever bits were set.
        executeBindingsOn(includeMultipleStatusView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeMultipleStatusView
        flag 1 (0x2L): mRealName
        flag 2 (0x4L): mAuthCodeClickable
        flag 3 (0x8L): mClickListener
        flag 4 (0x10L): mAuthCodeButtonText
        flag 5 (0x20L): mSubmitClickable
        flag 6 (0x40L): mMobile
        flag 7 (0x80L): mPassword
        flag 8 (0x100L): mAuthCode
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
