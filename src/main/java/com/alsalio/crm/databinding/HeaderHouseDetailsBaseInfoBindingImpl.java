/*
 * Binds seven values to the house details header views: six strings and one click listener. Each
 * setter stores its value in a field, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later reads and clears those bits under the object lock and touches only the
 * views whose bits are set. The bit 0x80, set by invalidateAll, stands for a full refresh and is
 * part of every check mask, so the first pass after construction writes every view. The label
 * string decides whether the label view and the tips container are shown.
 */
package com.alsalio.crm.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class HeaderHouseDetailsBaseInfoBindingImpl extends HeaderHouseDetailsBaseInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are found by id. Each number is their
        // slot in the array mapBindings returns, after the root in slot 0 and the eight tagged
        // views in slots 1 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_house_base_linear_tag, 9);
        sViewsWithIds.put(R.id.header_house_base_price_flag, 10);
        sViewsWithIds.put(R.id.header_house_base_tips_flag, 11);
    }

    /**
     * Starts at all ones, and the constructor's invalidateAll replaces it with 0x80 before any
     * binding runs. Bits: 0x1 desc, 0x2 address, 0x4 price, 0x8 tips, 0x10 label, 0x20 baseName,
     * 0x40 click, 0x80 everything.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootConstraintLayout;

    public HeaderHouseDetailsBaseInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 12 covers slots 0 to 11: the root, eight tagged views and the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private HeaderHouseDetailsBaseInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, so there is nothing for onFieldChange to react to.
        // Each cast throws ClassCastException if the layout's view types no longer match.
        super(bindingComponent, root, 0
                , (TextView) bindings[6]
                , (TextView) bindings[2]
                , (LinearLayout) bindings[9]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[10]
                , (TextView) bindings[8]
                , (ConstraintLayout) bindings[7]
                , (ImageView) bindings[11]
        );
        // Clears the tag of each bound view and of the root, which mapBindings used to locate
        // them.
        this.headerHouseBaseDesc.setTag(null);
        this.headerHouseBaseLabel.setTag(null);
        this.headerHouseBaseLocation.setTag(null);
        this.headerHouseBaseMore.setTag(null);
        this.headerHouseBaseName.setTag(null);
        this.headerHouseBasePrice.setTag(null);
        this.headerHouseBaseTips.setTag(null);
        this.headerHouseBaseTipsCon.setTag(null);
        this.rootConstraintLayout = (ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all views from the current
        // fields, which are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x80 alone already passes every check in
                // executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so a caller can tell this binding has no such variable. A value
        // of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.desc == variableId) {
            setDesc((String) variable);
        }
        else if (BR.address == variableId) {
            setAddress((String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((String) variable);
        }
        else if (BR.tips == variableId) {
            setTips((String) variable);
        }
        else if (BR.label == variableId) {
            setLabel((String) variable);
        }
        else if (BR.baseName == variableId) {
            setBaseName((String) variable);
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
    public void setDesc(@Nullable String Desc) {
        // The description is kept in mName, which executeBindings reads back as Desc. The value is
        // stored before the flag is set and the rebind is requested, so the rebind finds it in
        // place.
        this.mName = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.desc);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable String Address) {
        this.mLocation = Address;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }
    @Override
    public void setTips(@Nullable String Tips) {
        this.mTips = Tips;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.tips);
        super.requestRebind();
    }
    @Override
    public void setLabel(@Nullable String Label) {
        // Label is kept in mPriceFlag and baseName in mTipsFlag. executeBindings reads these same
        // fields, so a change to either side must keep the pair matched.
        this.mPriceFlag = Label;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }
    @Override
    public void setBaseName(@Nullable String BaseName) {
        this.mTipsFlag = BaseName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.baseName);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener Click) {
        this.mClickListener = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a setter running meanwhile sets fresh
        // bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String Desc = mName;
        String Address = mLocation;
        String Price = mPrice;
        String Tips = mTips;
        String Label = mPriceFlag;
        String BaseName = mTipsFlag;
        View.OnClickListener ClickListener = mClickListener;
        boolean labelNotEmpty = false;
        int LabelViewVISIBLEViewGONE = 0;

        // Example: after setLabel("") alone, dirtyFlags is 0x10. 0x10 & 0x90 is nonzero and
        // TextUtils.isEmpty gives true, so both views become GONE. Every text mask (0x81, 0x82,
        // 0x84, 0x88, 0xa0) gives zero, so no text is rewritten.
        if ((dirtyFlags & 0x90L) != 0) {
            // Null counts as empty, so a null label also hides both views.
            labelNotEmpty = !TextUtils.isEmpty(Label);
            if((dirtyFlags & 0x90L) != 0) {
                if(labelNotEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            // the label and its layout are hidden when the label is empty
            LabelViewVISIBLEViewGONE = labelNotEmpty ? View.VISIBLE : View.GONE;
        }
        // The label string only sets visibility: no view receives its text in this method.
        if ((dirtyFlags & 0x90L) != 0) {
            this.headerHouseBaseLabel.setVisibility(LabelViewVISIBLEViewGONE);
            this.headerHouseBaseTipsCon.setVisibility(LabelViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            TextViewBindingAdapter.setText(this.headerHouseBaseDesc, Desc);
        }
        // 0xc0 means the click listener changed or a full refresh is due. The location and more
        // views share one listener, and a null listener clears it from both.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.headerHouseBaseLocation.setOnClickListener(ClickListener);
            this.headerHouseBaseMore.setOnClickListener(ClickListener);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            TextViewBindingAdapter.setText(this.headerHouseBaseLocation, Address);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            TextViewBindingAdapter.setText(this.headerHouseBaseName, BaseName);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            TextViewBindingAdapter.setText(this.headerHouseBasePrice, Price);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            TextViewBindingAdapter.setText(this.headerHouseBaseTips, Tips);
        }
    }
}
