/*
 * Binds the upload-images layout, which has one included title bar and one bound submit text view.
 * A static table assigns each view a slot in the array that mapBindings fills, and the constructor
 * casts those slots into fields. A bitmask of dirty flags records which inputs changed.
 * setClickListener sets 0x2 and requests a rebind. executeBindings takes and clears the mask under
 * the lock, attaches the listener to the submit view, then runs the title bar's own bindings.
 */
package com.alsalio.crm.databinding;

import com.alsalio.crm.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivityUploadImagesBindingImpl extends ActivityUploadImagesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 5 equals the slot count passed to mapBindings; the title bar is included under
        // root slot 0 and lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"module_title_bar"},
            new int[] {2},
            new int[] {com.alsalio.crm.R.layout.module_title_bar});
        // Views that have ids but no bound expression still get fixed slots, 3 and 4, so the
        // constructor can cast them by position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.alsalio.crm.R.id.line_upload, 3);
        sViewsWithIds.put(com.alsalio.crm.R.id.images_list, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityUploadImagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityUploadImagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields, only the title bar, which onFieldChange
        // receives as local id 0; slot 1 is the submit text view.
        super(bindingComponent, root, 1
            , (com.alsalio.crm.model.custom.NestGridView) bindings[4]
            , (com.alsalio.crm.databinding.ModuleTitleBarBinding) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Marks the title bar as a child of this binding.
        setContainedBinding(this.titleBar);
        // Clears the tag that mapping used to find this bound view.
        this.uploadSubmit
.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the listener is applied even if setClickListener is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; executeBindings tests 0x6, so the next pass rebinds the
                // listener.
                mDirtyFlags = 0x4L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change still waiting inside the title bar counts as pending here too.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.click leaves the binding unchanged and returns false, telling the
        // caller the variable was not taken.
        if (BR.click == variableId) {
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.alsalio.crm.databinding.ModuleTitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets 0x1 and returns true; any other field id is
     * ignored.
     */
    private boolean onChangeTitleBar(com.alsalio.crm.databinding.ModuleTitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and zeroing under the lock means a setter running during this pass sets
            // a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener clickListener = mClickListener;

        // 0x6 is the listener bit 0x2 or invalidate-all 0x4; after only setClickListener the mask
        // is 0x2, and 0x2 & 0x6 is nonzero, so the listener, even null, is applied.
        if ((dirtyFlags & 0x6L) != 0) {

                this.uploadSubmit
.setOnClickListener(clickListener);
        }
        // Runs unconditionally, after this layout's own updates.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
