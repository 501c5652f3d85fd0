/*
 * Concrete binding for item_all_answer. It finds the root and four id-tagged views in one
 * mapBindings pass, hands them to the parent constructor and tracks a single dirty bit. No
 * variable or observed field is handled here, so setVariable and onFieldChange return false.
 * executeBindings only clears the pending flags, which leaves hasPendingBindings false until
 * invalidateAll sets them again.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public class ItemAllAnswerBindingImpl extends ItemAllAnswerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is reserved
        // for the root, so the ids are numbered from 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_all_answer_question, 1);
        sViewsWithIds.put(R.id.item_all_answer_answer, 2);
        sViewsWithIds.put(R.id.item_all_answer_count, 3);
        sViewsWithIds.put(R.id.item_all_answer_time, 4);
    }
    // views

    public ItemAllAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 is the root plus the four mapped ids, and it sizes the array that
        // mapBindings returns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAllAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's parameters. Answer is bindings[2] because
        // item_all_answer_answer was put at 2, question is bindings[1], and the root
        // ConstraintLayout is bindings[0]. No local fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the root's tag once mapBindings has located it; setRootTag then attaches this
        // binding to the root view so later lookups on that view return it.
        this.itemAllAnswerCon.setTag(null);
        setRootTag(root);
        // Marks the whole binding dirty and requests a rebind, so a first pass gets scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, which replaces the all-ones value the field
                // starts with.
                mDirtyFlags = 0x1L;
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
        // Returns false for any variableId, so callers learn that no variable was accepted.
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags under the same lock that invalidateAll uses, so an
            // invalidation running at the same time is either seen here or left set for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag bits: 0x1 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
