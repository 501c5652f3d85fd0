/*
 * Binds sixteen string variables and one click listener onto the views of a housing-details header
 * layout. Each setter stores its value, sets its own bit in mDirtyFlags under the object lock,
 * notifies property observers and asks for a rebind. executeBindings then takes and clears those
 * bits and writes only the changed values into their views. invalidateAll sets bit 17, which every
 * mask in executeBindings includes, so a full pass refreshes every bound view. setVariable routes
 * generic BR ids to the typed setters, and the constructor maps the inflated view tree into a
 * 40-slot array before the first pass runs.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class HeaderHousingDetailsBaseInfoBindingImpl extends HeaderHousingDetailsBaseInfoBinding  {

    /**
     * Null because the layout has no included layouts that need bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to slots in the bindings array for views reached by ID, for example lin_verify
     * to slot 19; this table fills slots 19 to 39, and mapBindings fills slots 0 to 18 with the
     * bound views of the layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_verify, 19);
        sViewsWithIds.put(R.id.verify_img, 20);
        sViewsWithIds.put(R.id.header_linear_tag, 21);
        sViewsWithIds.put(R.id.lin_price, 22);
        sViewsWithIds.put(R.id.lin_room_type, 23);
        sViewsWithIds.put(R.id.header_house_base_info, 24);
        sViewsWithIds.put(R.id.header_house_lp_center, 25);
        sViewsWithIds.put(R.id.header_house_price, 26);
        sViewsWithIds.put(R.id.header_house_toward, 27);
        sViewsWithIds.put(R.id.header_house_decorate, 28);
        sViewsWithIds.put(R.id.header_house_years, 29);
        sViewsWithIds.put(R.id.header_house_floor, 30);
        sViewsWithIds.put(R.id.header_house_property, 31);
        sViewsWithIds.put(R.id.header_house_elevator, 32);
        sViewsWithIds.put(R.id.header_house_property_type, 33);
        sViewsWithIds.put(R.id.header_house_community, 34);
        sViewsWithIds.put(R.id.header_house_summary, 35);
        sViewsWithIds.put(R.id.header_house_summary_img, 36);
        sViewsWithIds.put(R.id.lin_peripheral, 37);
        sViewsWithIds.put(R.id.header_house_peripheral, 38);
        sViewsWithIds.put(R.id.header_house_address, 39);
    }
    /**
     * Slot 0, the root of the layout; it gets no binding but must be held so its tag can be
     * cleared.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Slot 1; shows the value given to setBaseInfo, which setVariable reaches through BR.verify.
     */
    @NonNull
    private final android.widget.TextView verifyText;
    @NonNull
    private final android.widget.TextView yearsText;
    @NonNull
    private final android.widget.TextView floorText;
    @NonNull
    private final android.widget.TextView propertyText;
    @NonNull
    private final android.widget.TextView elevatorText;
    @NonNull
    private final android.widget.TextView propertyTypeText;
    @NonNull
    private final android.widget.TextView communityText;
    /**
     * Slot 16; shows the value stored by setImageUrl, which setVariable reaches through
     * BR.content.
     */
    @NonNull
    private final android.widget.TextView contentText;
    /**
     * Slot 17; gets the same community string as communityText in each pass where the community
     * bit is set.
     */
    @NonNull
    private final TextView communityNameText;
    /**
     * Slot 3; shows the value stored by setAddress, reached through BR.priceTotal.
     */
    @NonNull
    private final TextView priceTotalText;
    /**
     * Slot 4; shows the value stored by setSummary, reached through BR.priceName.
     */
    @NonNull
    private final TextView priceNameText;
    /**
     * Slot 5; shows the value stored by setSummaryTitle, reached through BR.roomType.
     */
    @NonNull
    private final TextView roomTypeText;
    /**
     * Slot 6; shows the value stored by setPeripheral, reached through BR.area.
     */
    @NonNull
    private final TextView areaText;
    @NonNull
    private final TextView priceText;
    @NonNull
    private final TextView towardText;
    @NonNull
    private final TextView decorateText;

    /**
     * mapBindings walks the root view and returns 40 slots, indices 0 to 39, which must cover
     * every index read in the private constructor.
     */
    public HeaderHousingDetailsBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to a fixed view type, so the indices here must agree with sViewsWithIds
     * and the layout; a mismatch gives a ClassCastException or binds the wrong view. A local field
     * count of 0 means no observable fields are tracked.
     */
    private HeaderHousingDetailsBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[19]
            , (com.baidu.mapapi.map.MapView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            );
        // The binding tags on slots 0 to 18 are cleared once those views are mapped; this covers
        // the two bound views held by the superclass and every private view field below.
        this.headerHouseBaseName.setTag(null);
        this.mapView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.verifyText = (android.widget.TextView) bindings[1];
        this.verifyText.setTag(null);
        this.yearsText = (android.widget.TextView) bindings[10];
        this.yearsText.setTag(null);
        this.floorText = (android.widget.TextView) bindings[11];
        this.floorText.setTag(null);
        this.propertyText = (android.widget.TextView) bindings[12];
        this.propertyText.setTag(null);
        this.elevatorText = (android.widget.TextView) bindings[13];
        this.elevatorText.setTag(null);
        this.propertyTypeText = (android.widget.TextView) bindings[14];
        this.propertyTypeText.setTag(null);
        this.communityText = (android.widget.TextView) bindings[15];
        this.communityText.setTag(null);
        this.contentText = (android.widget.TextView) bindings[16];
        this.contentText.setTag(null);
        this.communityNameText = (TextView) bindings[17];
        this.communityNameText.setTag(null);
        this.priceTotalText = (TextView) bindings[3];
        this.priceTotalText.setTag(null);
        this.priceNameText = (TextView) bindings[4];
        this.priceNameText.setTag(null);
        this.roomTypeText = (TextView) bindings[5];
        this.roomTypeText.setTag(null);
        this.areaText = (TextView) bindings[6];
        this.areaText.setTag(null);
        this.priceText = (TextView) bindings[7];
        this.priceText.setTag(null);
        this.towardText = (TextView) bindings[8];
        this.towardText.setTag(null);
        this.decorateText = (TextView) bindings[9];
        this.decorateText.setTag(null);
        // Attaches this binding to the root view so the library can look it up from that view
        // later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with bit 17 and schedules the first
        // pass, which fills every bound view.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, so any single bits set before are dropped; that loses nothing
     * because 0x20000 on its own matches every mask in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * True from a setter or invalidateAll call until the next executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for a handled id. The value is cast with no type check, so an object of
     * the wrong type throws ClassCastException, while null passes the cast and clears the
     * variable. Several ids go to setters of a different name: BR.content to setImageUrl,
     * BR.priceName to setSummary, BR.priceTotal to setAddress, BR.roomType to setSummaryTitle,
     * BR.verify to setBaseInfo and BR.area to setPeripheral.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.content == variableId) {
            setImageUrl((String) variable);
        }
        else if (BR.propertyType == variableId) {
            setPropertyType((String) variable);
        }
        else if (BR.years == variableId) {
            setYears((String) variable);
        }
        else if (BR.toward == variableId) {
            setToward((String) variable);
        }
        else if (BR.priceName == variableId) {
            setSummary((String) variable);
        }
        else if (BR.floor == variableId) {
            setFloor((String) variable);
        }
        else if (BR.community == variableId) {
            setCommunity((String) variable);
        }
        else if (BR.priceTotal == variableId) {
            setAddress((String) variable);
        }
        else if (BR.price == variableId) {
            setPrice((String) variable);
        }
        else if (BR.decorate == variableId) {
            setDecorate((String) variable);
        }
        else if (BR.property == variableId) {
            setProperty((String) variable);
        }
        else if (BR.roomType == variableId) {
            setSummaryTitle((String) variable);
        }
        else if (BR.elevator == variableId) {
            setElevator((String) variable);
        }
        else if (BR.verify == variableId) {
            setBaseInfo((String) variable);
        }
        else if (BR.area == variableId) {
            setPeripheral((String) variable);
        }
        else if (BR.baseName == variableId) {
            setBaseName((String) variable);
        }
        else if (BR.click == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            // Unknown ids leave every field and flag as they were.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows the same steps. The field is written outside the lock, while the
     * bit is ORed in under it so that setters on different threads don't lose each other's bits.
     * Then observers of the matching BR id are notified and a pass is requested.
     */
    @Override
    public void setImageUrl(@Nullable String Variable) {
        this.mImageUrl = Variable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        // Bits keep adding up until the requested pass runs, so several setters called in a row
        // are applied in one executeBindings.
        super.requestRebind();
    }
    @Override
    public void setPropertyType(@Nullable String Variable) {
        this.mPropertyType = Variable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.propertyType);
        super.requestRebind();
    }
    @Override
    public void setYears(@Nullable String Variable) {
        this.mYears = Variable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.years);
        super.requestRebind();
    }
    @Override
    public void setToward(@Nullable String Variable) {
        this.mToward = Variable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.toward);
        super.requestRebind();
    }
    /**
     * The value stored here is sent to observers of BR.priceName and written to priceNameText.
     */
    @Override
    public void setSummary(@Nullable String Variable) {
        this.mSummary = Variable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.priceName);
        super.requestRebind();
    }
    @Override
    public void setFloor(@Nullable String Variable) {
        this.mFloor = Variable;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.floor);
        super.requestRebind();
    }
    @Override
    public void setCommunity(@Nullable String Variable) {
        this.mCommunity = Variable;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.community);
        super.requestRebind();
    }
    /**
     * The value stored here is sent to observers of BR.priceTotal and written to priceTotalText.
     */
    @Override
    public void setAddress(@Nullable String Variable) {
        this.mAddress = Variable;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.priceTotal);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable String Variable) {
        this.mPrice = Variable;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }
    @Override
    public void setDecorate(@Nullable String Variable) {
        this.mDecorate = Variable;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.decorate);
        super.requestRebind();
    }
    @Override
    public void setProperty(@Nullable String Variable) {
        this.mProperty = Variable;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.property);
        super.requestRebind();
    }
    /**
     * The value stored here is sent to observers of BR.roomType and written to roomTypeText.
     */
    @Override
    public void setSummaryTitle(@Nullable String Variable) {
        this.mSummaryTitle = Variable;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.roomType);
        super.requestRebind();
    }
    @Override
    public void setElevator(@Nullable String Variable) {
        this.mElevator = Variable;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.elevator);
        super.requestRebind();
    }
    /**
     * The value stored here is sent to observers of BR.verify and written to verifyText.
     */
    @Override
    public void setBaseInfo(@Nullable String Variable) {
        this.mBaseInfo = Variable;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.verify);
        super.requestRebind();
    }
    /**
     * The value stored here is sent to observers of BR.area and written to areaText.
     */
    @Override
    public void setPeripheral(@Nullable String Variable) {
        this.mPeripheral = Variable;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.area);
        super.requestRebind();
    }
    /**
     * The value stored here is written to headerHouseBaseName, the slot 2 view held by the
     * superclass.
     */
    @Override
    public void setBaseName(@Nullable String Variable) {
        this.mBaseName = Variable;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.baseName);
        super.requestRebind();
    }
    /**
     * The listener is installed only on mapView; passing null removes mapView's click listener on
     * the next pass.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener Variable) {
        this.mClickListener = Variable;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Always false because the local field count is 0, so no field is ever observed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits in one locked step, so a setter that runs during this pass
        // sets a fresh bit for the next pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String content = mImageUrl;
        // Each field is copied once, so every view written in this pass sees one consistent value
        // even if a setter changes the field part way through.
        java.lang.String propertyType = mPropertyType;
        java.lang.String years = mYears;
        java.lang.String toward = mToward;
        java.lang.String priceName = mSummary;
        java.lang.String floor = mFloor;
        java.lang.String community = mCommunity;
        java.lang.String priceTotal = mAddress;
        java.lang.String price = mPrice;
        java.lang.String decorate = mDecorate;
        java.lang.String property = mProperty;
        java.lang.String roomType = mSummaryTitle;
        java.lang.String elevator = mElevator;
        java.lang.String verify = mBaseInfo;
        java.lang.String area = mPeripheral;
        java.lang.String baseName = mBaseName;
        android.view.View.OnClickListener clickListener = mClickListener;

        // Example: after only setBaseName, dirtyFlags is 0x8000; 0x8000 & 0x28000 is nonzero, so
        // the name is written, while 0x8000 & 0x30000 is 0, so the listener is not touched. After
        // invalidateAll, 0x20000 matches this mask and every mask below.
        if ((dirtyFlags & 0x28000L) != 0) {
            TextViewBindingAdapter.setText(this.headerHouseBaseName, baseName);
        }
        // Bit 16 or bit 17 reinstalls the current listener on mapView, including null.
        if ((dirtyFlags & 0x30000L) != 0) {
            this.mapView.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x22000L) != 0) {
            TextViewBindingAdapter.setText(this.verifyText, verify);
        }
        if ((dirtyFlags & 0x20004L) != 0) {
            TextViewBindingAdapter.setText(this.yearsText, years);
        }
        if ((dirtyFlags & 0x20020L) != 0) {
            TextViewBindingAdapter.setText(this.floorText, floor);
        }
        if ((dirtyFlags & 0x20400L) != 0) {
            TextViewBindingAdapter.setText(this.propertyText, property);
        }
        if ((dirtyFlags & 0x21000L) != 0) {
            TextViewBindingAdapter.setText(this.elevatorText, elevator);
        }
        if ((dirtyFlags & 0x20002L) != 0) {
            TextViewBindingAdapter.setText(this.propertyTypeText, propertyType);
        }
        // One community bit updates two views with the same string.
        if ((dirtyFlags & 0x20040L) != 0) {
            TextViewBindingAdapter.setText(this.communityText, community);
            TextViewBindingAdapter.setText(this.communityNameText, community);
        }
        // content holds the value from mImageUrl, so this writes the setImageUrl value into
        // contentText.
        if ((dirtyFlags & 0x20001L) != 0) {
            TextViewBindingAdapter.setText(this.contentText, content);
        }
        if ((dirtyFlags & 0x20080L) != 0) {
            TextViewBindingAdapter.setText(this.priceTotalText, priceTotal);
        }
        if ((dirtyFlags & 0x20010L) != 0) {
            TextViewBindingAdapter.setText(this.priceNameText, priceName);
        }
        if ((dirtyFlags & 0x20800L) != 0) {
            TextViewBindingAdapter.setText(this.roomTypeText, roomType);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            TextViewBindingAdapter.setText(this.areaText, area);
        }
        if ((dirtyFlags & 0x20100L) != 0) {
            TextViewBindingAdapter.setText(this.priceText, price);
        }
        if ((dirtyFlags & 0x20008L) != 0) {
            TextViewBindingAdapter.setText(this.towardText, toward);
        }
        if ((dirtyFlags & 0x20200L) != 0) {
            TextViewBindingAdapter.setText(this.decorateText, decorate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): propertyType
        flag 2 (0x4L): years
        flag 3 (0x8L): toward
        flag 4 (0x10L): priceName
        flag 5 (0x20L): floor
        flag 6 (0x40L): community
        flag 7 (0x80L): priceTotal
        flag 8 (0x100L): price
        flag 9 (0x200L): decorate
        flag 10 (0x400L): property
        flag 11 (0x800L): roomType
        flag 12 (0x1000L): elevator
        flag 13 (0x2000L): verify
        flag 14 (0x4000L): area
        flag 15 (0x8000L): baseName
        flag 16 (0x10000L): clickListener
        flag 17 (0x20000L): null
    flag mapping end*/
}
