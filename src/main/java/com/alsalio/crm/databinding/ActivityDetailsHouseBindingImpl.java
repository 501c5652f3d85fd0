/*
 * Implements the house details binding: it fills sixteen view slots through mapBindings, stores
 * the title, the two visibility flags and the click listener, and records changes in a bit mask
 * guarded by the object lock. Setters set their bit and request a rebind. executeBindings takes
 * and clears the mask, turns each nullable flag into a visibility constant and applies only the
 * changed values. It registers no observed fields, so onFieldChange always returns false.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityDetailsHouseBindingImpl extends ActivityDetailsHouseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; slots 0 to 9 come from binding tags, and the ids below
        // fill slots 10 to 15.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lv, 10);
        sViewsWithIds.put(R.id.fl_title_bar, 11);
        sViewsWithIds.put(R.id.line1, 12);
        sViewsWithIds.put(R.id.status_view, 13);
        sViewsWithIds.put(R.id.line_bottom, 14);
        sViewsWithIds.put(R.id.tv_contact_field, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // bit 0x1: title, 0x2: indicator, 0x4: bottom buttons, 0x8: click listener, 0x10: invalidate all
    private long mDirtyFlags = -1L;

    public ActivityDetailsHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityDetailsHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has no case to handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ListView) bindings[10]
            , (com.classic.common.MultipleStatusView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tags of the tagged views in slots 1 to 9 and, below, of the root;
        // views found only by id are not touched.
        this.collectIcon.setTag(null);
        this.backIcon.setTag(null);
        this.shareIcon.setTag(null);
        this.topLine.setTag(null);
        this.contactLayout.setTag(null);
        this.indicatorLayout.setTag(null);
        this.promotionLayout.setTag(null);
        this.reportedLayout.setTag(null);
        // The root ConstraintLayout in slot 0 is kept in a private field because the base class
        // exposes no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // All values start dirty, so the first pass sets the listeners, visibilities and title
        // even while they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so replacing the bits with it
                // forces a full pass.
                mDirtyFlags = 0x10L;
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
        if (BR.titleName == variableId) {
            setTitleName((String) variable);
        }
        else if (BR.showIndicator == variableId) {
            setShowIndicator((Boolean) variable);
        }
        else if (BR.showBottomBtn == variableId) {
            setShowBottomBtn((Boolean) variable);
        }
        else if (BR.click == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Returns false for ids this layout does not declare, so callers can tell that the
            // variable was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleName(@Nullable String TitleName) {
        this.mTitleName = TitleName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleName);
        super.requestRebind();
    }
    @Override
    public void setShowIndicator(@Nullable Boolean ShowIndicator) {
        this.mShowIndicator = ShowIndicator;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showIndicator);
        super.requestRebind();
    }
    @Override
    public void setShowBottomBtn(@Nullable Boolean ShowBottomBtn) {
        this.mShowBottomBtn = ShowBottomBtn;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showBottomBtn);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleName = mTitleName;
        java.lang.Boolean showIndicator = mShowIndicator;
        java.lang.Boolean showBottomBtn = mShowBottomBtn;
        android.view.View.OnClickListener clickListener = mClickListener;
        // Zero equals View.VISIBLE; these defaults are only read inside branches that overwrite
        // them first.
        int indicatorVisibility = 0;
        int bottomBtnVisibility = 0;

        if ((dirtyFlags & 0x12L) != 0) {
                // safeUnbox maps null to false, so an unset flag hides the indicator.
                boolean showIndicatorValue = androidx.databinding.ViewDataBinding.safeUnbox(showIndicator);
            if((dirtyFlags & 0x12L) != 0) {
                if(showIndicatorValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // For example, setShowIndicator(true) leaves 0x2 in the mask; 0x2 & 0x12 is
                // nonzero, so the result is VISIBLE. False or null gives INVISIBLE, which keeps
                // the space the row occupies.
                indicatorVisibility = ((showIndicatorValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x14L) != 0) {
                boolean showBottomBtnValue = androidx.databinding.ViewDataBinding.safeUnbox(showBottomBtn);
            if((dirtyFlags & 0x14L) != 0) {
                if(showBottomBtnValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // Unlike the indicator, a false or null flag yields GONE here, so these rows take
                // no space.
                bottomBtnVisibility = ((showBottomBtnValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when the listener changed or on a full pass; one listener serves all six clickable
        // views, so a handler that needs to tell them apart has to check the clicked view.
        if ((dirtyFlags & 0x18L) != 0) {
            this.collectIcon.setOnClickListener(clickListener);
            this.backIcon.setOnClickListener(clickListener);
            this.shareIcon.setOnClickListener(clickListener);
            this.contactLayout.setOnClickListener(clickListener);
            this.promotionLayout.setOnClickListener(clickListener);
            this.reportedLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.topLine.setVisibility(indicatorVisibility);
            this.indicatorLayout.setVisibility(indicatorVisibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // contactLayout receives both the listener above and this visibility, so hiding it
            // with GONE leaves its listener in place.
            this.contactLayout.setVisibility(bottomBtnVisibility);
            this.reportedLayout.setVisibility(bottomBtnVisibility);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // 0x11 means the title changed or a full pass is running; the text goes through
            // TextViewBindingAdapter rather than a direct setText call.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleName);
        }
    }
}
