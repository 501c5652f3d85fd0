/*
 * Wires the rules screen: its only bindable value is a click listener for the back button, while
 * the search bar and the refreshable status view are included layouts. Invalidation, the lifecycle
 * owner and pending work are all forwarded to both includes. Setters and include-change callbacks
 * set bits in dirtyFlags under the instance lock. executeBindings copies and clears those bits,
 * updates the back button, then runs each include's pass.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.flyco.tablayout.CommonTabLayout;
import com.alsalio.crm.BR;
import com.alsalio.crm.R;

/**
 * Bits in dirtyFlags: 0x1 content include, 0x2 search bar include, 0x4 click listener, 0x8 full
 * invalidation.
 */
public class ActivityRulesBindingImpl extends ActivityRulesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes; //结合了两个布局
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        //初始化
        includes = new ViewDataBinding.IncludedLayouts(7); //定义有7个id
        // There are seven slots; both includes sit under the root (slot 0), the search bar at slot
        // 2 and the status view at slot 3.
        includes.setIncludes(0, new String[]{"module_search_view", "module_multiple_status_view_refresh_layout"}, new int[]{2, 3}
                , new int[]{R.layout.module_search_view
                        , R.layout.module_multiple_status_view_refresh_layout});
        // Views without binding expressions are found by id: the title bar at slot 4, the tab
        // layout at 5 and the watermark at 6.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.fl_title_bar, 4); //控件
        viewIdMap.put(R.id.tbl, 5);
        viewIdMap.put(R.id.iv_watermark, 6);
    }

    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public ActivityRulesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewIdMap)); //新的构造方法
    }

    private ActivityRulesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: field 0 is the content include and field 1 the search bar, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (FrameLayout) bindings[4]
                , (ImageButton) bindings[1]
                , (ModuleMultipleStatusViewRefreshLayoutBinding) bindings[3]
                , (ModuleSearchViewBinding) bindings[2]
                , (ImageView) bindings[6]
                , (CommonTabLayout) bindings[5]
        );
        // Clears the tag that mapBindings used to find the back button.
        goBackButton.setTag(null);
        setContainedBinding(contentInclude);
        setContainedBinding(searchBarInclude);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll(); //核心方法
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0x8, which the executeBindings mask 0xc contains, so the first pass
            // sets the back button listener even when none has been given yet (null).
            dirtyFlags = 0x8L;
        }
        searchBarInclude.invalidateAll();
        contentInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (searchBarInclude.hasPendingBindings()) {
            return true;
        }
        if (contentInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.click is accepted; any other id returns false, and a value of the wrong type
        // fails the cast.
        if (BR.click == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized (this) {
            // Bit 0x4 on its own is enough to refresh the back button's listener on the next pass.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        searchBarInclude.setLifecycleOwner(lifecycleOwner);
        contentInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeContentStatus((ModuleMultipleStatusViewRefreshLayoutBinding) object, fieldId);
            case 1:
                return onChangeSearchBar((ModuleSearchViewBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeContentStatus(ModuleMultipleStatusViewRefreshLayoutBinding content
            , int fieldId) {
        // Only a change of the whole include sets its bit. The bit keeps hasPendingBindings true
        // until the next pass clears it, but no view in this layout reads it.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSearchBar(ModuleSearchViewBinding searchBar
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags; //核心方法
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Copies and clears the bits under the lock, so a setter that runs during this pass
            // leaves its bit for the next pass.
            this.dirtyFlags = 0;//所有绑定都重置为0
        }
        View.OnClickListener clickListener = this.clickListener;
        // Example: setClickListener leaves 0x4, and 0x4 & 0xc is nonzero, so the listener is
        // applied again; a lone include change (0x1) skips this step.
        if ((dirtyFlags & 0xcL) != 0) {
            this.goBackButton.setOnClickListener(clickListener);
        }
        // Includes run after this layout's own views, the search bar first.
        executeBindingsOn(searchBarInclude);
        executeBindingsOn(contentInclude);
    }

}
