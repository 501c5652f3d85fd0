/*
 * Binds an AnswerDetailBean.OtherBean to the item_detail_answer_more row by copying its title into
 * relatedQuestion. setItem stores the item, sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2 for a full refresh. executeBindings takes and clears the bits and
 * writes the text when either is set. The relatedFlag view is handed to the base class and never
 * written here.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ItemDetailAnswerMoreBindingImpl extends ItemDetailAnswerMoreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The flag view has an id but no binding expression, so it is placed in slot 2 by id.
        sViewsWithIds.put(R.id.item_answer_related_flag, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemDetailAnswerMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the question text and 2 the flag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDetailAnswerMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.flyco.roundview.RoundTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Only views with bindings have their tags reset; the flag keeps its own.
        this.relatedQuestion.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so the next pass rewrites the title.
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
        // Only BR.item is accepted; other ids return false. A value that is not an OtherBean
        // throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.alsalio.crm.model.bean.AnswerDetailBean.OtherBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alsalio.crm.model.bean.AnswerDetailBean.OtherBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a full-refresh bit that has not yet been bound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setItem call during the pass triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alsalio.crm.model.bean.AnswerDetailBean.OtherBean item = mItem;
        java.lang.String itemTitle = null;

        // Mask 0x3 covers both bits. For example, after construction and setItem the flags are
        // 0x3; the title is read once, and both bits are gone after the pass.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the title null, which clears the text.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.relatedQuestion, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
