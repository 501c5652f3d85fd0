/*
 * Wires the rules details screen: the title goes to projectTitleView and the click listener to
 * dateView. The title bar and the refreshable status view are included layouts that are
 * invalidated, given the lifecycle owner and run together with this binding. Setters and include
 * callbacks set bits in dirtyFlags under the instance lock. executeBindings copies and clears
 * them, updates only the views whose masks match, then runs both includes.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.flyco.roundview.RoundTextView;
import com.alsalio.crm.BR;
import com.alsalio.crm.R;

/**
 * Bits in dirtyFlags: 0x1 title bar include, 0x2 content include, 0x4 title, 0x8 click listener,
 * 0x10 full invalidation.
 */
public class ActivityRulesDetailsBindingImpl extends ActivityRulesDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        //初始化
        includes = new IncludedLayouts(6);
        // There are six slots; the title bar include is at slot 3 and the status view include at
        // slot 4, both under the root at slot 0.
        includes.setIncludes(0, new String[]{"module_title_bar", "module_multiple_status_view_refresh_layout"}, new int[]{3, 4}
                , new int[]{R.layout.module_title_bar, R.layout.module_multiple_status_view_refresh_layout});
        viewIdMap = new SparseIntArray();
        // The watermark has no binding expression and is located by id at slot 5.
        viewIdMap.put(R.id.iv_watermark, 5);
    }

    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public ActivityRulesDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewIdMap));
    }

    private ActivityRulesDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 is the title bar and 1 is the content include, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
                , (ModuleMultipleStatusViewRefreshLayoutBinding) bindings[4]
                , (ImageView) bindings[5]
                , (ModuleTitleBarBinding) bindings[3]
                , (RoundTextView) bindings[1]
                , (TextView) bindings[2]
        );
        setContainedBinding(contentInclude);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setContainedBinding(titleBarInclude);
        // Clears the tags that mapBindings used to find these views.
        dateView.setTag(null);
        projectTitleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The full-invalidation bit 0x10 is in both masks, so the first pass sets both views
            // even while the title and listener are still null.
            dirtyFlags = 0x10L;
        }
        titleBarInclude.invalidateAll();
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
        if (titleBarInclude.hasPendingBindings()) {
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
        // BR.strTitle maps to setTitle and BR.click to setClickListener; any other id returns
        // false.
        if (BR.strTitle == variableId) {
            setTitle((String) variable);
        } else if (BR.click == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized (this) {
            // Bit 0x8 is read by mask 0x18, which sets dateView's listener.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized (this) {
            // Bit 0x4 is read by mask 0x14, which sets projectTitleView's text.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.strTitle);
        super.requestRebind();
    }


    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarInclude.setLifecycleOwner(lifecycleOwner);
        contentInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTitleBar((com.alsalio.crm.databinding.ModuleTitleBarBinding) object, fieldId);
            case 1:
                return onChangeContentStatus((com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTitleBar(com.alsalio.crm.databinding.ModuleTitleBarBinding TitleBar
            , int fieldId) {
        // Only a whole-include change sets a bit. The bit keeps hasPendingBindings true until the
        // next pass, but no view in this layout reads it.
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeContentStatus(com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding content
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
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Copies and clears the bits under the lock, so a setter called during the pass is
            // kept for the next one.
            this.dirtyFlags = 0;
        }
        String title = this.title;
        View.OnClickListener clickListener = this.clickListener;
        long dirtyFlags_0x14 = dirtyFlags & 0x14L;
        // Example: after setTitle alone the flags are 0x4, so 0x4 & 0x18 is 0 and dateView is
        // skipped, while 0x4 & 0x14 is nonzero and the title is written.
        if ((dirtyFlags & 0x18L) != 0) {
            this.dateView.setOnClickListener(clickListener);
        }
        if (dirtyFlags_0x14 != 0) {
            // The adapter skips the write when the text equals what the view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectTitleView, title);
        }
        // Included layouts run after this layout's own views, the title bar first.
        executeBindingsOn(titleBarInclude);
        executeBindingsOn(contentInclude);
    }

}
