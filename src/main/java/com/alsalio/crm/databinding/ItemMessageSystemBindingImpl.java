/*
 * Writes five strings from one system message entry into five text views: title and time through
 * the base class fields, and three more held privately. Setting an item marks bit 0x1 and a full
 * invalidation marks bit 0x2. Both fall under mask 0x3, so any pass with pending flags reads every
 * field of the entry and rewrites all five views together. The icon and the divider are found by
 * id only and are never written here.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ItemMessageSystemBindingImpl extends ItemMessageSystemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 6 and 7 hold the divider and the icon. They have no binding expression and are
        // found by id during mapping.
        sViewsWithIds.put(R.id.message_system_line_one, 6);
        sViewsWithIds.put(R.id.message_system_head_icon, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemMessageSystemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 the time view, 2, 3 and 5 the private text views, 4 the
        // title view, 6 the divider and 7 the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMessageSystemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, so slot 7 becomes headIcon, slot 6
        // lineView, slot 4 titleView and slot 1 timeView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These text views have no public field but are kept here because executeBindings still
        // writes them.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.timeView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. It lies inside mask 0x3, so the first pass fills
                // every view.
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
        // Only the item id is accepted, and any other id returns false.
        if (BR.item == variableId) {
            setItem((com.alsalio.crm.model.bean.MessageSystemBean.MessageSystemData.MessageSystemDataOne) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alsalio.crm.model.bean.MessageSystemBean.MessageSystemData.MessageSystemDataOne Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 alone refreshes all five views, because the item is the only input.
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
        // Copying and clearing together under the lock means a concurrent setItem raises a bit for
        // the next pass, and that bit is not wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.alsalio.crm.model.bean.MessageSystemBean.MessageSystemData.MessageSystemDataOne item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemHeader_column = null;
        java.lang.String itemDescription = null;
        java.lang.String itemAddtime = null;
        java.lang.String itemHeader_text = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the item is null all five strings stay null, and each view is given null
                // text.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.header_column
                    itemHeader_column = item.getHeader_column();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.addtime
                    itemAddtime = item.getAddtime();
                    // read item.header_text
                    itemHeader_text = item.getHeader_text();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Column text goes to slot 2, header text to slot 3 and the description to slot 5.
            // Title and add time go to the public views.
            TextViewBindingAdapter.setText(this.mboundView2, itemHeader_column);
            TextViewBindingAdapter.setText(this.mboundView3, itemHeader_text);
            TextViewBindingAdapter.setText(this.mboundView5, itemDescription);
            TextViewBindingAdapter.setText(this.timeView, itemAddtime);
            TextViewBindingAdapter.setText(this.titleView, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
