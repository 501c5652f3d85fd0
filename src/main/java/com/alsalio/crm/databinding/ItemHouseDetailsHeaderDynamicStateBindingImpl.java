/*
 * Binds three strings into the content, date and title TextViews and uses showTopLine to show or
 * hide a top line View. Each setter ORs its own bit into mDirtyFlags, and invalidateAll assigns
 * 0x10. executeBindings reads and clears the flags under the lock, then tests one mask per view
 * that combines that view's variable bit with 0x10. A single setter call therefore rewrites only
 * its own view, and a full invalidate rewrites all four. The constructor maps six slots, clears
 * the tags and invalidates so the first pass binds everything.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ItemHouseDetailsHeaderDynamicStateBindingImpl extends ItemHouseDetailsHeaderDynamicStateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the dot is found by id, in slot 5. Slots 0 to 4 hold the root, the top-line View,
        // the date, the title and the content.
        sViewsWithIds.put(R.id.iv_dot, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;

    public ItemHouseDetailsHeaderDynamicStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots, one for each mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHouseDetailsHeaderDynamicStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        // Only the views that receive bound values have their tags cleared, and the dot keeps its
        // id lookup.
        this.mboundView1.setTag(null);
        this.contentText.setTag(null);
        this.dateText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Without this call the views would stay unbound until every variable had been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 alone marks everything dirty, and bits 0x1 to 0x8 are kept for
                // single variables.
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
        boolean variableSet = true;
        // Each BR id routes to its setter, and any unknown id returns false and leaves state
        // unchanged. A value of the wrong type fails its cast.
        if (BR.content == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (BR.showTopLine == variableId) {
            setShowTopLine((java.lang.Boolean) variable);
        }
        else if (BR.date == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable String content) {
        this.content = content;
        synchronized(this) {
            // The bits are 0x1 for content, 0x2 for showTopLine, 0x4 for date and 0x8 for title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    @Override
    public void setShowTopLine(@Nullable Boolean showTopLine) {
        this.showTopLine = showTopLine;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showTopLine);
        super.requestRebind();
    }
    @Override
    public void setDate(@Nullable String date) {
        this.date = date;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A setter that runs after the clear keeps its bit and is applied on the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String content = this.content;
        java.lang.Boolean showTopLine = this.showTopLine;
        int showTopLineViewVISIBLEViewINVISIBLE = 0;
        java.lang.String date = this.date;
        java.lang.String title = this.title;

        // Mask 0x12 means showTopLine changed or a full invalidate happened. safeUnbox turns null
        // into false, so null or false gives INVISIBLE and true gives VISIBLE.
        if ((dirtyFlags & 0x12L) != 0) {



                // read ViewDataBinding.safeUnbox(showTopLine)
                boolean showTopLineJavaLangBooleanFalse = ViewDataBinding.safeUnbox(showTopLine);
            if((dirtyFlags & 0x12L) != 0) {
                if(showTopLineJavaLangBooleanFalse) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read ViewDataBinding.safeUnbox(showTopLine) ? View.VISIBLE : View.INVISIBLE
                showTopLineViewVISIBLEViewINVISIBLE = ((showTopLineJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // INVISIBLE keeps the line's layout space, so the entries below it do not shift when
            // the line is hidden.
            this.mboundView1.setVisibility(showTopLineViewVISIBLEViewINVISIBLE);
        }
        // Mask 0x11 means content changed or a full invalidate happened.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, content);
        }
        // For example, after only setDate the dirty value is 0x4. Only mask 0x14 matches, and
        // masks 0x12, 0x11 and 0x18 do not, so only the date text is written.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, date);
        }
        // Mask 0x18 means title changed or a full invalidate happened.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): showTopLine
        flag 2 (0x4L): date
        flag 3 (0x8L): title
        flag 4 (0x10L): null
        flag 5 (0x20L): showTopLine ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): showTopLine ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
