/*
 * Binds the personal-page layout: it pushes a click listener and three strings (user name, company
 * name, user number) into views, and embeds two included layouts, a multiple-status view and a
 * recycler view, as child bindings. Each setter stores its value, sets its own dirty bit and
 * requests a rebind. executeBindings later snapshots the bits and writes only the views whose bit,
 * or the full-rebind bit 0x40, is set. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings all forward to the children, and a child's change marks bit 0x1 or 0x2 here.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class FragmentNavMyBindingImpl extends FragmentNavMyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Both includes sit inside the root view (index 0) and land in binding slots 8 and 9; the
        // name, slot and layout arrays are matched by position.
        sIncludes.setIncludes(0, 
            new String[] {"module_multiple_status_view", "module_recyclerview"},
            new int[] {8, 9},
            new int[] {R.layout.module_multiple_status_view, R.layout.module_recyclerview});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 10);
        sViewsWithIds.put(R.id.rank_layout, 11);
        sViewsWithIds.put(R.id.iv_rank_icon, 12);
        sViewsWithIds.put(R.id.tv_rank_name, 13);
        // Slots 10 to 14 come from these ids; slots 1 to 7 have no id entry, and together with
        // slot 0 and the two includes they fill the 15 slots.
        sViewsWithIds.put(R.id.tv_score, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNavMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentNavMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: statusLayout is field 0 and recyclerLayout
        // field 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (com.alsalio.crm.databinding.ModuleRecyclerviewBinding) bindings[9]
            , (com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) bindings[8]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.ibtnEdit.setTag(null);
        this.linVip.setTag(null);
        this.llQrCode.setTag(null);
        // Registers each included binding as a child, so its rebinding is run through this binding
        // by executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.recyclerLayout);
        setContainedBinding(this.statusLayout);
        this.topButton.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: earlier bits are replaced by the single full-rebind bit,
                // which every mask in executeBindings includes. The children are invalidated next.
                mDirtyFlags = 0x40L;
        }
        statusLayout.invalidateAll();
        recyclerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding counts as pending while either child still has work, even if its own flags
        // are clear.
        if (statusLayout.hasPendingBindings()) {
            return true;
        }
        if (recyclerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // company goes to setCompanyName and totalCount to setUserNumber; any other id returns
        // false, and a value of the wrong type fails its cast.
        if (BR.click == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.userName == variableId) {
            setUserName((java.lang.String) variable);
        }
        else if (BR.company == variableId) {
            setCompanyName((java.lang.String) variable);
        }
        else if (BR.totalCount == variableId) {
            setUserNumber((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x4 marks only the listener, so the next pass reattaches it to the four
            // clickable views without touching the texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable java.lang.String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.userName);
        super.requestRebind();
    }
    @Override
    public void setCompanyName(@Nullable java.lang.String CompanyName) {
        this.mCompanyName = CompanyName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.company);
        super.requestRebind();
    }
    @Override
    public void setUserNumber(@Nullable java.lang.String UserNumber) {
        this.mUserNumber = UserNumber;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // The change is announced under the totalCount id, the same id setVariable accepts for
        // this setter.
        notifyPropertyChanged(BR.totalCount);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        statusLayout.setLifecycleOwner(lifecycleOwner);
        recyclerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is statusLayout and 1 is recyclerLayout; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeStatusLayout((com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding) object, fieldId);
            case 1 :
                return onChangeRecyclerLayout((com.alsalio.crm.databinding.ModuleRecyclerviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatusLayout(com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding StatusLayout, int fieldId) {
        // Only a whole-object change (BR._all) is recorded. Returning true tells the library the
        // change was taken up, so a rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecyclerLayout(com.alsalio.crm.databinding.ModuleRecyclerviewBinding RecyclerLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock, so a setter running during the bind sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String userName = mUserName;
        java.lang.String companyName = mCompanyName;
        java.lang.String userNumber = mUserNumber;
        // Example: after only setUserName the flags are 0x8. 0x8 & 0x44 is 0, so the listeners are
        // left alone, while 0x8 & 0x48 is nonzero and the name text is written. After
        // invalidateAll, 0x40 passes every mask.
        if ((dirtyFlags & 0x44L) != 0) {

            this.topButton.setOnClickListener(clickListener);
            this.ibtnEdit.setOnClickListener(clickListener);
            this.llQrCode.setOnClickListener(clickListener);
            this.linVip.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, userName);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, companyName);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserNumber, userNumber);
        }
        executeBindingsOn(statusLayout);
        executeBindingsOn(recyclerLayout);
    }
    // dirty flag bits: 0x1 statusLayout, 0x2 recyclerLayout, 0x4 clickListener, 0x8 userName, 0x10 companyName, 0x20 userNumber, 0x40 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
