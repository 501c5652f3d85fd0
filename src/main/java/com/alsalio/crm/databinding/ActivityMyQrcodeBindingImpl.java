/*
 * Concrete binding for the QR-code layout. It maps eight slots, including two included bindings,
 * pushes the bindable mobile and name strings into two TextViews, and forwards pending work to the
 * title bar and the status view. The dirty bits are 0x1 status view, 0x2 title bar, 0x4 mobile,
 * 0x8 name and 0x10 full invalidation. Setters and child changes OR in their own bit.
 * executeBindings takes and clears the whole set under the lock, applies only the texts whose mask
 * matches, then runs both children.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityMyQrcodeBindingImpl extends ActivityMyQrcodeBinding  {

private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
private static final android.util.SparseIntArray sViewsWithIds;
static {
    // Slot 0 is the root, which includes module_title_bar into slot 3 and
    // module_multiple_status_view into slot 4. tvName and tvMobile sit in slots 1 and 2 without id
    // entries, and the three image views fill slots 5 to 7.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
    new String[] {"module_title_bar", "module_multiple_status_view"},
    new int[] {3, 4},
    new int[] {R.layout.module_title_bar, R.layout.module_multiple_status_view});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.icon, 5);
    sViewsWithIds.put(R.id.iv_qr_code, 6);
    sViewsWithIds.put(R.id.icon_qr_code, 7);
}
@NonNull
private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
// bit flags of bindings still to be executed
private long mDirtyFlags = -1L;

    public ActivityMyQrcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMyQrcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two locally observed fields: 0 is the status view and 1 is the title bar, as the cases
        // in onFieldChange show.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) bindings[4]
            , (com.alsalio.crm.databinding.ModuleTitleBarBinding) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        setContainedBinding(this.includeStatusView);
        setContainedBinding(this.includeTitleBar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clearing the tags on the root and the two text views removes the markers mapBindings
        // used to locate them.
        this.tvMobile.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone matches both text masks, 0x14 and 0x18, so a full invalidation
                // rewrites both TextViews.
                mDirtyFlags = 0x10L;
        }
        // Both children are invalidated as well, so hasPendingBindings stays true until they have
        // executed too.
        includeTitleBar.invalidateAll();
        includeStatusView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        if (includeStatusView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. Any other id returns false and the value is dropped.
        if (BR.mobile == variableId) {
            setMobile((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMobile(@Nullable java.lang.String Mobile) {
        this.mobile = Mobile;
        synchronized(this) {
            // Bit 0x4 is the mobile text. Other bits are kept, so pending name or child work is
            // not lost.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.mobile);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.name = Name;
        synchronized(this) {
            // Bit 0x8 is the name text; the other bits are preserved as in setMobile.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is also passed down to both included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
        includeStatusView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeStatusView((com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) object, fieldId);
            case 1 :
                return onChangeIncludeTitleBar((com.alsalio.crm.databinding.ModuleTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeStatusView(com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding IncludeStatusView, int fieldId) {
        // Only BR._all counts. It sets 0x1, which neither text mask includes, so a status-view
        // change only reruns the children.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.alsalio.crm.databinding.ModuleTitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 likewise matches neither text mask, so a title-bar change leaves
                    // both TextViews untouched.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are cleared. A setter that runs from this point on
        // sets its bit again and gets its own rebind.
        java.lang.String mobile = this.mobile;
        java.lang.String name = this.name;
        // Example: setMobile followed by a rebind leaves the flags at 0x4. 0x4 & 0x14 is 0x4, so
        // tvMobile is updated, while 0x4 & 0x18 is 0, so tvName is left unchanged.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, mobile);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
        // The children are executed on every pass, after this layout's own texts.
        executeBindingsOn(includeTitleBar);
        executeBindingsOn(includeStatusView);
    }
}
