/*
 * Binds the password-retrieval screen's views to six bindable values and one included status-view
 * layout. Each setter stores its value, sets one bit in dirtyFlags and asks for a rebind.
 * executeBindings later copies and clears those bits, then pushes only the affected values into
 * the views. The two inverse listeners carry text typed into editAuthCode and editMobile back
 * through the same setters, so user input comes back to this binding as a dirty bit. dirtyFlags is
 * only read or written while holding the instance lock.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

/**
 * Bits in dirtyFlags: 0x1 included status view, 0x2 mNewPassword, 0x4 mClickableNextStep, 0x8
 * mAuthCode, 0x10 mClickableGetAuthCode, 0x20 mMobile, 0x40 mClickEvent, 0x80 full invalidation.
 */
public class ActivityRetrievePwdBindingImpl extends ActivityRetrievePwdBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        //初始化
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // There are eight binding slots; the included status view sits directly under the root
        // (slot 0) and its binding is stored at slot 6.
        sIncludes.setIncludes(0, new String[]{"module_multiple_status_view"}, new int[]{6},
                new int[]{R.layout.module_multiple_status_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // textView2 has no binding expression, so it is found by its id and stored at slot 7.
        sViewsWithIds.put(R.id.textView2, 7);

    }

    /**
     * Inverse binding for editAuthCode: it reads the current text as a String and passes it to
     * setAuthCode, which sets bit 0x8 and schedules a rebind.
     */
    private InverseBindingListener authCodeChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textInput = TextViewBindingAdapter.getTextString(editAuthCode);
            String oldValue = mAuthCode;
            if (ActivityRetrievePwdBindingImpl.this != null) {
                ActivityRetrievePwdBindingImpl.this.setAuthCode(textInput);
            }
        }
    };
    /**
     * Inverse binding for editMobile: its text is stored through setNewPassword, so mNewPassword
     * is the field that mirrors editMobile, under bit 0x2.
     */
    private InverseBindingListener mobileChangeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textInput = TextViewBindingAdapter.getTextString(editMobile);
            String oldValue = mNewPassword;
            if (ActivityRetrievePwdBindingImpl.this != null) {
                ActivityRetrievePwdBindingImpl.this.setNewPassword(textInput);
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x80 before
     * any pass runs.
     */
    private long dirtyFlags = -1L;

    @NonNull //不能null值
    private final ConstraintLayout rootLayout;

    public ActivityRetrievePwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an eight-slot array: 0 root, 1 back icon,
        // 2 mobile field, 3 auth-code field, 4 and 5 the two buttons, 6 the included binding, 7
        // textView2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityRetrievePwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because the included status view is tracked as local field 0, which
        // onFieldChange routes.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[4], (android.widget.Button) bindings[5]
                , (com.alsalio.crm.model.custom.ClearableEditText) bindings[3], (com.alsalio.crm.model.custom.ClearableEditText) bindings[2]
                , (com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) bindings[6], (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[7]
        );
        // Clears the layout tags that mapBindings used to locate these views.
        btnGetAuthCode.setTag(null);
        btnNextStep.setTag(null);
        editAuthCode.setTag(null);
        editMobile.setTag(null);
        //include标签内的控件
        setContainedBinding(includeMultipleStatusView);
        ivGoBack.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so every view receives its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-invalidation bit; every mask in executeBindings contains 0x80, so
            // the next pass refreshes every view and attaches the text watchers.
            dirtyFlags = 0x80L;
        }
        // The included layout is invalidated too, and executeBindings ends by running its pass.
        includeMultipleStatusView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any own bit is set or the include still has work; the lock
        // keeps this read consistent with setters on other threads.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (includeMultipleStatusView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Maps variable ids to setters, and these pairings decide which view each value reaches:
        // EditMobile goes to setNewPassword and AuthCodeContent to setMobile. An unknown id
        // returns false, and a value of the wrong type fails the cast.
        if (BR.EditMobile == variableId) {
            setNewPassword((String) variable);
        } else if (BR.ClickableNextStep == variableId) {
            setClickableNextStep((Boolean) variable);
        } else if (BR.EditAuthCode == variableId) {
            setAuthCode((String) variable);
        } else if (BR.clickbleAuthCode == variableId) {
            setClickableGetAuthCode((Boolean) variable);
        } else if (BR.AuthCodeContent == variableId) {
            setMobile((String) variable);
        } else if (BR.ClickEvent == variableId) {
            setClickEvent((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNewPassword(@Nullable String Mobile) {
        this.mNewPassword = Mobile;
        synchronized (this) {
            // Bit 0x2 is read by mask 0x82, which rewrites editMobile's text.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.EditMobile);
        super.requestRebind();
    }

    @Override
    public void setClickableNextStep(@Nullable Boolean ClickableNextStep) {
        this.mClickableNextStep = ClickableNextStep;
        synchronized (this) {
            // Bit 0x4 is read by mask 0xc4, which refreshes btnNextStep's listener and clickable
            // state.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.ClickableNextStep);
        super.requestRebind();
    }

    @Override
    public void setAuthCode(@Nullable String AuthCode) {
        this.mAuthCode = AuthCode;
        synchronized (this) {
            // Bit 0x8 is read by mask 0x88, which rewrites editAuthCode's text.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.EditAuthCode);
        super.requestRebind();
    }

    @Override
    public void setClickableGetAuthCode(@Nullable Boolean ClickableGetAuthCode) {
        this.mClickableGetAuthCode = ClickableGetAuthCode;
        synchronized (this) {
            // Bit 0x10 is read by mask 0xd0, which refreshes btnGetAuthCode's listener and
            // clickable state.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickbleAuthCode);
        super.requestRebind();
    }

    @Override
    public void setMobile(@Nullable String AuthCodeContent) {
        this.mMobile = AuthCodeContent;
        synchronized (this) {
            // Bit 0x20 is read by mask 0xa0, which sets btnGetAuthCode's label from this value.
            dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.AuthCodeContent);
        super.requestRebind();
    }

    @Override
    public void setClickEvent(@Nullable android.view.View.OnClickListener ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized (this) {
            // Bit 0x40 appears in masks 0xc4, 0xd0 and 0xc0, so one listener change refreshes both
            // buttons and the back icon.
            dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.ClickEvent);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included layout observes the same lifecycle.
        includeMultipleStatusView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included status view, is observed; any other id reports no
        // change.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeMultipleStatusView((com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeMultipleStatusView
            (com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding includeMultipleStatusView, int fieldId) {
        // Only a change of the whole include (BR._all) sets bit 0x1; changes to single properties
        // are handled inside the include itself.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and clears the bits under the lock, so a setter that runs during this pass
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
		String mNewPassword =  this.mNewPassword;
        Boolean clickableNextStep =  this.mClickableNextStep;
        String authCode =  this.mAuthCode;
        Boolean clickableGetAuthCode =  this.mClickableGetAuthCode;
        String authCodeContent =  this.mMobile;
        View.OnClickListener clickEvent =  this.mClickEvent;
		// Example: after setNewPassword alone dirtyFlags is 0x2, and 0x2 & 0x82 is nonzero while
		// every other mask gives 0, so only the editMobile text block runs; after invalidateAll it
		// is 0x80 and every block runs.
		long dirtyFlags_0x82 = dirtyFlags & 0x82L; // 与操作
        boolean androidDatabindingViewDataBindingSafeUnboxClickableNextStep = false;
        long dirtyFlags_0xc4 = dirtyFlags & 0xc4L;
        // A null Boolean unboxes to false, so btnNextStep is made non-clickable until a value is
        // set.
        if (dirtyFlags_0xc4 != 0) {
            androidDatabindingViewDataBindingSafeUnboxClickableNextStep
                    = androidx.databinding.ViewDataBinding.safeUnbox(clickableNextStep);
        }
		long dirtyFlags_0x88 = dirtyFlags & 0x88L;
		long dirtyFlags_0xd0 = dirtyFlags & 0xd0L;
        boolean androidDatabindingViewDataBindingSafeUnboxClickableGetAuthCode = false;
        // Same unboxing for btnGetAuthCode; it is skipped when neither its flag, the listener nor
        // a full invalidation is pending.
        if (dirtyFlags_0xd0 != 0) {
            androidDatabindingViewDataBindingSafeUnboxClickableGetAuthCode
                    = androidx.databinding.ViewDataBinding.safeUnbox(clickableGetAuthCode);
        }
		long dirtyFlags_0xd4 = dirtyFlags & 0xd4L;
		boolean dirtyFlags_0xa0_not = (dirtyFlags & 0xa0L) != 0;
		boolean dirtyFlags_0x80_not = (dirtyFlags & 0x80) != 0;
		long dirtyFlags_0xc0 = dirtyFlags & 0xc0;
		boolean dirtyFlags_0xc0_notboo = dirtyFlags_0xc0 != 0;
        if (dirtyFlags_0xa0_not) {
			// btnGetAuthCode shows mMobile, the AuthCodeContent variable, as its label; the
			// adapter skips the write when the text is unchanged.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnGetAuthCode, authCodeContent);
        }
        if (dirtyFlags_0xd0 != 0) {
			// setOnClick installs the shared listener and sets clickable from the unboxed flag in
			// one step.
			ViewBindingAdapter.setOnClick(this.btnGetAuthCode, clickEvent, androidDatabindingViewDataBindingSafeUnboxClickableGetAuthCode);
        }
        if (dirtyFlags_0xc4 != 0) {
			ViewBindingAdapter.setOnClick(this.btnNextStep, clickEvent, androidDatabindingViewDataBindingSafeUnboxClickableNextStep);
        }
        if (dirtyFlags_0x88 != 0) {
			// The adapter skips text equal to what is already shown, so the value echoed back by
			// authCodeChangeListener does not trigger another write.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAuthCode, authCode);
        }
        if (dirtyFlags_0x80_not) {
            // The watchers are attached only on a full invalidation (bit 0x80), once after
            // construction, not on every pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editAuthCode
					, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
					, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
					, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
					, authCodeChangeListener);
				androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editMobile
						, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
						, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
						, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
						, mobileChangeListener);
        }
        if (dirtyFlags_0x82 != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editMobile, mNewPassword);
        }
        if (dirtyFlags_0xc0_notboo) {
			// The back icon gets the same click listener as both buttons; it is refreshed by bit
			// 0x40 or by a full pass.
			this.ivGoBack.setOnClickListener(clickEvent);
        }
        // Runs the included layout's pending bindings after this layout's own views.
        executeBindingsOn(includeMultipleStatusView);
    }

}
