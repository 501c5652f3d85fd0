/*
 * Concrete binding for activity_publish_input_house_info. It finds the views through mapBindings,
 * records changed values as bits in mDirtyFlags, and applies only the matching parts in
 * executeBindings. Setters store a value, set a bit under the lock, notify observers and schedule
 * a rebind. Content is two-way: an inverse listener, attached as a text watcher on a full pass,
 * feeds contentEdit's text back through setContent. totalNumber and click flow only from the
 * fields to the views. The toolbar binding is invalidated, executed and given the lifecycle owner
 * together with this one.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityPublishInputHouseInfoBindingImpl extends ActivityPublishInputHouseInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots. The root's include of module_toolbar places that child binding in
        // slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"module_toolbar"},
            new int[] {5},
            new int[] {R.layout.module_toolbar});
        // No view is mapped by id alone, so no extra slots are needed.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Pushes contentEdit's current text into content through setContent. The following pass writes
     * the same string back, and setText returns early for unchanged content.
     */
    private InverseBindingListener contentEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mContent
            //         is setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(contentEdit);
            java.lang.String mContent = ActivityPublishInputHouseInfoBindingImpl.this.mContent;
            boolean bindingNotNull = false;

            bindingNotNull = (ActivityPublishInputHouseInfoBindingImpl.this) != (null);
            if (bindingNotNull) {
                ActivityPublishInputHouseInfoBindingImpl.this.setContent(((java.lang.String) callbackArg_0));
            }
        }
    };

    // dirty bits: 0x1 toolbar, 0x2 content, 0x4 click, 0x8 totalNumber, 0x10 all
    private long mDirtyFlags = -1L;

    public ActivityPublishInputHouseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPublishInputHouseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the toolbar as the one observed local field. Slots 1 to 4 hold contentEdit,
        // clearButton, totalNumberText and voiceButton in that order, and slot 5 holds the
        // toolbar.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.alsalio.crm.databinding.ModuleToolbarBinding) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.contentEdit.setTag(null);
        this.voiceButton.setTag(null);
        setContainedBinding(this.toolbar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.clearButton.setTag(null);
        this.totalNumberText.setTag(null);
        setRootTag(root);
        // Called last, after all fields are set, because it touches toolbar and schedules a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (BR.totalNumber == variableId) {
            setTotalNumber((String) variable);
        }
        else if (BR.content == variableId) {
            setContent((String) variable);
        }
        else if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    @Override
    public void setTotalNumber(@Nullable java.lang.String TotalNumber) {
        this.mTotalNumber = TotalNumber;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.totalNumber);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.alsalio.crm.databinding.ModuleToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.alsalio.crm.databinding.ModuleToolbarBinding Toolbar, int fieldId) {
        // 0 stands for a change of all properties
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
        // The mask is copied and cleared in one locked step, so a setter that runs meanwhile sets
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mContent = this.mContent;
        android.view.View.OnClickListener mClick = this.mClick;
        java.lang.String mTotalNumber = this.mTotalNumber;

        // Example: setContent("abc") sets 0x2. Then 0x2 & 0x12 is nonzero and contentEdit gets
        // "abc", while 0x14 and 0x18 test zero, so the listeners and the total text stay as they
        // are.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEdit, mContent);
        }
        // The watcher is attached only on a full pass, since its listener field never changes.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contentEditandroidTextAttrChanged);
        }
        // One listener serves both voiceButton and clearButton.
        if ((dirtyFlags & 0x14L) != 0) {
            this.voiceButton.setOnClickListener(mClick);
            this.clearButton.setOnClickListener(mClick);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalNumberText, mTotalNumber);
        }
        // Runs the toolbar's pending bindings after this binding's own.
        executeBindingsOn(toolbar);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }
}
