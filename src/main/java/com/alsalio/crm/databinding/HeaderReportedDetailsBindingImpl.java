/*
 * Binds the header of a reported-customer details screen. Name, mobile, acname, creation and
 * expiry date come from a ReportedDetailsBean.DetailBean, a status string goes to an included
 * status-tag layout, and three Boolean flags control the QR-code row and the re-report view. A
 * shared click listener is attached to six views. Each of the six setters stores its value, sets
 * one dirty bit and requests a rebind. executeBindings applies only the groups whose bit, or the
 * full-rebind bit 0x80, is set, then runs the included binding, which also shares invalidation,
 * pending checks and the lifecycle owner.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class HeaderReportedDetailsBindingImpl extends HeaderReportedDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The status layout is included inside the root (index 0) at slot 12.
        sIncludes.setIncludes(0, 
            new String[] {"module_reported_status"},
            new int[] {12},
            new int[] {R.layout.module_reported_status});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the QR image has an id entry (slot 13). Slots 1 to 11 have no id entry, and with
        // the root at slot 0 and the include at 12 they fill the 14 slots.
        sViewsWithIds.put(R.id.qr_code_image, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HeaderReportedDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private HeaderReportedDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the included statusTagBinding is field 0,
        // as onFieldChange expects.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (com.alsalio.crm.databinding.ModuleReportedStatusBinding) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        this.ibtnCall.setTag(null);
        this.ibtnSendSms.setTag(null);
        this.llQrCode.setTag(null);
        // Registers the included binding as a child, so its execution is driven by
        // executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.statusTagBinding);
        this.tvAnchangTel.setTag(null);
        this.tvAnewReported.setTag(null);
        this.tvCreateDate.setTag(null);
        this.tvExpiredDate.setTag(null);
        this.tvLoupanName.setTag(null);
        this.tvMobile.setTag(null);
        this.tvName.setTag(null);
        this.tvOtherReport.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, so only 0x80 remains; every mask in executeBindings contains
                // 0x80, so the next pass reapplies all groups.
                mDirtyFlags = 0x80L;
        }
        statusTagBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included status view keeps this binding pending too.
        if (statusTagBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids map to setters: dataBean to setDetail, strStatusText to setStatusText and
        // anewReported to setShowAnewReported, with the others by name. Any other id returns
        // false, and a value of the wrong type fails its cast.
        if (BR.click == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.dataBean == variableId) {
            setDetail((com.alsalio.crm.model.bean.ReportedDetailsBean.DetailBean) variable);
        }
        else if (BR.strStatusText == variableId) {
            setStatusText((java.lang.String) variable);
        }
        else if (BR.qrCodeClickable == variableId) {
            setQrCodeClickable((java.lang.Boolean) variable);
        }
        else if (BR.showQrCode == variableId) {
            setShowQrCode((java.lang.Boolean) variable);
        }
        else if (BR.anewReported == variableId) {
            setShowAnewReported((java.lang.Boolean) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable com.alsalio.crm.model.bean.ReportedDetailsBean.DetailBean Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // Bit 0x4 covers all five text fields at once, so replacing the bean rewrites every
            // one of them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dataBean);
        super.requestRebind();
    }
    @Override
    public void setStatusText(@Nullable java.lang.String StatusText) {
        this.mStatusText = StatusText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.strStatusText);
        super.requestRebind();
    }
    @Override
    public void setQrCodeClickable(@Nullable java.lang.Boolean QrCodeClickable) {
        this.mQrCodeClickable = QrCodeClickable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.qrCodeClickable);
        super.requestRebind();
    }
    @Override
    public void setShowQrCode(@Nullable java.lang.Boolean ShowQrCode) {
        this.mShowQrCode = ShowQrCode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.showQrCode);
        super.requestRebind();
    }
    @Override
    public void setShowAnewReported(@Nullable java.lang.Boolean ShowAnewReported) {
        this.mShowAnewReported = ShowAnewReported;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.anewReported);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        statusTagBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStatusTagBinding((com.alsalio.crm.databinding.ModuleReportedStatusBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatusTagBinding(com.alsalio.crm.databinding.ModuleReportedStatusBinding StatusTagBinding, int fieldId) {
        // Only whole-object changes of the included binding are recorded, as bit 0x1, which keeps
        // this binding pending; returning true tells the library to request a rebind.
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
        long dirtyFlags = 0;
        // Copy-and-clear under the lock: a setter called during this pass sets a fresh bit and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.alsalio.crm.model.bean.ReportedDetailsBean.DetailBean detail = mDetail;
        java.lang.String statusText = mStatusText;
        java.lang.Boolean qrCodeClickable = mQrCodeClickable;
        java.lang.Boolean showQrCode = mShowQrCode;
        java.lang.Boolean showAnewReported = mShowAnewReported;
        // Example: setClickListener alone leaves the flags at 0x2. 0x2 & 0x82 is nonzero, so all
        // six views get the listener, while every other mask yields 0 and nothing else changes.
        if ((dirtyFlags & 0x82L) != 0) {

            this.ibtnCall.setOnClickListener(clickListener);
            this.ibtnSendSms.setOnClickListener(clickListener);
            this.tvAnewReported.setOnClickListener(clickListener);
            this.llQrCode.setOnClickListener(clickListener);
            this.tvOtherReport.setOnClickListener(clickListener);
            this.tvAnchangTel.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // When detail is null, the five text views keep whatever text they already show.
            if (detail != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, detail.getName());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, detail.getMobile());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoupanName, detail.getAcname());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateDate, detail.getCreateDate());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpiredDate, detail.getExpiredDate());
            }
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // The status text is handed to the included binding, which is executed at the end of
            // this method.
            this.statusTagBinding.setStatusName(statusText);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // safeUnbox turns a null Boolean into false, so an unset flag disables the QR-code
            // row.
            this.llQrCode.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(qrCodeClickable));
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Example: showQrCode null or false gives View.GONE, which removes the row from
            // layout; true gives View.VISIBLE.
            int showQrCodeViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(showQrCode) ? android.view.View.VISIBLE : android.view.View.GONE;
            this.llQrCode.setVisibility(showQrCodeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Same rule as the QR row: tvAnewReported shows only when the flag is true, and is
            // gone when it is null or false.
            int showAnewReportedViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(showAnewReported) ? android.view.View.VISIBLE : android.view.View.GONE;
            this.tvAnewReported.setVisibility(showAnewReportedViewVISIBLEViewGONE);
        }
        // Runs the included binding after its status text has been passed in above.
        executeBindingsOn(statusTagBinding);
    }
    // dirty flag bits: 0x1 statusTagBinding, 0x2 clickListener, 0x4 detail, 0x8 statusText, 0x10 qrCodeClickable, 0x20 showQrCode, 0x40 showAnewReported, 0x80 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
