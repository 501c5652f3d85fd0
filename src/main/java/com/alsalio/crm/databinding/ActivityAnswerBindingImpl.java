/*
 * Concrete binding for the answer layout. It maps eight slots: the root at 0, the name label at 1,
 * the submit button at 2, the included toolbar at 3 and id-only views at 4 to 7. executeBindings
 * writes the name string into the label and attaches the click listener to the label and the
 * submit button. Each setter ORs its own dirty bit under the lock and requests a rebind, so each
 * view property is rewritten only when its bit or the full-rebind bit is set. The included toolbar
 * is invalidated, checked, given the lifecycle owner and executed alongside this binding.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityAnswerBindingImpl extends ActivityAnswerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the toolbar is included into the root at slot 3, and the four id-only views
        // below take slots 4 to 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"module_toolbar"},
            new int[] {3},
            new int[] {R.layout.module_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.answer_lp_line, 4);
        sViewsWithIds.put(R.id.answer_edit, 5);
        sViewsWithIds.put(R.id.answer_edit_count, 6);
        sViewsWithIds.put(R.id.answer_btm_view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 is the highest slot, 7, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the toolbar, which onFieldChange handles as id 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.alsalio.crm.databinding.ModuleToolbarBinding) bindings[3]
            );
        // Only the two views that carry bindings had tags, so only their tags are cleared here.
        this.answerLpName.setTag(null);
        this.answerSubmit.setTag(null);
        setContainedBinding(this.includeTitleBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit 0x8 is in both masks in executeBindings, so the text and the
                // listeners are all rewritten.
                mDirtyFlags = 0x8L;
        }
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's pending work counts too, because executeBindings runs it.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // louPanName and click dispatch to their setters; other ids return false with nothing
        // stored.
        if (BR.louPanName == variableId) {
            setLouPanName((String) variable);
        }
        else if (BR.click == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener Click) {
        this.mClickListener = Click;
        synchronized(this) {
            // Bit 0x4 selects only the listener branch, so the text is not rewritten.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setLouPanName(@Nullable String LouPanName) {
        this.mLouPanName = LouPanName;
        synchronized(this) {
            // Bit 0x2 selects only the text branch in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.louPanName);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0, the toolbar, is observed; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.alsalio.crm.databinding.ModuleToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.alsalio.crm.databinding.ModuleToolbarBinding IncludeTitleBar, int fieldId) {
        // Only a whole-child change (BR._all) sets 0x1, which neither mask in executeBindings
        // includes; the toolbar rebinds itself through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared under one lock, so bits set during this pass are kept for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String louPanName = mLouPanName;
        android.view.View.OnClickListener clickListener = mClickListener;
        // Mask 0xa is the name bit 0x2 plus the full-rebind bit 0x8. For example, after only
        // setLouPanName the flags are 0x2, so 0x2 & 0xa = 0x2 sets the text, while 0x2 & 0xc = 0
        // skips the listener step.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answerLpName, louPanName);
        }
        // Mask 0xc is the listener bit 0x4 plus the full-rebind bit 0x8; a null listener is passed
        // through to both views.
        if ((dirtyFlags & 0xcL) != 0) {

            this.answerLpName.setOnClickListener(clickListener);
            this.answerSubmit.setOnClickListener(clickListener);
        }
        // The child's bindings run last, whether or not its bit was set.
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag bits: 0x1 includeTitleBar, 0x2 louPanName, 0x4 clickListener, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
