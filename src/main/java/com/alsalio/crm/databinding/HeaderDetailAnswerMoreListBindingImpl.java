/*
 * Binds one nullable String, answerTag, to the text of a single TextView in a layout that also
 * holds a RoundTextView, a divider View and a RecyclerView. Calling setAnswerTag directly or
 * through setVariable sets bit 0x1 of a dirty mask and asks for a rebind. invalidateAll instead
 * sets the mask to 0x2. executeBindings later takes a copy of the mask and clears it under the
 * object lock, then writes the current tag into the text view when either bit is set. The mask is
 * the state shared between setters and the binding pass, so each read and write of it happens
 * inside synchronized(this).
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class HeaderDetailAnswerMoreListBindingImpl extends HeaderDetailAnswerMoreListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The map links three view ids to their slots in the
        // bindings array, and the constructor casts by those indices: 2 is the recycler, 3 the
        // round text view and 4 the divider.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_detail_answer_more_recycler, 2);
        sViewsWithIds.put(R.id.header_detail_answer_more_all, 3);
        sViewsWithIds.put(R.id.header_detail_answer_more_line, 4);
    }

    public HeaderDetailAnswerMoreListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 5 slots. Slots 0 and 1 (the
        // root and the tag text view) come from the layout's binding tags, and the others come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HeaderDetailAnswerMoreListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the view tags on the two tagged views, and setRootTag then records this binding
        // on the root view.
        this.moreCon.setTag(null);
        this.moreTag.setTag(null);
        setRootTag(root);
        // Starting with bit 0x2 makes the first executeBindings write the text view even if
        // setAnswerTag is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x2 on its own already passes the 0x3 test in
                // executeBindings.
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
        // Any id other than BR.answerTag returns false, so callers can tell the variable does not
        // belong to this layout.
        boolean variableSet = true;
        if (BR.answerTag == variableId) {
            setAnswerTag((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnswerTag(@Nullable String AnswerTag) {
        // The field is written before the flag is set under the lock, so a pass that sees 0x1 also
        // reads this value.
        this.mAnswerTag = AnswerTag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.answerTag);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls in a row are applied in one pass.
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
            // Copying and zeroing the mask under the lock means a setter that runs during this
            // pass sets a fresh bit and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String answerTag = this.mAnswerTag;

        // 0x3 covers a changed tag (0x1) and a full invalidation (0x2). For example, after
        // invalidateAll the mask is 0x2, 0x2 & 0x3 is 2, and the text is rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moreTag, answerTag);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): answerTag
        flag 1 (0x2L): null
    flag mapping end*/
}
