/*
 * Maps the 38 views and includes of activity_reported_customers into the base fields and pushes
 * the four bindable variables into them. Each setter records a bit in mDirtyFlags under the
 * instance lock, notifies observers and requests a rebind. executeBindings later takes and clears
 * those bits, derives visibilities from isShowSelect and hiddenTip, and writes only the views
 * whose inputs changed. It then runs the toolbar's own bindings. The toolbar is wired through
 * setContainedBinding and local field 0, so its lifecycle owner, invalidation and pending state
 * follow this binding.
 */
package com.alsalio.crm.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.classic.common.MultipleStatusView;
import com.flyco.roundview.RoundTextView;
import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityReportedCustomersBindingImpl extends ActivityReportedCustomersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 38 slots: 0 is the root, 1 to 8 are views touched by binding expressions, 9 is the
        // included module_toolbar, and 10 to 37 are plain views located by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        // Registers the toolbar include under parent slot 0 so that mapBindings places its binding
        // in slot 9.
        sIncludes.setIncludes(0, new String[]{"module_toolbar"}, new int[]{9}, new int[]{R.layout.module_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to its fixed slot. The constructor's casts depend on these numbers, so
        // changing one means changing the matching bindings[] index as well.
        sViewsWithIds.put(R.id.report_lp_con, 10);
        sViewsWithIds.put(R.id.report_lp_flag, 11);
        sViewsWithIds.put(R.id.report_lp_recycler, 12);
        sViewsWithIds.put(R.id.report_add_lp, 13);
        sViewsWithIds.put(R.id.report_line_one, 14);
        sViewsWithIds.put(R.id.report_customer_user_name_con, 15);
        sViewsWithIds.put(R.id.report_customer_user_name, 16);
        sViewsWithIds.put(R.id.report_customer_user_name_et, 17);
        sViewsWithIds.put(R.id.report_hint_num_con, 18);
        sViewsWithIds.put(R.id.report_hint_num_check, 19);
        sViewsWithIds.put(R.id.report_customer_mobile_con, 20);
        sViewsWithIds.put(R.id.report_customer_mobile_flag, 21);
        sViewsWithIds.put(R.id.report_customer_mobile, 22);
        sViewsWithIds.put(R.id.report_customer_sex_con, 23);
        sViewsWithIds.put(R.id.report_customer_sex_flag, 24);
        sViewsWithIds.put(R.id.rg, 25);
        sViewsWithIds.put(R.id.rbtn_mr, 26);
        sViewsWithIds.put(R.id.rbtn_lady, 27);
        sViewsWithIds.put(R.id.report_customer_id_con, 28);
        sViewsWithIds.put(R.id.report_customer_id_flag, 29);
        sViewsWithIds.put(R.id.report_customer_id, 30);
        sViewsWithIds.put(R.id.report_visit_time_con, 31);
        sViewsWithIds.put(R.id.report_remark_con, 32);
        sViewsWithIds.put(R.id.report_remark_flag, 33);
        sViewsWithIds.put(R.id.report_remark, 34);
        sViewsWithIds.put(R.id.report_remark_count, 35);
        sViewsWithIds.put(R.id.report_submit_con, 36);
        sViewsWithIds.put(R.id.report_customer_status, 37);
    }

    /**
     * Root ConstraintLayout from slot 0; it is not exposed as a public field and is kept here only
     * so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Bit mask of bound values that changed since the last executeBindings()
    private long mDirtyFlags = -1L;

    /**
     * Public entry used by inflation and bind: mapBindings walks root and returns the 38-slot
     * array that the private constructor consumes.
     */
    public ActivityReportedCustomersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 38,
                sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to the field type in the base constructor's order and declares 1 local
     * field, for the toolbar; a layout whose view types disagree with these casts fails here with
     * ClassCastException.
     */
    private ActivityReportedCustomersBindingImpl(DataBindingComponent bindingComponent, View root,
                                                 Object[] bindings) {
        super(bindingComponent, root, 1, (ModuleToolbarBinding) bindings[9],
                (RadioButton) bindings[27], (RadioButton) bindings[26], (TextView) bindings[13],
                (ConstraintLayout) bindings[4], (RelativeLayout) bindings[3],
                (TextView) bindings[5], (EditText) bindings[30], (RelativeLayout) bindings[28],
                (TextView) bindings[29], (EditText) bindings[22], (ConstraintLayout) bindings[20],
                (TextView) bindings[21], (RoundTextView) bindings[6],
                (ConstraintLayout) bindings[23], (TextView) bindings[24],
                (MultipleStatusView) bindings[37], (TextView) bindings[16],
                (ConstraintLayout) bindings[15], (EditText) bindings[17], (CheckBox) bindings[19],
                (RelativeLayout) bindings[18], (View) bindings[14],
                (ConstraintLayout) bindings[10], (TextView) bindings[11], (ImageView) bindings[1],
                (RecyclerView) bindings[12], (TextView) bindings[2], (EditText) bindings[34],
                (ConstraintLayout) bindings[32], (TextView) bindings[35], (TextView) bindings[33],
                (RoundTextView) bindings[8], (ConstraintLayout) bindings[36], (TextView) bindings[7],
                (ConstraintLayout) bindings[31], (RadioGroup) bindings[25]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags on the root and on slots 1 to 8 removes the markers by which
        // mapBindings found those views.
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as a child so that its changes and lifecycle are handled
        // through this binding.
        setContainedBinding(this.moduleToolbar);
        this.reportAddLpCon.setTag(null);
        this.reportAddLpRelative.setTag(null);
        this.reportCustomerAddressBook.setTag(null);
        this.reportCustomerMobileTip.setTag(null);
        this.reportLpImgFlag.setTag(null);
        this.reportLpSelect.setTag(null);
        this.reportSubmit.setTag(null);
        this.reportVisitTime.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Marks every expression dirty so that the first executeBindings fills all bound views.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock only guards the read of mDirtyFlags; the toolbar is asked outside it, and any
        // pending work there also counts.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return moduleToolbar.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x20 stands for all, and every mask in executeBindings includes it, so this
            // single bit makes every view update run.
            mDirtyFlags = 32;
        }
        // The toolbar is invalidated separately because its flags live in its own binding.
        moduleToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on to the toolbar so the included layout observes with the same owner.
        moduleToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object
            variable) {
        // Dispatches by BR id to the typed setter. A value of the wrong type throws
        // ClassCastException at the cast, and an unknown id returns false.
        boolean variableSet = true;
        if (BR.dfDate == variableId) {
            setDfDate((String) variable);
        } else if (BR.isShowSelect == variableId) {
            setIsShowSelect((Boolean) variable);
        } else if (BR.click == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (BR.hiddenTip == variableId) {
            setHiddenTip((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean callBack = false;
        // Local field 0 is the toolbar binding; any other id reports no change.
        switch (localFieldId) {
            case 0:
                callBack = onModuleToolbarChanged((ModuleToolbarBinding) object, fieldId);
                break;
        }
        return callBack;
    }

    private boolean onModuleToolbarChanged(ModuleToolbarBinding moduleToolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. No mask in executeBindings reads that
        // bit, but it keeps hasPendingBindings true until the next pass, which always runs the
        // toolbar.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setter running during this pass sets
        // fresh bits for the next pass and its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        String dfDate = mDfDate;
        Boolean isShowSelect = mIsShowSelect;

        boolean isShowSelectJavaLangBooleanFalse = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsShowSelectViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsShowSelectViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener click = mClick;
        java.lang.String hiddenTip = mHiddenTip;
        boolean hiddenTipEmpty = false;
        int hiddenTipStringViewVISIBLEViewGONE = 0;
        boolean javaLangBooleanFalse = false;

        // Bits: 0x1 toolbar, 0x2 dfDate, 0x4 isShowSelect, 0x8 click, 0x10 hiddenTip, 0x20 all.
        // Each mask is one variable's bit plus 0x20; for example, 0x24 covers isShowSelect.
        if ((dirtyFlags & 0x24L) != 0) {
            // safeUnbox turns null into false, so an unset isShowSelect behaves like false.
            javaLangBooleanFalse = ViewDataBinding.safeUnbox(isShowSelect);
            if ((dirtyFlags & 0x24L) != 0) {
                if (javaLangBooleanFalse) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            isShowSelectJavaLangBooleanFalse = !javaLangBooleanFalse;

            // Example: isShowSelect true gives VISIBLE here and GONE in the next value; false or
            // null swaps them.
            androidxDatabindingViewDataBindingSafeUnboxIsShowSelectViewVISIBLEViewGONE = (javaLangBooleanFalse) ? View.VISIBLE : View.GONE;

            androidxDatabindingViewDataBindingSafeUnboxIsShowSelectViewGONEViewVISIBLE = (javaLangBooleanFalse) ? View.GONE : View.VISIBLE;
            if ((dirtyFlags & 0x24L) != 0) {
                if (isShowSelectJavaLangBooleanFalse) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }

        }
        if ((dirtyFlags & 0x30L) != 0) {

            // TextUtils.isEmpty treats null and the empty string alike, so either one hides the
            // tip.
            hiddenTipEmpty = TextUtils.isEmpty(hiddenTip);
            if ((dirtyFlags & 0x30L) != 0) {
                if (hiddenTipEmpty) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }

            hiddenTipStringViewVISIBLEViewGONE = (hiddenTipEmpty) ? View.GONE : View.VISIBLE;
        }

        // The listener is rebound only after setClickListener (0x8) or a full invalidate; passing
        // null removes the listener from all five views.
        if ((0x28L & dirtyFlags) != 0) {
            this.reportAddLpCon.setOnClickListener(click);
            this.reportCustomerAddressBook.setOnClickListener(click);
            this.reportLpSelect.setOnClickListener(click);
            this.reportSubmit.setOnClickListener(click);
            this.reportVisitTime.setOnClickListener(click);
        }
        if ((0x24L & dirtyFlags) != 0) {
            // reportAddLpCon and reportAddLpRelative always take the opposite visibility to
            // reportLpImgFlag and reportLpSelect.
            this.reportAddLpCon.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsShowSelectViewGONEViewVISIBLE);
            this.reportAddLpRelative.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsShowSelectViewGONEViewVISIBLE);
            this.reportLpImgFlag.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsShowSelectViewVISIBLEViewGONE);
            this.reportLpSelect.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsShowSelectViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The text is set even when it is empty, so an empty tip also clears the old text
            // before the view is hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportCustomerMobileTip, hiddenTip);
            this.reportCustomerMobileTip.setVisibility(hiddenTipStringViewVISIBLEViewGONE);
        }
        // Example: calling only setDfDate leaves the flags at 0x2, so of the view updates only
        // this block runs, followed by the toolbar step.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reportVisitTime, dfDate);
        }
        // Toolbar bindings run after this layout's own on every pass, whatever the dirty bits are.
        ViewDataBinding.executeBindingsOn(moduleToolbar);
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener Click) {
        // The field is assigned before the lock is taken; then bit 0x8 is set, observers of
        // BR.click are notified and a rebind is requested, and several setter calls before that
        // rebind normally merge into one pass.
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 8;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setDfDate(@Nullable String DfDate) {
        // Marks bit 0x2, which only the reportVisitTime text block reads.
        this.mDfDate = DfDate;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.dfDate);
        super.requestRebind();
    }

    @Override
    public void setHiddenTip(@Nullable String HiddenTip) {
        // Marks bit 0x10, which the tip text and visibility block reads.
        this.mHiddenTip = HiddenTip;
        synchronized (this) {
            mDirtyFlags |= 0x10;
        }
        notifyPropertyChanged(BR.hiddenTip);
        super.requestRebind();
    }

    @Override
    public void setIsShowSelect(@Nullable Boolean IsShowSelect) {
        // Marks bit 0x4, which the four visibility updates read.
        this.mIsShowSelect = IsShowSelect;
        synchronized (this) {
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.isShowSelect);
        super.requestRebind();
    }

}
