/*
 * Concrete binding for the resume layout, with two-way binding on editInfo. The constructor maps
 * five slots: root 0, the EditText 1, a TextView 2, title bar 3 and status view 4. setInfo and
 * setInfoLength set bits 0x4 and 0x8. executeBindings pushes info into the EditText and infoLength
 * into the TextView. On full invalidation it also attaches a text watcher whose inverseListener
 * copies edits back through setInfo. Both included bindings run after the own views.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityIndividualResumeBindingImpl extends ActivityIndividualResumeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots, matched one to one by the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"module_title_bar", "module_multiple_status_view"},
            new int[] {3, 4},
            new int[] {R.layout.module_title_bar, R.layout.module_multiple_status_view});
        // Every non-root view used here is either an include or carries an expression and is found
        // by tag, so no id-only table is needed.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Each edit calls setInfo, which marks 0x4 and rebinds with the same text;
     * TextViewBindingAdapter.setText leaves the view alone when the text already matches, so the
     * round trip does not loop.
     */
    private androidx.databinding.InverseBindingListener inverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the edited text back into the info variable
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editInfo);
            setInfo(callbackArg_0);
        }
    };

    public ActivityIndividualResumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the five slots from the existing view tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityIndividualResumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) bindings[4]
            , (com.alsalio.crm.databinding.ModuleTitleBarBinding) bindings[3]
            );
        // Tags used to locate bound views are cleared once each view is captured.
        this.editInfo.setTag(null);
        setContainedBinding(this.statusView);
        setContainedBinding(this.titleBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which also installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x10, the only bit that reinstalls the watcher.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        // BR.editInfo maps to setInfo and BR.infoLenth to setInfoLength; other ids return false,
        // and a non-String value throws ClassCastException.
        if (BR.editInfo == variableId) {
            setInfo((java.lang.String) variable);
        }
        else if (BR.infoLenth == variableId) {
            setInfoLength((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable java.lang.String EditInfo) {
        // The field is written before the flag, so the pass this call schedules sees the new text.
        this.mInfo = EditInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.editInfo);
        super.requestRebind();
    }
    @Override
    public void setInfoLength(@Nullable java.lang.String InfoLenth) {
        // Same order as setInfo: value first, then bit 0x8, notification and rebind request.
        this.mInfoLength = InfoLenth;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.infoLenth);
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
        // Local field 0 is the status view and 1 the title bar.
        switch (localFieldId) {
            case 0 :
                return onChangeStatusView((com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) object, fieldId);
            case 1 :
                return onChangeTitleBar((com.alsalio.crm.databinding.ModuleTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatusView(com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding IncludeStatusView, int fieldId) {
        // Only whole-object changes of the child mark this binding dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(com.alsalio.crm.databinding.ModuleTitleBarBinding IncludeTitleBar, int fieldId) {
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
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during the pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both values are read outside the lock and may be null, which clears the corresponding
        // text.
        java.lang.String info = mInfo;
        java.lang.String infoLength = mInfoLength;
        // 0x14 is 0x4 | 0x10. If only setInfoLength("12") ran, the flags are 0x8 and 0x8 & 0x14 is
        // 0, so the EditText, and the cursor in it, stays untouched.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editInfo, info);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on full invalidation, from the constructor or invalidateAll; setInfo alone
            // never reinstalls the watcher, which passes only the after-change listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editInfo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inverseListener);
        }
        // 0x18 is 0x8 | 0x10: the counter text updates when infoLength changed or after
        // invalidateAll.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoLength);
        }
        // Included bindings run after the own views, title bar first.
        executeBindingsOn(titleBar);
        executeBindingsOn(statusView);
    }
    // dirty flags: 0x1 statusView, 0x2 titleBar, 0x4 info, 0x8 infoLength, 0x10 everything invalidated
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
