/*
 * Binds a layout whose root holds two included child layouts, a tag-type module and a
 * recycler-view module, and passes one string down to the tag-type child. A setter stores the
 * string, sets a dirty bit and asks for a rebind. executeBindings later takes a snapshot of the
 * bits under the lock and pushes the string to the child when its bit or the invalidate-all bit is
 * set. It then runs both children's pending bindings. Change notices from the children only set
 * bits through onFieldChange, while invalidation and the lifecycle owner are passed down to both
 * children.
 */
package com.alsalio.crm.databinding;

import com.alsalio.crm.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class HeaderDetailsNewHouseTitleAndRecyclerviewBindingImpl extends HeaderDetailsNewHouseTitleAndRecyclerviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has three slots, the root and two includes; both layouts sit directly under
        // view 0 and fill slots 1 and 2, which is why the constructor casts bindings[1] and
        // bindings[2] to the child binding types.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"module_tag_type", "module_recyclerview"},
            new int[] {1, 2},
            new int[] {com.alsalio.crm.R.layout.module_tag_type,
                com.alsalio.crm.R.layout.module_recyclerview});
        // No view here is found by id alone, so there is no id-to-slot map.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HeaderDetailsNewHouseTitleAndRecyclerviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 must match the include table size, because mapBindings returns an array of
        // that length indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HeaderDetailsNewHouseTitleAndRecyclerviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one per included binding, matching the two
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.alsalio.crm.databinding.ModuleRecyclerviewBinding) bindings[2]
            , (com.alsalio.crm.databinding.ModuleTagTypeBinding) bindings[1]
            );
        // Makes each included binding a child of this one, so that their rebind requests pass
        // through this binding.
        setContainedBinding(this.recyclerView);
        setContainedBinding(this.includedTagType);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag data binding put on the view so it could be found during mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // This runs after the field initializer has set mDirtyFlags to all ones, and replaces that
        // value with only the invalidate-all bit, which schedules a first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the 0x8 bit alone passes every mask in executeBindings,
                // so dropping other pending bits loses no update.
                mDirtyFlags = 0x8L;
        }
        includedTagType.invalidateAll();
        recyclerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first; only if none are set are the children asked, so a
            // pending child also makes this binding pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // 261 is the generated variable id of the title
        if (BR.tagType == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            // Any other id changes nothing and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String TagType) {
        this.mTitle = TagType;
        synchronized(this) {
            // Bit 0x4 is the one that the 0xc mask in executeBindings tests; it is set before the
            // rebind request so the pass that follows sees it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tagType);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedTagType.setLifecycleOwner(lifecycleOwner);
        recyclerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTagType((com.alsalio.crm.databinding.ModuleTagTypeBinding) object, fieldId);
            case 1 :
                return onChangeRecyclerView((com.alsalio.crm.databinding.ModuleRecyclerviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTagType(com.alsalio.crm.databinding.ModuleTagTypeBinding IncludeTagType, int fieldId) {
        switch (fieldId) {
            // Only field id 0 from the child marks this binding dirty; any other id returns false
            // and changes nothing.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeRecyclerView(com.alsalio.crm.databinding.ModuleRecyclerviewBinding IncludeRecyclerView, int fieldId) {
        switch (fieldId) {
            // Same rule as for the tag-type child, but this sets bit 0x2.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        // 0xc is the title bit 0x4 plus the invalidate-all bit 0x8; after setTitle the flags are
        // 0x4, and 0x4 & 0xc = 0x4, so the child gets the string, while a change reported only by
        // the child (0x1) gives 0 and skips it.
        if ((dirtyFlags & 0xcL) != 0) {
            this.includedTagType.setTagType(title);
        }
        // The children run after the string is pushed, so the tag-type child binds the new value
        // in this same pass.
        executeBindingsOn(includedTagType);
        executeBindingsOn(recyclerView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedTagType
        flag 1 (0x2L): includedRecyclerView
        flag 2 (0x4L): title
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
