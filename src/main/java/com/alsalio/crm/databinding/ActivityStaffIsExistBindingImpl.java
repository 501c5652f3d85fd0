/*
 * Keeps a staff-existence screen's two text fields and two buttons in step with six bindable
 * values and two included layouts. Each setter stores its value, sets one bit in dirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock and touches
 * only the views whose mask overlaps them. Text typed into the two fields flows back through two
 * inverse listeners into setMobile and setTitle, which set the same bits again. Lifecycle owner,
 * invalidation, pending checks and rebinding are passed on to the title bar and status view
 * includes.
 */
package com.alsalio.crm.databinding;

import com.alsalio.crm.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

public class ActivityStaffIsExistBindingImpl extends ActivityStaffIsExistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots. The root in slot 0 includes the title bar layout in slot 5 and the
        // status view layout in slot 6, which is why the constructor casts bindings[5] and
        // bindings[6] to those binding types.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"module_title_bar", "module_multiple_status_view"},
            new int[] {5, 6},
            new int[] {com.alsalio.crm.R.layout.module_title_bar, com.alsalio.crm.R.layout.module_multiple_status_view});
        // No view is mapped by its id alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Writes the auth code field's text back to editAuthCode
    private InverseBindingListener authCodeChangeListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Reads the auth code field's current text and stores it through setMobile.
                // mMobile is what executeBindings writes into editAuthCode under bit 0x20, so the
                // stored value follows what the user typed.
                java.lang.String text = TextViewBindingAdapter.getTextString(editAuthCode);
                ActivityStaffIsExistBindingImpl binding = ActivityStaffIsExistBindingImpl.this;
                java.lang.String editAuthCode = binding.mMobile;

                if (binding != null) {
                    binding.setMobile(text);
                }
            }
        };
    // Writes the mobile field's text back to editMobile
    private InverseBindingListener mobileChangeListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                // The mobile field's text goes to setTitle, so mTitle, which is shown in
                // editMobile under bit 0x4, tracks typing.
                java.lang.String text = TextViewBindingAdapter.getTextString(editMobile);
                ActivityStaffIsExistBindingImpl binding = ActivityStaffIsExistBindingImpl.this;
                java.lang.String editMobile = binding.mTitle;

                if (binding != null) {
                    binding.setTitle(text);
                }
            }
        };
    /**
     * Bit map: 0x1 status view include changed, 0x2 title bar include changed, 0x4 mTitle, 0x8
     * mNextEnabled, 0x10 mAuthEnabled, 0x20 mMobile, 0x40 mAuthCode, 0x80 mClickHandler, 0x100
     * full rebind. The all-ones start value is replaced by 0x100 when the constructor calls
     * invalidateAll.
     */
    private  long dirtyFlags = 0xffffffffffffffffL;

    public ActivityStaffIsExistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityStaffIsExistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed, one per include, matching onFieldChange ids 0 and 1.
        // Slots 1 to 4 hold editMobile, editAuthCode, btnGetAuthCode and btnNextStep.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (com.alsalio.crm.model.custom.ClearableEditText) bindings[2]
            , (com.alsalio.crm.model.custom.ClearableEditText) bindings[1]
            , (com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) bindings[6]
            , (com.alsalio.crm.databinding.ModuleTitleBarBinding) bindings[5]
            );
        // Clears the layout tags these views carried now that mapBindings has found them.
        this.btnGetAuthCode.setTag(null);
        this.btnNextStep.setTag(null);
        this.editAuthCode.setTag(null);
        this.editMobile.setTag(null);
        // Registers both includes as children of this binding, so they rebind and track lifecycle
        // through it.
        setContainedBinding(this.includeMultipleStatusView);
        setContainedBinding(this.includeTitleBar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Must come last so the first executeBindings sees bit 0x100 and sets every view,
        // including the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: the full-rebind bit alone is enough because
                // every mask tested in executeBindings contains 0x100.
                dirtyFlags = 0x100L;
        }
        includeTitleBar.invalidateAll();
        includeMultipleStatusView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own bits first, then each include; any one of them being dirty makes the
        // whole binding pending.
        synchronized(this) {
            if (dirtyFlags != 0) {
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
        // Returns false for an id not listed here. A value of the wrong type for a listed id fails
        // its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.EditMobile == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.ClickableNextStep == variableId) {
            setNextEnabled((java.lang.Boolean) variable);
        }
        else if (BR.ClickableAuthCode == variableId) {
            setAuthEnabled((java.lang.Boolean) variable);
        }
        else if (BR.EditAuthCode == variableId) {
            setMobile((java.lang.String) variable);
        }
        else if (BR.AuthCodeContent == variableId) {
            setAuthCode((java.lang.String) variable);
        }
        else if (BR.ClickEvent == variableId) {
            setClickHandler((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String EditMobile) {
        this.mTitle = EditMobile;
        // Every setter follows the same order: store the field, set its bit under the lock, notify
        // the BR id, then schedule a rebind. The bit is set before the rebind request so the
        // scheduled pass finds it.
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.EditMobile);
        super.requestRebind();
    }
    @Override
    public void setNextEnabled(@Nullable java.lang.Boolean ClickableNextStep) {
        this.mNextEnabled = ClickableNextStep;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.ClickableNextStep);
        super.requestRebind();
    }
    @Override
    public void setAuthEnabled(@Nullable java.lang.Boolean ClickableAuthCode) {
        this.mAuthEnabled = ClickableAuthCode;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.ClickableAuthCode);
        super.requestRebind();
    }
    @Override
    public void setMobile(@Nullable java.lang.String EditAuthCode) {
        this.mMobile = EditAuthCode;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.EditAuthCode);
        super.requestRebind();
    }
    @Override
    public void setAuthCode(@Nullable java.lang.String AuthCodeContent) {
        this.mAuthCode = AuthCodeContent;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.AuthCodeContent);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable android.view.View.OnClickListener ClickEvent) {
        this.mClickHandler = ClickEvent;
        synchronized(this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.ClickEvent);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes get the same owner as this binding.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
        includeMultipleStatusView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the status view include and 1 is the title bar; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeMultipleStatusView((com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) object, fieldId);
            case 1 :
                return onChangeTitleBar((com.alsalio.crm.databinding.ModuleTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMultipleStatusView(com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding IncludeMultipleStatusView, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the include's bit and reports a change; other field ids are
            // ignored.
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeTitleBar(com.alsalio.crm.databinding.ModuleTitleBarBinding IncludeTitleBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter called during this pass sets fresh bits
        // for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String editMobile = this.mTitle;
        java.lang.Boolean nextEnabled = this.mNextEnabled;
        java.lang.Boolean authEnabled = this.mAuthEnabled;
        java.lang.String editAuthCode = this.mMobile;
        java.lang.String authCode = this.mAuthCode;
        android.view.View.OnClickListener clickHandler = this.mClickHandler;
        // safeUnbox turns a null Boolean into false, so a null enabled flag leaves its button not
        // clickable.
        boolean nextEnabledUnboxed = false;
        boolean authEnabledUnboxed = false;

        // Example: after only setAuthEnabled(true), the flags are 0x10. Because 0x10 & 0x188 is 0,
        // the next button is skipped. Because 0x10 & 0x190 is non-zero, btnGetAuthCode gets the
        // click handler with clickable true.
        if ((dirtyFlags & 0x188L) != 0) {
            nextEnabledUnboxed = safeUnbox(nextEnabled);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            authEnabledUnboxed = safeUnbox(authEnabled);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            TextViewBindingAdapter.setText(this.btnGetAuthCode, authCode);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // Both buttons receive the same clickHandler; only their clickable flag differs.
            ViewBindingAdapter.setOnClick(this.btnGetAuthCode, clickHandler, authEnabledUnboxed);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            ViewBindingAdapter.setOnClick(this.btnNextStep, clickHandler, nextEnabledUnboxed);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            TextViewBindingAdapter.setText(this.editAuthCode, editAuthCode);
        }
        // Watchers are attached only on a full rebind, so they are added once and not again on
        // every value change.
        if ((dirtyFlags & 0x100L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.editAuthCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, authCodeChangeListener);
            TextViewBindingAdapter.setTextWatcher(this.editMobile, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mobileChangeListener);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            TextViewBindingAdapter.setText(this.editMobile, editMobile);
        }
        // The includes rebind after this binding's own views.
        executeBindingsOn(includeTitleBar);
        executeBindingsOn(includeMultipleStatusView);
    }
}
