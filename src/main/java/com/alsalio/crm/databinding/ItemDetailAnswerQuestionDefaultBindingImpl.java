/*
 * Binds an AnswerQuestionBean.ReplyInfoBean to the question reply row, writing its realname,
 * replytime and content into name, time and content. setReply stores the reply, sets dirty bit 0x1
 * and requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the bits
 * and rewrites the three texts if either was set. The bits are set and taken under the object's
 * lock.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ItemDetailAnswerQuestionDefaultBindingImpl extends ItemDetailAnswerQuestionDefaultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The header image and con layout have ids but no bindings, so they go to slots 4 and 5 by
        // id.
        sViewsWithIds.put(R.id.item_answer_question_default_header_img, 4);
        sViewsWithIds.put(R.id.item_answer_question_default_con, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemDetailAnswerQuestionDefaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 name, 2 time, 3 content, 4 the header image and 5 the con
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDetailAnswerQuestionDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matches the base constructor: contentLayout, content, headerImage, name,
        // time.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are reset only on views with bindings; the views in slots 4 and 5 keep theirs.
        this.content.setTag(null);
        this.name.setTag(null);
        this.time.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The first pass then writes all three texts, as null if no reply has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which lies inside the 0x3 mask, so a pending 0x1 adds nothing.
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
        // The reply is registered under BR.item, so it must be set with that id. Any other id
        // returns false.
        if (BR.item == variableId) {
            setReply((com.alsalio.crm.model.bean.AnswerQuestionBean.ReplyInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReply(@Nullable com.alsalio.crm.model.bean.AnswerQuestionBean.ReplyInfoBean Item) {
        this.mReply = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies under BR.item, the same id that setVariable accepts.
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
        // Copies and clears the flags under the lock, so a setReply call during the pass is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alsalio.crm.model.bean.AnswerQuestionBean.ReplyInfoBean reply = mReply;
        java.lang.String replyTime = null;
        java.lang.String replyRealname = null;
        java.lang.String replyContent = null;

        // Both bits fall in 0x3, so a new reply (0x1) or a full refresh (0x2) rereads all three
        // fields; there are no per-field bits.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null reply leaves all three strings null, which clears the texts.
                if (reply != null) {
                    // read reply.replytime
                    replyTime = reply.getReplytime();
                    // read reply.realname
                    replyRealname = reply.getRealname();
                    // read reply.content
                    replyContent = reply.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, replyContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, replyRealname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, replyTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
