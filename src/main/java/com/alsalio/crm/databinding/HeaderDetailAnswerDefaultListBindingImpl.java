/*
 * Applies a title, a count, a no-data flag and a click listener to the title text, the count text,
 * the recycler and the text view at slot 3. Setters record one bit per variable in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits, then runs only the updates whose
 * mask shares a bit with them. Bit 0x10 is the full-refresh bit that invalidateAll sets from the
 * constructor, and every mask includes it, so the first pass sets all four bound properties.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class HeaderDetailAnswerDefaultListBindingImpl extends HeaderDetailAnswerDefaultListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5, 6 and 7 are found by id. Slots 0 to 4 come from binding tags, which is why only
        // those are cleared in the constructor.
        sViewsWithIds.put(R.id.header_detail_answer_default_line, 5);
        sViewsWithIds.put(R.id.header_detail_answer_flag, 6);
        sViewsWithIds.put(R.id.header_detail_answer_con, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public HeaderDetailAnswerDefaultListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, covering slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HeaderDetailAnswerDefaultListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the base constructor's parameters: con, count, line,
        // recycler, flag, title.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.flyco.roundview.RoundTextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.answerCount.setTag(null);
        this.answerRecycler.setTag(null);
        this.answerTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; the variables are still null at that point, so the
        // no-data flag counts as false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough, since 0x10 is part of every mask in executeBindings.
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
        // Returns false for any id other than the four handled here. A value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.answerQuestionTitle == variableId) {
            setAnswerQuestionTitle((java.lang.String) variable);
        }
        else if (BR.answerQuestionCount == variableId) {
            setAnswerQuestionCount((java.lang.String) variable);
        }
        else if (BR.answerShowNoData == variableId) {
            setAnswerShowNoData((java.lang.Boolean) variable);
        }
        else if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same steps: store the value, set its bit under the lock, notify
     * observers of the BR property, then request a rebind. For example, setAnswerQuestionCount
     * sets 0x2, so only the count text changes on the next pass.
     */
    @Override
    public void setAnswerQuestionTitle(@Nullable java.lang.String AnswerQuestionTitle) {
        this.mAnswerQuestionTitle = AnswerQuestionTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.answerQuestionTitle);
        super.requestRebind();
    }
    @Override
    public void setAnswerQuestionCount(@Nullable java.lang.String AnswerQuestionCount) {
        this.mAnswerQuestionCount = AnswerQuestionCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.answerQuestionCount);
        super.requestRebind();
    }
    @Override
    public void setAnswerShowNoData(@Nullable java.lang.Boolean AnswerShowNoData) {
        this.mAnswerShowNoData = AnswerShowNoData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.answerShowNoData);
        super.requestRebind();
    }
    /**
     * The listener is attached to answerCount, so the count text is the tap target.
     */
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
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
        // The snapshot and reset happen under the lock, so a setter that runs meanwhile sets its
        // bit again and the next pass picks it up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String answerQuestionTitle = mAnswerQuestionTitle;
        java.lang.String answerQuestionCount = mAnswerQuestionCount;
        java.lang.Boolean answerShowNoData = mAnswerShowNoData;
        android.view.View.OnClickListener click = mClick;
        int gone = 0;
        int visible = 0;

        // Mask 0x14 means answerShowNoData changed or a full refresh is pending. safeUnbox maps
        // null to false.
        if ((dirtyFlags & 0x14L) != 0) {

                // read answerShowNoData
                boolean answerShowNoData2 = androidx.databinding.ViewDataBinding.safeUnbox(answerShowNoData);
                if((dirtyFlags & 0x14L) != 0) {
                    if(answerShowNoData2) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }

                // When answerShowNoData is true, mboundView3 becomes VISIBLE and the recycler
                // GONE; false or null gives the reverse, so the two always take opposite states.
                visible = ((answerShowNoData2) ? ((int) View.VISIBLE) : ((int) View.GONE));
                gone = ((answerShowNoData2) ? ((int) View.GONE) : ((int) View.VISIBLE));
        }

        // Mask 0x18 means click changed or a full refresh is pending.
        if ((dirtyFlags & 0x18L) != 0) {

                this.answerCount.setOnClickListener(click);
        }
        // Mask 0x12 covers the count text and 0x11 covers the title. For example, flags 0x6 run
        // this block and the visibility block but skip the click and title updates.
        if ((dirtyFlags & 0x12L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answerCount, answerQuestionCount);
        }
        if ((dirtyFlags & 0x14L) != 0) {

                this.answerRecycler.setVisibility(gone);
                this.mboundView3.setVisibility(visible);
        }
        if ((dirtyFlags & 0x11L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answerTitle, answerQuestionTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): answerQuestionTitle
        flag 1 (0x2L): answerQuestionCount
        flag 2 (0x4L): answerShowNoData
        flag 3 (0x8L): click
        flag 4 (0x10L): null
        flags 5-8: branches taken by the visibility conditionals
    flag mapping end*/
}
