/*
 * Binds the header_reported_details layout. Final fields give direct access to the ImageButtons
 * ibtnCall and ibtnSendSms, llQrCode and qrCodeImage, a nested ModuleReportedStatusBinding and a
 * set of TextViews. Six @Bindable variables hold a click listener, a
 * ReportedDetailsBean.DetailBean, a status string and three Boolean flags; each has a getter that
 * returns its field and an abstract setter, so the concrete binding produced by inflate or bind
 * decides how values reach the views. Callers inflate or bind with this layout's id through
 * ViewDataBinding, with the short overloads adding DataBindingUtil's default component.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class HeaderReportedDetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageButton ibtnCall;
    @NonNull
    public final android.widget.ImageButton ibtnSendSms;
    @NonNull
    public final android.widget.LinearLayout llQrCode;
    @NonNull
    public final android.widget.ImageView qrCodeImage;
    /**
     * A binding, not a view: the status tag's own views are reached through statusTagBinding's
     * fields.
     */
    @NonNull
    public final com.alsalio.crm.databinding.ModuleReportedStatusBinding statusTagBinding;
    @NonNull
    public final android.widget.TextView tvAnchangTel;
    @NonNull
    public final android.widget.TextView tvAnewReported;
    @NonNull
    public final android.widget.TextView tvCreateDate;
    @NonNull
    public final android.widget.TextView tvExpiredDate;
    @NonNull
    public final android.widget.TextView tvLoupanName;
    @NonNull
    public final android.widget.TextView tvMobile;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvOtherReport;
    @Bindable
    protected android.view.View.OnClickListener mClickListener;
    /**
     * Only the reference is stored; getDetail returns that same object, or null before assignment.
     */
    @Bindable
    protected com.alsalio.crm.model.bean.ReportedDetailsBean.DetailBean mDetail;
    @Bindable
    protected java.lang.String mStatusText;
    /**
     * Boxed Boolean, so null is a third state: code such as if (binding.getShowQrCode()) throws
     * NullPointerException while the value is still null.
     */
    @Bindable
    protected java.lang.Boolean mQrCodeClickable;
    @Bindable
    protected java.lang.Boolean mShowQrCode;
    @Bindable
    protected java.lang.Boolean mShowAnewReported;

    protected HeaderReportedDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageButton ibtnCall,
        android.widget.ImageButton ibtnSendSms,
        android.widget.LinearLayout llQrCode,
        android.widget.ImageView qrCodeImage,
        com.alsalio.crm.databinding.ModuleReportedStatusBinding statusTagBinding,
        android.widget.TextView tvAnchangTel,
        android.widget.TextView tvAnewReported,
        android.widget.TextView tvCreateDate,
        android.widget.TextView tvExpiredDate,
        android.widget.TextView tvLoupanName,
        android.widget.TextView tvMobile,
        android.widget.TextView tvName,
        android.widget.TextView tvOtherReport) {
        // Views are taken once here; the six variables are not constructor arguments and stay null
        // until assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.ibtnCall = ibtnCall;
        this.ibtnSendSms = ibtnSendSms;
        this.llQrCode = llQrCode;
        this.qrCodeImage = qrCodeImage;
        this.statusTagBinding = statusTagBinding;
        this.tvAnchangTel = tvAnchangTel;
        this.tvAnewReported = tvAnewReported;
        this.tvCreateDate = tvCreateDate;
        this.tvExpiredDate = tvExpiredDate;
        this.tvLoupanName = tvLoupanName;
        this.tvMobile = tvMobile;
        this.tvName = tvName;
        this.tvOtherReport = tvOtherReport;
    }

    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);

    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setDetail(@Nullable com.alsalio.crm.model.bean.ReportedDetailsBean.DetailBean Detail);

    @Nullable
    public com.alsalio.crm.model.bean.ReportedDetailsBean.DetailBean getDetail() {
        return mDetail;
    }

    public abstract void setStatusText(@Nullable java.lang.String StatusText);

    @Nullable
    public java.lang.String getStatusText() {
        return mStatusText;
    }

    public abstract void setQrCodeClickable(@Nullable java.lang.Boolean QrCodeClickable);

    @Nullable
    public java.lang.Boolean getQrCodeClickable() {
        return mQrCodeClickable;
    }

    public abstract void setShowQrCode(@Nullable java.lang.Boolean ShowQrCode);

    @Nullable
    public java.lang.Boolean getShowQrCode() {
        // Returns the boxed value unchanged, so compare with Boolean.TRUE.equals(getShowQrCode())
        // to treat null as false.
        return mShowQrCode;
    }

    public abstract void setShowAnewReported(@Nullable java.lang.Boolean ShowAnewReported);

    @Nullable
    public java.lang.Boolean getShowAnewReported() {
        return mShowAnewReported;
    }

    @NonNull
    public static HeaderReportedDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves to the (inflater, component) overload, which inflates with no parent and does
        // not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HeaderReportedDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderReportedDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing root with attachToRoot false lets the header's root layout parameters be created
        // for root without adding it; true also adds it.
        return ViewDataBinding.<HeaderReportedDetailsBinding>inflateInternal(inflater, R.layout.header_reported_details, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static HeaderReportedDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<HeaderReportedDetailsBinding>inflateInternal(inflater, R.layout.header_reported_details, null, false, component);
    }

    public static HeaderReportedDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeaderReportedDetailsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Resolves to ViewDataBinding's static bind(Object, View, int), since none of this class's
        // overloads takes three arguments; the cast narrows the base result.
        return (HeaderReportedDetailsBinding)bind(component, view, R.layout.header_reported_details);
    }
}
