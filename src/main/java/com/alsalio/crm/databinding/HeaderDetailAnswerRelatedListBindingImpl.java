/*
 * Keeps one TextView's text in step with the nullable answerTag string, in a layout whose root is
 * a ConstraintLayout and which also holds a RecyclerView that binding never touches. setAnswerTag
 * and setVariable set bit 0x1 of a dirty mask, and invalidateAll sets bit 0x2; each of them
 * schedules a rebind. executeBindings takes the mask and clears it under the object lock, then
 * calls TextViewBindingAdapter.setText when either bit is present. The constructor ends with
 * invalidateAll, so the first pass always writes the text.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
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

public class HeaderDetailAnswerRelatedListBindingImpl extends HeaderDetailAnswerRelatedListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the recycler is found by id, and it lands in slot 2. Slots 0 (the root) and 1 (the
        // tag text view) come from the layout's binding tags, which gives the 3 slots passed to
        // mapBindings.
        sIncludes = (ViewDataBinding.IncludedLayouts)null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_detail_answer_related_recycler, 2);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * A bit set of pending changes, guarded by synchronized(this): 0x1 means answerTag changed and
     * 0x2 means rebind everything.
     */
    private long mDirtyFlags = -1L;

    /* flag mapping
        flag 0 (0x1L): answerTag
        flag 1 (0x2L): null
    flag mapping end*/
    public HeaderDetailAnswerRelatedListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private HeaderDetailAnswerRelatedListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[2], (TextView) bindings[1]);
        // The recycler is looked up by id, so only the tag text view and the root have their view
        // tags cleared.
        this.headerDetailAnswerRelatedTag.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops any pending 0x1. This does no harm, because 0x2 alone passes
            // the 0x3 test and the pass reads the current mAnswerTag anyway.
            mDirtyFlags = 2L;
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
        // Only BR.answerTag is accepted, and any other id returns false with no state changed. A
        // value for answerTag that is not a String fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.answerTag == variableId) {
            setAnswerTag((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAnswerTag(@Nullable String AnswerTag) {
        // The field is stored before the flag is raised, so the next executeBindings reads this
        // value.
        this.mAnswerTag = AnswerTag;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.answerTag);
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
            // Taking and zeroing the mask in one locked step lets a concurrent setter raise a new
            // bit for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String answerTag = this.mAnswerTag;

        // For example, after only setAnswerTag the mask is 0x1 and 0x1 & 0x3 is 1, so the text is
        // set; a null tag is passed straight to setText.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.headerDetailAnswerRelatedTag, answerTag);
        }
    }
}
