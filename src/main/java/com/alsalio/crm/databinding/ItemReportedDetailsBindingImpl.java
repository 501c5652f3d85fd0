/*
 * Binds one list entry's content and creation date into the two text views of a report details
 * row. A bean passed through setVariable or setVisitItem is stored and sets bit 0x1 in dirtyFlags,
 * and invalidateAll sets bit 0x2. executeBindings takes and clears these bits under the object
 * lock, and if either bit was set it writes both texts. dirtyFlags starts at -1 and the
 * constructor calls invalidateAll, so the first pass always writes the views.
 */
package com.alsalio.crm.databinding;

import com.alsalio.crm.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alsalio.crm.model.bean.ReportedDetailsBean;

public class ItemReportedDetailsBindingImpl extends ItemReportedDetailsBinding {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIds;
    /**
     * Bit 0x1 means a new bean and bit 0x2 means a full redraw; -1 keeps every bit set until the
     * constructor's invalidateAll replaces it.
     */
    private long dirtyFlags = -1L;

    static {
        includedLayouts = null;
        viewIds = null;
    }

    public ItemReportedDetailsBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // mapBindings looks up 3 views under the root; with no includes and no id map, slots 0 to
        // 2 come only from views that carry binding expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIds));
    }

    private ItemReportedDetailsBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // A local field count of 0 means no observable fields are watched; slot 2 is the detail
        // text and slot 1 the time text, in the order the base constructor expects.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (TextView) bindings[2], (TextView) bindings[1]);
        // The tags are cleared once the views have been found, so they are not matched again.
        this.rootLayout.setTag(null);
        this.detailView.setTag(null);
        this.timeView.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending bean bit is replaced by the full-redraw
            // bit; the 0x3 mask in executeBindings covers both.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // 39 is the generated id of this layout's list item variable
        if (BR.bean == variableId) {
            // The value is cast directly, so an object of another type under this id throws
            // ClassCastException.
            this.setVisitItem((ReportedDetailsBean.VisitListBean.ListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVisitItem(@Nullable final ReportedDetailsBean.VisitListBean.ListBean bean) {
        this.mVisitItem = bean;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(BR.bean);
        // requestRebind schedules executeBindings instead of running it here, so several setter
        // calls before the next frame share one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            default: {
                // No observable fields are registered, so no field change is ever reported.
                return false;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // Reading and clearing in one synchronized block means a setter that runs during the
            // pass sets a fresh bit and gets a pass of its own.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final ReportedDetailsBean.VisitListBean.ListBean visitItem = this.mVisitItem;
        String s = null;
        String createDate = null;
        final long dirtyFlags2 = dirtyFlags & 0x3L;
        // With a null bean both strings stay null and both views are passed null.
        if (dirtyFlags2 != 0L && visitItem != null) {
            createDate = visitItem.getCreateDate();
            s = visitItem.getContent();
        }
        if (dirtyFlags2 != 0L) {
            TextViewBindingAdapter.setText(this.detailView, s);
            TextViewBindingAdapter.setText(this.timeView, createDate);
        }
    }
}
