/*
 * Pushes a tag text and two Boolean flags into a header's views. Each setter, or setVariable by BR
 * id, stores its value, sets one bit in mDirtyFlags under the object's lock and asks for a rebind.
 * executeBindings later takes a snapshot of those bits, clears them and updates only the views
 * whose inputs changed. Bit 0x8 means "everything"; the constructor sets it through invalidateAll,
 * and every mask tested in executeBindings includes it, so the first pass writes every bound view.
 * No observable fields are tracked, so values reach the views only through the setters.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class HeaderDetailAnswerAllListBindingImpl extends HeaderDetailAnswerAllListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 5 is found by this id. Slots 0 to 4 are the root and the views that carry binding
        // tags.
        sViewsWithIds.put(R.id.header_detail_answer_all_con, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;

    public HeaderDetailAnswerAllListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and returns an array of 6 views, indexed as the
        // casts in the private constructor expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HeaderDetailAnswerAllListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; with none, onFieldChange has nothing to
        // react to and returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Only tag-mapped views have their binding tags cleared; the ConstraintLayout at slot 5
        // was found by id and is left as it is.
        this.answerAllRecycler.setTag(null);
        this.answerAllTag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks a full refresh so the first scheduled pass applies every variable, including nulls
        // that unbox to false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is enough, because 0x8 alone satisfies every mask in
                // executeBindings.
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
        // Dispatches by BR id: showNoAnswer goes to setShowTag and isShowBottom goes to
        // setShowAll. A value of the wrong type throws ClassCastException at the cast, and an
        // unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (BR.answerTag == variableId) {
            setTagText((java.lang.String) variable);
        }
        else if (BR.showNoAnswer == variableId) {
            setShowTag((java.lang.Boolean) variable);
        }
        else if (BR.isShowBottom == variableId) {
            setShowAll((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTagText(@Nullable java.lang.String AnswerTag) {
        this.mTagText = AnswerTag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.answerTag);
        super.requestRebind();
    }
    /**
     * Stores the isShowBottom value in mShowTag and marks bit 0x4, which in executeBindings
     * controls only mboundView4's visibility.
     */
    @Override
    public void setShowAll(@Nullable java.lang.Boolean IsShowBottom) {
        this.mShowTag = IsShowBottom;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isShowBottom);
        super.requestRebind();
    }
    /**
     * Stores the showNoAnswer value in mShowAll and marks bit 0x2, which drives the recycler and
     * mboundView3.
     */
    @Override
    public void setShowTag(@Nullable java.lang.Boolean ShowNoAnswer) {
        this.mShowAll = ShowNoAnswer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showNoAnswer);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock, so a setter that runs after this point
        // sets its bit again and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tagText = mTagText;
        java.lang.Boolean showAll = mShowAll;
        java.lang.Boolean showTag = mShowTag;
        int gone2 = 0;
        int gone3 = 0;
        int visible3 = 0;

        // Mask 0xa means the showAll bit or a full refresh.
        if ((dirtyFlags & 0xaL) != 0) {

                // read showAll
                boolean showAll2 = androidx.databinding.ViewDataBinding.safeUnbox(showAll);
                if((dirtyFlags & 0xaL) != 0) {
                    if(showAll2) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                }

                // safeUnbox turns null into false, so a null showAll shows the recycler and hides
                // mboundView3; true does the reverse, so the two always take opposite states.
                gone3 = ((showAll2) ? ((int) View.GONE) : ((int) View.VISIBLE));
                visible3 = ((showAll2) ? ((int) View.VISIBLE) : ((int) View.GONE));
        }

        if ((dirtyFlags & 0xcL) != 0) {

                // read showTag
                boolean showTag2 = androidx.databinding.ViewDataBinding.safeUnbox(showTag);
                if((dirtyFlags & 0xcL) != 0) {
                    if(showTag2) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // gone2 is VISIBLE only when showTag is true and GONE for false or null.
                gone2 = ((showTag2) ? ((int) View.VISIBLE) : ((int) View.GONE));
        }

        if ((dirtyFlags & 0xaL) != 0) {

                this.answerAllRecycler.setVisibility(gone3);
                this.mboundView3.setVisibility(visible3);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                this.mboundView4.setVisibility(gone2);
        }
        // Mask 0x9: the tag text is rewritten when it changes or on a full refresh.
        if ((dirtyFlags & 0x9L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answerAllTag, tagText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tagText
        flag 1 (0x2L): showAll
        flag 2 (0x4L): showTag
        flag 3 (0x8L): null
        flags 4-9: branches taken by the visibility conditionals
    flag mapping end*/
}
