/*
 * Binds an AnswerDetailBean.HotBean reply and a nullable Boolean showAll onto a reply row. The
 * reply's realname, replytime and content go into three text views, and showAll sets the
 * visibility of four other views. Setters store the value, set a dirty bit and request a rebind.
 * executeBindings later takes and clears the bits and rewrites only the views whose inputs
 * changed. Bit 0x1 marks the reply, 0x2 marks showAll, and 0x4, set by invalidateAll, marks a full
 * refresh.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ItemDetailAnswerDefaultBindingImpl extends ItemDetailAnswerDefaultBinding {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array, so
     * mapBindings can place those views by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The header image goes to slot 8 and the con layout to slot 9. Both are only handed to
        // the base class and are never written by executeBindings.
        sViewsWithIds.put(R.id.item_answer_default_header_img, 8);
        sViewsWithIds.put(R.id.item_answer_default_con, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * This view and mboundView7 have only one binding, the showAll visibility.
     */
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView7;

    public ItemDetailAnswerDefaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root into an array of 10 slots, 0 to 9, with slot
        // 0 the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemDetailAnswerDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts take slots in the order the base constructor declares its view parameters; a
        // slot holding a view of another type throws ClassCastException here. The 0 is the count
        // of observable fields watched, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags of the bound views are reset once the views are in the array. The header image and
        // con views, found by id, keep their tags.
        this.allText.setTag(null);
        this.contentText.setTag(null);
        this.moreView.setTag(null);
        this.nameText.setTag(null);
        this.timeText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // Sets bit 0x4 so the first pass writes every bound view, even before any variable is
        // given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x4 lies inside both masks, 0x5 and 0x6, used by
                // executeBindings, so any pending 0x1 or 0x2 bit adds nothing.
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
        // BR.item goes to setHot and BR.showAll to setShowAll. Any other id returns false and
        // leaves the binding unchanged. A value of the wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setHot((com.alsalio.crm.model.bean.AnswerDetailBean.HotBean) variable);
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
    public void setHot(@Nullable com.alsalio.crm.model.bean.AnswerDetailBean.HotBean Item) {
        this.hot = Item;
        synchronized(this) {
            // OR keeps bits set by earlier calls that have not yet been bound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setShowAll(@Nullable java.lang.Boolean ShowAll) {
        this.showAll = ShowAll;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showAll);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever needs a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during the pass sets a
        // fresh bit and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alsalio.crm.model.bean.AnswerDetailBean.HotBean hot = this.hot;
        java.lang.Boolean showAll = this.showAll;
        java.lang.String hotRealname = null;
        java.lang.String hotReplytime = null;
        int showAllViewVISIBLEViewGONE = 0;
        boolean showAllUnboxed = false;
        java.lang.String hotContent = null;

        // Mask 0x5 means the reply changed or a full refresh is due. For example, setShowAll(true)
        // alone leaves 0x2, and 0x2 & 0x5 is 0, so the text views are not touched.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null reply the three strings stay null, and the text views are set to
                // null, which clears them.
                if (hot != null) {
                    // read hot.realname
                    hotRealname = hot.getRealname();
                    // read hot.replytime
                    hotReplytime = hot.getReplytime();
                    // read hot.content
                    hotContent = hot.getContent();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // read ViewDataBinding.safeUnbox(showAll)
                showAllUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showAll);
            if((dirtyFlags & 0x6L) != 0) {
                if(showAllUnboxed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read showAll ? View.VISIBLE : View.GONE
                showAllViewVISIBLEViewGONE = ((showAllUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.allText.setVisibility(showAllViewVISIBLEViewGONE);
            this.moreView.setVisibility(showAllViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(showAllViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(showAllViewVISIBLEViewGONE);
        }
        // The two blocks touch different views, so their order does not change the result.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, hotContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, hotRealname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, hotReplytime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
