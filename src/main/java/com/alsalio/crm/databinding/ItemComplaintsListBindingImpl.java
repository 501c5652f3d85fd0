/*
 * Implements the complaint list row binding around a single item. setItem stores the bean, sets
 * bit 0x1 and schedules a rebind. When bit 0x1 or the full-rebind bit 0x2 is set, executeBindings
 * reads the content, creation date, reply content and reply date from the item and writes them
 * into five views. replyLayout is shown only when the reply content is non-empty. A null item
 * leaves every value null, which clears the texts and hides the reply section.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ItemComplaintsListBindingImpl extends ItemComplaintsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_name, 6);
        sViewsWithIds.put(R.id.lin_content, 7);
        // Three views are looked up by id into slots 6 to 8; slots 0 to 5 come from tags that the
        // constructor clears.
        sViewsWithIds.put(R.id.tv_reply, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemComplaintsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots, indexes 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemComplaintsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The bound views are itemTimeView at slot 1, itemContentView at 2, replyLayout at 3,
        // replyTimeView at 4 and replyContentView at 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.itemContentView.setTag(null);
        this.itemTimeView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.replyLayout.setTag(null);
        this.replyContentView.setTag(null);
        this.replyTimeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 on its own forces every bound view to update, because each block tests the
                // mask 0x3.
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
        // The item is registered under BR.dataBean, so a caller using setVariable must pass that
        // id.
        if (BR.dataBean == variableId) {
            setItem((com.alsalio.crm.ui.model.MyComplaintBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alsalio.crm.ui.model.MyComplaintBean.ListBean Item) {
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change inside the bean never triggers a
        // rebind; only a new setItem call does.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setItem call during binding leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alsalio.crm.ui.model.MyComplaintBean.ListBean item = this.item;
        java.lang.String itemCreate_date = null;
        java.lang.String itemReply_content = null;
        java.lang.String itemContent = null;
        java.lang.String itemReply_date = null;
        int itemReply_contentIsEmptyInt0InVobileGONE = 0;
        boolean itemReply_contentIsEmptyInt0 = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves all four strings null and still goes through the writes
                // below, so the texts become empty and replyLayout is hidden.
                if (item != null) {
                        // read item.create_date
                        itemCreate_date = item.getCreate_date();
                        // read item.reply_content
                        itemReply_content = item.getReply_content();
                        // read item.content
                        itemContent = item.getContent();
                        // read item.reply_date
                        itemReply_date = item.getReply_date();
                }

                // read !TextUtils.isEmpty(item.reply_content)
                itemReply_contentIsEmptyInt0 = !android.text.TextUtils.isEmpty(itemReply_content);
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemReply_contentIsEmptyInt0) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // read !TextUtils.isEmpty(item.reply_content) ? View.VISIBLE : View.GONE
                itemReply_contentIsEmptyInt0InVobileGONE = ((itemReply_contentIsEmptyInt0) ? (View.VISIBLE) : (View.GONE));
        }
        // All five writes share one mask because they depend only on item. The reply texts are
        // written even when replyLayout is hidden.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemContentView, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTimeView, itemCreate_date);
            this.replyLayout.setVisibility(itemReply_contentIsEmptyInt0InVobileGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyTimeView, itemReply_date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyContentView, itemReply_content);
        }
    }
    // 0x1: item changed; 0x2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
