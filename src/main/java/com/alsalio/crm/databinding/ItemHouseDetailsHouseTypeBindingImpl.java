/*
 * Fills a house-type row from one bean and two strings. The title, orientation and sale-status tag
 * come from the bean, and the area and price come from their own strings. The tag is handed to an
 * included status-label binding. Each setter stores its value, sets one bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits under the lock and updates
 * only the views whose bit, or the full-refresh bit 0x10, is set. The included binding is observed
 * as local field 0, is invalidated together with this one, and has its own bindings run at the end
 * of every pass.
 */
package com.alsalio.crm.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ItemHouseDetailsHouseTypeBindingImpl extends ItemHouseDetailsHouseTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has seven slots: slot 0 is the root, slots 1 to 4 are the text views,
        // slot 5 is the included status layout and slot 6 is the icon, which is looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include sits directly under the root (index 0), and its binding lands in slot 5,
        // which the constructor passes on as statusModule.
        sIncludes.setIncludes(0, 
            new String[] {"module_lable_status"},
            new int[] {5},
            new int[] {R.layout.module_lable_status});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootView;

    public ItemHouseDetailsHouseTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHouseDetailsHouseTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one is the included status
        // binding, reported back through onFieldChange with local id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.alsalio.crm.databinding.ModuleLableStatusBinding) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The binding tags used to find these views are cleared once the views are mapped.
        this.mRootView.setTag(null);

        this.acreageView.setTag(null);
        this.orientationView.setTag(null);
        this.priceView.setTag(null);
        setContainedBinding(this.statusModule);

        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than ORing into them, so all pending
                // bits collapse into the full-refresh bit 0x10, which every mask tested in
                // executeBindings contains.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        statusModule.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included status binding counts as pending for this binding too.
        if (statusModule.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids do not match setter names: acreage feeds setAreaText, hxBean feeds
        // setHouseType and totalPrice feeds setPriceText. Any other id returns false, so the
        // caller can tell the variable is not part of this layout.
        boolean variableSet = true;
        if (BR.acreage == variableId) {
            setAreaText((String) variable);
        }
        else if (BR.hxBean == variableId) {
            setHouseType((com.alsalio.crm.model.bean.DetailsHouseBean.HuxingBean.ListBeanXX) variable);
        }
        else if (BR.totalPrice == variableId) {
            setPriceText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAreaText(@Nullable String AreaText) {
        this.areaText = AreaText;
        synchronized(this) {
            // Bit 0x2 passes only the 0x12 test, so the next pass rewrites acreageView alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.acreage);
        super.requestRebind();
    }
    @Override
    public void setHouseType(@Nullable com.alsalio.crm.model.bean.DetailsHouseBean.HuxingBean.ListBeanXX HouseType) {
        this.houseType = HouseType;
        synchronized(this) {
            // Bit 0x4 passes the 0x14 test, so the title, orientation text, orientation visibility
            // and status text are refreshed together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hxBean);
        super.requestRebind();
    }
    @Override
    public void setPriceText(@Nullable String PriceText) {
        this.priceText = PriceText;
        synchronized(this) {
            // Bit 0x8 passes only the 0x18 test, so the next pass rewrites priceView alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.totalPrice);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onStatusFieldChanged((com.alsalio.crm.databinding.ModuleLableStatusBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only property id 0 from the included binding sets bit 0x1 and returns true; any other id
     * returns false.
     */
    private boolean onStatusFieldChanged(com.alsalio.crm.databinding.ModuleLableStatusBinding Status, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        statusModule.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter called during this pass
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String AreaText = areaText;
        java.lang.String TagsText = null;
        com.alsalio.crm.model.bean.DetailsHouseBean.HuxingBean.ListBeanXX HouseType = houseType;
        java.lang.String PriceText = priceText;
        java.lang.String Chaoxiang = null;
        java.lang.String Housestyle = null;
        boolean HasChaoxiang = false;
        int ChaoxiangVisibility = 0;

        // 0x14 is HouseType (0x4) or full refresh (0x10). With a null bean all three strings stay
        // null, HasChaoxiang is false and the orientation view becomes INVISIBLE, which keeps its
        // space in the layout.
        if ((dirtyFlags & 0x14L) != 0) {

                if (HouseType != null) {
                    // read HouseType.title
                    Housestyle = HouseType.getTitle();
                    // read HouseType.xsztText
                    TagsText = HouseType.getXsztText();
                    // read HouseType.chaoxiang
                    Chaoxiang = HouseType.getChaoxiang();
                }


                // read !TextUtils.isEmpty(HouseType.chaoxiang)
                HasChaoxiang = !TextUtils.isEmpty(Chaoxiang);
            if((dirtyFlags & 0x14L) != 0) {
                if(HasChaoxiang) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read !TextUtils.isEmpty(HouseType.chaoxiang) ? View.VISIBLE : View.INVISIBLE
                ChaoxiangVisibility = ((HasChaoxiang) ? (View.VISIBLE) : (View.INVISIBLE));
        }

        // For example, after only setAreaText the flags are 0x2. 0x2 & 0x12 is nonzero while 0x2 &
        // 0x14 and 0x2 & 0x18 are zero, so only acreageView changes.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acreageView, AreaText);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orientationView, Chaoxiang);
            this.orientationView.setVisibility(ChaoxiangVisibility);
            this.statusModule.setStatusText(TagsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, Housestyle);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, PriceText);
        }
        // Runs the included binding's pending work in this same pass, after its status text was
        // set above.
        executeBindingsOn(statusModule);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Status
        flag 1 (0x2L): AreaText
        flag 2 (0x4L): HouseType
        flag 3 (0x8L): PriceText
        flag 4 (0x10L): null
        flag 5 (0x20L): !TextUtils.isEmpty(HouseType.chaoxiang) ? View.VISIBLE : View.INVISIBLE (false)
        flag 6 (0x40L): !TextUtils.isEmpty(HouseType.chaoxiang) ? View.VISIBLE : View.INVISIBLE (true)
    flag mapping end*/
}
