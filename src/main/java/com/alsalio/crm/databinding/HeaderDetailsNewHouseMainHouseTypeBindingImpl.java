/*
 * Fills the main house-type layout, which embeds a tag-type module and a recyclerview module, and
 * drives their bindings from its own. tagType is passed to the included tag-type binding. count
 * becomes the text of moreView, and the click listener is set on the same view. Setters mark bits
 * in mDirtyFlags and request a rebind. executeBindings applies the changed values and then runs
 * both child bindings, so parent and children update in one pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner are forwarded to both children.
 */
package com.alsalio.crm.databinding;

import com.alsalio.crm.BR;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HeaderDetailsNewHouseMainHouseTypeBindingImpl extends HeaderDetailsNewHouseMainHouseTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds two includes: module_tag_type at slot 2 and module_recyclerview
        // at slot 3, matching the casts in the private constructor. 4 is the total number of
        // slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"module_tag_type", "module_recyclerview"},
            new int[] {2, 3},
            new int[] {com.alsalio.crm.R.layout.module_tag_type,
                com.alsalio.crm.R.layout.module_recyclerview});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with all bits set; the constructor's call to invalidateAll replaces this with 0x40.
     */
    private long mDirtyFlags = -1L;

    public HeaderDetailsNewHouseMainHouseTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HeaderDetailsNewHouseMainHouseTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Two local fields: the included bindings are watched as fields 0 and 1, which
        // onFieldChange tells apart.
        super(bindingComponent, root, 2
            , (com.alsalio.crm.databinding.ModuleRecyclerviewBinding) bindings[3]
            , (com.alsalio.crm.databinding.ModuleTagTypeBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Registers each included binding as a child of this one, so the parent tracks its
        // changes.
        setContainedBinding(this.recyclerView);
        setContainedBinding(this.includedTagType);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moreView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The children are invalidated too, so a full refresh also redraws the included layouts.
        includedTagType.invalidateAll();
        recyclerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also returns true when only an included binding has pending work and this one has none.
        if (includedTagType.hasPendingBindings()) {
            return true;
        }
        if (recyclerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids route as follows: BR.tagType to setTagType, BR.count to setCount, BR.click to
        // setClickListener and BR.salesPolicyContent to setSalesPolicy. Any other id returns
        // false.
        if (BR.tagType == variableId) {
            setTagType((String) variable);
        }
        else if (BR.count == variableId) {
            setCount((String) variable);
        }
        else if (BR.click == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.salesPolicyContent == variableId) {
            setSalesPolicy((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTagType(@Nullable String TagType) {
        this.mTagType = TagType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tagType);
        super.requestRebind();
    }
    @Override
    public void setSalesPolicy(@Nullable String SalesPolicyContent) {
        this.mSalesPolicy = SalesPolicyContent;
    }
    @Override
    public void setCount(@Nullable String Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.count);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener Click) {
        this.mClickListener = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Children get the same owner, so any LiveData they bind follows the same lifecycle as
        // this binding.
        includedTagType.setLifecycleOwner(lifecycleOwner);
        recyclerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the local fields declared in the super call; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedTagType((com.alsalio.crm.databinding.ModuleTagTypeBinding) object, fieldId);
            case 1 :
                return onChangeIncludeRecyclerView((com.alsalio.crm.databinding.ModuleRecyclerviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedTagType(com.alsalio.crm.databinding.ModuleTagTypeBinding IncludeTagType, int fieldId) {
        // Only a whole-object change (BR._all) of the tag-type binding marks bit 0x1 and returns
        // true. Any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeRecyclerView(com.alsalio.crm.databinding.ModuleRecyclerviewBinding IncludeRecyclerView, int fieldId) {
        // The same rule applies to the recyclerview binding, with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tagType = mTagType;
        java.lang.String count = mCount;
        android.view.View.OnClickListener clickListener = mClickListener;

        // 0x44 is the tagType bit 0x4 plus the all bit 0x40. A null tagType is passed on
        // unchanged.
        if ((dirtyFlags & 0x44L) != 0) {

            this.includedTagType.setTagType(tagType);
        }
        // 0x50 is the click bit 0x10 plus 0x40.
        if ((dirtyFlags & 0x50L) != 0) {

            this.moreView.setOnClickListener(clickListener);
        }
        // 0x48 is the count bit 0x8 plus 0x40. Example: after setCount, dirtyFlags is 0x8, so only
        // this text write runs.
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moreView, count);
        }
        // The children run after this binding's own writes, so a tag type set above reaches the
        // tag-type views in the same pass.
        executeBindingsOn(includedTagType);
        executeBindingsOn(recyclerView);
    }
}
