/*
 * Connects a reported-customer form to sixteen settable values: text and hint fields, four Boolean
 * flags, a remark string and one click listener. Each setter stores its value, sets one bit in
 * mDirtyFlags and schedules a rebind. executeBindings then takes and clears those bits and updates
 * only the views whose bits are set. Edits the user makes travel back the other way: inverse
 * listeners read each edited view and call the matching setter. Three included layouts (title bar,
 * remark, status view) are bound alongside this one, receive the same invalidation and lifecycle
 * calls, and run their own bindings at the end of each pass.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;
import com.alsalio.crm.model.custom.ClearableEditText;

/**
 * Holds the binding state for the form. The superclass owns the view references and the m-prefixed
 * value fields, and this class fills and refreshes them.
 */
public class ActivityReportedCustomerBindingImpl extends ActivityReportedCustomerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 24 is the length of the array mapBindings fills. Slots 0–17 are tagged views and
        // includes, and slots 18–23 are views found by id through sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // Slot 0 is the root ConstraintLayout. Its two included layouts are stored at slots 15 and
        // 17, which the constructor casts to the title-bar and status-view bindings.
        sIncludes.setIncludes(0, 
            new String[] {"module_title_bar", "module_multiple_status_view"},
            new int[] {15, 17},
            new int[] {R.layout.module_title_bar,
                R.layout.module_multiple_status_view});
        // Slot 1 is the LinearLayout kept as mboundView1. The remark module it includes is stored
        // at slot 16.
        sIncludes.setIncludes(1, 
            new String[] {"module_edittext_remark"},
            new int[] {16},
            new int[] {R.layout.module_edittext_remark});
        // Views located by id take slots 18 to 23. For example, R.id.rg at 19 becomes the
        // RadioGroup. No binding expression targets them, so executeBindings never touches them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 18);
        sViewsWithIds.put(R.id.rg, 19);
        sViewsWithIds.put(R.id.rbtn_mr, 20);
        sViewsWithIds.put(R.id.rbtn_lady, 21);
        sViewsWithIds.put(R.id.rbtn_secrecy, 22);
        sViewsWithIds.put(R.id.textView19, 23);
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final FrameLayout mboundView5;
    // listeners
    // inverse listener of the included remark binding, as last registered
    private InverseBindingListener mOldRemarkBindingRemarkAttrChanged;
    /**
     * Each inverse listener runs when its view's text changes. It calls the setter only when the
     * text differs from the stored field. Without that check, the setter's rebind writing the same
     * text back would notify and rebind again for nothing.
     */
    private InverseBindingListener editCenterTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of centerEdit back to editCenter
            java.lang.String inverseEditCenter = TextViewBindingAdapter.getTextString(editCenter);
            // Example: the user types "A" into editCenter while mBuildingName is null. The values
            // differ, so setBuildingName("A") sets bit 0x10 and schedules a rebind.
            if (!java.util.Objects.equals(inverseEditCenter, mBuildingName)) setBuildingName(inverseEditCenter);
        }
    };
    private InverseBindingListener customerNameEdittextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of customerNameEdit back to customerName
            java.lang.String inverseCustomerName = TextViewBindingAdapter.getTextString(editCustomerName);
            if (!java.util.Objects.equals(inverseCustomerName, mCenterName)) setCenterName(inverseCustomerName);
        }
    };
    private InverseBindingListener editEndtextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of endEdit back to editEnd
            java.lang.String inverseEditEnd = TextViewBindingAdapter.getTextString(editEnd);
            if (!java.util.Objects.equals(inverseEditEnd, mStartDate)) setStartDate(inverseEditEnd);
        }
    };
    private InverseBindingListener editStrSfztextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of sfzEdit back to editStrSfz
            java.lang.String inverseEditStrSfz = TextViewBindingAdapter.getTextString(editSfz);
            if (!java.util.Objects.equals(inverseEditStrSfz, mHintText)) setHintText(inverseEditStrSfz);
        }
    };
    private InverseBindingListener editStarttextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of startEdit back to editStart
            java.lang.String inverseEditStart = TextViewBindingAdapter.getTextString(editStart);
            if (!java.util.Objects.equals(inverseEditStart, mEndDate)) setEndDate(inverseEditStart);
        }
    };
    /**
     * Registered on the included remark binding and keyed to BR.remark, so it runs when that
     * binding reports its remark property changed, not on a text watcher.
     */
    private ViewDataBinding.PropertyChangedInverseListener remarkBindingRemarkAttrChanged = new ViewDataBinding.PropertyChangedInverseListener(BR.remark) {
        @Override
        public void onChange() {
            // writes the remark of the included binding back to includeRemark
            java.lang.String remark = includeRemark.getRemark();
            if (!java.util.Objects.equals(remark, mLoupanName)) setLoupanName(remark);
        }
    };
    /**
     * Unlike the others, this listener watches a TextView (tvDate). The text the date view shows
     * is copied into mSfzNumber.
     */
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of dateText back to dfDate
            java.lang.String inverseDfDate = TextViewBindingAdapter.getTextString(tvDate);
            if (!java.util.Objects.equals(inverseDfDate, mSfzNumber)) setSfzNumber(inverseDfDate);
        }
    };
    /**
     * Bit per source: 0x1, 0x2 and 0x4 are the status, remark and title-bar includes; 0x8–0x40000
     * are the setters, except setPhoneHint; 0x80000 means rebind everything. The initial -1 is
     * replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ActivityReportedCustomerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and places each tagged or id-mapped view in
        // its slot of a 24-entry array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityReportedCustomerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields. It matches the three cases of
        // onFieldChange, one per included binding. The casts must follow the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 3
            , (Button) bindings[14]
            , (ConstraintLayout) bindings[0]
            , (EditText) bindings[9]
            , (ClearableEditText) bindings[3]
            , (EditText) bindings[10]
            , (EditText) bindings[13]
            , (EditText) bindings[8]
            , (ModuleEdittextRemarkBinding) bindings[16]
            , (ModuleMultipleStatusViewBinding) bindings[17]
            , (ModuleTitleBarBinding) bindings[15]
            , (RadioButton) bindings[21]
            , (RadioButton) bindings[20]
            , (RadioButton) bindings[22]
            , (RadioGroup) bindings[19]
            , (NestedScrollView) bindings[18]
            , (SwitchCompat) bindings[6]
            , (TextView) bindings[23]
            , (TextView) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, leaving the tag
        // free once binding is set up.
        this.btnReport.setTag(null);
        this.clRoot.setTag(null);
        this.editCenter.setTag(null);
        this.editCustomerName.setTag(null);
        this.editEnd.setTag(null);
        this.editSfz.setTag(null);
        this.editStart.setTag(null);
        // Marks each included binding as owned by this one, so it is driven from here rather than
        // standing alone.
        setContainedBinding(this.includeRemark);
        setContainedBinding(this.includeStatusView);
        setContainedBinding(this.includeTitleBar);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.switchPhoneNumber.setTag(null);
        this.tvDate.setTag(null);
        this.tvImportCustomer.setTag(null);
        this.tvLoupan.setTag(null);
        this.tvPhoneHint.setTag(null);
        // Stores this binding on the root view, so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed. Every mask tested in executeBindings includes
                // 0x80000, so the next pass sets every view and installs every text watcher
                // whatever bits were set before.
                mDirtyFlags = 0x80000L;
        }
        // The included bindings keep their own dirty flags, so each is invalidated separately.
        includeTitleBar.invalidateAll();
        includeRemark.invalidateAll();
        includeStatusView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use to set bits, so a bit set concurrently is
            // either seen here or left for the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding also counts, because executeBindings runs those
        // bindings too.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        if (includeRemark.hasPendingBindings()) {
            return true;
        }
        if (includeStatusView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. A value of the wrong type fails at the cast with
        // ClassCastException. The BR ids do not share names with the setters they reach:
        // BR.editEnd goes to setStartDate and BR.phoneHint to setCustomerName.
        boolean variableSet = true;
        if (BR.editEnd == variableId) {
            setStartDate((java.lang.String) variable);
        }
        else if (BR.editCenter == variableId) {
            setBuildingName((java.lang.String) variable);
        }
        else if (BR.CustomerName == variableId) {
            setCenterName((java.lang.String) variable);
        }
        else if (BR.dfDate == variableId) {
            setSfzNumber((java.lang.String) variable);
        }
        else if (BR.showLinearSfz == variableId) {
            setSecrecyChecked((java.lang.Boolean) variable);
        }
        else if (BR.editStart == variableId) {
            setEndDate((java.lang.String) variable);
        }
        else if (BR.IncludeTitleName == variableId) {
            setPhoneHint((java.lang.String) variable);
        }
        else if (BR.phoneHint == variableId) {
            setCustomerName((java.lang.String) variable);
        }
        else if (BR.IncludeRemark == variableId) {
            setLoupanName((java.lang.String) variable);
        }
        else if (BR.editCenterHint == variableId) {
            setRemarkText((java.lang.String) variable);
        }
        else if (BR.editStrSfz == variableId) {
            setHintText((java.lang.String) variable);
        }
        else if (BR.showReportSwitchStatus == variableId) {
            setLadyChecked((java.lang.Boolean) variable);
        }
        else if (BR.loupan_name == variableId) {
            setImportCustomerName((java.lang.String) variable);
        }
        else if (BR.hintPhoneNumber == variableId) {
            setSwitchChecked((java.lang.Boolean) variable);
        }
        else if (BR.showEditSfz == variableId) {
            setMrChecked((java.lang.Boolean) variable);
        }
        else if (BR.click == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRemarkText(@Nullable java.lang.String EditCenterHint) {
        // Each setter follows the same order: store the field, set its bit under the lock,
        // announce the BR id, then request a rebind. The rebind is scheduled rather than run at
        // once, so several setters in a row lead to a single executeBindings pass.
        this.mRemarkText = EditCenterHint;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.editCenterHint);
        super.requestRebind();
    }
    @Override
    public void setStartDate(@Nullable java.lang.String EditEnd) {
        this.mStartDate = EditEnd;
        // Bit 0x8 later selects the editEnd text update in executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.editEnd);
        super.requestRebind();
    }
    @Override
    public void setEndDate(@Nullable java.lang.String EditStart) {
        this.mEndDate = EditStart;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.editStart);
        super.requestRebind();
    }
    @Override
    public void setHintText(@Nullable java.lang.String EditStrSfz) {
        this.mHintText = EditStrSfz;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.editStrSfz);
        super.requestRebind();
    }
    @Override
    public void setSwitchChecked(@Nullable java.lang.Boolean HintPhoneNumber) {
        this.mSwitchChecked = HintPhoneNumber;
        synchronized(this) {
            // Bit 0x10000 drives two views: the visibility of mboundView5 and the checked state of
            // switchPhoneNumber.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.hintPhoneNumber);
        super.requestRebind();
    }
    @Override
    public void setLoupanName(@Nullable java.lang.String IncludeRemark) {
        this.mLoupanName = IncludeRemark;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.IncludeRemark);
        super.requestRebind();
    }
    @Override
    public void setPhoneHint(@Nullable java.lang.String IncludeTitleName) {
        this.mPhoneHint = IncludeTitleName;
    }
    @Override
    public void setImportCustomerName(@Nullable java.lang.String LoupanName) {
        this.mImportCustomerName = LoupanName;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.loupan_name);
        super.requestRebind();
    }
    @Override
    public void setCustomerName(@Nullable java.lang.String PhoneHint) {
        this.mCustomerName = PhoneHint;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.phoneHint);
        super.requestRebind();
    }
    @Override
    public void setMrChecked(@Nullable java.lang.Boolean ShowEditSfz) {
        this.mMrChecked = ShowEditSfz;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.showEditSfz);
        super.requestRebind();
    }
    @Override
    public void setSecrecyChecked(@Nullable java.lang.Boolean ShowLinearSfz) {
        this.mSecrecyChecked = ShowLinearSfz;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.showLinearSfz);
        super.requestRebind();
    }
    @Override
    public void setLadyChecked(@Nullable java.lang.Boolean ShowReportSwitchStatus) {
        this.mLadyChecked = ShowReportSwitchStatus;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.showReportSwitchStatus);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener Click) {
        this.mClickListener = Click;
        synchronized(this) {
            // Bit 0x40000 re-applies the listener to four views at once in executeBindings.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setCenterName(@Nullable java.lang.String CustomerName) {
        this.mCenterName = CustomerName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.CustomerName);
        super.requestRebind();
    }
    @Override
    public void setSfzNumber(@Nullable java.lang.String DfDate) {
        this.mSfzNumber = DfDate;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.dfDate);
        super.requestRebind();
    }
    @Override
    public void setBuildingName(@Nullable java.lang.String EditCenter) {
        this.mBuildingName = EditCenter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.editCenter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to each included binding so that they follow the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
        includeRemark.setLifecycleOwner(lifecycleOwner);
        includeStatusView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0, 1 and 2 are the status-view, remark and title-bar bindings. Any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeStatusViewBinding((ModuleMultipleStatusViewBinding) object, fieldId);
            case 1 :
                return onChangeRemarkBinding((ModuleEdittextRemarkBinding) object, fieldId);
            case 2 :
                return onChangeTitleBarBinding((ModuleTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatusViewBinding(ModuleMultipleStatusViewBinding StatusViewBinding, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. Changes to single fields return false
        // and set nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemarkBinding(ModuleEdittextRemarkBinding RemarkBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBarBinding(ModuleTitleBarBinding TitleBarBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock before any view is touched. A setter
        // called during the pass therefore sets fresh bits and triggers another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        java.lang.String editEnd = mStartDate;
        java.lang.String editCenter = mBuildingName;
        java.lang.String customerName = mCenterName;
        java.lang.String dfDate = mSfzNumber;
        java.lang.Boolean showLinearSfz = mSecrecyChecked;
        java.lang.String editStart = mEndDate;
        java.lang.String phoneHint = mCustomerName;
        java.lang.String includeRemark = mLoupanName;
        java.lang.String editCenterHint = mRemarkText;
        java.lang.String editStrSfz = mHintText;
        java.lang.Boolean showReportSwitchStatus = mLadyChecked;
        java.lang.String loupanName = mImportCustomerName;
        java.lang.Boolean hintPhoneNumber = mSwitchChecked;
        java.lang.Boolean showEditSfz = mMrChecked;
        View.OnClickListener click = mClickListener;
        int mboundView12Visibility = 0;
        int phoneHintTextColor = 0;
        boolean hintPhoneNumberChecked = false;
        int mboundView5Visibility = 0;
        int sfzEditVisibility = 0;

        // Mask 0x80080 is the full-rebind bit plus mSecrecyChecked's bit 0x80. For example,
        // setSecrecyChecked(null) unboxes to false, so mboundView12 becomes GONE.
        if ((dirtyFlags & 0x80080L) != 0) {
                boolean showLinearSfzUnboxed = safeUnbox(showLinearSfz);
            if((dirtyFlags & 0x80080L) != 0) {
                if(showLinearSfzUnboxed) {
                        // The high bits set here and in the blocks below go only into the local
                        // copy. mDirtyFlags was already cleared, so they do not carry over to a
                        // later pass.
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
                mboundView12Visibility = ((showLinearSfzUnboxed) ? (View.VISIBLE) : (View.GONE));
        }
        // Mask 0x84000 covers mLadyChecked. True gives colorGrey999 for tvPhoneHint, while false
        // or null gives colorOrangeEF9.
        if ((dirtyFlags & 0x84000L) != 0) {
                boolean showReportSwitchStatusUnboxed = safeUnbox(showReportSwitchStatus);
            if((dirtyFlags & 0x84000L) != 0) {
                if(showReportSwitchStatusUnboxed) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                phoneHintTextColor = ((showReportSwitchStatusUnboxed) ? (getColorFromResource(tvPhoneHint, R.color.colorGrey999)) : (getColorFromResource(tvPhoneHint, R.color.colorOrangeEF9)));
        }
        // Mask 0x90000 covers mSwitchChecked. With false (or null), hintPhoneNumberUnchecked is
        // true, so mboundView5 is GONE and the switch is shown unchecked. True makes it VISIBLE
        // and checked.
        if ((dirtyFlags & 0x90000L) != 0) {
                hintPhoneNumberChecked = safeUnbox(hintPhoneNumber);
                boolean hintPhoneNumberUnchecked = !hintPhoneNumberChecked;
            if((dirtyFlags & 0x90000L) != 0) {
                if(hintPhoneNumberUnchecked) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
                mboundView5Visibility = ((hintPhoneNumberUnchecked) ? (View.GONE) : (View.VISIBLE));
        }
        // Mask 0xa0000 covers mMrChecked. Only true makes editSfz VISIBLE, and null or false hides
        // it with GONE.
        if ((dirtyFlags & 0xa0000L) != 0) {
                boolean showEditSfzUnboxed = safeUnbox(showEditSfz);
            if((dirtyFlags & 0xa0000L) != 0) {
                if(showEditSfzUnboxed) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
                sfzEditVisibility = ((showEditSfzUnboxed) ? (View.VISIBLE) : (View.GONE));
        }
        // Mask 0xc0000: the same listener goes on the report button, date, import-customer and
        // loupan views, so a handler must use the clicked view to tell them apart.
        if ((dirtyFlags & 0xc0000L) != 0) {
            this.btnReport.setOnClickListener(click);
            this.tvDate.setOnClickListener(click);
            this.tvImportCustomer.setOnClickListener(click);
            this.tvLoupan.setOnClickListener(click);
        }
        // The hint of editCenter comes from mRemarkText (bit 0x1000), while its text comes from
        // mBuildingName (bit 0x10).
        if ((dirtyFlags & 0x81000L) != 0) {
            this.editCenter.setHint(editCenterHint);
        }
        if ((dirtyFlags & 0x80010L) != 0) {
            TextViewBindingAdapter.setText(this.editCenter, editCenter);
        }
        // Watchers are attached only on full-rebind passes. After the constructor's invalidateAll,
        // this happens once unless invalidateAll is called again.
        if ((dirtyFlags & 0x80000L) != 0) {
                TextViewBindingAdapter.setTextWatcher(this.editCenter, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editCenterTextandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.editCustomerName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, customerNameEdittextandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.editEnd, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editEndtextandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.editSfz, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editStrSfztextandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.editStart, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editStarttextandroidTextAttrChanged);
                // Passes the previously registered listener as the old one, so the included
                // binding can replace it with the current one.
                setBindingInverseListener(this.includeRemark, mOldRemarkBindingRemarkAttrChanged, remarkBindingRemarkAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.tvDate, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x80020L) != 0) {
            TextViewBindingAdapter.setText(this.editCustomerName, customerName);
        }
        if ((dirtyFlags & 0x80008L) != 0) {
            TextViewBindingAdapter.setText(this.editEnd, editEnd);
        }
        if ((dirtyFlags & 0x82000L) != 0) {
            TextViewBindingAdapter.setText(this.editSfz, editStrSfz);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {
            this.editSfz.setVisibility(sfzEditVisibility);
        }
        if ((dirtyFlags & 0x80100L) != 0) {
            TextViewBindingAdapter.setText(this.editStart, editStart);
        }
        if ((dirtyFlags & 0x80800L) != 0) {
            // Pushes mLoupanName into the included remark binding. That binding's own pass at the
            // end of this method applies it to its views.
            this.includeRemark.setRemark(includeRemark);
        }
        if ((dirtyFlags & 0x80080L) != 0) {
            this.mboundView12.setVisibility(mboundView12Visibility);
        }
        if ((dirtyFlags & 0x90000L) != 0) {
            this.mboundView5.setVisibility(mboundView5Visibility);
            // Uses the same unboxed value as the visibility above, so the switch state and the
            // visibility of mboundView5 always agree.
            CompoundButtonBindingAdapter.setChecked(this.switchPhoneNumber, hintPhoneNumberChecked);
        }
        if ((dirtyFlags & 0x80040L) != 0) {
            // tvDate displays mSfzNumber, and editTextandroidTextAttrChanged copies its text back
            // into the same field.
            TextViewBindingAdapter.setText(this.tvDate, dfDate);
        }
        if ((dirtyFlags & 0x88000L) != 0) {
            TextViewBindingAdapter.setText(this.tvLoupan, loupanName);
        }
        if ((dirtyFlags & 0x80400L) != 0) {
            TextViewBindingAdapter.setText(this.tvPhoneHint, phoneHint);
        }
        if ((dirtyFlags & 0x84000L) != 0) {
            this.tvPhoneHint.setTextColor(phoneHintTextColor);
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            // Stored only after registration, so the next full pass hands this listener to
            // setBindingInverseListener as the previous one.
            this.mOldRemarkBindingRemarkAttrChanged = remarkBindingRemarkAttrChanged;
        }
        // The included bindings run last, after this pass has pushed values such as the remark
        // into them, so those values reach their views in the same pass.
        executeBindingsOn(includeTitleBar);
        executeBindingsOn(this.includeRemark);
        executeBindingsOn(includeStatusView);
    }
}
