/*
 * Concrete binding for the auth-code popup: it maps the inflated views into the fields of
 * PopupsQuitCompanyAuthCodeBinding and records which values changed in the bit set mDirtyFlags.
 * When executeBindings runs, it copies the changed values into the views. Every setter stores its
 * value, sets one bit, notifies observers and requests a rebind. executeBindings then takes and
 * clears the bits under the object's lock and updates only the views whose mask overlaps them.
 * Text typed into editAuthCode flows back through authCodeChangeListener into setAuthCode.
 */
package com.alsalio.crm.databinding;

import com.alsalio.crm.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

public class PopupsQuitCompanyAuthCodeBindingImpl extends PopupsQuitCompanyAuthCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight binding slots in all. The include module_multiple_status_view sits
        // inside the view at slot 1 (clRoot), and its binding goes to slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"module_multiple_status_view"},
            new int[] {6},
            new int[] {com.alsalio.crm.R.layout.module_multiple_status_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // textView6 is found through its id and placed at slot 7; executeBindings never writes to
        // it.
        sViewsWithIds.put(com.alsalio.crm.R.id.textView6, 7);
    }

    public PopupsQuitCompanyAuthCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills an eight-slot array using the two tables
        // above; the private constructor below then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopupsQuitCompanyAuthCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: there is one observed child, the included status view,
        // which onFieldChange reports as local field 0. The slot order must match the parent
        // constructor's parameter order; for example, slot 2 becomes tvSendToMobile.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.alimuzaffar.lib.pin.PinEntryEditText) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageButton) bindings[3]
            , (com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the mapping tags on the bound views. textView6 was located by id, so it is not
        // touched here.
        this.clRoot.setTag(null);
        this.editAuthCode.setTag(null);
        this.flRoot.setTag(null);
        this.ibtnClose.setTag(null);
        // Registers the included binding as a child so that its rebinding follows this binding's
        // passes.
        setContainedBinding(this.multipleStatusView);
        this.tvSendToMobile.setTag(null);
        this.tvAuthCode.setTag(null);
        // Ties the root view to this binding so that DataBindingUtil can find the binding from
        // that view.
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view and attaches the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x40 on its own stands for a full refresh, and
                // every mask in executeBindings includes it, so the individual bits are not
                // needed. The included binding is invalidated too, so it also refreshes fully.
                mDirtyFlags = 0x40L;
        }
        multipleStatusView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding counts as pending if any bit is set here, or if the included binding
            // still has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (multipleStatusView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids are the values of the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each recognised id casts the value to its setter's type, so a value of the wrong type
        // throws ClassCastException. An unknown id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.authCode == variableId) {
            setAuthCode((java.lang.String) variable);
        }
        else if (BR.sendToMobile == variableId) {
            setSendToMobileText((java.lang.CharSequence) variable);
        }
        else if (BR.clickbleAuthCode == variableId) {
            setClickableAuthCode((java.lang.Boolean) variable);
        }
        else if (BR.authCodeSeconds == variableId) {
            setAuthCodeSeconds((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAuthCode(@Nullable java.lang.String AuthCode) {
        this.authCode = AuthCode;
        synchronized(this) {
            // Bit 0x2 is authCode in the flag table below; executeBindings tests it with mask 0x42
            // to call setText on editAuthCode.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.authCode);
        super.requestRebind();
    }
    @Override
    public void setSendToMobileText(@Nullable java.lang.CharSequence SendToMobile) {
        this.sendToMobileText = SendToMobile;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // The id notified here is sendToMobile, not the field name sendToMobileText, so observers
        // of this property must listen on that id.
        notifyPropertyChanged(BR.sendToMobile);
        super.requestRebind();
    }
    @Override
    public void setClickableAuthCode(@Nullable java.lang.Boolean ClickbleAuthCode) {
        this.clickableAuthCode = ClickbleAuthCode;
        synchronized(this) {
            // Bit 0x8 feeds only mask 0x68, which recomputes clickability and re-applies the click
            // listener on tvAuthCode.
            mDirtyFlags |= 0x8L;
        }
        // The notified id is spelled clickbleAuthCode and must match the id that setVariable
        // checks.
        notifyPropertyChanged(BR.clickbleAuthCode);
        super.requestRebind();
    }
    @Override
    public void setAuthCodeSeconds(@Nullable java.lang.String AuthCodeSeconds) {
        this.authCodeSeconds = AuthCodeSeconds;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.authCodeSeconds);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.click = Click;
        synchronized(this) {
            // Bit 0x20 feeds two masks, 0x60 and 0x68, so the same listener ends up on both
            // ibtnClose and tvAuthCode.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so that both observe the same lifecycle.
        multipleStatusView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed child, matching the count of 1 given to the parent
        // constructor; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMultipleStatusView((com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMultipleStatusView(ModuleMultipleStatusViewBinding IncludeMultipleStatusView, int fieldId) {
        // Only a whole-binding change of the include sets bit 0x1. No mask in executeBindings
        // tests that bit, so it only keeps hasPendingBindings true until the next pass clears it.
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
        // Takes a snapshot and clears the flags under the lock, so a setter that runs during the
        // pass re-flags its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean clickableAuthCodeUnboxed = false;
        java.lang.String authCode = this.authCode;
        java.lang.CharSequence sendToMobileText = this.sendToMobileText;
        java.lang.Boolean clickableAuthCode = this.clickableAuthCode;
        java.lang.String authCodeSeconds = this.authCodeSeconds;
        android.view.View.OnClickListener click = this.click;

        // safeUnbox turns a null Boolean into false. Example: if only setClickableAuthCode(true)
        // was called, the flags are 0x8, and 0x8 & 0x68 is nonzero, so this runs and the last
        // block applies the result.
        if ((dirtyFlags &  0x68L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(clickableAuthCode)
                clickableAuthCodeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(clickableAuthCode);
        }

        if ((dirtyFlags & 0x42L) != 0) {
            // Example: after setAuthCode the flags are 0x2. 0x2 & 0x42 = 0x2, so the code text is
            // set, while 0x2 & 0x40 = 0 keeps the next block from adding the watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAuthCode, authCode);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Runs only on a full refresh, that is, the first pass after construction or a later
            // invalidateAll. It attaches authCodeChangeListener as the after-change hook that
            // writes typed text back into authCode.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editAuthCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, authCodeChangeListener);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.ibtnClose.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendToMobile, sendToMobileText);
        }
        if ((dirtyFlags &  0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthCode, authCodeSeconds);
        }
        if ((dirtyFlags &  0x68L) != 0) {
            // setOnClick sets the listener first and the clickable state second. With
            // clickableAuthCode false or null, tvAuthCode therefore ignores taps even when click
            // is set.
            ViewBindingAdapter.setOnClick(this.tvAuthCode, click, clickableAuthCodeUnboxed);
        }
        // Runs the included binding's pending work in the same pass.
        executeBindingsOn(multipleStatusView);
    }
    // Inverse binding: pushes the entered code back into authCode
    private androidx.databinding.InverseBindingListener authCodeChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text as a String and hands it to setAuthCode, which sets bit 0x2
            // and requests a rebind; that rebind then writes the same text to editAuthCode.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editAuthCode);
            java.lang.String authCode = PopupsQuitCompanyAuthCodeBindingImpl.this.authCode;
            if (PopupsQuitCompanyAuthCodeBindingImpl.this != null) {
                setAuthCode(callbackArg_0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): multipleStatusView
        flag 1 (0x2L): authCode
        flag 2 (0x4L): sendToMobileText
        flag 3 (0x8L): clickableAuthCode
        flag 4 (0x10L): authCodeSeconds
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
