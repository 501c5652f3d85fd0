/*
 * Concrete header binding that has no includes. It pushes the title and menu strings into their
 * text views and puts one click listener on both the back and menu views. Each setter stores its
 * value, sets its bit, notifies observers and requests a rebind. executeBindings snapshots and
 * clears the flags and updates only the views whose bit, or the full-invalidation bit 0x8, is set.
 * No fields are observed, so onFieldChange always returns false.
 */
package com.alsalio.crm.databinding;

import com.alsalio.crm.BR;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BaseHeaderNormalLeftTitleBindingImpl extends BaseHeaderNormalLeftTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Neither includes nor id-only views exist, so every slot comes from the layout's bound
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // every flag is set until the first executeBindings
    private long mDirtyFlags = -1L;

    public BaseHeaderNormalLeftTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 back, 2 title, 3 menu.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BaseHeaderNormalLeftTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields; the superclass takes back from slot 1, menu from slot 3
        // and title from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.backView.setTag(null);
        this.menuView.setTag(null);
        this.titleView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidation bit 0x8 is kept, replacing the initial -1.
                mDirtyFlags = 0x8L;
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
            // The layout variable strTitle feeds setTitleText and strMenu feeds setMenuText; a
            // value of the wrong type throws ClassCastException.
            if (BR.strTitle == variableId) {
                setTitleText((String) variable);
            }
            else if (BR.strMenu == variableId) {
                setMenuText((String) variable);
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
    public void setTitleText(@Nullable String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            // The bit is set before requestRebind so that the scheduled pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.strTitle);
        super.requestRebind();
    }
    @Override
    public void setMenuText(@Nullable String MenuText) {
        this.mMenuText = MenuText;
        synchronized(this) {
            // Bit 0x2 selects the menuView text update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.strMenu);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x4 selects the listener update on backView and menuView.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no field change can make this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock keeps a concurrent setter's bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleText = mTitleText;
        java.lang.String menuText = mMenuText;
        android.view.View.OnClickListener clickListener = mClickListener;

        // Mask 0xc = listener 0x4 | full 0x8; the title view never receives the listener.
        if ((dirtyFlags & 0xcL) != 0) {

            this.backView.setOnClickListener(clickListener);
            this.menuView.setOnClickListener(clickListener);
        }
        // Mask 0xa = menu 0x2 | full 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.menuView, menuText);
        }
        // Mask 0x9 = title 0x1 | full 0x8; for example, after setTitleText alone the flags are
        // 0x1, so only this text update runs.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, titleText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): titleText
        flag 1 (0x2L): menuText
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
