/*
 * Connects the renting-house publish screen's views to twenty string variables and one click
 * listener, in both directions. Each setter stores its value, sets one bit in mDirtyFlags under a
 * lock and requests a rebind. executeBindings then takes and clears those bits under the same lock
 * and copies the marked values into their views. The InverseBindingListener fields run the other
 * way: each reads a view's current text and passes it to the matching setter, so user edits flow
 * back into the variables. The included title bar binding receives invalidation, the lifecycle
 * owner and execution calls from this binding, and its changes raise bit 0x1.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

/**
 * Holds the root layout and sixteen bound text views as private finals, all taken from the same
 * slot array the base class constructor receives; setters, watchers and executeBindings all work
 * on those views.
 */
public class ActivityPublishRentingHouseBindingImpl extends ActivityPublishRentingHouseBinding  {

    /**
     * Describes the single include: the title bar, placed in slot 33 of the same array whose slot
     * 0 is the root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 34 to 51, so mapBindings can put views it finds by id into
     * those slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 52 must equal the count passed to mapBindings in the public constructor, because
        // both describe one array with slots 0 to 51.
        sIncludes = new ViewDataBinding.IncludedLayouts(52);
        // Slot 0 is the layout holding the include, 33 is the slot for the included binding, and
        // the layout resource names which binding class is created there.
        sIncludes.setIncludes(0, 
            new String[] {"module_title_bar"},
            new int[] {33},
            new int[] {R.layout.module_title_bar});
        sViewsWithIds = new SparseIntArray();
        // Each of slots 34 to 51 is handed to the base class constructor, and executeBindings
        // binds none of them.
        sViewsWithIds.put(R.id.nsv, 34);
        sViewsWithIds.put(R.id.ll_jzmj, 35);
        sViewsWithIds.put(R.id.fl_dt, 36);
        sViewsWithIds.put(R.id.rg_dt, 37);
        sViewsWithIds.put(R.id.rbtn_dt_yes, 38);
        sViewsWithIds.put(R.id.rbtn_dt_no, 39);
        sViewsWithIds.put(R.id.ll_ggsypt, 40);
        sViewsWithIds.put(R.id.gv_ggsypt, 41);
        sViewsWithIds.put(R.id.ll_dj, 42);
        sViewsWithIds.put(R.id.ll_yzxm, 43);
        sViewsWithIds.put(R.id.ll_yzdh, 44);
        sViewsWithIds.put(R.id.ll_qtxm, 45);
        sViewsWithIds.put(R.id.ll_qtdh, 46);
        sViewsWithIds.put(R.id.ll_fyzp, 47);
        sViewsWithIds.put(R.id.gv_fyzp, 48);
        sViewsWithIds.put(R.id.ll_hxt, 49);
        sViewsWithIds.put(R.id.gv_hxt, 50);
        sViewsWithIds.put(R.id.cbox_publish_agreement, 51);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Each text view below has its text set from one variable in executeBindings and read back by
     * one watcher; the slot each one comes from is assigned in the private constructor.
     */
    @NonNull
    private final TextView tvFloor;
    @NonNull
    private final TextView tvHouseType;
    @NonNull
    private final TextView tvRecoration;
    @NonNull
    private final TextView tvOrientation;
    /**
     * tvRent and the four name and phone fields are declared as EditText, so the constructor's
     * cast throws ClassCastException if their slot holds a plain TextView.
     */
    @NonNull
    private final EditText tvRent;
    @NonNull
    private final TextView tvRentingMode;
    @NonNull
    private final TextView tvPayWay;
    @NonNull
    private final TextView tvCostEfficiency;
    @NonNull
    private final TextView tvHostsCostEfficiency;
    @NonNull
    private final EditText tvTenantName;
    @NonNull
    private final EditText tvTenantPhone;
    @NonNull
    private final EditText tvOtherName;
    @NonNull
    private final EditText tvOtherPhone;
    @NonNull
    private final TextView tvPropertyName;
    @NonNull
    private final TextView tvBuildingNumber;
    @NonNull
    private final TextView tvUnitNumber;
    // Inverse Binding Event Handlers
    private InverseBindingListener basePriceWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads editDj's current text and passes it to setPrice, which marks bit 0x20000. The
            // next executeBindings writes the value back to editDj, where the adapter's setText
            // leaves unchanged text alone, so one edit does not loop.
            String basePrice = TextViewBindingAdapter.getTextString(editDj);
            setPrice(basePrice);
        }
    };
    /**
     * Sends editJzmj's text to setArea, bit 0x80000, which the block testing 0x480000 writes back.
     */
    private InverseBindingListener areaWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String area = TextViewBindingAdapter.getTextString(editJzmj);
            setArea(area);
        }
    };
    /**
     * Sends tvFloor's text to setLouceng, bit 0x20.
     */
    private InverseBindingListener floorWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String floor = TextViewBindingAdapter.getTextString(tvFloor);
            setLouceng(floor);
        }
    };
    /**
     * Sends tvHouseType's text to setFwlx, bit 0x4000.
     */
    private InverseBindingListener houseTypeWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String houseType = TextViewBindingAdapter.getTextString(tvHouseType);
            setFwlx(houseType);
        }
    };
    /**
     * Sends tvRecoration's text to setZhuangxiu, bit 0x4.
     */
    private InverseBindingListener decorationWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String decoration = TextViewBindingAdapter.getTextString(tvRecoration);
            setZhuangxiu(decoration);
        }
    };
    /**
     * Sends tvOrientation's text to setChaoxiang, bit 0x8.
     */
    private InverseBindingListener orientationWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String orientation = TextViewBindingAdapter.getTextString(tvOrientation);
            setChaoxiang(orientation);
        }
    };
    /**
     * Sends tvRent's text to setZujin, bit 0x2000.
     */
    private InverseBindingListener rentWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rent = TextViewBindingAdapter.getTextString(tvRent);
            setZujin(rent);
        }
    };
    /**
     * Sends tvRentingMode's text to setCzfs, bit 0x80.
     */
    private InverseBindingListener rentalMethodWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String rentalMethod = TextViewBindingAdapter.getTextString(tvRentingMode);
            setCzfs(rentalMethod);
        }
    };
    /**
     * Sends tvPayWay's text to setFkfs, bit 0x400.
     */
    private InverseBindingListener paymentMethodWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String paymentMethod = TextViewBindingAdapter.getTextString(tvPayWay);
            setFkfs(paymentMethod);
        }
    };
    /**
     * Sends tvCostEfficiency's text to setTitle, which sets bit 0x10 and notifies BR.fybt.
     */
    private InverseBindingListener feeTitleWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String feeTitle = TextViewBindingAdapter.getTextString(tvCostEfficiency);
            setTitle(feeTitle);
        }
    };
    /**
     * Sends tvHostsCostEfficiency's text to setHouseInfo, which sets bit 0x1000 and notifies
     * BR.fyxq.
     */
    private InverseBindingListener feeCommunityWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String feeCommunity = TextViewBindingAdapter.getTextString(tvHostsCostEfficiency);
            setHouseInfo(feeCommunity);
        }
    };
    /**
     * Sends tvTenantName's text to setYzxm, bit 0x800; executeBindings writes mText11 back to the
     * same view.
     */
    private InverseBindingListener landlordNameWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String landlordName = TextViewBindingAdapter.getTextString(tvTenantName);
            setYzxm(landlordName);
        }
    };
    /**
     * Sends tvTenantPhone's text to setYzdh, bit 0x2.
     */
    private InverseBindingListener landlordPhoneWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String landlordPhone = TextViewBindingAdapter.getTextString(tvTenantPhone);
            setYzdh(landlordPhone);
        }
    };
    /**
     * Sends tvOtherName's text to setQtxm, bit 0x40.
     */
    private InverseBindingListener otherNameWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String otherName = TextViewBindingAdapter.getTextString(tvOtherName);
            setQtxm(otherName);
        }
    };
    /**
     * Sends tvOtherPhone's text to setQtdh, bit 0x100000.
     */
    private InverseBindingListener otherPhoneWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String otherPhone = TextViewBindingAdapter.getTextString(tvOtherPhone);
            setQtdh(otherPhone);
        }
    };
    /**
     * Sends tvPropertyName's text to setCommunityName, which sets bit 0x8000 and notifies
     * BR.xiaoqu.
     */
    private InverseBindingListener communityWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String community = TextViewBindingAdapter.getTextString(tvPropertyName);
            setCommunityName(community);
        }
    };
    /**
     * Sends tvBuildingNumber's text to setHuShiHao, which sets bit 0x10000 and notifies BR.hsh.
     */
    private InverseBindingListener roomNumberWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String roomNumber = TextViewBindingAdapter.getTextString(tvBuildingNumber);
            setHuShiHao(roomNumber);
        }
    };
    /**
     * Sends tvUnitNumber's text to setHuxing, which sets bit 0x200 and notifies BR.hx.
     */
    private InverseBindingListener layoutWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            String layout = TextViewBindingAdapter.getTextString(tvUnitNumber);
            setHuxing(layout);
        }
    };
    // one bit per changed variable; 0x400000 requests a full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 52-slot array using sIncludes and sViewsWithIds.
     * The private constructor then casts those slots to fields.
     */
    public ActivityPublishRentingHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type. A slot holding a different type throws ClassCastException
     * here, before any binding runs.
     */
    private ActivityPublishRentingHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the title bar binding, watched as
        // local field 0 and handled by onFieldChange. The other arguments are slots in the order
        // of the base class constructor's parameters, so reordering them would put views into the
        // wrong fields.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[51]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[9]
            , (android.widget.FrameLayout) bindings[36]
            , (com.alsalio.crm.model.custom.NestGridView) bindings[48]
            , (com.alsalio.crm.model.custom.NestGridView) bindings[41]
            , (com.alsalio.crm.model.custom.NestGridView) bindings[50]
            , (ModuleTitleBarBinding) bindings[33]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[34]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RadioGroup) bindings[37]
            , (com.flyco.roundview.RoundTextView) bindings[32]
            , (com.flyco.roundview.RoundTextView) bindings[31]
            );
        // Clears the tag that mapBindings read to place each bound view in the array.
        this.editDj.setTag(null);
        this.editJzmj.setTag(null);
        // Attaches the included title bar to this binding, so the title bar's rebind requests are
        // handled through this one.
        setContainedBinding(this.includeTitleBar);
        this.llBt.setTag(null);
        this.llCx.setTag(null);
        this.llCzfs.setTag(null);
        this.llFkfs.setTag(null);
        this.llFwlx.setTag(null);
        this.llFyxq.setTag(null);
        this.llHsh.setTag(null);
        this.llHx.setTag(null);
        this.llLc.setTag(null);
        this.llXq.setTag(null);
        this.llZj.setTag(null);
        this.llZx.setTag(null);
        // Slot 0 is the root ConstraintLayout that contains every other slot's view.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFloor = (TextView) bindings[11];
        this.tvFloor.setTag(null);
        this.tvHouseType = (TextView) bindings[13];
        this.tvHouseType.setTag(null);
        this.tvRecoration = (TextView) bindings[15];
        this.tvRecoration.setTag(null);
        this.tvOrientation = (TextView) bindings[17];
        this.tvOrientation.setTag(null);
        this.tvRent = (EditText) bindings[19];
        this.tvRent.setTag(null);
        // Slots are not in field order: tvRentingMode is slot 2 and tvPropertyName is slot 4.
        // Match fields to slots by number, not by position.
        this.tvRentingMode = (TextView) bindings[2];
        this.tvRentingMode.setTag(null);
        this.tvPayWay = (TextView) bindings[22];
        this.tvPayWay.setTag(null);
        this.tvCostEfficiency = (TextView) bindings[24];
        this.tvCostEfficiency.setTag(null);
        this.tvHostsCostEfficiency = (TextView) bindings[26];
        this.tvHostsCostEfficiency.setTag(null);
        this.tvTenantName = (EditText) bindings[27];
        this.tvTenantName.setTag(null);
        this.tvTenantPhone = (EditText) bindings[28];
        this.tvTenantPhone.setTag(null);
        this.tvOtherName = (EditText) bindings[29];
        this.tvOtherName.setTag(null);
        this.tvOtherPhone = (EditText) bindings[30];
        this.tvOtherPhone.setTag(null);
        this.tvPropertyName = (TextView) bindings[4];
        this.tvPropertyName.setTag(null);
        this.tvBuildingNumber = (TextView) bindings[6];
        this.tvBuildingNumber.setTag(null);
        this.tvUnitNumber = (TextView) bindings[8];
        this.tvUnitNumber.setTag(null);
        this.rtvPublish.setTag(null);
        this.rtvDraft.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first executeBindings, which attaches every
        // watcher. Until that pass runs, no view shows any variable and no edit reaches a setter.
        invalidateAll();
    }

    /**
     * Assigns 0x400000 rather than ORing it in. Every block in executeBindings tests that bit, so
     * the next pass rewrites every text and click listener and reattaches every watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting the other bits loses nothing, because 0x400000 alone already selects
                // every block those bits would select.
                mDirtyFlags = 0x400000L;
        }
        // Invalidates the title bar as well, so it also rebinds everything when executeBindingsOn
        // reaches it.
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports work if this binding has any bit set, checked under the lock, or if the title
        // bar has pending bindings of its own.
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
        // Picks the setter by BR id. Ids not listed return false, so a caller can tell the
        // variable does not belong here. A value of the wrong class throws ClassCastException from
        // the cast; null passes through to the setter.
        boolean variableSet = true;
        if (BR.yzdh == variableId) {
            setYzdh((String) variable);
        }
        else if (BR.zhuangxiu == variableId) {
            setZhuangxiu((String) variable);
        }
        else if (BR.chaoxiang == variableId) {
            setChaoxiang((String) variable);
        }
        else if (BR.fybt == variableId) {
            // In this branch and in those for fyxq, xiaoqu, hsh, hx and the edit ids, the BR name
            // differs from the setter name, so search by id when tracing a variable.
            setTitle((String) variable);
        }
        else if (BR.louceng == variableId) {
            setLouceng((String) variable);
        }
        else if (BR.qtxm == variableId) {
            setQtxm((String) variable);
        }
        else if (BR.czfs == variableId) {
            setCzfs((String) variable);
        }
        else if (BR.editNianDai == variableId) {
            // editNianDai and cqnx reach setters that only store the value, so setting them here
            // schedules no rebind.
            setBuildYear((String) variable);
        }
        else if (BR.hx == variableId) {
            setHuxing((String) variable);
        }
        else if (BR.fkfs == variableId) {
            setFkfs((String) variable);
        }
        else if (BR.yzxm == variableId) {
            setYzxm((String) variable);
        }
        else if (BR.fyxq == variableId) {
            setHouseInfo((String) variable);
        }
        else if (BR.editZujin == variableId) {
            setZujin((String) variable);
        }
        else if (BR.fwlx == variableId) {
            setFwlx((String) variable);
        }
        else if (BR.xiaoqu == variableId) {
            setCommunityName((String) variable);
        }
        else if (BR.hsh == variableId) {
            setHuShiHao((String) variable);
        }
        else if (BR.editDiJia == variableId) {
            setPrice((String) variable);
        }
        else if (BR.cqnx == variableId) {
            setPropertyTerm((String) variable);
        }
        else if (BR.editMianJi == variableId) {
            setArea((String) variable);
        }
        else if (BR.qtdh == variableId) {
            setQtdh((String) variable);
        }
        else if (BR.click == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value in mText1 and marks bit 0x2 under the lock that executeBindings also uses.
     * It then notifies observers of BR.yzdh and asks for a rebind. Several setter calls before the
     * next pass merge into one pass, because their bits accumulate until executeBindings clears
     * them.
     */
    @Override
    public void setYzdh(@Nullable String Yzdh) {
        this.mText1 = Yzdh;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.yzdh);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reaches tvRecoration.
     */
    @Override
    public void setZhuangxiu(@Nullable String Zhuangxiu) {
        this.mText2 = Zhuangxiu;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.zhuangxiu);
        super.requestRebind();
    }
    /**
     * Bit 0x8 reaches tvOrientation.
     */
    @Override
    public void setChaoxiang(@Nullable String Chaoxiang) {
        this.mText3 = Chaoxiang;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.chaoxiang);
        super.requestRebind();
    }
    /**
     * Stores mText4 and sets bit 0x10, which reaches tvCostEfficiency. The notification goes out
     * under BR.fybt, the id setVariable maps to this setter.
     */
    @Override
    public void setTitle(@Nullable String Fybt) {
        this.mText4 = Fybt;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.fybt);
        super.requestRebind();
    }
    /**
     * Bit 0x20 reaches tvFloor.
     */
    @Override
    public void setLouceng(@Nullable String Louceng) {
        this.mText5 = Louceng;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.louceng);
        super.requestRebind();
    }
    /**
     * Bit 0x40 reaches tvOtherName.
     */
    @Override
    public void setQtxm(@Nullable String Qtxm) {
        this.mText6 = Qtxm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.qtxm);
        super.requestRebind();
    }
    /**
     * Bit 0x80 reaches tvRentingMode.
     */
    @Override
    public void setCzfs(@Nullable String Czfs) {
        this.mText7 = Czfs;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.czfs);
        super.requestRebind();
    }
    /**
     * Only stores mText8. It sets no dirty bit and requests no rebind, so calling it changes
     * nothing on screen by itself.
     */
    @Override
    public void setBuildYear(@Nullable String EditNianDai) {
        this.mText8 = EditNianDai;
    }
    /**
     * Bit 0x200 reaches tvUnitNumber.
     */
    @Override
    public void setHuxing(@Nullable String Hx) {
        this.mText9 = Hx;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.hx);
        super.requestRebind();
    }
    /**
     * Bit 0x400 reaches tvPayWay.
     */
    @Override
    public void setFkfs(@Nullable String Fkfs) {
        this.mText10 = Fkfs;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.fkfs);
        super.requestRebind();
    }
    /**
     * Bit 0x800 reaches tvTenantName.
     */
    @Override
    public void setYzxm(@Nullable String Yzxm) {
        this.mText11 = Yzxm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.yzxm);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 reaches tvHostsCostEfficiency. The notification uses BR.fyxq.
     */
    @Override
    public void setHouseInfo(@Nullable String Fyxq) {
        this.mText12 = Fyxq;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.fyxq);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 reaches tvRent. The notification uses BR.editZujin.
     */
    @Override
    public void setZujin(@Nullable String EditZujin) {
        this.mText13 = EditZujin;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.editZujin);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 reaches tvHouseType.
     */
    @Override
    public void setFwlx(@Nullable String Fwlx) {
        this.mText14 = Fwlx;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.fwlx);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 reaches tvPropertyName. The notification uses BR.xiaoqu.
     */
    @Override
    public void setCommunityName(@Nullable String Xiaoqu) {
        this.mText15 = Xiaoqu;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.xiaoqu);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 reaches tvBuildingNumber.
     */
    @Override
    public void setHuShiHao(@Nullable String Hsh) {
        this.mText16 = Hsh;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.hsh);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 reaches editDj, the one view whose watcher is attached after its text is set.
     */
    @Override
    public void setPrice(@Nullable String EditDiJia) {
        this.mText17 = EditDiJia;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.editDiJia);
        super.requestRebind();
    }
    /**
     * Only stores mText18. Like setBuildYear, it marks no bit and requests no rebind.
     */
    @Override
    public void setPropertyTerm(@Nullable String Cqnx) {
        this.mText18 = Cqnx;
    }
    /**
     * Bit 0x80000 reaches editJzmj.
     */
    @Override
    public void setArea(@Nullable String EditMianJi) {
        this.mText19 = EditMianJi;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.editMianJi);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 reaches tvOtherPhone. executeBindings reads mText20 out of numeric order, next
     * to the other text fields.
     */
    @Override
    public void setQtdh(@Nullable String Qtdh) {
        this.mText20 = Qtdh;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.qtdh);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 makes the next pass install this one listener, or null, on all fourteen
     * clickable views at once.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener Click) {
        this.mClickListener = Click;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the title bar so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((ModuleTitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for fieldId 0, and the base class requests a rebind on true. Other title
     * bar field ids are ignored here.
     */
    private boolean onChangeIncludeTitleBar(ModuleTitleBarBinding IncludeTitleBar, int fieldId) {
        switch (fieldId) {
            // 0 stands for any property of the included binding
            case 0: {
                synchronized(this) {
                        // Bit 0x1 makes hasPendingBindings report work and lets the requested pass
                        // run. No view block below tests it; the title bar is refreshed by
                        // executeBindingsOn at the end.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeros the bits inside the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local so every block uses one value for the whole pass,
        // even if a setter replaces a field meanwhile.
        java.lang.String landlordPhone = mText1;
        java.lang.String decoration = mText2;
        java.lang.String orientation = mText3;
        java.lang.String feeTitle = mText4;
        java.lang.String floor = mText5;
        java.lang.String otherPhone = mText20;
        java.lang.String otherName = mText6;
        java.lang.String rentalMethod = mText7;
        java.lang.String layout = mText9;
        java.lang.String paymentMethod = mText10;
        java.lang.String landlordName = mText11;
        java.lang.String feeCommunity = mText12;
        java.lang.String rent = mText13;
        java.lang.String houseType = mText14;
        java.lang.String community = mText15;
        java.lang.String roomNumber = mText16;
        java.lang.String basePrice = mText17;
        java.lang.String area = mText19;
        android.view.View.OnClickListener clickListener = mClickListener;

        // Each block tests its variable's bit ORed with 0x400000. For example, after only
        // setPrice, dirtyFlags is 0x20000: 0x20000 & 0x420000 is nonzero, so editDj gets the new
        // text, while 0x20000 & 0x400000 is zero, so the watchers below are not reattached.
        if ((dirtyFlags & 0x420000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDj, basePrice);
        }
        // Watchers are attached only on a full pass, normally the first one from the constructor.
        // The adapter removes the watcher it added before, so repeated full passes do not stack
        // watchers on a view.
        if ((dirtyFlags & 0x400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editDj, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , basePriceWatcher);
            // From here on, each watcher is attached before its view's text is set further down.
            // On a full pass, writing changed text can therefore call the matching setter back
            // with the value just written, which marks its bit again and asks for one more pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editJzmj, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , areaWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFloor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , floorWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHouseType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , houseTypeWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvRecoration, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , decorationWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOrientation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , orientationWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvRent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , rentWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvRentingMode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , rentalMethodWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPayWay, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , paymentMethodWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCostEfficiency, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , feeTitleWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHostsCostEfficiency, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , feeCommunityWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTenantName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , landlordNameWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTenantPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , landlordPhoneWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOtherName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , otherNameWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOtherPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , otherPhoneWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPropertyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , communityWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBuildingNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , roomNumberWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvUnitNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , layoutWatcher);
        }
        // 0x480000 is the full-rebind bit plus setArea's 0x80000.
        if ((dirtyFlags & 0x480000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editJzmj, area);
        }
        // 0x600000 is 0x400000 plus the listener bit 0x200000. The shared listener receives the
        // clicked view in onClick, which is how it can tell these fourteen views apart.
        if ((dirtyFlags & 0x600000L) != 0) {
            this.llBt.setOnClickListener(clickListener);
            this.llCx.setOnClickListener(clickListener);
            this.llCzfs.setOnClickListener(clickListener);
            this.llFkfs.setOnClickListener(clickListener);
            this.llFwlx.setOnClickListener(clickListener);
            this.llFyxq.setOnClickListener(clickListener);
            this.llHsh.setOnClickListener(clickListener);
            this.llHx.setOnClickListener(clickListener);
            this.llLc.setOnClickListener(clickListener);
            this.llXq.setOnClickListener(clickListener);
            this.llZj.setOnClickListener(clickListener);
            this.llZx.setOnClickListener(clickListener);
            this.rtvPublish.setOnClickListener(clickListener);
            this.rtvDraft.setOnClickListener(clickListener);
        }
        // 0x400020 covers setLouceng's bit; the blocks that follow pair each text view with its
        // setter's bit in the same way.
        if ((dirtyFlags & 0x400020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFloor, floor);
        }
        if ((dirtyFlags & 0x404000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseType, houseType);
        }
        if ((dirtyFlags & 0x400004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecoration, decoration);
        }
        if ((dirtyFlags & 0x400008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrientation, orientation);
        }
        // tvRent follows bit 0x2000 from setZujin.
        if ((dirtyFlags & 0x402000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRent, rent);
        }
        if ((dirtyFlags & 0x400080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentingMode, rentalMethod);
        }
        if ((dirtyFlags & 0x400400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayWay, paymentMethod);
        }
        if ((dirtyFlags & 0x400010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCostEfficiency, feeTitle);
        }
        if ((dirtyFlags & 0x401000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHostsCostEfficiency, feeCommunity);
        }
        if ((dirtyFlags & 0x400800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTenantName, landlordName);
        }
        if ((dirtyFlags & 0x400002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTenantPhone, landlordPhone);
        }
        if ((dirtyFlags & 0x400040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOtherName, otherName);
        }
        // 0x500000 is 0x400000 | 0x100000, the bit setQtdh sets.
        if ((dirtyFlags & 0x500000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOtherPhone, otherPhone);
        }
        if ((dirtyFlags & 0x408000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPropertyName, community);
        }
        // 0x410000 covers setHuShiHao's 0x10000.
        if ((dirtyFlags & 0x410000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuildingNumber, roomNumber);
        }
        if ((dirtyFlags & 0x400200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnitNumber, layout);
        }
        // Runs the title bar's pending bindings at the end of every pass, whatever bits were set,
        // so its views update after this binding's own views.
        executeBindingsOn(includeTitleBar);
    }
}
