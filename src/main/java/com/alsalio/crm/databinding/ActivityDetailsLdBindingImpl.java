/*
 * Binds the activity_details_ld layout, which declares no variables of its own. Its work is to
 * locate the views, hold three nested bindings and keep them in step. Its flags only record that
 * something changed. executeBindings clears them and then runs the title bar, recycler view and
 * status view bindings in that order. invalidateAll, hasPendingBindings and setLifecycleOwner each
 * fan out to the same three nested bindings.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SegmentTabLayout;
import com.alsalio.crm.BR;
import com.alsalio.crm.R;
import com.alsalio.crm.model.custom.NoScrollViewPager;

public class ActivityDetailsLdBindingImpl extends ActivityDetailsLdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (clRoot) holds the title bar and status view includes at slots 2 and 4. Slot 1
        // holds the recycler view include at slot 3. Slots 5 to 10 are plain views located by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"module_title_bar", "module_multiple_status_view"},
            new int[] {2, 4},
            new int[] {R.layout.module_title_bar, R.layout.module_multiple_status_view});
        sIncludes.setIncludes(1, 
            new String[] {"module_recyclerview"},
            new int[] {3},
            new int[] {R.layout.module_recyclerview});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsv, 5);
        sViewsWithIds.put(R.id.ld_vp, 6);
        sViewsWithIds.put(R.id.stl, 7);
        sViewsWithIds.put(R.id.fl_vp, 8);
        sViewsWithIds.put(R.id.vp, 9);
        sViewsWithIds.put(R.id.tv_hx_louhao, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView1;

    public ActivityDetailsLdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the total slot count, matching the size given to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDetailsLdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 reserves local field ids 0 to 2 for includeRv, includeTitleBar and
        // includeMultipleStatusView, the order onFieldChange uses.
        super(bindingComponent, root, 3
            , (ConstraintLayout) bindings[0]
            , (FrameLayout) bindings[8]
            , (ModuleMultipleStatusViewBinding) bindings[4]
            , (ModuleRecyclerviewBinding) bindings[3]
            , (ModuleTitleBarBinding) bindings[2]
            , (NoScrollViewPager) bindings[6]
            , (NestedScrollView) bindings[5]
            , (SegmentTabLayout) bindings[7]
            , (TextView) bindings[10]
            , (ViewPager) bindings[9]
            );
        // Only the two container slots, 0 and 1, have their tags reset; the views in slots 5 to 10
        // keep theirs as inflated.
        this.clRoot.setTag(null);
        setContainedBinding(this.includeMultipleStatusView);
        setContainedBinding(this.includeRv);
        setContainedBinding(this.includeTitleBar);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag records this binding on root so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the one bit no include owns. Setting only it keeps hasPendingBindings
                // true until executeBindings runs, and that pass then refreshes all three
                // includes.
                mDirtyFlags = 0x8L;
        }
        includeTitleBar.invalidateAll();
        includeRv.invalidateAll();
        includeMultipleStatusView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any one pending source returns true at once, so the order of these checks doesn't change
        // the result.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        if (includeRv.hasPendingBindings()) {
            return true;
        }
        if (includeMultipleStatusView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as accepted and the value is discarded, since no variable is
        // declared for this layout.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids above 2 fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeRv((ModuleRecyclerviewBinding) object, fieldId);
            case 1 :
                return onChangeIncludeTitleBar((ModuleTitleBarBinding) object, fieldId);
            case 2 :
                return onChangeIncludeMultipleStatusView((ModuleMultipleStatusViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeRv(ModuleRecyclerviewBinding IncludeRv, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; any specific field
        // id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeIncludeRv, setting bit 0x2.
     */
    private boolean onChangeIncludeTitleBar(ModuleTitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again, setting bit 0x4.
     */
    private boolean onChangeIncludeMultipleStatusView(ModuleMultipleStatusViewBinding IncludeMultipleStatusView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // super runs first, then each include in the same order that executeBindings uses.
        super.setLifecycleOwner(lifecycleOwner);
        this.includeTitleBar.setLifecycleOwner(lifecycleOwner);
        this.includeRv.setLifecycleOwner(lifecycleOwner);
        this.includeMultipleStatusView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view here reads a bound value, so the flags are zeroed without being inspected;
            // any bit from 0x1 to 0x8 leads to the same three nested passes.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitleBar);
        executeBindingsOn(includeRv);
        executeBindingsOn(includeMultipleStatusView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeRv
        flag 1 (0x2L): includeTitleBar
        flag 2 (0x4L): includeMultipleStatusView
        flag 3 (0x8L): null
    flag mapping end*/
}
