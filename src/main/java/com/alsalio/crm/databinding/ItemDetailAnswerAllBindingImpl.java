/*
 * Concrete binding for item_detail_answer_all that copies an answer entry's real name, reply time
 * and content into three text views, and shows or hides three views from the showAll flag. Each
 * setter stores its value, ORs in its own dirty bit and requests a rebind. executeBindings takes
 * and clears the bits under the lock, then updates only the views whose inputs changed. Bit 0x1
 * marks item, 0x2 marks showAll, and 0x4 is the full-refresh bit set by invalidateAll; it sits in
 * both masks, so every view is refreshed.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ItemDetailAnswerAllBindingImpl extends ItemDetailAnswerAllBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only three views are indexed by id, at 7, 8 and 9. The views in slots 1 to 6 are not in
        // this table, and mapBindings places them without it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_answer_all_header_img, 7);
        sViewsWithIds.put(R.id.item_answer_all_con, 8);
        sViewsWithIds.put(R.id.item_answer_all_more, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * lineView (slot 4) and headerImage2 (slot 6) have no field in the parent, so they are kept
     * here for executeBindings to toggle.
     */
    @NonNull
    private final android.view.View lineView;
    @NonNull
    private final android.widget.ImageView headerImage2;

    public ItemDetailAnswerAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0 and indices 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemDetailAnswerAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to parent field: 5 all text, 8 container, 3 content, 7 header image, 9 more view, 1
        // name, 2 time.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each view that takes a bound value has its tag cleared once it is captured from the
        // array.
        this.allText.setTag(null);
        this.contentText.setTag(null);
        this.nameText.setTag(null);
        this.timeText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.lineView = (android.view.View) bindings[4];
        this.lineView.setTag(null);
        this.headerImage2 = (android.widget.ImageView) bindings[6];
        this.headerImage2.setTag(null);
        setRootTag(root);
        // The first pass runs with bit 0x4 even if no setter is called. With nothing set, it
        // writes null texts and 8, which is View.GONE, to the three toggled views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Returns false for any other id, so the caller can tell the variable does not belong to
        // this layout.
        if (BR.item == variableId) {
            // The cast throws ClassCastException if the value is not a ListBean.
            setItem((com.alsalio.crm.model.bean.AnswerDetailBean.ListBean) variable);
        }
        else if (BR.showAll == variableId) {
            setShowAll((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alsalio.crm.model.bean.AnswerDetailBean.ListBean Item) {
        this.item = Item;
        synchronized(this) {
            // OR keeps bits already pending. Calling setItem and then setShowAll before a pass
            // leaves 0x3, so both groups refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setShowAll(@Nullable java.lang.Boolean ShowAll) {
        this.showAll = ShowAll;
        synchronized(this) {
            // Bit 0x2 is tested only through the 0x6 mask, so this change touches visibility and
            // not the texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showAll);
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
            // Copying and zeroing under the lock means a setter that runs during this pass sets a
            // fresh bit for the next pass, and that bit is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRealname = null;
        java.lang.String itemContent = null;
        java.lang.String itemReplytime = null;
        // Fields are read into locals once, so every view in this pass sees the same values.
        com.alsalio.crm.model.bean.AnswerDetailBean.ListBean item = this.item;
        java.lang.Boolean showAll = this.showAll;

        int showAllViewVISIBLEViewGONE = 0;

        // 0x5 is item's bit plus the full-refresh bit.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, all three strings stay null.
                if (item != null) {
                    // read item.realname
                    itemRealname = item.getRealname();
                    // read item.replytime
                    itemReplytime = item.getReplytime();
                    // read item.content
                    itemContent = item.getContent();
                }
        }
        // 0x6 is showAll's bit plus the full-refresh bit. safeUnbox turns a null showAll into
        // false.
        if ((dirtyFlags & 0x6L) != 0) {



                // read ViewDataBinding.safeUnbox(showAll)
                boolean showAllJavaLangBooleanFalse = false;
                // read ViewDataBinding.safeUnbox(showAll)
                showAllJavaLangBooleanFalse = ViewDataBinding.safeUnbox(showAll);
            if((dirtyFlags & 0x6L) != 0) {
                if(showAllJavaLangBooleanFalse) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read ViewDataBinding.safeUnbox(showAll) ? View.VISIBLE : View.GONE
                showAllViewVISIBLEViewGONE = ((showAllJavaLangBooleanFalse) ? (0) : (8));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The three views share one visibility. The parent's headerImage in slot 7 is never
            // changed here.
            this.allText.setVisibility(showAllViewVISIBLEViewGONE);
            this.lineView.setVisibility(showAllViewVISIBLEViewGONE);
            this.headerImage2.setVisibility(showAllViewVISIBLEViewGONE);
        }
        // setShowAll(true) alone leaves dirty at 0x2. The block above shows the three views, this
        // block is skipped, and the texts keep their earlier values.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemRealname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, itemReplytime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
