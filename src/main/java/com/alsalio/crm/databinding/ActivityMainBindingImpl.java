/*
 * Connects the main screen's views to one bindable value: a click listener that is set on four
 * radio buttons. The constructor takes its views from an array that mapBindings builds with the id
 * table below, then calls invalidateAll. Setters and invalidateAll record changes as bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under this
 * object's lock and reapplies only the marked work.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the fragment container (slot 5) and the radio group (slot 6) are found by id, and
        // neither receives a bound value. Slots 0 to 4 are the root and the four buttons, whose
        // tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_fragment, 5);
        sViewsWithIds.put(R.id.rg_tab, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots, indexes 0 to 6, which match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are watched, so onFieldChange has nothing to
        // handle and returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[6]
            );
        this.rbtnHome.setTag(null);
        this.rbtnMessage.setTag(null);
        this.rbtnMy.setTag(null);
        this.rbtnNews.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer set every bit; this call narrows the flags to the full-rebind bit
        // so the first pass applies the listener even while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is plain assignment, so a pending 0x1 is replaced by 0x2. The 0x3 mask in
        // executeBindings still covers 0x2, so the listener is reapplied either way.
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
        // Any other id returns false and changes nothing. A value of the wrong type fails the cast
        // with ClassCastException.
        if (BR.click == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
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
            // OR-ing keeps a full-rebind bit that is still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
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
            // Copying and clearing in one locked step means a setter that runs during this pass
            // marks a fresh bit and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // Example: after only setClickListener the flags are 0x1, 0x1 & 0x3 is non-zero, and all
        // four buttons get the listener, even when it is null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.rbtnHome.setOnClickListener(clickListener);
            this.rbtnNews.setOnClickListener(clickListener);
            this.rbtnMessage.setOnClickListener(clickListener);
            this.rbtnMy.setOnClickListener(clickListener);
        }
    }
    // dirty flag bits: 0x1 clickListener, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
