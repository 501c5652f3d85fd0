/*
 * Implements the item_list_common binding. Each of the seven setters stores its value, ORs in its
 * own dirty bit (0x1 through 0x40) and requests a rebind. executeBindings later reads the bits and
 * updates only the views tied to them. Bit 0x80 stands for a full refresh and is part of every
 * mask, so invalidateAll rewrites every view. Three inputs also drive visibility: the
 * reported-customer button is GONE unless the flag is true, the label view is GONE when the label
 * is empty, and the unnamed secondary text view is INVISIBLE when its text is empty.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ItemListCommonBindingImpl extends ItemListCommonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 8);
        sViewsWithIds.put(R.id.ll_plummet, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.rbtn_share, 11);
        // Five plain views found by id fill slots 8 to 12. Slots 0 to 7 come from the layout's
        // binding tags.
        sViewsWithIds.put(R.id.imageView2, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemListCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots in all: the root, seven bound views and five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemListCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the abstract class's constructor order; for example, slot 12 becomes
        // image and slot 1 becomes titleText. Reordering either side mislabels views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (com.flyco.roundview.RoundTextView) bindings[6]
            , (com.flyco.roundview.RoundTextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Only views with binding expressions had lookup tags, so the id-only views are left as
        // they are.
        this.reportedCustomerButton.setTag(null);
        this.distanceText.setTag(null);
        this.labelsText.setTag(null);
        this.priceText.setTag(null);
        this.regionText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the refresh bit alone. Because every mask below includes 0x80, all blocks
                // run on the next pass.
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
        boolean variableSet = true;
        // Each branch casts to the setter's type, so a value of the wrong class for a known id
        // throws ClassCastException. Unknown ids return false.
        if (BR.showReportedCustomer == variableId) {
            setShowReportedCustomer((java.lang.Boolean) variable);
        }
        else if (BR.distance == variableId) {
            setDistance((java.lang.String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((java.lang.CharSequence) variable);
        }
        else if (BR.region == variableId) {
            setRegion((java.lang.String) variable);
        }
        else if (BR.meidian == variableId) {
            setSecondaryText((java.lang.String) variable);
        }
        else if (BR.label == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowReportedCustomer(@Nullable java.lang.Boolean ShowReportedCustomer) {
        this.mShowReportedCustomer = ShowReportedCustomer;
        synchronized(this) {
            // This is the first of seven per-input bits. Distance uses 0x2, price 0x4, and so on
            // up to title at 0x40.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showReportedCustomer);
        super.requestRebind();
    }
    @Override
    public void setDistance(@Nullable java.lang.String Distance) {
        this.mDistance = Distance;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.distance);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.CharSequence Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }
    @Override
    public void setRegion(@Nullable java.lang.String Region) {
        this.mRegion = Region;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.region);
        super.requestRebind();
    }
    @Override
    public void setSecondaryText(@Nullable java.lang.String Meidian) {
        this.mSecondaryText = Meidian;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.meidian);
        super.requestRebind();
    }
    @Override
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is watched and nothing can report a change
        // here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter called during the
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.Boolean showReportedCustomer = mShowReportedCustomer;
        int showReportedCustomerViewVISIBLEViewGONE = 0;
        java.lang.String distance = mDistance;
        java.lang.CharSequence price = mPrice;
        java.lang.String region = mRegion;
        java.lang.String secondaryText = mSecondaryText;
        int secondaryTextStringUtilsIsEmptySecondaryTextViewVISIBLEViewINVISIBLE = 0;
        java.lang.String label = mLabel;
        int labelStringUtilsIsEmptyLabelViewVISIBLEViewGONE = 0;
        java.lang.String title = mTitle;
        boolean secondaryTextStringUtilsIsEmptySecondaryText = false;
        boolean showReportedCustomerBoolean = false;
        boolean labelStringUtilsIsEmptyLabel = false;

        if ((dirtyFlags & 0x81L) != 0) {

                // read safeUnbox(showReportedCustomer), null counts as false
                showReportedCustomerBoolean = safeUnbox(showReportedCustomer);
            if((dirtyFlags & 0x81L) != 0) {
                if(showReportedCustomerBoolean) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


            showReportedCustomerViewVISIBLEViewGONE = ((showReportedCustomerBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when the secondary text (0x10) or a full refresh (0x80) is pending. For example,
        // after only setSecondaryText("x"), dirtyFlags is 0x10; since 0x10 & 0x90 is non-zero and
        // "x" is not empty, the view becomes VISIBLE.
        if ((dirtyFlags & 0x90L) != 0) {

                // A null text skips isEmpty and leaves the flag false, the same result as an empty
                // string: both give INVISIBLE.
                if (secondaryText != null) {
                    // read !android.text.TextUtils.isEmpty(secondaryText)
                    secondaryTextStringUtilsIsEmptySecondaryText = !android.text.TextUtils.isEmpty(secondaryText);
                }
            if((dirtyFlags & 0x90L) != 0) {
                if(secondaryTextStringUtilsIsEmptySecondaryText) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


            // read !android.text.TextUtils.isEmpty(secondaryText) ? View.VISIBLE : View.INVISIBLE
            secondaryTextStringUtilsIsEmptySecondaryTextViewVISIBLEViewINVISIBLE = ((secondaryTextStringUtilsIsEmptySecondaryText) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // The label follows the same rule as the secondary text, but uses GONE, so a null or empty
        // label also gives up its space.
        if ((dirtyFlags & 0xa0L) != 0) {

                if (label != null) {
                    // read !android.text.TextUtils.isEmpty(label)
                    labelStringUtilsIsEmptyLabel = !android.text.TextUtils.isEmpty(label);
                }
            if((dirtyFlags & 0xa0L) != 0) {
                if(labelStringUtilsIsEmptyLabel) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // read !android.text.TextUtils.isEmpty(label) ? View.VISIBLE : View.GONE
            labelStringUtilsIsEmptyLabelViewVISIBLEViewGONE = ((labelStringUtilsIsEmptyLabel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x90L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, secondaryText);
            // INVISIBLE keeps the view's space, so the row layout does not shift when the
            // secondary text is absent.
            this.mboundView7.setVisibility(secondaryTextStringUtilsIsEmptySecondaryTextViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // Visibility is the only property bound on this button.
            this.reportedCustomerButton.setVisibility(showReportedCustomerViewVISIBLEViewGONE);
        }
        // Worked case: setDistance("3 km") alone leaves dirtyFlags at 0x2. Only this block matches
        // (0x2 & 0x82), so the other views are not touched.
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distanceText, distance);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelsText, label);
            this.labelsText.setVisibility(labelStringUtilsIsEmptyLabelViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, price);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regionText, region);
        }
        // 0xc0 is the title bit (0x40) plus the refresh bit.
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showReportedCustomer
        flag 1 (0x2L): distance
        flag 2 (0x3L): price
        flag 3 (0x4L): region
        flag 4 (0x5L): secondaryText
        flag 5 (0x6L): label
        flag 6 (0x7L): title
        flag 7 (0x8L): null
        flag 8 (0x9L): !android.text.TextUtils.isEmpty(label) ? View.VISIBLE : View.GONE
        flag 9 (0xaL): !android.text.TextUtils.isEmpty(label) ? View.VISIBLE : View.GONE
        flag 10 (0xbL): !android.text.TextUtils.isEmpty(secondaryText) ? View.VISIBLE : View.INVISIBLE
        flag 11 (0xcL): !android.text.TextUtils.isEmpty(secondaryText) ? View.VISIBLE : View.INVISIBLE
        flag 12 (0xdL): showReportedCustomer ? View.VISIBLE : View.GONE
        flag 13 (0xeL): showReportedCustomer ? View.VISIBLE : View.GONE
    flag mapping end*/
}
