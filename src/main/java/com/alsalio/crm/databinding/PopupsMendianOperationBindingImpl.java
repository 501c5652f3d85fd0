/*
 * Pushes the mendian operation popup's two labels, two clickable flags and one shared click
 * listener onto its views. Each setter stores its value, ORs one bit into mDirtyFlags and requests
 * a rebind. executeBindings takes and clears all bits under the lock and reruns only the view
 * updates whose mask meets them. Bit 0x20 is the invalidate bit that invalidateAll sets, and every
 * mask includes it, so a full invalidation refreshes every view.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class PopupsMendianOperationBindingImpl extends PopupsMendianOperationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_bar is found by its id into slot 4 of the five-slot array that mapBindings fills.
        sViewsWithIds.put(R.id.ll_bar, 4);
    }

    public PopupsMendianOperationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopupsMendianOperationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0, 4, 3, 2, 1 match the base constructor's order of root, bar, cancel, delete,
        // update. So updateView is slot 1 and cancelView is slot 3.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootFrame.setTag(null);
        this.cancelView.setTag(null);
        this.deleteView.setTag(null);
        this.updateView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate bit is set. Because every mask in executeBindings contains
                // 0x20, the next pass sets both labels, the listener and both clickable states.
                mDirtyFlags = 0x20L;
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
        // This returns true only for the five known variable ids, and unknown ids leave all state
        // unchanged. A value of the wrong type for a matched id fails with a ClassCastException at
        // the cast.
        boolean variableSet = true;
        // BR ids: 272 updateLabel, 67 deleteLabel, 273 updateClickable, 50 clickListener, 68 deleteClickable
        if (BR.update == variableId) {
            setUpdateLabel((java.lang.String) variable);
        }
        else if (BR.delete == variableId) {
            setDeleteLabel((java.lang.String) variable);
        }
        else if (BR.updateClickable == variableId) {
            setUpdateClickable((java.lang.Boolean) variable);
        }
        else if (BR.click == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.deleteClickable == variableId) {
            setDeleteClickable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUpdateClickable(@Nullable java.lang.Boolean UpdateClickable) {
        this.mUpdateClickable = UpdateClickable;
        synchronized(this) {
            // Bit 0x4 feeds only mask 0x2c, so a change to updateClickable reruns just the update
            // view's click binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.updateClickable);
        super.requestRebind();
    }
    @Override
    public void setDeleteClickable(@Nullable java.lang.Boolean DeleteClickable) {
        this.mDeleteClickable = DeleteClickable;
        synchronized(this) {
            // Bit 0x10 feeds only mask 0x38, which is the delete view's click binding and its
            // unboxing.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.deleteClickable);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener Click) {
        this.mClickListener = Click;
        synchronized(this) {
            // Bit 0x8 appears in masks 0x28, 0x2c and 0x38, so a new listener is reapplied to the
            // root, cancel, delete and update views together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setUpdateLabel(@Nullable java.lang.String Update) {
        this.mUpdateLabel = Update;
        synchronized(this) {
            // Bit 0x1 feeds only mask 0x21, so just the update view's text is reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.update);
        super.requestRebind();
    }
    @Override
    public void setDeleteLabel(@Nullable java.lang.String Delete) {
        this.mDeleteLabel = Delete;
        synchronized(this) {
            // Bit 0x2 feeds only mask 0x22, so just the delete view's text is reset.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.delete);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed under the lock, so a setter called during this pass
            // queues its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        java.lang.String updateLabel = mUpdateLabel;
        java.lang.String deleteLabel = mDeleteLabel;
        java.lang.Boolean updateClickable = mUpdateClickable;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Boolean deleteClickable = mDeleteClickable;

        // These false defaults are only used when the matching mask below misses. In that case the
        // related setOnClick call is skipped as well.
        boolean androidxDatabindingViewDataBindingSafeUnboxUpdateClickable = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDeleteClickable = false;
        // safeUnbox turns a null Boolean into false. For example, setUpdateClickable(null) gives
        // flags 0x4, 0x4 & 0x2c is nonzero, and false is passed for updateView.
        if ((dirtyFlags & 0x2cL) != 0) {
                    androidxDatabindingViewDataBindingSafeUnboxUpdateClickable = androidx.databinding.ViewDataBinding.safeUnbox(updateClickable);
        }
        // This uses the same mask as the delete view's setOnClick below, so the unboxed value is
        // computed exactly when it is needed.
        if ((dirtyFlags & 0x38L) != 0) {
                    androidxDatabindingViewDataBindingSafeUnboxDeleteClickable = androidx.databinding.ViewDataBinding.safeUnbox(deleteClickable);
        }

        // The root frame and cancel view get the plain listener with no clickable flag, so no
        // variable drives their clickability.
        if ((dirtyFlags & 0x28L) != 0) {
            this.rootFrame.setOnClickListener(clickListener);
            this.cancelView.setOnClickListener(clickListener);
        }
        // For example, setDeleteLabel alone gives flags 0x2. Only 0x22 matches, so the delete text
        // changes and every listener and the update text are left alone.
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.deleteView, deleteLabel);
        }
        // The delete view's click binding depends on both clickListener and deleteClickable, so a
        // change to either, or an invalidation, reruns it.
        if ((dirtyFlags & 0x38L) != 0) {
            ViewBindingAdapter.setOnClick(this.deleteView, clickListener, androidxDatabindingViewDataBindingSafeUnboxDeleteClickable);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.updateView, updateLabel);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            ViewBindingAdapter.setOnClick(this.updateView, clickListener, androidxDatabindingViewDataBindingSafeUnboxUpdateClickable);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is watched and no field change ever
        // triggers a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): updateLabel
        flag 1 (0x2L): deleteLabel
        flag 2 (0x4L): updateClickable
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): deleteClickable
        flag 5 (0x20L): null
    flag mapping end*/
}
