/*
 * Fills a report section header. The title text comes from the section bean's name, and the top
 * and bottom vertical lines are shown or hidden by two Boolean flags. Lifecycle, invalidation and
 * pending checks are also passed to the included list binding. The bean and line setters store the
 * value, OR their own bit into dirtyFlags (bottom 0x2, bean 0x4, top 0x8) and schedule a pass,
 * while setShowDot only stores its value. invalidateAll sets 0x20, which every mask in
 * executeBindings includes. executeBindings takes the bits under the lock, updates only the views
 * whose masks match, and then runs the included binding.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;
import com.alsalio.crm.model.bean.ReportedDetailsBean;

public class ItemReportedDetailsTitleBindingImpl extends ItemReportedDetailsTitleBinding {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        // There are six binding slots. Slot 0 is the root, which holds the module_recyclerview
        // include in slot 4. The dot view has no expression, so it is found by its id and placed
        // in slot 5.
        includedLayouts = new ViewDataBinding.IncludedLayouts(6);
        ItemReportedDetailsTitleBindingImpl.includedLayouts.setIncludes(0, new String[]{"module_recyclerview"}, new int[]{4}, new int[]{R.layout.module_recyclerview});
        (viewIds = new SparseIntArray()).put(R.id.view_dot, 5);
    }

    /**
     * 0x1 comes from the include changing, 0x2, 0x4 and 0x8 from the three setters, and 0x20 from
     * invalidateAll; 0x40 to 0x200 are set only inside executeBindings.
     */
    private long dirtyFlags = -1L;

    public ItemReportedDetailsTitleBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, viewIds));
    }

    private ItemReportedDetailsTitleBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // A local field count of 1 reserves field 0 for watching the included binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1, (ConstraintLayout) bindings[0], (ModuleRecyclerviewBinding) bindings[4], (TextView) bindings[3], (View) bindings[5], (View) bindings[2], (View) bindings[1]);
        this.clRoot.setTag(null);
        // Registers the include as a child binding so its changes arrive at onFieldChange as field
        // 0.
        this.setContainedBinding(this.includeRcv);
        this.titleText.setTag(null);
        this.verticalLineBottom.setTag(null);
        this.verticalLineTop.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included binding follows the same lifecycle as this
        // one.
        this.includeRcv.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // This check runs after the synchronized block ends, so this binding's lock is not held
        // while the include checks its own state.
        if (this.includeRcv.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 32 is 0x20, the bit contained in every mask in executeBindings, so the next pass
            // rewrites the title and both lines.
            this.dirtyFlags = 32L;
        }
        // Also invalidates the include, which then redraws through executeBindingsOn at the end of
        // the same pass.
        this.includeRcv.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // generated variable ids of this layout's binding variables
        if (BR.showLineBottom == variableId) {
            this.setShowLineBottom((Boolean) variable);
        } else if (BR.item == variableId) {
            this.setVisitListBean((ReportedDetailsBean.VisitListBean) variable);
        } else if (BR.showLineTop == variableId) {
            this.setShowLineTop((Boolean) variable);
        } else if (BR.showDot == variableId) {
            this.setShowDot((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVisitListBean(@Nullable final ReportedDetailsBean.VisitListBean item) {
        this.visitListBean = item;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setShowDot(@Nullable final Boolean showDot) {
        this.showDot = showDot;
    }

    @Override
    public void setShowLineBottom(@Nullable final Boolean showLineBottom) {
        this.showLineBottom = showLineBottom;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(BR.showLineBottom);
        super.requestRebind();
    }

    @Override
    public void setShowLineTop(@Nullable final Boolean showLineTop) {
        this.showLineTop = showLineTop;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(BR.showLineTop);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0: {
                // Field 0 is the included list binding registered in the constructor.
                return this.onIncludeChanged((ModuleRecyclerviewBinding) object, fieldId);
            }
            default: {
                return false;
            }
        }
    }

    private boolean onIncludeChanged(final ModuleRecyclerviewBinding includeRcv, final int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == BR._all) {
            // This sets 0x1, which no mask in executeBindings tests, but the scheduled pass still
            // ends with executeBindingsOn for the include.
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final Boolean showLineBottom = this.showLineBottom;
        final ReportedDetailsBean.VisitListBean visitListBean = this.visitListBean;
        final Boolean showLineTop = this.showLineTop;
        int viewVISIBLE = 0;
        int viewVISIBLE2 = 0;
        String name = null;
        // 0x22 is the bottom-line bit 0x2 plus the full-redraw bit 0x20.
        final long dirtyFlags2 = dirtyFlags & 0x22L;
        if (dirtyFlags2 != 0L) {
            // safeUnbox turns a null Boolean into false, so a flag that was never set hides the
            // line.
            final boolean safeUnboxShowLineBottom = ViewDataBinding.safeUnbox(showLineBottom);
            if (dirtyFlags2 != 0L) {
                if (safeUnboxShowLineBottom) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            // 0 is View.VISIBLE and 4 is View.INVISIBLE, so a hidden line keeps its space; for
            // example, a null showLineBottom gives false and then 4.
            viewVISIBLE2 = (safeUnboxShowLineBottom ? 0 : 4);
        }
        // 0x24 is the bean bit 0x4 plus 0x20; a null bean leaves name null, and the title is set
        // to null.
        if ((dirtyFlags & 0x24L) != 0x0L && visitListBean != null) {
            name = visitListBean.getName();
        }
        // 0x28 is the top-line bit 0x8 plus 0x20, and the values follow the same rule as the
        // bottom line.
        final long dirtyFlags3 = dirtyFlags & 0x28L;
        if (dirtyFlags3 != 0L) {
            final boolean safeUnboxShowLineTop = ViewDataBinding.safeUnbox(showLineTop);
            if (dirtyFlags3 != 0L) {
                if (safeUnboxShowLineTop) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            viewVISIBLE = (safeUnboxShowLineTop ? 0 : 4);
        }
        if ((dirtyFlags & 0x24L) != 0x0L) {
            TextViewBindingAdapter.setText(this.titleText, name);
        }
        if ((dirtyFlags & 0x22L) != 0x0L) {
            this.verticalLineBottom.setVisibility(viewVISIBLE2);
        }
        if ((dirtyFlags & 0x28L) != 0x0L) {
            this.verticalLineTop.setVisibility(viewVISIBLE);
        }
        // The included binding's pending work runs after this binding's own views on every pass.
        executeBindingsOn(this.includeRcv);
    }
}
