/*
 * Drives the password-reset form. Two ClearableEditText fields are bound both ways to the new and
 * repeated password strings, and one click listener serves the back arrow and the submit button. A
 * Boolean decides whether submit is clickable. Setters mark bits in mDirtyFlags and request a
 * rebind, and executeBindings applies only the blocks whose bits are set. Edits flow back through
 * two InverseBindingListener objects into the setters, so the variables follow what the user
 * types, and the included multiple-status view rebinds along with this binding.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityResetPwdBindingImpl extends ActivityResetPwdBinding  {

    /**
     * Slot 0 holds one include, module_multiple_status_view, stored in slot 5 of the seven-slot
     * array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"module_multiple_status_view"},
            new int[] {5},
            new int[] {com.alsalio.crm.R.layout.module_multiple_status_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // textView2 has no binding expression, so it is found by id and placed in slot 6.
        sViewsWithIds.put(R.id.textView2, 6);
    }
    // two-way binding: edited text is written back into the variables
    private InverseBindingListener repetNewPwdListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Going through setRepetNewPwd sets bit 0x2, so the next pass writes the same text
            // back; TextViewBindingAdapter.setText leaves the view alone when the text is
            // unchanged, which ends the round trip.
            String repetNewPwdText = TextViewBindingAdapter.getTextString(ActivityResetPwdBindingImpl.this.editRepetNewPassword);
            ActivityResetPwdBindingImpl impl = ActivityResetPwdBindingImpl.this;
            if (impl != null) {
                impl.setRepetNewPwd(repetNewPwdText);
            }
        }
    };
    private InverseBindingListener resetNewPwdListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path for the first password field, marking bit 0x4.
            String resetNewPwdText = TextViewBindingAdapter.getTextString(ActivityResetPwdBindingImpl.this.editResetNewPassword);
            ActivityResetPwdBindingImpl impl = ActivityResetPwdBindingImpl.this;
            if (impl != null) {
                impl.setResetNewPwd(resetNewPwdText);
            }
        }
    };
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityResetPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots: 0 the root, 1 to 4 the tagged views, 5 the include and 6
        // textView2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityResetPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observed field, index 0, the included status view handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (com.alsalio.crm.model.custom.ClearableEditText) bindings[3]
            , (com.alsalio.crm.model.custom.ClearableEditText) bindings[2]
            , (com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.btnSubmit.setTag(null);
        this.editRepetNewPassword.setTag(null);
        this.editResetNewPassword.setTag(null);
        setContainedBinding(this.includeMultipleStatusView);
        this.ivGoBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to 0x20, the bit every mask in executeBindings
        // includes, so the first pass sets every view and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // ids are the generated BR constants of the bound variables
        boolean variableSet = true;
        // Ids are matched against the capitalised BR constants; an unknown id returns false and
        // changes nothing.
        if (BR.RepetNewPwd == variableId) {
            setRepetNewPwd((java.lang.String) variable);
        }
        else if (BR.ResetNewPwd == variableId) {
            setResetNewPwd((java.lang.String) variable);
        }
        else if (BR.ClickEvent == variableId) {
            setClickEvent((android.view.View.OnClickListener) variable);
        }
        else if (BR.ClickableSubmit == variableId) {
            setClickableSubmit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRepetNewPwd(@Nullable String RepetNewPwd) {
        // Called by app code and also by repetNewPwdListener on each edit of the repeat field.
        this.mRepetNewPwd = RepetNewPwd;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.RepetNewPwd);
        super.requestRebind();
    }
    @Override
    public void setResetNewPwd(@Nullable String ResetNewPwd) {
        this.mResetNewPwd = ResetNewPwd;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.ResetNewPwd);
        super.requestRebind();
    }
    @Override
    public void setClickEvent(@Nullable android.view.View.OnClickListener ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.ClickEvent);
        super.requestRebind();
    }
    @Override
    public void setClickableSubmit(@Nullable Boolean ClickableSubmit) {
        this.mClickableSubmit = ClickableSubmit;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.ClickableSubmit);
        // requestRebind defers executeBindings, so setting several values in a row yields one
        // pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeMultipleStatusView.setLifecycleOwner(lifecycleOwner);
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
        // Only a whole-binding change of the included view sets bit 0x1; other field ids are
        // ignored.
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
            // Copy and clear under the lock, so setter calls made during this pass, including
            // those from the text watchers, set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String repetNewPwd = mRepetNewPwd;
        java.lang.String resetNewPwd = mResetNewPwd;
        android.view.View.OnClickListener clickEvent = mClickEvent;
        java.lang.Boolean clickableSubmit = mClickableSubmit;
        boolean clickableSubmitBoolean = false;

        // 0x38 covers clickEvent (0x8), clickableSubmit (0x10) and invalidate-all (0x20);
        // safeUnbox maps a null Boolean to false.
        if ((dirtyFlags & 0x38L) != 0) {
            // read clickableSubmit
            clickableSubmitBoolean = androidx.databinding.ViewDataBinding.safeUnbox(clickableSubmit);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // setOnClick applies the listener and then the clickable state, so with
            // clickableSubmit false or null the button ignores taps even though a listener is set.
            ViewBindingAdapter.setOnClick(this.btnSubmit, clickEvent, clickableSubmitBoolean);
        }
        // 0x22 is the repeat text (0x2) or invalidate-all; after setRepetNewPwd alone dirtyFlags
        // is 0x2, so among the view updates only this block runs.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editRepetNewPassword, repetNewPwd);
        }
        // Watchers are installed only on the invalidate-all pass; later passes keep the same
        // listener objects.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editRepetNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, repetNewPwdListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editResetNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, resetNewPwdListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editResetNewPassword, resetNewPwd);
        }
        // 0x28 is clickEvent or invalidate-all; the back arrow gets the same listener as submit,
        // and no clickable state is applied to it here.
        if ((dirtyFlags & 0x28L) != 0) {

            this.ivGoBack.setOnClickListener(clickEvent);
        }
        // The include's pending bindings run last on every pass.
        executeBindingsOn(includeMultipleStatusView);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeMultipleStatusView
        flag 1 (0x2L): repetNewPwd
        flag 2 (0x4L): resetNewPwd
        flag 3 (0x8L): clickEvent
        flag 4 (0x10L): clickableSubmit
        flag 5 (0x20L): null
    flag mapping end*/
}
