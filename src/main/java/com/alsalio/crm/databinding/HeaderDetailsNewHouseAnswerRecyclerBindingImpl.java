/*
 * Drives a label, an "all" link, a RecyclerView and a no-data TextView from three inputs: tagType,
 * a click listener and a showNoData flag. Each setter sets its own bit in a dirty mask (0x1, 0x2
 * or 0x4) and schedules a rebind, while invalidateAll sets 0x8, which every test in
 * executeBindings includes. executeBindings takes and clears the mask under the lock, then updates
 * only the views whose input bit or the 0x8 bit is present. showNoData true shows the no-data view
 * and hides the list and the link; false or null does the reverse.
 */
package com.alsalio.crm.databinding;

import com.alsalio.crm.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

public class HeaderDetailsNewHouseAnswerRecyclerBindingImpl extends HeaderDetailsNewHouseAnswerRecyclerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no ids or includes, so all five views come from the layout's binding tags in
        // slots 0 to 4, matching the count given to mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    @NonNull
    private final TextView mboundView3;

    /**
     * Guarded by synchronized(this). executeBindings tests bits 0x1 to 0x8; the higher bits in the
     * mapping are only ever set on its local copy.
     */
    private long mDirtyFlags = -1L;

    /* flag mapping
        flag 0 (0x1L): tagType
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): showNoData
        flag 3 (0x8L): null
        flag 4 (0x10L): showNoData is false
        flag 5 (0x20L): showNoData is true
        flag 6 (0x40L): showNoData is false
        flag 7 (0x80L): showNoData is true
    flag mapping end*/
    public HeaderDetailsNewHouseAnswerRecyclerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private HeaderDetailsNewHouseAnswerRecyclerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the "all" link, slot 1 the label and slot 4 the recycler. Slot 0, the root
        // LinearLayout, and slot 3, the no-data TextView, are kept privately.
        super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[1], (RecyclerView) bindings[4]);
        this.headerAnswerAll.setTag(null);
        this.headerAnswerTag.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.answerRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x8 marks every binding dirty, because each mask tested in executeBindings
            // (0xc, 0xa and 0x9) contains it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The listener is registered under BR.click and the flag under BR.isShowNoData, not under
        // names matching the fields. A value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.tagType == variableId) {
            setTagType((String) variable);
        } else if (BR.click == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (BR.isShowNoData == variableId) {
            setShowNoData((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTagType(@Nullable String TagType) {
        // Each setter stores its field before raising its bit under the lock, so the pass that
        // sees the bit reads the new value.
        this.mTagType = TagType;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tagType);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener Click) {
        this.mClickListener = Click;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setShowNoData(@Nullable Boolean IsShowNoData) {
        this.mShowNoData = IsShowNoData;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isShowNoData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the mask together means a setter running during this pass
            // schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String tagType = this.mTagType;
        View.OnClickListener clickListener = this.mClickListener;
        java.lang.Boolean showNoData = this.mShowNoData;
        // Starts as View.VISIBLE (0) and becomes GONE only when no-data is shown. noDataVisibility
        // is assigned on every path before it is used.
        int listVisibility = 0;
        int noDataVisibility;

        // 0xc means showNoData changed or everything was invalidated. For example,
        // setShowNoData(true) gives 0x4, 0x4 & 0xc is 4, so the no-data view becomes VISIBLE and
        // the list and link become GONE.
        if ((dirtyFlags & 0xcL) != 0) {
            // safeUnbox turns null into false, so a flag that was never set behaves like false.
            boolean showNoDataUnboxed = ViewDataBinding.safeUnbox(showNoData);
            if ((dirtyFlags & 0xcL) != 0) {
                if (showNoDataUnboxed) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
            }
            // the no-data text replaces the list and its "all" link
            noDataVisibility = showNoDataUnboxed ? View.VISIBLE : View.GONE;
            if (showNoDataUnboxed) {
                listVisibility = View.GONE;
            }
        } else {
            noDataVisibility = 0;
        }
        // 0xa covers a changed listener (0x2) or a full invalidation (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            this.headerAnswerAll.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Visibilities are written only when 0xc is present, so a pass caused only by the tag
            // or the listener leaves them as they are.
            this.headerAnswerAll.setVisibility(listVisibility);
            this.mboundView3.setVisibility(noDataVisibility);
            this.answerRecycler.setVisibility(listVisibility);
        }
        // 0x9 covers a changed tag (0x1) or a full invalidation (0x8). A null tagType is handed to
        // setText as it is.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.headerAnswerTag, tagType);
        }
    }
}
