/*
 * Implements the camera publish binding. showRecyclerView decides whether the included recycler
 * view is shown, and a single click listener is attached to the capture button and to the cancel
 * and complete texts. Setters record a dirty bit and request a rebind. executeBindings copies and
 * clears the bits under the lock, touches only the affected views, and then runs the include's own
 * bindings. The camera view and the max-count text are found by id and receive no bound values.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityPublishCameraBindingImpl extends ActivityPublishCameraBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 root, 1 cancel text, 2 capture button, 3 complete text, 4 the
        // recycler-view include. Slots 5 and 6 hold the camera and the max-count text, found by id
        // through sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"module_recyclerview"},
            new int[] {4},
            new int[] {R.layout.module_recyclerview});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.camera, 5);
        sViewsWithIds.put(R.id.tv_max_count, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityPublishCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPublishCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one watched local field, the include, at local id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.otaliastudios.cameraview.CameraView) bindings[5]
            , (com.alsalio.crm.databinding.ModuleRecyclerviewBinding) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        setContainedBinding(this.includeRecyclerView);
        this.takePictureButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cancelText.setTag(null);
        this.completeText.setTag(null);
        setRootTag(root);
        // Bit 0x8 makes the first pass apply both visibility and the listener. With
        // showRecyclerView still null, the include starts INVISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x8, which both masks 0xa and 0xc contain.
                mDirtyFlags = 0x8L;
        }
        includeRecyclerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeRecyclerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable id is BR.showRv while the setter is setShowRecyclerView. An unmatched id
        // returns false and leaves all state unchanged.
        if (BR.showRv == variableId) {
            setShowRecyclerView((Boolean) variable);
        }
        else if (BR.click == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowRecyclerView(@Nullable Boolean ShowRv) {
        this.showRecyclerView = ShowRv;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showRv);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener Click) {
        this.clickListener = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeRecyclerView((com.alsalio.crm.databinding.ModuleRecyclerviewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1 only for a whole-binding change; any other property id returns false.
     */
    private boolean onChangeIncludeRecyclerView(com.alsalio.crm.databinding.ModuleRecyclerviewBinding IncludeRv, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeRecyclerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        // Bits: 0x1 include, 0x2 showRecyclerView, 0x4 click listener, 0x8 full refresh. The mask
        // 0xa therefore means a visibility change or a full refresh.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showRecyclerView = this.showRecyclerView;
        android.view.View.OnClickListener clickListener = this.clickListener;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowRecyclerView = false;
        int viewVISIBLEViewINVISIBLE = 0;

        if ((dirtyFlags & 0xaL) != 0) {


            // safeUnbox turns a null Boolean into false, so a null variable hides the include
            // instead of failing on unboxing.
            androidxDatabindingViewDataBindingSafeUnboxShowRecyclerView = androidx.databinding.ViewDataBinding.safeUnbox(showRecyclerView);
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowRecyclerView) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // INVISIBLE rather than GONE, so the hidden list still takes its space in the
                // ConstraintLayout. Example: setShowRecyclerView(true) gives flags 0x2, 0x2 & 0xa
                // is nonzero, and the include's root becomes VISIBLE.
                viewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxShowRecyclerView) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.includeRecyclerView.getRoot().setVisibility(viewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // All three views share one listener, so it has to tell them apart by the View it
            // receives. Passing null clears the listener on all three.
            this.takePictureButton.setOnClickListener(clickListener);
            this.cancelText.setOnClickListener(clickListener);
            this.completeText.setOnClickListener(clickListener);
        }
        // The include's pending bindings run after its root visibility has been set.
        executeBindingsOn(includeRecyclerView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
