/*
 * Concrete binding for the same layout. It finds the views through mapBindings, records changed
 * values as bits in mDirtyFlags, and applies only the matching parts in executeBindings. Each
 * setter stores its value, sets a bit under the object lock, notifies observers and schedules a
 * rebind. Three inverse listeners, attached as text watchers on a full pass, feed typing in the
 * edits back through setDy, setLd and setShi, which makes those strings two-way. The included
 * title bar binding is invalidated, executed and given the lifecycle owner together with this one.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityPublishHuShiHaoBindingImpl extends ActivityPublishHuShiHaoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine binding slots. Slot 0 is the root, and its include of module_title_bar
        // places that child binding in slot 7, which the constructor casts to
        // ModuleTitleBarBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"module_title_bar"},
            new int[] {7},
            new int[] {R.layout.module_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_edit has an id but no expression, so it is mapped to slot 8 explicitly to appear in
        // the bindings array as editLayout.
        sViewsWithIds.put(R.id.ll_edit, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Once its watcher is attached, this pushes buildingEdit's current text into dy through setDy.
     * The following pass writes the same string back, and TextViewBindingAdapter.setText returns
     * early for unchanged content, so the round trip stops there.
     */
    private InverseBindingListener etDyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mDy
            //         is setDy((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(buildingEdit);
            java.lang.String mDy = ActivityPublishHuShiHaoBindingImpl.this.mDy;
            boolean bindingNotNull = false;

            bindingNotNull = (ActivityPublishHuShiHaoBindingImpl.this) != (null);
            if (bindingNotNull) {
                ActivityPublishHuShiHaoBindingImpl.this.setDy(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same round trip, from unitEdit into ld.
     */
    private InverseBindingListener etLdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mLd
            //         is setLd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(unitEdit);
            java.lang.String mLd = ActivityPublishHuShiHaoBindingImpl.this.mLd;
            boolean bindingNotNull = false;

            bindingNotNull = (ActivityPublishHuShiHaoBindingImpl.this) != (null);
            if (bindingNotNull) {
                ActivityPublishHuShiHaoBindingImpl.this.setLd(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same round trip, from roomEdit into shi.
     */
    private InverseBindingListener etLouDongandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mShi
            //         is setShi((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(roomEdit);
            java.lang.String mShi = ActivityPublishHuShiHaoBindingImpl.this.mShi;
            boolean bindingNotNull = false;

            bindingNotNull = (ActivityPublishHuShiHaoBindingImpl.this) != (null);
            if (bindingNotNull) {
                ActivityPublishHuShiHaoBindingImpl.this.setShi(((java.lang.String) callbackArg_0));
            }
        }
    };

    // dirty bits: 0x1 titleBar, 0x2 shi, 0x4 isEditBuilding, 0x8 dy, 0x10 ld, 0x20 click, 0x40 all
    private long mDirtyFlags = -1L;

    public ActivityPublishHuShiHaoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a nine-element array indexed by slot,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPublishHuShiHaoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the title bar, which onFieldChange sees as
        // local id 0. Slots 4, 2 and 6 become the three edits, and slots 3, 1 and 5 the three
        // texts.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (com.alsalio.crm.databinding.ModuleTitleBarBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // The layout tags served to locate these views during mapBindings and are cleared once
        // each view is held in a field.
        this.buildingEdit.setTag(null);
        this.unitEdit.setTag(null);
        this.roomEdit.setTag(null);
        // Links the title bar binding to this one, so a rebind it requests is carried out through
        // this binding's pass.
        setContainedBinding(this.titleBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.buildingText.setTag(null);
        this.unitText.setTag(null);
        this.roomText.setTag(null);
        setRootTag(root);
        // Called last because it touches titleBar and schedules a rebind, and both need the fields
        // assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed in, because 0x40 alone selects every block of
                // executeBindings.
                mDirtyFlags = 0x40L;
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
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isEditBuilding == variableId) {
            setIsEditBuilding((Boolean) variable);
        }
        else if (BR.dy == variableId) {
            setDy((String) variable);
        }
        else if (BR.ld == variableId) {
            setLd((String) variable);
        }
        else if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.shi == variableId) {
            setShi((String) variable);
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
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setDy(@Nullable java.lang.String Dy) {
        this.mDy = Dy;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.dy);
        super.requestRebind();
    }
    @Override
    public void setIsEditBuilding(@Nullable java.lang.Boolean IsEditBuilding) {
        this.mIsEditBuilding = IsEditBuilding;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isEditBuilding);
        super.requestRebind();
    }
    @Override
    public void setLd(@Nullable java.lang.String Ld) {
        this.mLd = Ld;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.ld);
        super.requestRebind();
    }
    @Override
    public void setShi(@Nullable java.lang.String Shi) {
        this.mShi = Shi;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.shi);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the title bar counted by the constructor's 1; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.alsalio.crm.databinding.ModuleTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.alsalio.crm.databinding.ModuleTitleBarBinding TitleBar, int fieldId) {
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
        // The mask is copied and cleared together under the lock, so a setter that runs during
        // this pass sets its bit in the fresh mask and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mShi = this.mShi;
        java.lang.Boolean mIsEditBuilding = this.mIsEditBuilding;
        java.lang.String mDy = this.mDy;
        java.lang.String mLd = this.mLd;
        android.view.View.OnClickListener mClick = this.mClick;
        // These defaults equal View.VISIBLE, but they are used only inside blocks that test 0x44,
        // where they are computed first.
        int editVisibility = 0;
        int textVisibility = 0;
        boolean isEditBuildingGetValue = false;

        // Mask 0x44 means the isEditBuilding bit or a full pass. Example: true gives
        // editVisibility VISIBLE and textVisibility GONE. False or null gives the reverse, since
        // safeUnbox turns null into false.
        if ((dirtyFlags & 0x44L) != 0) {
                // a null isEditBuilding counts as false
                isEditBuildingGetValue = ViewDataBinding.safeUnbox(mIsEditBuilding);
                if((dirtyFlags & 0x44L) != 0) {
                    if(isEditBuildingGetValue) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }

                // edit fields are shown while editing, the plain texts otherwise
                editVisibility = ((isEditBuildingGetValue) ? (View.VISIBLE) : (View.GONE));
                textVisibility = ((isEditBuildingGetValue) ? (View.GONE) : (View.VISIBLE));
        }
        // Example: setDy("3") alone sets 0x8. Then 0x8 & 0x48 is nonzero and both building views
        // show "3", while the 0x50 and 0x42 blocks test zero and leave unit and room untouched.
        if ((dirtyFlags & 0x48L) != 0) {
            TextViewBindingAdapter.setText(this.buildingEdit, mDy);
            TextViewBindingAdapter.setText(this.buildingText, mDy);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.buildingEdit.setVisibility(editVisibility);
            this.unitEdit.setVisibility(editVisibility);
            this.roomEdit.setVisibility(editVisibility);
            this.buildingText.setVisibility(textVisibility);
            this.unitText.setVisibility(textVisibility);
            this.roomText.setVisibility(textVisibility);
        }
        // Watchers are attached only on a full pass, since the three inverse listeners are fixed
        // fields that never change.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.buildingEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.unitEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.roomEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLouDongandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(this.unitEdit, mLd);
            TextViewBindingAdapter.setText(this.unitText, mLd);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(this.roomEdit, mShi);
            TextViewBindingAdapter.setText(this.roomText, mShi);
        }
        // The one listener goes to the three texts only; the edits get none here.
        if ((dirtyFlags & 0x60L) != 0) {
            this.buildingText.setOnClickListener(mClick);
            this.unitText.setOnClickListener(mClick);
            this.roomText.setOnClickListener(mClick);
        }
        // Runs the title bar's pending bindings after this binding's own.
        executeBindingsOn(titleBar);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The title bar gets the same lifecycle owner, so any LiveData in it is observed for this
        // binding's lifetime.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }
}
