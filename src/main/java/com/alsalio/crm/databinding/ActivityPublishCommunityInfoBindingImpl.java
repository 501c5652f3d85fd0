/*
 * Implements the community-info binding. The three string variables are shown in three private
 * TextViews, and the included title bar is bound as a child. Each setter stores its value, sets
 * its own bit in mDirtyFlags, notifies observers and requests a rebind. executeBindings then
 * copies and clears the bits under the lock and rewrites only the TextViews whose bit, or the
 * full-refresh bit, is set. The three row layouts are found by id and carry no bound values.
 */
package com.alsalio.crm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityPublishCommunityInfoBindingImpl extends ActivityPublishCommunityInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 root, 1 to 3 the community, address and district TextViews, 4 the title
        // bar include. Slots 5 to 7 hold the ll_xq, ll_dz and ll_quyu rows found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"module_title_bar"},
            new int[] {4},
            new int[] {R.layout.module_title_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_xq, 5);
        sViewsWithIds.put(R.id.ll_dz, 6);
        sViewsWithIds.put(R.id.ll_quyu, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView communityText;
    @NonNull
    private final android.widget.TextView addressText;
    @NonNull
    private final android.widget.TextView districtText;

    public ActivityPublishCommunityInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPublishCommunityInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6, 7 and 5 go to the address, district and community layout parameters, matching
        // the ids put into sViewsWithIds.
        super(bindingComponent, root, 1
            , (com.alsalio.crm.databinding.ModuleTitleBarBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            );
        setContainedBinding(this.includeTitleBar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The TextViews are kept private, so callers change their text only through the bound
        // variables.
        this.communityText = (android.widget.TextView) bindings[1];
        this.communityText.setTag(null);
        this.addressText = (android.widget.TextView) bindings[2];
        this.addressText.setTag(null);
        this.districtText = (android.widget.TextView) bindings[3];
        this.districtText.setTag(null);
        setRootTag(root);
        // Bit 0x10 makes the first executeBindings write all three texts, even while they are
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask that executeBindings uses (0x18, 0x14, 0x12), so this
                // one bit refreshes every text.
                mDirtyFlags = 0x10L;
        }
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids and setters pair as the code shows: BR.quyu to setDistrict, BR.dizhi to setAddress,
        // BR.xiaoqu to setCommunity. Any other id returns false.
        if (BR.quyu == variableId) {
            setDistrict((String) variable);
        }
        else if (BR.dizhi == variableId) {
            setAddress((String) variable);
        }
        else if (BR.xiaoqu == variableId) {
            setCommunity((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable String Dizhi) {
        this.address = Dizhi;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dizhi);
        super.requestRebind();
    }
    @Override
    public void setDistrict(@Nullable String Quyu) {
        this.district = Quyu;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.quyu);
        super.requestRebind();
    }
    @Override
    public void setCommunity(@Nullable String Xiaoqu) {
        this.community = Xiaoqu;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.xiaoqu);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.alsalio.crm.databinding.ModuleTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.alsalio.crm.databinding.ModuleTitleBarBinding IncludeTitleBar, int fieldId) {
        // Only a whole-binding change of the title bar sets 0x1; a single-property change returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        // Bits: 0x1 title bar, 0x2 district, 0x4 address, 0x8 community, 0x10 full refresh. They
        // are copied and cleared under the lock, so a setter called while views update keeps its
        // bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String district = this.district;
        java.lang.String address = this.address;
        java.lang.String community = this.community;

        // Example: after only setCommunity the copy is 0x8. 0x8 & 0x18 is nonzero while 0x8 & 0x14
        // and 0x8 & 0x12 are 0, so only communityText changes.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.communityText, community);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, address);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.districtText, district);
        }
        // The title bar's bindings run after this layout's texts have been written.
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
