/*
 * Declares the typed view holder for the activity_reported_customers layout: one final field per
 * referenced view, the included toolbar binding, and four bindable variables whose setters are
 * left abstract. The static factories inflate that layout or bind an already inflated view through
 * ViewDataBinding. The plain variants pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated component-taking ones. ActivityReportedCustomersBindingImpl fills the fields from the
 * mapped view array and turns variable changes into view updates, while the getters here only read
 * the stored fields.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.classic.common.MultipleStatusView;
import com.flyco.roundview.RoundTextView;
import com.alsalio.crm.R;

public abstract class ActivityReportedCustomersBinding extends ViewDataBinding {

    /**
     * Binding of the included toolbar layout; the Impl forwards the lifecycle owner, invalidateAll
     * and executeBindings to it, and counts its pending bindings as this binding's own.
     */
    @NonNull
    public final ModuleToolbarBinding moduleToolbar;
    @NonNull
    public final RadioButton rbtnLady;
    @NonNull
    public final RadioButton rbtnMr;
    @NonNull
    public final TextView reportAddLp;
    @NonNull
    public final ConstraintLayout reportAddLpCon;
    @NonNull
    public final RelativeLayout reportAddLpRelative;
    @NonNull
    public final TextView reportCustomerAddressBook;
    @NonNull
    public final EditText reportCustomerId;
    @NonNull
    public final RelativeLayout reportCustomerIdCon;
    @NonNull
    public final TextView reportCustomerIdFlag;
    @NonNull
    public final EditText reportCustomerMobile;
    @NonNull
    public final ConstraintLayout reportCustomerMobileCon;
    @NonNull
    public final TextView reportCustomerMobileFlag;
    @NonNull
    public final RoundTextView reportCustomerMobileTip;
    @NonNull
    public final ConstraintLayout reportCustomerSexCon;
    @NonNull
    public final TextView reportCustomerSexFlag;
    @NonNull
    public final MultipleStatusView reportCustomerStatus;
    @NonNull
    public final TextView reportCustomerUserName;
    @NonNull
    public final ConstraintLayout reportCustomerUserNameCon;
    @NonNull
    public final EditText reportCustomerUserNameEt;
    @NonNull
    public final CheckBox reportHintNumCheck;
    @NonNull
    public final RelativeLayout reportHintNumCon;
    @NonNull
    public final View reportLineOne;
    @NonNull
    public final ConstraintLayout reportLpCon;
    @NonNull
    public final TextView reportLpFlag;
    @NonNull
    public final ImageView reportLpImgFlag;
    @NonNull
    public final RecyclerView reportLpRecycler;
    @NonNull
    public final TextView reportLpSelect;
    @NonNull
    public final EditText reportRemark;
    @NonNull
    public final ConstraintLayout reportRemarkCon;
    @NonNull
    public final TextView reportRemarkCount;
    @NonNull
    public final TextView reportRemarkFlag;
    @NonNull
    public final RoundTextView reportSubmit;
    @NonNull
    public final ConstraintLayout reportSubmitCon;
    @NonNull
    public final TextView reportVisitTime;
    @NonNull
    public final ConstraintLayout reportVisitTimeCon;
    /**
     * Assigned from the constructor parameter rg, which the Impl fills with the view registered
     * under R.id.rg, so the field name and the view id differ.
     */
    @NonNull
    public final RadioGroup radioGroup;
    /**
     * Text for reportVisitTime; it is written to that view after setDfDate runs or after all
     * bindings are invalidated.
     */
    @Bindable
    public String mDfDate;
    /**
     * Chooses between two groups of views: true shows reportLpImgFlag and reportLpSelect and hides
     * reportAddLpCon and reportAddLpRelative, while false does the reverse. Null behaves like
     * false because the Impl unboxes it with safeUnbox.
     */
    @Bindable
    public Boolean mIsShowSelect;
    /**
     * One listener shared by reportAddLpCon, reportCustomerAddressBook, reportLpSelect,
     * reportSubmit and reportVisitTime, so a handler that needs to know which was clicked has to
     * inspect the View it receives.
     */
    @Bindable
    public View.OnClickListener mClick;
    /**
     * Shown in reportCustomerMobileTip. A null or empty value still sets the text but hides the
     * view with GONE; any other value makes it VISIBLE.
     */
    @Bindable
    public String mHiddenTip;

    /**
     * Only stores the supplied views. The argument order must match the Impl's casts from the
     * mapped bindings array, and _localFieldCount is the number of observed child fields
     * ViewDataBinding keeps listeners for; the Impl passes 1, for the toolbar.
     */
    public ActivityReportedCustomersBinding(Object _bindingComponent, View _root, int _localFieldCount, ModuleToolbarBinding moduleToolbar, RadioButton rbtnLady, RadioButton rbtnMr, TextView reportAddLp, ConstraintLayout reportAddLpCon, RelativeLayout reportAddLpRelative, TextView reportCustomerAddressBook, EditText reportCustomerId, RelativeLayout reportCustomerIdCon, TextView reportCustomerIdFlag, EditText reportCustomerMobile, ConstraintLayout reportCustomerMobileCon, TextView reportCustomerMobileFlag, RoundTextView reportCustomerMobileTip, ConstraintLayout reportCustomerSexCon, TextView reportCustomerSexFlag, MultipleStatusView reportCustomerStatus, TextView reportCustomerUserName, ConstraintLayout reportCustomerUserNameCon, EditText reportCustomerUserNameEt, CheckBox reportHintNumCheck, RelativeLayout reportHintNumCon, View reportLineOne, ConstraintLayout reportLpCon, TextView reportLpFlag, ImageView reportLpImgFlag, RecyclerView reportLpRecycler, TextView reportLpSelect, EditText reportRemark, ConstraintLayout reportRemarkCon, TextView reportRemarkCount, TextView reportRemarkFlag, RoundTextView reportSubmit, ConstraintLayout reportSubmitCon, TextView reportVisitTime, ConstraintLayout reportVisitTimeCon, RadioGroup rg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.moduleToolbar = moduleToolbar;
        this.rbtnLady = rbtnLady;
        this.rbtnMr = rbtnMr;
        this.reportAddLp = reportAddLp;
        this.reportAddLpCon = reportAddLpCon;
        this.reportAddLpRelative = reportAddLpRelative;
        this.reportCustomerAddressBook = reportCustomerAddressBook;
        this.reportCustomerId = reportCustomerId;
        this.reportCustomerIdCon = reportCustomerIdCon;
        this.reportCustomerIdFlag = reportCustomerIdFlag;
        this.reportCustomerMobile = reportCustomerMobile;
        this.reportCustomerMobileCon = reportCustomerMobileCon;
        this.reportCustomerMobileFlag = reportCustomerMobileFlag;
        this.reportCustomerMobileTip = reportCustomerMobileTip;
        this.reportCustomerSexCon = reportCustomerSexCon;
        this.reportCustomerSexFlag = reportCustomerSexFlag;
        this.reportCustomerStatus = reportCustomerStatus;
        this.reportCustomerUserName = reportCustomerUserName;
        this.reportCustomerUserNameCon = reportCustomerUserNameCon;
        this.reportCustomerUserNameEt = reportCustomerUserNameEt;
        this.reportHintNumCheck = reportHintNumCheck;
        this.reportHintNumCon = reportHintNumCon;
        this.reportLineOne = reportLineOne;
        this.reportLpCon = reportLpCon;
        this.reportLpFlag = reportLpFlag;
        this.reportLpImgFlag = reportLpImgFlag;
        this.reportLpRecycler = reportLpRecycler;
        this.reportLpSelect = reportLpSelect;
        this.reportRemark = reportRemark;
        this.reportRemarkCon = reportRemarkCon;
        this.reportRemarkCount = reportRemarkCount;
        this.reportRemarkFlag = reportRemarkFlag;
        this.reportSubmit = reportSubmit;
        this.reportSubmitCon = reportSubmitCon;
        this.reportVisitTime = reportVisitTime;
        this.reportVisitTimeCon = reportVisitTimeCon;
        this.radioGroup = rg;
    }

    /**
     * Inflates without a parent by delegating to inflateViewWithComponent with the default binding
     * component, so the returned root is not attached anywhere.
     */
    @NonNull
    public static ActivityReportedCustomersBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the last value passed to setDfDate, or null before any call, without touching the
     * views or the dirty flags.
     */
    @Nullable
    public String getDfDate() {
        return mDfDate;
    }

    /**
     * Implemented by the Impl, which also marks the value dirty and requests a rebind so that
     * reportVisitTime updates on the next pass.
     */
    public abstract void setDfDate(@Nullable String DfDate);

    @Nullable
    public Boolean getIsShowSelect() {
        return mIsShowSelect;
    }

    public abstract void setIsShowSelect(@Nullable Boolean IsShowSelect);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClick;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener Click);

    @Nullable
    public String getHiddenTip() {
        return mHiddenTip;
    }

    public abstract void setHiddenTip(@Nullable String HiddenTip);

    /**
     * Binds to a view already inflated from activity_reported_customers, using the default
     * component.
     */
    public static ActivityReportedCustomersBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with an optional parent; attachToRoot decides whether the new root is added to
     * root, as with LayoutInflater.inflate.
     */
    @NonNull
    public static ActivityReportedCustomersBinding inflateViewWithRoot(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateViewWithRootAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Component-aware inflation that passes the layout id to ViewDataBinding.inflateInternal,
     * which creates the concrete binding for this layout.
     */
    @Deprecated
    @NonNull
    public static ActivityReportedCustomersBinding inflateViewWithRootAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_reported_customers, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityReportedCustomersBinding inflateViewWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_reported_customers, null, false, component);
    }

    /**
     * Casts the result of ViewDataBinding.bind for this layout id to this type.
     */
    @Deprecated
    public static ActivityReportedCustomersBinding bindViewWithComponent(@NonNull View view, @Nullable Object component) {
        return (ActivityReportedCustomersBinding)ViewDataBinding.bind(component, view, R.layout.activity_reported_customers);
    }
}
