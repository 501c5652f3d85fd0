/*
 * Implements the answer-detail binding by recording which inputs changed in a bit mask and
 * applying only those inputs to the views when executeBindings runs. setShow and setClickListener
 * set their bits and request a rebind, a whole change reported by the included toolbar sets bit
 * 0x1, and invalidateAll sets 0x8 and also invalidates the toolbar. executeBindings takes and
 * clears the mask under the lock, then shows or hides goButton, sets its listener, and finally
 * runs the toolbar's own bindings. hasPendingBindings and setLifecycleOwner also pass through to
 * the toolbar.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityAnswerDetailBindingImpl extends ActivityAnswerDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: 0 is the root ConstraintLayout, 1 goButton, 2 the included toolbar
        // and 3 the recycler.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Among the children of slot 0, the module_toolbar include is placed in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"module_toolbar"},
            new int[] {2},
            new int[] {R.layout.module_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The recycler is located by its view id and stored in slot 3.
        sViewsWithIds.put(R.id.answer_detail_recycler, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAnswerDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAnswerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the titleBar binding, with local id 0, which is the case that
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.alsalio.crm.databinding.ModuleToolbarBinding) bindings[2]
            );
        // Tags on goButton and the root layout are cleared once the views are mapped into slots.
        this.goButton.setTag(null);
        // Registers the toolbar as a contained binding so that its changes are reported back
        // through onFieldChange.
        setContainedBinding(this.titleBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass applies the visibility and the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting mask with 0x8 alone;
                // because both tests in executeBindings (0xa and 0xc) include 0x8, every view
                // update still runs.
                mDirtyFlags = 0x8L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar pass counts as pending for this binding too.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell that the value was not taken; a value of
        // the wrong type fails the cast.
        if (BR.isShow == variableId) {
            setShow((Boolean) variable);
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
    public void setShow(@Nullable Boolean IsShow) {
        this.mShow = IsShow;
        synchronized(this) {
            // Bit 0x2 marks show as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShow);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener Click) {
        this.mClickListener = Click;
        synchronized(this) {
            // Bit 0x4 marks the click listener as changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner, so its observed values follow the same
        // lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.alsalio.crm.databinding.ModuleToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(ModuleToolbarBinding IncludeTitleBar, int fieldId) {
        // Only a change to the whole toolbar binding (BR._all) marks it dirty; other field ids
        // return false.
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
            // The mask is copied and cleared inside the lock, so a setter running during this pass
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean show = mShow;
        int showVisibleShowGone = 0;
        java.lang.Boolean showJavaLangObjectNull = null;
        android.view.View.OnClickListener clickListener = mClickListener;

        // 0xa is show (0x2) plus invalidate-all (0x8).
        if ((dirtyFlags & 0xaL) != 0) {



                // read show
                showJavaLangObjectNull = show;
            // read androidx.databinding.ViewDataBinding.safeUnbox(show)
            boolean showJavaLangObjectNullBoolean = false;
            // read androidx.databinding.ViewDataBinding.safeUnbox(show)
            showJavaLangObjectNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showJavaLangObjectNull);
            if((dirtyFlags & 0xaL) != 0) {
                if(showJavaLangObjectNullBoolean) {
                        // These bits only record which branch was taken and are set on the local
                        // copy, not on mDirtyFlags.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(show) ? View.VISIBLE : View.GONE
                showVisibleShowGone = ((showJavaLangObjectNullBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.goButton.setVisibility(showVisibleShowGone);
        }
        // 0xc is the click listener (0x4) plus invalidate-all (0x8); a null listener removes any
        // earlier handler.
        if ((dirtyFlags & 0xcL) != 0) {

            this.goButton.setOnClickListener(clickListener);
        }
        // The toolbar's bindings run after this layout's own views are updated.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): show
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(show) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): safeUnbox(show) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
