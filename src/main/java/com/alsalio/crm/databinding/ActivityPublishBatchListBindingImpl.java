/*
 * Binds the batch-list publish screen. Two string variables and a click listener feed a count
 * TextView and a submit TextView, and two included layouts, a toolbar and a status/refresh content
 * area, are bound as children. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later copies and clears those bits under the lock, updates
 * only the views whose bits are set, and then runs the children's bindings. Text set into submit
 * flows back into the submit label through an inverse listener.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityPublishBatchListBindingImpl extends ActivityPublishBatchListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots in all. The two includes sit inside the root at slot 0 and are stored
        // at slots 3 and 4, which the private constructor casts to the content and toolbar
        // bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"module_toolbar", "module_multiple_status_view_refresh_layout"},
            new int[] {3, 4},
            new int[] {R.layout.module_toolbar,
                R.layout.module_multiple_status_view_refresh_layout});
        // No view is looked up by id alone; every slot is reached through a layout tag or an
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener submitTextAndroidTextAttrChanged = new InverseBindingListener() {
        // Registered as submit's text watcher only on a full rebind. Each change passes the
        // current text to setSubmitLabel, which sets bit 0x8 and schedules a rebind that writes
        // that label back to submit.
        @Override
        public void onChange() {
            // Copies the text shown in submitText back into the submit label variable
            String textString = TextViewBindingAdapter.getTextString(submit);
            ActivityPublishBatchListBindingImpl binding = ActivityPublishBatchListBindingImpl.this;
            String submitLabel = binding.mSubmitLabel;
            if (binding != null) {
                binding.setSubmitLabel(textString);
            }
        }
    };

    /**
     * mapBindings walks root and fills a five-element array, which the private constructor then
     * unpacks into fields.
     */
    public ActivityPublishBatchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPublishBatchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of watched local fields, one per included binding, matching ids 0
        // and 1 in onFieldChange. Slots 1 and 2 become the count and submit TextViews.
        super(bindingComponent, root, 2
            , (com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding) bindings[4]
            , (com.alsalio.crm.databinding.ModuleToolbarBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Registering both includes means their change events are reported to this binding through
        // onFieldChange.
        setContainedBinding(this.content);
        setContainedBinding(this.includeToolbar);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags that mapBindings matched to find these views.
        this.rootLayout.setTag(null);
        this.selectedCount.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first executeBindings sees bit 0x20 and sets
        // all views, including the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment, not OR, so any pending bits are replaced by 0x20. Every mask in
                // executeBindings contains 0x20, so one pass refreshes everything.
                mDirtyFlags = 0x20L;
        }
        // The children keep their own dirty flags, so they are invalidated separately.
        includeToolbar.invalidateAll();
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts, so the answer covers the whole tree of
        // bindings.
        if (includeToolbar.hasPendingBindings()) {
            return true;
        }
        if (content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for an unknown id, so a caller can tell that this layout has no such variable.
     * A value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.strSelectedCountText == variableId) {
            setSelectedCountValue((String) variable);
        }
        else if (BR.strSubmitText == variableId) {
            setSubmitLabel((String) variable);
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
    public void setSelectedCountValue(@Nullable String StrSelectedCountText) {
        this.mSelectedCountValue = StrSelectedCountText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.strSelectedCountText);
        super.requestRebind();
    }
    @Override
    public void setSubmitLabel(@Nullable String StrSubmitText) {
        this.mSubmitLabel = StrSubmitText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.strSubmitText);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener Click) {
        this.mClickListener = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.alsalio.crm.databinding.ModuleToolbarBinding) object, fieldId);
            case 1 :
                return onChangeIncludeContent((com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(com.alsalio.crm.databinding.ModuleToolbarBinding IncludeToolbar, int fieldId) {
        // Only a whole-object change (BR._all) sets the toolbar bit 0x1; a change to a single
        // property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeContent(com.alsalio.crm.databinding.ModuleMultipleStatusViewRefreshLayoutBinding IncludeContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeToolbar.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        // Bits: 0x1 toolbar, 0x2 content, 0x4 count text, 0x8 submit label, 0x10 click listener,
        // 0x20 full refresh. The flags are copied and cleared under the lock first, so a setter
        // called while views update sets a fresh bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String selectedCountValue = mSelectedCountValue;
        java.lang.String submitLabel = mSubmitLabel;
        android.view.View.OnClickListener clickListener = mClickListener;

        // Example: after only setSubmitLabel the copy is 0x8. Both 0x8 & 0x24 and 0x8 & 0x30 are
        // 0, so only the 0x28 branch runs, and the count text and listener stay untouched.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedCount, selectedCountValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.submit.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submit, submitLabel);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Attached only on a full refresh, so the inverse listener is installed once rather
            // than on every label change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.submit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, submitTextAndroidTextAttrChanged);
        }
        // The child bindings run last, after this layout's own views are set.
        executeBindingsOn(includeToolbar);
        executeBindingsOn(content);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
