/*
 * Binds a layout of an edit field, an image button, a label and an included toolbar binding to two
 * variables: a title string and a click listener. Each setter stores its value, sets a dirty bit
 * and schedules a rebind. executeBindings later takes the bits and pushes only the changed values
 * into the views, then rebinds the toolbar. Text typed into the field comes back through an
 * inverse listener that calls setTitle, which keeps the stored title and the field in step.
 * setVariable routes the variable ids BR.content and BR.click to the two setters.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityPublishInputHouseTitleBindingImpl extends ActivityPublishInputHouseTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five view slots: 0 is the root, 1 the edit field, 2 the image button, 3 the included
        // toolbar and 4 the label; the include sits inside slot 0 and its binding is stored in
        // slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"module_toolbar"},
            new int[] {3},
            new int[] {R.layout.module_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The label is found by its id rather than by a binding tag, so the constructor never
        // clears its tag.
        sViewsWithIds.put(R.id.tv_label_title, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener titleInverseListener = new InverseBindingListener() {
        // Runs when the field's text changes once the watcher is installed. setTitle then marks
        // bit 0x2, and on the next pass setText finds the text unchanged and leaves the field
        // alone, so the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of title: writes the edited text back through setTitle
            String callbackArg_0 = TextViewBindingAdapter.getTextString(contentEdit);
            // localize variables for thread safety
            // title
            String title = ActivityPublishInputHouseTitleBindingImpl.this.mTitle;
            if (ActivityPublishInputHouseTitleBindingImpl.this != null) {
                ActivityPublishInputHouseTitleBindingImpl.this.setTitle(callbackArg_0);
            }
        }
    };

    // bit 0x1: toolbar, 0x2: title, 0x4: clickListener, 0x8: rebind all
    private long mDirtyFlags = -1L;

    /**
     * Builds the five-slot array from the inflated root and passes it to the private constructor.
     */
    public ActivityPublishInputHouseTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPublishInputHouseTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the toolbar binding, which onFieldChange
        // handles as field 0.
        super(bindingComponent, root, 1
            , (EditText) bindings[1]
            , (ImageView) bindings[2]
            , (ModuleToolbarBinding) bindings[3]
            , (TextView) bindings[4]
            );
        // Clears the locator tags that mapBindings used to find these views.
        this.contentEdit.setTag(null);
        this.voiceButton.setTag(null);
        setContainedBinding(this.toolbar);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // A full invalidation here makes the first executeBindings set the text, install the
        // watcher and attach the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags, because 0x8 alone already selects every
                // branch in executeBindings.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.content == variableId) {
                setTitle((String) variable);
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
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClick = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ModuleToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ModuleToolbarBinding Toolbar, int fieldId) {
        // Only a whole-binding change on the toolbar marks bit 0x1 and reports the change as
        // handled; any other property id returns false.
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
            // Flags are copied and reset under the lock, so a setter called while bindings run
            // starts a fresh dirty set.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = this.mTitle;
        View.OnClickListener clickListener = this.mClick;

        // 0xa means title (0x2) or full rebind (0x8). Example: after setTitle alone the flags are
        // 0x2, so the text is set while the watcher branch (0x8) and the listener branch (0xc) are
        // both skipped.
        if ((0xaL & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.contentEdit, title);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The watcher is installed only on a full rebind, so each title change does not add
            // another watcher.
            TextViewBindingAdapter.setTextWatcher(this.contentEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, titleInverseListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.voiceButton.setOnClickListener(clickListener);
        }
        // The toolbar is rebound on every pass, whatever its own bit says.
        executeBindingsOn(toolbar);
    }
}
