/*
 * Binds the subsidy publishing form. Five variables are bound: a click listener shared by four
 * views, a Boolean that shows or hides the sales layout, and title, content and expiry strings
 * placed in text views. An included toolbar is watched as local field 0. Each setter ORs its own
 * bit into mDirtyFlags and requests a rebind; executeBindings copies and clears the bits under the
 * lock and updates only the views whose bit, or the full-rebind bit 0x40, is set. It then runs the
 * toolbar's bindings.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityPublishSubsidiesBindingImpl extends ActivityPublishSubsidiesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: the toolbar included at slot 9 under the root, the two edit texts at 10
        // and 11 and the price text at 12, which are found by id and never bound.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"module_toolbar"},
            new int[] {9},
            new int[] {R.layout.module_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.publish_sub_phone_et, 10);
        sViewsWithIds.put(R.id.publish_sub_verification_et, 11);
        sViewsWithIds.put(R.id.publish_sub_con_price, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPublishSubsidiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPublishSubsidiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 registers the toolbar binding as the one observed local field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[11]
            , (com.alsalio.crm.databinding.ModuleToolbarBinding) bindings[9]
            );
        this.publishSubContent.setTag(null);
        this.publishSubDel.setTag(null);
        this.publishSubExpireDate.setTag(null);
        this.publishSubGetVerification.setTag(null);
        this.publishSubSaleAdd.setTag(null);
        this.publishSubSaleLayout.setTag(null);
        this.publishSubSend.setTag(null);
        this.publishSubTitle.setTag(null);
        // Attaches the toolbar binding so its changes arrive through onFieldChange as local field
        // 0.
        setContainedBinding(this.toolbarLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 overwrites any pending bits. Every mask in executeBindings includes 0x40,
                // so all five updates run.
                mDirtyFlags = 0x40L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's pending work also counts toward this binding's answer.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids do not all share their setter's name: BR.showSelectSubsidies goes to
        // setHasSubsidies and BR.endTime to setExpireDate. A value of the wrong type throws
        // ClassCastException.
        if (BR.click == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.showSelectSubsidies == variableId) {
            setHasSubsidies((java.lang.Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.content == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (BR.endTime == variableId) {
            setExpireDate((java.lang.String) variable);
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
            // The bits are 0x2 listener, 0x4 subsidy flag, 0x8 title, 0x10 content and 0x20
            // expiry; each is ORed so other pending bits survive.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setHasSubsidies(@Nullable java.lang.Boolean HasSubsidies) {
        this.mHasSubsidies = HasSubsidies;
        synchronized(this) {
            // A null Boolean is allowed; it hides the sales layout on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showSelectSubsidies);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    @Override
    public void setExpireDate(@Nullable java.lang.String ExpireDate) {
        this.mExpireDate = ExpireDate;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.endTime);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar observes the same lifecycle as the form.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0, the toolbar, is watched; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.alsalio.crm.databinding.ModuleToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.alsalio.crm.databinding.ModuleToolbarBinding ToolbarLayout, int fieldId) {
        // Only a whole-binding change (BR._all) sets 0x1. The toolbar's own views are refreshed by
        // executeBindingsOn, not by this bit.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and cleared together under the lock, so a concurrent setter's bit stays set for
            // the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Boolean hasSubsidies = mHasSubsidies;
        java.lang.String title = mTitle;
        java.lang.String content = mContent;
        java.lang.String expireDate = mExpireDate;
        // 0x42 is the listener bit plus full rebind; the same listener goes on the verification,
        // add, delete and send views.
        if ((dirtyFlags & 0x42L) != 0) {

            this.publishSubGetVerification.setOnClickListener(clickListener);
            this.publishSubSaleAdd.setOnClickListener(clickListener);
            this.publishSubDel.setOnClickListener(clickListener);
            this.publishSubSend.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // safeUnbox maps null to false. Example: setHasSubsidies(true) leaves 0x4, 0x4 & 0x44
            // is non-zero, and the sales layout becomes VISIBLE; otherwise it is GONE.
            int hasSubsidiesViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(hasSubsidies) ? android.view.View.VISIBLE : android.view.View.GONE;
            this.publishSubSaleLayout.setVisibility(hasSubsidiesViewVISIBLEViewGONE);
        }
        // 0x48, 0x50 and 0x60 each pair one text bit with full rebind, so changing the title does
        // not reset the content or expiry text.
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.publishSubTitle, title);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.publishSubContent, content);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.publishSubExpireDate, expireDate);
        }
        // Runs on every pass so the toolbar applies its own pending bindings after this form's
        // views.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag bits: 0x1 toolbarLayout, 0x2 clickListener, 0x4 hasSubsidies, 0x8 title, 0x10 content, 0x20 expireDate, 0x40 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
