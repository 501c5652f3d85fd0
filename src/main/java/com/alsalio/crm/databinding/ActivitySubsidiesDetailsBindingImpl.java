/*
 * Binds a details screen layout to eight bindable values: a click listener, a Boolean visibility
 * switch and six strings. The layout has fourteen mapped views, one of them an included toolbar
 * layout. Each setter stores its value in a field, sets one bit in mDirtyFlags under the instance
 * lock, announces the property and asks for a rebind. executeBindings later takes and clears the
 * bits and writes only the changed values into views. The toolbar binding follows this one:
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all forward to it, and
 * its whole-object changes raise bit 0x1 through onFieldChange.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivitySubsidiesDetailsBindingImpl extends ActivitySubsidiesDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 14 is the size of the bindings array that mapBindings fills. The view at index 0
        // includes module_toolbar, whose binding lands in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"module_toolbar"},
            new int[] {9},
            new int[] {R.layout.module_toolbar});
        // Views that have ids but no binding expressions get fixed slots 10 to 13, so the
        // constructor can pass them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.subsidies_details_img, 10);
        sViewsWithIds.put(R.id.subsidies_details_line, 11);
        sViewsWithIds.put(R.id.subsidies_details_line_bottom, 12);
        sViewsWithIds.put(R.id.subsidies_details_status, 13);
    }
    // views

    public ActivitySubsidiesDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 14 entries indexed by the
        // slot numbers from the static block; the private constructor then casts each slot to its
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivitySubsidiesDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the toolbar binding is watched, as
        // local field id 0, which matches the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.alsalio.crm.databinding.ModuleToolbarBinding) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.classic.common.MultipleStatusView) bindings[13]
            , (android.widget.TextView) bindings[8]
            );
        // Attaches the included toolbar binding to this binding as its container.
        setContainedBinding(this.moduleToolbar);
        // Clears the tags on bound views; setRootTag then marks the root so the binding can be
        // looked up from its root view.
        this.activationView.setTag(null);
        this.container.setTag(null);
        this.contentView.setTag(null);
        this.customerNameView.setTag(null);
        this.effectTimeView.setTag(null);
        this.idView.setTag(null);
        this.nameView.setTag(null);
        this.sendView.setTag(null);
        this.timeView.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to write every value into the views, nulls
        // included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The mask is replaced rather than OR-ed because 0x200 alone is part of every test mask in
        // executeBindings, so it already selects every branch.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        moduleToolbar.invalidateAll();
        // requestRebind schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work means either local dirty bits or work still queued in the toolbar binding;
        // the method returns false only when both are clear.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (moduleToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on BR ids. The value is cast without a type check, so a wrong type for a
        // known id throws ClassCastException. An unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.title == variableId) {
            setSubsidyTitle((java.lang.String) variable);
        }
        else if (BR.endTime == variableId) {
            // BR.endTime routes to setStoreName, and executeBindings writes that value into
            // effectTimeView.
            setStoreName((java.lang.String) variable);
        }
        else if (BR.StaffName == variableId) {
            setStaffName((java.lang.String) variable);
        }
        else if (BR.StaffMobile == variableId) {
            setStaffMobile((java.lang.String) variable);
        }
        else if (BR.showStaffPwd == variableId) {
            setShowStaffPwd((java.lang.Boolean) variable);
        }
        else if (BR.StaffPwd == variableId) {
            setStaffPwd((java.lang.String) variable);
        }
        else if (BR.staff_role == variableId) {
            setStaffRole((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Every setter below uses the same steps in the same order: store the field, set its bit
        // under the lock, notify, request a rebind. Here bit 0x2 later selects the listener branch
        // in executeBindings.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    @Override
    public void setSubsidyTitle(@Nullable java.lang.String SubsidyTitle) {
        this.mSubsidyTitle = SubsidyTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies with BR.title, the id that setVariable maps to this setter.
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setStoreName(@Nullable java.lang.String StoreName) {
        this.mStoreName = StoreName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.endTime);
        super.requestRebind();
    }
    @Override
    public void setStaffName(@Nullable java.lang.String StaffName) {
        this.mStaffName = StaffName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.StaffName);
        super.requestRebind();
    }
    @Override
    public void setStaffMobile(@Nullable java.lang.String StaffMobile) {
        this.mStaffMobile = StaffMobile;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.StaffMobile);
        super.requestRebind();
    }
    @Override
    public void setShowStaffPwd(@Nullable java.lang.Boolean ShowStaffPwd) {
        this.mShowStaffPwd = ShowStaffPwd;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.showStaffPwd);
        super.requestRebind();
    }
    @Override
    public void setStaffPwd(@Nullable java.lang.String StaffPwd) {
        this.mStaffPwd = StaffPwd;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.StaffPwd);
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

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        moduleToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the toolbar, the only observed field declared in the constructor;
        // any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModuleToolbar((com.alsalio.crm.databinding.ModuleToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModuleToolbar(com.alsalio.crm.databinding.ModuleToolbarBinding ModuleToolbar, int fieldId) {
        // Only a whole-object change (BR._all) counts. It sets 0x1 and returns true, which tells
        // the caller that a rebind is needed.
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
        // Copying and zeroing the mask inside the lock means that setters called during this pass
        // set fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every view written in this pass sees one consistent
        // set of values.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String subsidyTitle = mSubsidyTitle;
        java.lang.String storeName = mStoreName;
        java.lang.String staffName = mStaffName;
        java.lang.String staffMobile = mStaffMobile;
        java.lang.Boolean showStaffPwd = mShowStaffPwd;
        java.lang.String staffPwd = mStaffPwd;
        java.lang.String staffRole = mStaffRole;
        // Each test mask pairs one value's bit with 0x200, so the first pass after invalidateAll
        // writes every view. For example, calling setStaffMobile alone leaves 0x20; only the 0x220
        // test is nonzero, so only customerNameView is updated.
        if ((dirtyFlags & 0x202L) != 0) {

            // The same listener object is installed on both activationView and sendView.
            this.activationView.setOnClickListener(onClickListener);
            this.sendView.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, subsidyTitle);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.effectTimeView, storeName);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, staffName);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerNameView, staffMobile);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // safeUnbox turns a null Boolean into false, so a null showStaffPwd hides
            // activationView with GONE instead of throwing.
            int showStaffPwdViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(showStaffPwd) ? android.view.View.VISIBLE : android.view.View.GONE;
            this.activationView.setVisibility(showStaffPwdViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, staffPwd);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idView, staffRole);
        }
        // The toolbar's pending bindings run after this layout's own views have been written.
        executeBindingsOn(moduleToolbar);
    }
    // dirty flag bits: 0x1 moduleToolbar, 0x2 onClickListener, 0x4 subsidyTitle, 0x8 storeName, 0x10 staffName, 0x20 staffMobile, 0x40 showStaffPwd, 0x80 staffPwd, 0x100 staffRole, 0x200 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
