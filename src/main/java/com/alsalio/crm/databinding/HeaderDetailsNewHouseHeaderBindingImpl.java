/*
 * Binds six variables of the new-house header layout to its views: three texts, two visibility
 * switches and a click listener. Each setter stores its value, sets one bit in mDirtyFlags under
 * the object lock and asks for a rebind. executeBindings later takes and clears those bits, then
 * writes only the views whose bits are set. setVariable sets the same values by BR id. The
 * constructor maps the view tree and then calls invalidateAll, so the first pass writes every
 * bound view.
 */
package com.alsalio.crm.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class HeaderDetailsNewHouseHeaderBindingImpl extends HeaderDetailsNewHouseHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids of ll_tag, card_view and banner_vp map to slots 6, 7 and 8 of the bindings array
        // that mapBindings fills; slots 0 to 5 hold the views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_tag, 6);
        sViewsWithIds.put(R.id.card_view, 7);
        sViewsWithIds.put(R.id.banner_vp, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HeaderDetailsNewHouseHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 9 is the size of the bindings array, slots 0 to 8, which the private constructor reads
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HeaderDetailsNewHouseHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero local fields: no variable is observed, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            , (com.androidkun.xtablayout.XTabLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // The bound views are already captured in the bindings array by now, so their layout tags
        // are cleared here.
        this.bannerXtbl.setTag(null);
        this.fbBroadcastCj.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAveragePrice.setTag(null);
        this.tvRegion.setTag(null);
        this.tvTitle.setTag(null);
        // Attaches this binding to root so a later bind on the same view can return it.
        setRootTag(root);
        // Sets the all-views bit 0x40, so the first executeBindings writes every view even if no
        // setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: every mask in executeBindings contains 0x40, so any
                // bits already set add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after any setter or invalidateAll call that has not yet been followed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The BR ids and the setter names differ (BR.region goes to setHeaderSubtitle, BR.title to
        // setHeaderTag, BR.averagePrice to setHeaderTitle, BR.showBroadcastCj to setTagsVisible,
        // BR.showIndicator to setBannerVisible). An unknown id returns false and the value is
        // ignored. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.region == variableId) {
            setHeaderSubtitle((String) variable);
        }
        else if (BR.showBroadcastCj == variableId) {
            setTagsVisible((Boolean) variable);
        }
        else if (BR.title == variableId) {
            setHeaderTag((String) variable);
        }
        else if (BR.averagePrice == variableId) {
            setHeaderTitle((CharSequence) variable);
        }
        else if (BR.showIndicator == variableId) {
            setBannerVisible((Boolean) variable);
        }
        else if (BR.click == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderSubtitle(@Nullable String Region) {
        this.mHeaderSubtitle = Region;
        synchronized(this) {
            // Bit 0x1 selects only the text update of tvRegion in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.region);
        super.requestRebind();
    }
    @Override
    public void setTagsVisible(@Nullable Boolean ShowBroadcastCj) {
        this.mTagsVisible = ShowBroadcastCj;
        synchronized(this) {
            // Bit 0x2 drives the visibility of fbBroadcastCj.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showBroadcastCj);
        super.requestRebind();
    }
    @Override
    public void setHeaderTag(@Nullable String Title) {
        this.mHeaderTag = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setHeaderTitle(@Nullable CharSequence AveragePrice) {
        this.mHeaderTitle = AveragePrice;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.averagePrice);
        super.requestRebind();
    }
    @Override
    public void setBannerVisible(@Nullable Boolean ShowIndicator) {
        this.mBannerVisible = ShowIndicator;
        synchronized(this) {
            // Bit 0x10 drives the visibility of bannerXtbl.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showIndicator);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener Click) {
        this.mClickListener = Click;
        synchronized(this) {
            // Bit 0x20 re-sets the listener on tvRegion.
            mDirtyFlags |= 0x20L;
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
        // The bits are read and cleared in one locked step. A setter that runs after this sets its
        // bit again and gets its own pass, so no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerSubtitle = mHeaderSubtitle;
        java.lang.Boolean tagsVisible = mTagsVisible;
        java.lang.String headerTag = mHeaderTag;
        java.lang.CharSequence headerTitle = mHeaderTitle;
        java.lang.Boolean bannerVisible = mBannerVisible;
        android.view.View.OnClickListener clickListener = mClickListener;
        int bannerVisibleViewVISIBLEViewINVISIBLE = 0;
        int tagsVisibleViewVISIBLEViewINVISIBLE = 0;

        // 0x42 is the tagsVisible bit 0x2 plus the all bit 0x40. safeUnbox turns null into false,
        // so a null or false value gives INVISIBLE, which hides fbBroadcastCj but keeps its space
        // in the layout.
        if ((dirtyFlags & 0x42L) != 0) {
                boolean safeUnboxTagsVisible = androidx.databinding.ViewDataBinding.safeUnbox(tagsVisible);
                dirtyFlags |= safeUnboxTagsVisible ? 0x100L : 0x80L;

                tagsVisibleViewVISIBLEViewINVISIBLE = ((safeUnboxTagsVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // 0x50 is the bannerVisible bit 0x10 plus 0x40. For example, setBannerVisible(null) makes
        // bannerXtbl INVISIBLE.
        if ((dirtyFlags & 0x50L) != 0) {
                boolean safeUnboxBannerVisible = androidx.databinding.ViewDataBinding.safeUnbox(bannerVisible);
                dirtyFlags |= safeUnboxBannerVisible ? 0x400L : 0x200L;

                bannerVisibleViewVISIBLEViewINVISIBLE = ((safeUnboxBannerVisible) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.bannerXtbl.setVisibility(bannerVisibleViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.fbBroadcastCj.setVisibility(tagsVisibleViewVISIBLEViewINVISIBLE);
        }
        // 0x48: tvAveragePrice shows the value set through setHeaderTitle.
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAveragePrice, headerTitle);
        }
        // tvRegion takes both the click listener (bit 0x20) and the subtitle text (bit 0x1,
        // below). Each updates without the other.
        if ((dirtyFlags & 0x60L) != 0) {

            this.tvRegion.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegion, headerSubtitle);
        }
        // 0x44: tvTitle shows the value set through setHeaderTag.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, headerTag);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerSubtitle
        flag 1 (0x2L): tagsVisible
        flag 2 (0x4L): headerTag
        flag 3 (0x8L): headerTitle
        flag 4 (0x10L): bannerVisible
        flag 5 (0x20L): clickListener
        flag 6 (0x40L): null
    flag mapping end*/
}
