/*
 * Concrete binding for activity_wx_binding that pushes four values into views. wxBindingContent
 * and wxName go into two unnamed text views, the click listener goes onto both the bind and unbind
 * views, and showUnbind sets their visibility so exactly one of the two is shown. Each setter
 * stores its value, sets its dirty bit, notifies observers and requests a rebind. executeBindings
 * then snapshots and clears the flags and applies only the updates whose bit, or the
 * full-invalidation bit 0x20, is set. The included title bar is observed as local field 0, its
 * changes set bit 0x1, and it is rebound at the end of every pass.
 */
package com.alsalio.crm.databinding;

import com.alsalio.crm.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityWxBindingBindingImpl extends ActivityWxBindingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 root, 1 and 2 the unnamed text views, 3 unbind, 4 bind, 5 the title bar
        // include.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"module_title_bar"},
            new int[] {5},
            new int[] {com.alsalio.crm.R.layout.module_title_bar});
        // Every view already has a binding slot, so no id-only map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // every flag is set until the first executeBindings
    private long mDirtyFlags = -1L;

    public ActivityWxBindingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWxBindingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the title bar from slot 5, bindView from slot 4 and unbindView from
        // slot 3; the 1 is the single observed field, the title bar.
        super(bindingComponent, root, 1
            , (com.alsalio.crm.databinding.ModuleTitleBarBinding) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        setContainedBinding(this.titleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.bindView.setTag(null);
        this.unbindView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidation bit is set; each mask in executeBindings includes it,
                // for example 0x24 = wxName bit 0x4 | 0x20.
                mDirtyFlags = 0x20L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Each recognised BR id is routed to its typed setter; a value of the wrong type
            // throws ClassCastException from the cast.
            if (BR.showUnbind == variableId) {
                setShowUnbind((Boolean) variable);
            }
            else if (BR.wxName == variableId) {
                setWxName((String) variable);
            }
            else if (BR.wxBindingContent == variableId) {
                setWxBindingContent((String) variable);
            }
            else if (BR.click == variableId) {
                setClickListener((View.OnClickListener) variable);
            }
            else {
                // Unknown ids return false so the caller can tell the variable was not consumed.
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // The bit is set before requestRebind so that the scheduled pass sees this change.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setWxBindingContent(@Nullable String WxBindingContent) {
        this.mWxBindingContent = WxBindingContent;
        synchronized(this) {
            // Bit 0x8 selects the mboundView1 text update in executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.wxBindingContent);
        super.requestRebind();
    }
    @Override
    public void setWxName(@Nullable String WxName) {
        this.mWxName = WxName;
        synchronized(this) {
            // Bit 0x4 selects the mboundView2 text update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.wxName);
        super.requestRebind();
    }
    @Override
    public void setShowUnbind(@Nullable Boolean ShowUnbind) {
        this.mShowUnbind = ShowUnbind;
        synchronized(this) {
            // Bit 0x2 selects the visibility updates of bindView and unbindView.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showUnbind);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onIncludeTitleBarChange((com.alsalio.crm.databinding.ModuleTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onIncludeTitleBarChange(com.alsalio.crm.databinding.ModuleTitleBarBinding IncludeTitleBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Field id 0 from the title bar sets bit 0x1 and returns true, which
                        // schedules a pass that rebinds the title bar.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the same lock means a setter running during the pass sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so the whole pass uses one consistent set of
        // values.
        java.lang.Boolean showUnbind = mShowUnbind;
        java.lang.String wxName = mWxName;
        java.lang.String wxBindingContent = mWxBindingContent;
        android.view.View.OnClickListener clickListener = mClickListener;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowUnbind = false;
        int showUnbindVfalseVgoneVvisible = 0;
        int showUnbindTrueVvisibleVgone = 0;

        // Mask 0x22 is showUnbind 0x2 | full 0x20; safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x22L) != 0) {
            // read ShowUnbind
            androidxDatabindingViewDataBindingSafeUnboxShowUnbind = androidx.databinding.ViewDataBinding.safeUnbox(showUnbind);
        if((dirtyFlags & 0x22L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxShowUnbind) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
            // read showUnbind==false ? VISIBLE : GONE
            showUnbindVfalseVgoneVvisible = ((androidxDatabindingViewDataBindingSafeUnboxShowUnbind) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read showUnbind==true ? VISIBLE : GONE
            showUnbindTrueVvisibleVgone = ((androidxDatabindingViewDataBindingSafeUnboxShowUnbind) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        if((dirtyFlags & 0x22L) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxShowUnbind) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        }
        // Mask 0x24: a wxName change or a full invalidation rewrites mboundView2.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, wxName);
        }
        // Mask 0x28: a wxBindingContent change or a full invalidation rewrites mboundView1.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, wxBindingContent);
        }
        // One listener serves both views, so it must tell the bind and unbind clicks apart by the
        // View it receives.
        if ((dirtyFlags & 0x30L) != 0) {

            this.bindView.setOnClickListener(clickListener);
            this.unbindView.setOnClickListener(clickListener);
        }
        // Both visibilities are set together from the same unboxed value, so only one of the two
        // views shows after a pass.
        if ((dirtyFlags & 0x22L) != 0) {

            this.bindView.setVisibility(showUnbindVfalseVgoneVvisible);
            this.unbindView.setVisibility(showUnbindTrueVvisibleVgone);
        }
        // The title bar is rebound last, after this layout's own views, even when no bit was set
        // here.
        executeBindingsOn(titleBar);
    }
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): showUnbind
        flag 2 (0x4L): wxName
        flag 3 (0x8L): wxBindingContent
        flag 4 (0x10L): clickListener
        flag 5 (0x20L): null
    flag mapping end*/
}
