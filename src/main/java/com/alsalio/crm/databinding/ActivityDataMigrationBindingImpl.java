/*
 * Drives the data-migration screen from three properties. One click listener goes onto the submit
 * button and two frames, and two strings are shown in two text views. The constructor maps the
 * root into a ten-slot array. Each setter sets its own dirty bit under this object's monitor,
 * notifies observers and requests a rebind. executeBindings snapshots the bits and updates only
 * the views whose property changed or all of them after invalidateAll, then runs the included
 * title bar and status view bindings.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityDataMigrationBindingImpl extends ActivityDataMigrationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both includes sit under slot 0 and land in slots 6 and 7; slots 8 and 9 are found by id
        // only.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"module_title_bar", "module_multiple_status_view"},
            new int[] {6, 7},
            new int[] {R.layout.module_title_bar, R.layout.module_multiple_status_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_data, 8);
        sViewsWithIds.put(R.id.xtbl, 9);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
	/**
	 * Starts with all bits set, so a pass is pending from construction until invalidateAll narrows
	 * the value to bit 5.
	 */
	private long mDirtyFlags = -1L;

    public ActivityDataMigrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDataMigrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two included bindings watched in onFieldChange. The frames are slots 1
        // and 3, while the text views are slots 2 and 4.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) bindings[7]
            , (com.alsalio.crm.databinding.ModuleTitleBarBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (com.androidkun.xtablayout.XTabLayout) bindings[9]
            );
        this.btnSubmit.setTag(null);
        this.flMigrationPerson.setTag(null);
        this.flReceiver.setTag(null);
        setContainedBinding(this.includeMultipleStatusView);
        setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The field suffix is not the slot number: mboundView1 is slot 2 and shows the migration
        // person, and mboundView2 is slot 4 and shows the receiver.
        this.mboundView1 = (android.widget.TextView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[4];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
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
    public void invalidateAll() {
        synchronized(this) {
                // 32 is 0x20, bit 5. It replaces earlier bits and matches all three masks in
                // executeBindings.
                mDirtyFlags = 32L;
        }
        includeTitleBar.invalidateAll();
        includeMultipleStatusView.invalidateAll();
        requestRebind();
    }

    /**
     * Three ids are accepted. Null strings pass their casts, a value of the wrong type fails its
     * cast, and unknown ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.receiver == variableId) {
                setReceiver((String) variable);
            }
            else if (BR.click == variableId) {
                setClickListener((android.view.View.OnClickListener) variable);
            }
            else if (BR.migrationPerson == variableId) {
                setMigrationPerson((String) variable);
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
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Like the other setters, it writes the field before setting its bit under the lock, so a pass
     * that sees the bit reads the new value.
     */
    @Override
    public void setMigrationPerson(@Nullable String MigrationPerson) {
        this.mMigrationPerson = MigrationPerson;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.migrationPerson);
        super.requestRebind();
    }
    @Override
    public void setReceiver(@Nullable String Receiver) {
        this.mReceiver = Receiver;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.receiver);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
        includeMultipleStatusView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Any other local id returns false, meaning no rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.alsalio.crm.databinding.ModuleTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeMultipleStatusView((com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks bit 0x1; single-property changes of the title bar are ignored.
     */
    private boolean onChangeTitleBar(ModuleTitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMultipleStatusView(ModuleMultipleStatusViewBinding IncludeMultipleStatusView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: on a settled binding, setReceiver alone leaves bits 0x4. 0x4 & 0x24 = 0x4 updates
     * the receiver text, while 0x4 & 0x28 and 0x4 & 0x30 are 0, so the listeners and the person
     * text are untouched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing under the lock lets a change during this pass set fresh bits for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each property is read once, so a setter running mid-pass cannot mix old and new values
        // within this pass.
        java.lang.String receiver = mReceiver;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String migrationPerson = mMigrationPerson;
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, receiver);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The same listener goes to all three views; null clears their handlers.
            this.btnSubmit.setOnClickListener(clickListener);
            this.flMigrationPerson.setOnClickListener(clickListener);
            this.flReceiver.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, migrationPerson);
        }
        // The included bindings run every pass; bits 0x1 and 0x2 are not tested in this method.
        executeBindingsOn(includeTitleBar);
        executeBindingsOn(includeMultipleStatusView);
    }
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): multipleStatusView
        flag 2 (0x4L): receiver
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): migrationPerson
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
