/*
 * Binds a question-and-answer list item to its views: setItem stores the item and sets dirty bit
 * 0x1, and executeBindings later copies the item's title into tvTitle and its answer text into a
 * private TextView. The setters and the binding pass share one long of dirty bits, guarded by
 * synchronizing on the binding. The constructor calls invalidateAll, so the first pass runs even
 * before any item is set.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ItemAnswerContentBindingImpl extends ItemAnswerContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The flag view has no binding tag, so mapBindings finds it by this id and puts it in slot
        // 3 of the four-slot array.
        sViewsWithIds.put(R.id.item_answer_flag, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;

    public ItemAnswerContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAnswerContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.tvTitle.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-pass bit, and executeBindings tests 0x3, so this bit alone
                // rewrites both texts whatever the item is.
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
        // Only BR.item is accepted; any other id changes nothing and returns false, so the caller
        // can tell the variable was not set here.
        if (BR.item == variableId) {
            setItem((com.alsalio.crm.model.bean.ProjectInfoBean.WendaBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alsalio.crm.model.bean.ProjectInfoBean.WendaBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and reset under the lock, so a setter that runs during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemAnswerText = null;
        com.alsalio.crm.model.bean.ProjectInfoBean.WendaBean.ListBean item = mItem;
        java.lang.String itemTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null, so both TextViews are cleared rather
                // than keeping earlier text.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.answerText
                    itemAnswerText = item.getAnswerText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, after setItem alone the flags are 0x1; 0x1 & 0x3 is nonzero, so both
            // texts are rewritten together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAnswerText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
