/*
 * Binds the staff-edit screen's layout to seven string, Boolean and listener variables and pushes
 * them into its views, while three edit boxes write typed text back through inverse listeners.
 * Each setter stores its value, sets one bit in mDirtyFlags under the object's lock, notifies
 * observers and requests a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose masks match. Bit 0x200 marks a full refresh; invalidateAll sets it from the
 * constructor, and it alone attaches the text watchers. The two included layouts are invalidated,
 * checked for pending work, given the lifecycle owner and rebound along with this binding.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;

public class ActivityStaffUpdateBindingImpl extends ActivityStaffUpdateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots, one per view index 0 to 13 that mapBindings fills; slot 0, the root,
        // hosts the two includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The title bar and status view layouts are included under the root and land in slots 8
        // and 9, which is why the constructor casts bindings[8] and bindings[9] to those binding
        // types.
        sIncludes.setIncludes(0, 
        
            new String[]{"module_title_bar", "module_multiple_status_view"},
                    new int[]{8, 9},
                    new int[]{com.alsalio.crm.R.layout.module_title_bar, 
                    com.alsalio.crm.R.layout.module_multiple_status_view});
        // These views are located by resource id, and their slot numbers 10 to 13 match the casts
        // passed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.alsalio.crm.R.id.ll_staff_info, 10);
        sViewsWithIds.put(com.alsalio.crm.R.id.tv_tag_staff_name, 11);
        sViewsWithIds.put(com.alsalio.crm.R.id.tv_tag_staff_mobile, 12);
        sViewsWithIds.put(com.alsalio.crm.R.id.tv_tag_staff_pwd, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout pwdLayout;
    // listeners
    private InverseBindingListener mobileListener = new InverseBindingListener() {
        // Runs when the mobile box's text changes: it reads the current text and stores it through
        // setMobile, which sets bit 0x80 and schedules a rebind, so the variable tracks what was
        // typed.
        @Override
        public void onChange() {
            // Inverse of staffMobile
            //         is setMobile((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileEdit);
            ActivityStaffUpdateBindingImpl binding = ActivityStaffUpdateBindingImpl.this;
            java.lang.String staffMobile = binding.mMobile;

            if (binding != null) {
                binding.setMobile(textString);
            }
        }
    };
    private InverseBindingListener nameListener = new InverseBindingListener() {
        // Same pattern for the name box: typed text goes to setName and bit 0x20.
        @Override
        public void onChange() {
            // Inverse of staffName
            //         is setName((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEdit);
            ActivityStaffUpdateBindingImpl binding = ActivityStaffUpdateBindingImpl.this;
            java.lang.String staffName = binding.mName;

            if (binding != null) {
                binding.setName(textString);
            }
        }
    };
    private InverseBindingListener pwdListener = new InverseBindingListener() {
        // Same pattern for the password box: typed text goes to setPwd and bit 0x4.
        @Override
        public void onChange() {
            // Inverse of staffPwd
            //         is setPwd((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pwdEdit);
            ActivityStaffUpdateBindingImpl binding = ActivityStaffUpdateBindingImpl.this;
            java.lang.String staffPwd = binding.mPwd;

            if (binding != null) {
                binding.setPwd(textString);
            }
        }
    };
    // Dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * mapBindings walks the root into a 14-slot array using sIncludes and sViewsWithIds, and the
     * private constructor then unpacks that array.
     */
    public ActivityStaffUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityStaffUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: ids 0 and 1 are the title bar and the
        // status view, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.alsalio.crm.model.custom.ClearableEditText) bindings[2]
            , (com.alsalio.crm.model.custom.ClearableEditText) bindings[1]
            , (com.alsalio.crm.model.custom.ClearableEditText) bindings[4]
            , (com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) bindings[9]
            , (com.alsalio.crm.databinding.ModuleTitleBarBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags on the bound views once mapBindings has used them to locate those views.
        this.saveButton.setTag(null);
        this.rootLayout.setTag(null);
        this.mobileEdit.setTag(null);
        this.nameEdit.setTag(null);
        this.pwdEdit.setTag(null);
        // Links each included binding to this one as its parent.
        setContainedBinding(this.multipleStatusView);
        setContainedBinding(this.titleBar);
        // Slot 3 is the password row whose visibility executeBindings sets from mSaveEnabled.
        this.pwdLayout = (android.widget.LinearLayout) bindings[3];
        this.pwdLayout.setTag(null);
        this.mendianText.setTag(null);
        this.staffRoleText.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full pass; without it no view would get a value or a text watcher
        // until some setter ran.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x200 alone is enough: every mask tested in executeBindings includes
                // 0x200, so each view block runs on the next pass.
                mDirtyFlags = 0x200L;
        }
        titleBar.invalidateAll();
        multipleStatusView.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock; the includes are asked only if no bit is set
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (multipleStatusView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An unknown id stores nothing and returns false, and a value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.StaffPwd == variableId) {
            setPwd((java.lang.String) variable);
        }
        else if (BR.showStaffPwd == variableId) {
            // The showStaffPwd id feeds setSaveEnabled, and that value drives the password row's
            // visibility.
            setSaveEnabled((java.lang.Boolean) variable);
        }
        else if (BR.OnClick == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.StaffName == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.mendian == variableId) {
            setMendian((java.lang.String) variable);
        }
        else if (BR.StaffMobile == variableId) {
            setMobile((java.lang.String) variable);
        }
        else if (BR.staff_role == variableId) {
            setStaffRole((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows three steps: store the value, set its bit (here 0x40) under the lock,
     * then notify and request a rebind. The view itself changes only in executeBindings.
     */
    @Override
    public void setMendian(@Nullable java.lang.String Mendian) {
        this.mMendian = Mendian;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.mendian);
        super.requestRebind();
    }
    /**
     * Bit 0x8 also selects the visibility branch in executeBindings.
     */
    @Override
    public void setSaveEnabled(@Nullable java.lang.Boolean ShowStaffPwd) {
        this.mSaveEnabled = ShowStaffPwd;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showStaffPwd);
        super.requestRebind();
    }
    /**
     * Bit 0x10 makes the next pass set this listener on the save button and both text rows.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener OnClick) {
        this.mClickListener = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.OnClick);
        super.requestRebind();
    }
    @Override
    public void setStaffRole(@Nullable java.lang.String StaffRole) {
        this.mStaffRole = StaffRole;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.staff_role);
        super.requestRebind();
    }
    /**
     * Also the target of nameListener when the user edits the name box.
     */
    @Override
    public void setName(@Nullable java.lang.String StaffName) {
        this.mName = StaffName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.StaffName);
        super.requestRebind();
    }
    /**
     * Also the target of mobileListener; bit 0x80 re-sets the mobile box's text.
     */
    @Override
    public void setMobile(@Nullable java.lang.String StaffMobile) {
        this.mMobile = StaffMobile;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.StaffMobile);
        super.requestRebind();
    }
    @Override
    public void setPwd(@Nullable java.lang.String StaffPwd) {
        this.mPwd = StaffPwd;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.StaffPwd);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner goes to both includes as well as to this binding.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        multipleStatusView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids come from the constructor's count of 2; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.alsalio.crm.databinding.ModuleTitleBarBinding) object, fieldId);
            case 1 :
                return onChangeMultipleStatusView((com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.alsalio.crm.databinding.ModuleTitleBarBinding TitleBar, int fieldId) {
        // Only a whole-binding change (BR._all) marks bit 0x1 and returns true; other field ids
        // return false.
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
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the bits and clears them under the lock, so a setter that runs during this
            // pass marks a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals before any view is touched.
        java.lang.String staffPwd = mPwd;
        java.lang.Boolean showStaffPwd = mSaveEnabled;
        android.view.View.OnClickListener onClick = mClickListener;
        java.lang.String staffName = mName;
        java.lang.String mendian = mMendian;
        java.lang.String staffMobile = mMobile;
        java.lang.String staffRole = mStaffRole;
        int pwdLayoutVisibility = 0;

        // Example: setSaveEnabled(true) leaves 0x8, and 0x8 & 0x208 is nonzero, so safeUnbox gives
        // true and the row becomes VISIBLE. A null Boolean unboxes to false, so the row is GONE.
        if ((dirtyFlags & 0x208L) != 0) {
            boolean showStaffPwdUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showStaffPwd);
            if((dirtyFlags & 0x208L) != 0) {
                if(showStaffPwdUnboxed) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // showStaffPwd ? View.VISIBLE : View.GONE
            pwdLayoutVisibility = ((showStaffPwdUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // One listener object is set on all three views; a null listener removes their click
        // handling.
        if ((dirtyFlags & 0x210L) != 0) {
            this.saveButton.setOnClickListener(onClick);
            this.mendianText.setOnClickListener(onClick);
            this.staffRoleText.setOnClickListener(onClick);
        }
        // Example: setMobile alone leaves 0x80. Since 0x80 & 0x280 is nonzero, the text is set,
        // while 0x80 & 0x200 is zero, so the watchers below are not re-attached.
        if ((dirtyFlags & 0x280L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileEdit, staffMobile);
        }
        // Watchers are attached only on a full refresh; they call the inverse listeners, which
        // closes the two-way loop back to the setters.
        if ((dirtyFlags & 0x200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pwdEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pwdListener);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdit, staffName);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pwdEdit, staffPwd);
        }
        // Applies the visibility computed above; both blocks test the same mask, 0x208.
        if ((dirtyFlags & 0x208L) != 0) {
            this.pwdLayout.setVisibility(pwdLayoutVisibility);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mendianText, mendian);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.staffRoleText, staffRole);
        }
        // Included layouts are rebound on every pass, whatever bits were set.
        executeBindingsOn(titleBar);
        executeBindingsOn(multipleStatusView);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): multipleStatusView
        flag 2 (0x4L): staffPwd
        flag 3 (0x8L): showStaffPwd
        flag 4 (0x10L): onClick
        flag 5 (0x20L): staffName
        flag 6 (0x40L): mendian
        flag 7 (0x80L): staffMobile
        flag 8 (0x100L): staffRole
        flag 9 (0x200L): null
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(showStaffPwd) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(showStaffPwd) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
