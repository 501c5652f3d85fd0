/*
 * Binds a popup layout with two buttons, a container, a clearable text field and an included
 * status view to two variables: one click listener shared by several views and a name string. The
 * setters only set a dirty bit and ask for a rebind. executeBindings later takes and clears those
 * bits under a lock, pushes only the changed values to the views, then runs the included status
 * binding. Text typed into the field comes back through the inverse listener into setName, so the
 * field and the variable stay in step in both directions.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class PopupsUpdateNameBindingImpl extends PopupsUpdateNameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The view array has seven slots. The included status layout sits under the view at slot 1
        // (rootLayout) and its binding goes into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"module_multiple_status_view"},
            new int[] {5},
            new int[] {R.layout.module_multiple_status_view});
        sViewsWithIds = new SparseIntArray();
        // textView8 has no binding tag, so mapBindings finds it by id and stores it in slot 6.
        sViewsWithIds.put(R.id.textView8, 6);
    }
    // Writes the text typed into the name field back into the name variable
    private InverseBindingListener nameEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text. Passing it to setName marks the name bit, so the
            // next executeBindings writes the value back through setText.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nameEdit);
            java.lang.String name = mName;
            if ((PopupsUpdateNameBindingImpl.this) != (null)) {
                PopupsUpdateNameBindingImpl.this.setName(((java.lang.String) callbackArg_0));
            }
        }
    };
    @Nullable
    private final com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding includedStatus;

    public PopupsUpdateNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the seven-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopupsUpdateNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 frameRoot, 1 rootLayout, 2 nameEdit, 3 cancel, 4 confirm, 6 textView8. The
        // local field count is 0 because no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.alsalio.crm.model.custom.ClearableEditText) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.cancelButton.setTag(null);
        this.confirmButton.setTag(null);
        this.rootLayout.setTag(null);
        this.nameEdit.setTag(null);
        this.frameRoot.setTag(null);
        this.includedStatus = (com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) bindings[5];
        // Registers the included binding as a child so it follows this binding's lifecycle owner
        // and execution.
        setContainedBinding(this.includedStatus);
        setRootTag(root);
        // Schedules the first full bind, which also installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-bind bit. Every mask in executeBindings (0x5, 0x6, 0x4) contains
                // it, so one invalidateAll reapplies the listeners, the text and the watcher.
                mDirtyFlags = 0x4L;
        }
        includedStatus.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings count as pending when this binding's flags are set or the included status
        // binding still has work.
        if (includedStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.click maps to the listener and BR.userName maps to the name. Any other id returns
        // false, so the caller can tell the variable was not accepted.
        if (BR.click == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (BR.userName == variableId) {
            setName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener Click) {
        this.mClickListener = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userName);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedStatus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock. A setter that runs during this pass then
            // marks its bit for the next pass, and the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String name = mName;

        // 0x5 means the listener bit or the full bit. Example: after only setClickListener the
        // flags are 0x1. 0x1 & 0x5 is nonzero and 0x1 & 0x6 is zero, so only the listeners are
        // reapplied and the text is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            this.cancelButton.setOnClickListener(clickListener);
            this.confirmButton.setOnClickListener(clickListener);
            // One listener serves cancel, confirm and the frame background, so the listener has to
            // tell them apart by the view it receives.
            this.frameRoot.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdit, name);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The watcher is attached only on a full bind (0x4), not on every name change, so it
            // is installed once per invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEditandroidTextAttrChanged);
        }
        executeBindingsOn(includedStatus);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): name
        flag 2 (0x4L): null
    flag mapping end*/
}
