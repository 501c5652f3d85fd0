/*
 * Shows one report batch row: the title text, plus either the nested list when the item reports
 * success or a failure panel with its info text when it does not. setItem, reached directly or
 * through setVariable, stores the item and sets bit 0x1, and invalidateAll sets 0x2.
 * executeBindings clears the bits under the lock, and when either bit is set it works out both
 * visibilities and both texts and writes all four views together. A null item counts as a failure,
 * so the panel is shown and both texts are null.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;
import com.alsalio.crm.model.bean.ReportBatchBean;

public class ItemReportedFinishBindingImpl extends ItemReportedFinishBinding {


    /**
     * The root, the failure panel and the info text have no public handle; they are held only here
     * and taken from slots 0, 2 and 3.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ConstraintLayout failureLayout;
    @NonNull
    private final TextView infoText;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        // There are no includes. The detail text, divider and failure image have no expressions,
        // so they are found by id and placed in slots 5, 6 and 7.
        includedLayouts = null;
        (viewIds = new SparseIntArray()).put(R.id.item_report_finish_lp_detail, 5);
        ItemReportedFinishBindingImpl.viewIds.put(R.id.item_report_finish_lp_line, 6);
        ItemReportedFinishBindingImpl.viewIds.put(R.id.item_report_finish_remind_failure_img, 7);
    }

    /**
     * 0x1 marks a new item and 0x2 a full redraw; 0x4 to 0x20 are set only inside executeBindings.
     */
    private long dirtyFlags = -1L;

    public ItemReportedFinishBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewIds));
    }

    private ItemReportedFinishBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Slot 1 is the name text and slot 4 the recycler; slots 5 to 7 come from the id map.
        super(bindingComponent, root, 0, (TextView) bindings[5], (View) bindings[6], (TextView) bindings[1], (RecyclerView) bindings[4], (ImageView) bindings[7]);
        this.lpName.setTag(null);
        this.recycler.setTag(null);
        (this.rootLayout = (ConstraintLayout) bindings[0]).setTag(null);
        (this.failureLayout = (ConstraintLayout) bindings[2]).setTag(null);
        (this.infoText = (TextView) bindings[3]).setTag(null);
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
            // Replaces any pending item bit with the full-redraw bit; both fall under the 0x3
            // mask.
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
            this.setItem((ReportBatchBean.DataBean.ListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable final ReportBatchBean.DataBean.ListBean bean) {
        this.item = bean;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            default: {
                return false;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final ReportBatchBean.DataBean.ListBean item = this.item;
        boolean success = false;
        int recyclerViewVISIBLE = 0;
        int failureLayoutVISIBLE = 0;
        String s = null;
        String info = null;
        ReportBatchBean.DataBean.ListBean.MoreBean more = null;
        final long dirtyFlags2 = dirtyFlags & 0x3L;
        if (dirtyFlags2 != 0L) {
            if (item != null) {
                success = item.isIsSuccess();
                s = item.getXfTitle();
                more = item.getMore();
            }
            if (dirtyFlags2 != 0L) {
                if (success) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            // 0 is View.VISIBLE and 8 is View.GONE, so a failed row's list takes no space; for
            // example, success true gives recycler 0 and panel 8.
            recyclerViewVISIBLE = (success ? 0 : 8);
            final boolean flag = !success;
            if ((dirtyFlags & 0x3L) != 0x0L) {
                if (flag) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            // If the item or its MoreBean is null, info stays null.
            if (more != null) {
                info = more.getInfo();
            }
            // Exactly one of the list and the failure panel is visible, because flag is the
            // negation of success.
            failureLayoutVISIBLE = (flag ? 0 : 8);
        }
        // This is the same test as dirtyFlags2, so every dirty pass writes all four views.
        if ((dirtyFlags & 0x3L) != 0x0L) {
            TextViewBindingAdapter.setText(this.lpName, s);
            this.recycler.setVisibility(recyclerViewVISIBLE);
            this.failureLayout.setVisibility(failureLayoutVISIBLE);
            TextViewBindingAdapter.setText(this.infoText, info);
        }
    }
}
