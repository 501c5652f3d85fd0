/*
 * Keeps a remark String and the layout's EditText in two-way sync. Setting the remark stores it,
 * raises bit 0x1 and requests a rebind, after which executeBindings writes it into editRemark. On
 * a full rebind (bit 0x2), executeBindings also attaches a text watcher whose listener reads the
 * edited text back into setRemark. The constructor's invalidateAll supplies that bit, so the
 * watcher is in place after the first pass.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ModuleEdittextRemarkBindingImpl extends ModuleEdittextRemarkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title and counter TextViews are found by id in slots 2 and 3, while the EditText
        // takes slot 1 and the root takes slot 0.
        sViewsWithIds.put(R.id.tv_remark_title, 2);
        sViewsWithIds.put(R.id.tv_count, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Runs on each user edit: it reads the current text and passes it to setRemark, so mRemark
     * follows what is typed and a rebind follows.
     */
    private androidx.databinding.InverseBindingListener editRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of remark: the text of editRemark
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editRemark);
            setRemark(callbackArg_0);
        }
    };

    public ModuleEdittextRemarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ModuleEdittextRemarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.editRemark.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.remark is accepted; other ids return false.
        if (BR.remark == variableId) {
            setRemark((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRemark(@Nullable java.lang.String Remark) {
        this.mRemark = Remark;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.remark);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String remark = mRemark;
        // The text is pushed on either bit. After a user edit the new remark already equals the
        // view's text, and the adapter leaves the view alone when the text is unchanged, which
        // keeps the edit, setRemark and setText cycle from looping.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editRemark, remark);
        }
        // The watcher is attached only on a full rebind, so a remark change (bit 0x1) updates the
        // text without adding the listener again. The three null callbacks leave only the inverse
        // listener active.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editRemarkandroidTextAttrChanged);
        }
    }
    // dirty flag bits: 0x1 remark, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
