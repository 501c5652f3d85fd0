/*
 * Concrete binding for the fragment_details_ld layout. mapBindings fills a 10-slot array from the
 * id map, and the private constructor casts the slots into the superclass fields, keeping the
 * FrameLayout root from slot 0. With no variables or observed fields, the dirty flag only records
 * whether the first pass, requested from the constructor, has run.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public class FragmentDetailsLdBindingImpl extends FragmentDetailsLdBinding {

    @Nullable
    private static final  ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Nine ids are mapped to slots 1 to 9. The order here differs from the constructor's argument
     * order, so each cast must be checked against its id; for example tv_lh at 1 becomes the tvLh
     * argument.
     */
    @Nullable
    private static final  SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_lh, 1);
        sViewsWithIds.put(R.id.line, 2);
        sViewsWithIds.put(R.id.tv_kp, 3);
        sViewsWithIds.put(R.id.tv_lx, 4);
        sViewsWithIds.put(R.id.tv_lc, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.tv_jf, 7);
        sViewsWithIds.put(R.id.tv_dy, 8);
        sViewsWithIds.put(R.id.tv_th, 9);
    }
    @NonNull
    private final FrameLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentDetailsLdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 10 slots: the root plus indices 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDetailsLdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields. Arguments are in superclass parameter order: guideline, line,
        // tvDy, tvJf, tvKp, tvLc, tvLh, tvLx, tvTh.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.view.View) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be found from the view; invalidateAll then
        // schedules the initial pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Returns true for every id and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flag; there are no expressions to evaluate.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
