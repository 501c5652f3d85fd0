/*
 * Implements the date selector binding: it fills view slots through mapBindings, stores the title,
 * menu text and click listener, and records which of them changed in a bit mask guarded by the
 * object lock. Each setter sets its bit and requests a rebind. executeBindings later takes and
 * clears the mask, then pushes only the changed values into the views and the nested header
 * binding. Invalidation, pending-binding checks and the lifecycle owner are passed through to the
 * header as well.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityDateSelectorBindingImpl extends ActivityDateSelectorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes the header layout, and its binding lands in slot 4; 11 is the
        // total slot count, which matches the mapBindings call below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"base_header_normal_left_title"},
            new int[] {4},
            new int[] {R.layout.base_header_normal_left_title});
        // These views are found by id instead of by binding tag and are placed in slots 5 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.time_select_line, 5);
        sViewsWithIds.put(R.id.time_select_center, 6);
        sViewsWithIds.put(R.id.time_select_left_line, 7);
        sViewsWithIds.put(R.id.time_select_right_line, 8);
        sViewsWithIds.put(R.id.time_select_date_picker_con, 9);
        sViewsWithIds.put(R.id.time_select_date_picker, 10);
    }
    // bit 0x1: header, 0x2: title, 0x4: menu text, 0x8: click listener, 0x10: invalidate all
    private long mDirtyFlags = -1L;

    public ActivityDateSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDateSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the one slot that onFieldChange treats as the header;
        // the casts pick views from the mapBindings array by slot number.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.DatePicker) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.alsalio.crm.databinding.BaseHeaderNormalLeftTitleBinding) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to locate these views; the header is registered as a
        // contained binding instead.
        this.selectContainer.setTag(null);
        this.deleteIcon.setTag(null);
        this.endTimeText.setTag(null);
        setContainedBinding(this.header);
        this.startTimeText.setTag(null);
        setRootTag(root);
        // Starts with every value dirty so the first executeBindings writes all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x10 is part of every mask tested in
                // executeBindings, so the other bits are not needed.
                mDirtyFlags = 0x10L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent still reports pending work when it has no changes of its own but the header
        // does.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.strTitle == variableId) {
            setTitle((String) variable);
        }
        else if (BR.strMenu == variableId) {
            setMenuText((String) variable);
        }
        else if (BR.click == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Unknown ids return false; a known id given a value of the wrong type throws
            // ClassCastException at the cast.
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
        notifyPropertyChanged(BR.strTitle);
        // The dirty bit is set before the rebind request so the scheduled executeBindings sees it.
        super.requestRebind();
    }
    @Override
    public void setMenuText(@Nullable String MenuText) {
        this.mMenuText = MenuText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.strMenu);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.alsalio.crm.databinding.BaseHeaderNormalLeftTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.alsalio.crm.databinding.BaseHeaderNormalLeftTitleBinding TimeSelectHeader, int fieldId) {
        // Only a whole-object change of the header sets bit 0x1; a change to a single header
        // property returns false.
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
            // Reading and clearing the mask in one locked step means a setter that runs during
            // binding sets its bit again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String menuText = mMenuText;
        android.view.View.OnClickListener clickListener = mClickListener;

        // 0x18 covers the listener bit and the invalidate-all bit. For example, after
        // setClickListener alone the mask is 0x8, so only this block runs and the 0x14 and 0x12
        // blocks are skipped.
        if ((dirtyFlags & 0x18L) != 0) {
            this.deleteIcon.setOnClickListener(clickListener);
            this.endTimeText.setOnClickListener(clickListener);
            this.header.setClickListener(clickListener);
            this.startTimeText.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.header.setMenuText(menuText);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.header.setTitleText(title);
        }
        // Runs the header's own pending bindings after its inputs have been set above.
        executeBindingsOn(header);
    }
}
