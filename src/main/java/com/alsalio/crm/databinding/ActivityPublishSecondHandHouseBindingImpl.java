/*
 * Binds one activity layout's form to string variables in both directions and routes all clicks to
 * a single click listener. Each setter stores its value, sets one bit in mDirtyFlags under a lock
 * and asks for a rebind. executeBindings then takes and clears those bits and writes only the
 * views whose bits are set. Text watchers installed on a full pass carry user edits back through
 * the same setters. The included title bar binding is registered as local field 0, invalidated
 * along with this binding, and executed at the end of each pass.
 */
package com.alsalio.crm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.BR;
import com.alsalio.crm.R;

public class ActivityPublishSecondHandHouseBindingImpl extends ActivityPublishSecondHandHouseBinding  {

    /**
     * Describes the one included layout: it is nested in the view at index 0, and its binding goes
     * into slot 36 of the mapped array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 37 to 62, for views that are reached by id rather than by a
     * binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 63 is the size of the mapped array, so valid slots run from 0 to 62; the constructor
        // passes the same count to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(63);
        // Slot 36 later holds a ModuleTitleBarBinding, which the private constructor hands to the
        // superclass as moduleTitleBar.
        sIncludes.setIncludes(0, 
            new String[] {"module_title_bar"},
            new int[] {36},
            new int[] {com.alsalio.crm.R.layout.module_title_bar});
        // Views not listed here but cast in the private constructor, such as slots 1 to 35, are
        // located by mapBindings through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsv, 37);
        sViewsWithIds.put(R.id.ll_sj, 38);
        sViewsWithIds.put(R.id.ll_dj, 39);
        sViewsWithIds.put(R.id.ll_jzmj, 40);
        sViewsWithIds.put(R.id.fl_dt, 41);
        sViewsWithIds.put(R.id.rg_dt, 42);
        sViewsWithIds.put(R.id.rbtn_dt_yes, 43);
        sViewsWithIds.put(R.id.rbtn_dt_no, 44);
        sViewsWithIds.put(R.id.fl_wgzf, 45);
        sViewsWithIds.put(R.id.rg_wyzf, 46);
        sViewsWithIds.put(R.id.rbtn_wyzf_yes, 47);
        sViewsWithIds.put(R.id.rbtn_wyzf_no, 48);
        sViewsWithIds.put(R.id.fl_gxfy, 49);
        sViewsWithIds.put(R.id.rg_gxfy, 50);
        sViewsWithIds.put(R.id.rbtn_gxfy_yes, 51);
        sViewsWithIds.put(R.id.rbtn_gxfy_no, 52);
        sViewsWithIds.put(R.id.tv_gxfy_flag, 53);
        sViewsWithIds.put(R.id.ll_yzxm, 54);
        sViewsWithIds.put(R.id.ll_yzdh, 55);
        sViewsWithIds.put(R.id.ll_qtxm, 56);
        sViewsWithIds.put(R.id.ll_qtdh, 57);
        sViewsWithIds.put(R.id.ll_fyzp, 58);
        sViewsWithIds.put(R.id.gv_fyzp, 59);
        sViewsWithIds.put(R.id.ll_hxt, 60);
        sViewsWithIds.put(R.id.gv_hxt, 61);
        sViewsWithIds.put(R.id.cbox_publish_agreement, 62);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The view fields from here down hold bound views the superclass does not keep; each is cast
     * from the mapped array in the private constructor, with slot 11 for loucengText, 13 for
     * typeText and so on.
     */
    @NonNull
    private final android.widget.TextView loucengText;
    @NonNull
    private final android.widget.TextView typeText;
    @NonNull
    private final android.widget.TextView chaoXiangText;
    @NonNull
    private final android.widget.TextView zhuangxiuText;
    /**
     * Although it is an EditText, editNianDaiEdit is bound and watched the same way as the
     * TextViews around it, through TextViewBindingAdapter.
     */
    @NonNull
    private final android.widget.EditText editNianDaiEdit;
    @NonNull
    private final android.widget.TextView xiaoquText;
    @NonNull
    private final android.widget.TextView cqnxText;
    @NonNull
    private final android.widget.TextView cqlxText;
    @NonNull
    private final android.widget.TextView fwnxText;
    @NonNull
    private final android.widget.TextView fybtText;
    @NonNull
    private final android.widget.TextView fyxqText;
    /**
     * The four contact EditTexts (slots 30 to 33) are two-way bound like the price fields, each
     * with its own setter and dirty bit.
     */
    @NonNull
    private final android.widget.EditText yzxmEdit;
    @NonNull
    private final android.widget.EditText yzdhEdit;
    @NonNull
    private final android.widget.EditText qtxmEdit;
    @NonNull
    private final android.widget.EditText qtdhEdit;
    @NonNull
    private final android.widget.TextView hshText;
    @NonNull
    private final android.widget.TextView hxText;
    // listeners
    private InverseBindingListener editDiJiaListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editDiJia
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editDiJiaEdit);
            java.lang.String editDiJia = mEditDiJia;

            if (ActivityPublishSecondHandHouseBindingImpl.this != null) {
                // A user edit of editDiJiaEdit ends up here once the watcher installed on a full
                // pass fires; setDijia sets bit 0x80000, and the pass that follows calls setText
                // with the same text, which the adapter skips because the contents are equal, so
                // no loop starts.
                setDijia(text);
            }
        }
    };
    /**
     * Carries edits of editMianJiEdit into setMianji, whose bit 0x200000 is checked by the
     * 0x600000 mask in executeBindings.
     */
    private InverseBindingListener editMianJiListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editMianJi
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editMianJiEdit);
            java.lang.String editMianJi = mEditMianJi;

            if (ActivityPublishSecondHandHouseBindingImpl.this != null) {
                setMianji(text);
            }
        }
    };
    /**
     * Carries edits of editShouJiaEdit into setJiage; the variable is still exposed as
     * BR.editShouJia, so setVariable and this listener both reach the same field through the
     * setter.
     */
    private InverseBindingListener editShouJiaListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editShouJia
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editShouJiaEdit);
            java.lang.String editShouJia = mEditShouJia;

            if (ActivityPublishSecondHandHouseBindingImpl.this != null) {
                setJiage(text);
            }
        }
    };
    /**
     * Called when the text of loucengText changes, whether the user or code changed it; the new
     * text goes to setLouceng and bit 0x10.
     */
    private InverseBindingListener louCengListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of louceng
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loucengText);
            java.lang.String louceng = mLouceng;

            if (ActivityPublishSecondHandHouseBindingImpl.this != null) {
                setLouceng(text);
            }
        }
    };
    /**
     * Sends typeText changes to setLeixing, which stores mType and signals BR.type, not a property
     * named after the setter.
     */
    private InverseBindingListener typeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of type
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(typeText);
            java.lang.String type = mType;

            if (ActivityPublishSecondHandHouseBindingImpl.this != null) {
                setLeixing(text);
            }
        }
    };
    /**
     * Sends chaoXiangText changes to setChaoxiang, bit 0x4.
     */
    private InverseBindingListener chaoXiangListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of chaoXiang
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(chaoXiangText);
            java.lang.String chaoXiang = mChaoXiang;

            if (ActivityPublishSecondHandHouseBindingImpl.this != null) {
                setChaoxiang(text);
            }
        }
    };
    /**
     * Sends zhuangxiuText changes to setZhuangxiu, bit 0x800.
     */
    private InverseBindingListener zhuangXiuListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of zhuangxiu
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(zhuangxiuText);
            java.lang.String zhuangxiu = mZhuangxiu;

            if (ActivityPublishSecondHandHouseBindingImpl.this != null) {
                setZhuangxiu(text);
            }
        }
    };
    /**
     * Sends editNianDaiEdit changes to setFangling, which stores mEditNianDai under bit 0x2000 and
     * signals BR.editNianDai.
     */
    private InverseBindingListener editNianDaiListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editNianDai
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editNianDaiEdit);
            java.lang.String editNianDai = mEditNianDai;

            if (ActivityPublishSecondHandHouseBindingImpl.this != null) {
                setFangling(text);
            }
        }
    };
    /**
     * Sends cqnxText changes to setCqnx, bit 0x100000, which the 0x500000 mask checks.
     */
    private InverseBindingListener cqnxListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of cqnx
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cqnxText);
            java.lang.String cqnx = mCqnx;

            if (ActivityPublishSecondHandHouseBindingImpl.this != null) {
                setCqnx(text);
            }
        }
    };
    /**
     * Sends cqlxText changes to setCqlx, bit 0x100.
     */
    private InverseBindingListener cqlxListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of cqlx
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cqlxText);
            java.lang.String cqlx = mCqlx;

            if (ActivityPublishSecondHandHouseBindingImpl.this != null) {
                setCqlx(text);
            }
        }
    };
    /**
     * Sends fwnxText changes to setFwnx, bit 0x10000.
     */
    private InverseBindingListener fwnxListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fwnx
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fwnxText);
            java.lang.String fwnx = mFwnx;

            if (ActivityPublishSecondHandHouseBindingImpl.this != null) {
                setFwnx(text);
            }
        }
    };
    /**
     * Sends fybtText changes to setFybt, bit 0x8.
     */
    private InverseBindingListener fybtListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fybt
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fybtText);
            java.lang.String fybt = mFybt;

            if (ActivityPublishSecondHandHouseBindingImpl.this != null) {
                setFybt(text);
            }
        }
    };
    /**
     * Sends fyxqText changes to setFyxq, bit 0x80.
     */
    private InverseBindingListener fyxqListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fyxq
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fyxqText);
            java.lang.String fyxq = mFyxq;

            if (ActivityPublishSecondHandHouseBindingImpl.this != null) {
                setFyxq(text);
            }
        }
    };
    /**
     * Sends yzxmEdit changes to setYzxm, bit 0x8000.
     */
    private InverseBindingListener yzxmListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of yzxm
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(yzxmEdit);
            java.lang.String yzxm = mYzxm;

            if (ActivityPublishSecondHandHouseBindingImpl.this != null) {
                setYzxm(text);
            }
        }
    };
    /**
     * Sends yzdhEdit changes to setYzdh, bit 0x2; the setter's notifyPropertyChanged then reports
     * BR.yzdh to any observers of this binding.
     */
    private InverseBindingListener yzdhListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of yzdh
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(yzdhEdit);
            java.lang.String yzdh = mYzdh;

            if (ActivityPublishSecondHandHouseBindingImpl.this != null) {
                setYzdh(text);
            }
        }
    };
    /**
     * Sends qtxmEdit changes to setQtxm, bit 0x20.
     */
    private InverseBindingListener qtxmListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of qtxm
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(qtxmEdit);
            java.lang.String qtxm = mQtxm;

            if (ActivityPublishSecondHandHouseBindingImpl.this != null) {
                setQtxm(text);
            }
        }
    };
    /**
     * Sends qtdhEdit changes to setQtdh, bit 0x200.
     */
    private InverseBindingListener qtdhListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of qtdh
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(qtdhEdit);
            java.lang.String qtdh = mQtdh;

            if (ActivityPublishSecondHandHouseBindingImpl.this != null) {
                setQtdh(text);
            }
        }
    };
    /**
     * Sends hshText changes to setHushihao, which stores mHsh under bit 0x40000 and signals
     * BR.hsh.
     */
    private InverseBindingListener hshListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hsh
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(hshText);
            java.lang.String hsh = mHsh;

            if (ActivityPublishSecondHandHouseBindingImpl.this != null) {
                setHushihao(text);
            }
        }
    };
    /**
     * Sends hxText changes to setHuxing, which stores mHx under bit 0x4000 and signals BR.hx;
     * xiaoquText is the only text view bound here with no such listener, so it is one-way.
     */
    private InverseBindingListener hxListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hx
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(hxText);
            java.lang.String hx = mHx;

            if (ActivityPublishSecondHandHouseBindingImpl.this != null) {
                setHuxing(text);
            }
        }
    };
    /**
     * Starts with every bit set; invalidateAll in the constructor overwrites this with 0x400000
     * before any pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Lets mapBindings walk the inflated tree under root and fill a 63-slot array, using the
     * include and id tables built in the static block.
     */
    public ActivityPublishSecondHandHouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    /**
     * The super call receives the count 1 for local field observers, which is the single slot used
     * by the title bar; the casts then pull each slot out in the order the superclass constructor
     * expects.
     */
    private ActivityPublishSecondHandHouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[62]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.FrameLayout) bindings[41]
            , (android.widget.FrameLayout) bindings[49]
            , (android.widget.FrameLayout) bindings[45]
            , (com.alsalio.crm.model.custom.NestGridView) bindings[59]
            , (com.alsalio.crm.model.custom.NestGridView) bindings[61]
            , (com.alsalio.crm.databinding.ModuleTitleBarBinding) bindings[36]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[37]
            , (android.widget.RadioButton) bindings[44]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioButton) bindings[52]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioButton) bindings[48]
            , (android.widget.RadioButton) bindings[47]
            , (android.widget.RadioGroup) bindings[42]
            , (android.widget.RadioGroup) bindings[50]
            , (android.widget.RadioGroup) bindings[46]
            , (com.flyco.roundview.RoundTextView) bindings[35]
            , (com.flyco.roundview.RoundTextView) bindings[34]
            , (android.widget.TextView) bindings[53]
            );
        // Clears the binding tags that mapBindings used to find these views, so each view's tag is
        // free once mapping is done.
        this.editDiJiaEdit.setTag(null);
        this.editMianJiEdit.setTag(null);
        this.editShouJiaEdit.setTag(null);
        // Registers the title bar binding as a child, so its changes reach onFieldChange under
        // local field id 0 and it follows this binding's lifecycle.
        setContainedBinding(this.moduleTitleBar);
        this.llFybt.setTag(null);
        this.llCqlx.setTag(null);
        this.llCqnx.setTag(null);
        this.llChaoxiang.setTag(null);
        this.llFwnx.setTag(null);
        this.llFyxq.setTag(null);
        this.llHsh.setTag(null);
        this.llHx.setTag(null);
        this.llLouceng.setTag(null);
        this.llNiandai.setTag(null);
        this.llType.setTag(null);
        this.llXiaoqu.setTag(null);
        this.llZhuangxiu.setTag(null);
        // Slot 0 is the root, and it is also the view the title bar include was declared in.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loucengText = (android.widget.TextView) bindings[11];
        this.loucengText.setTag(null);
        this.typeText = (android.widget.TextView) bindings[13];
        this.typeText.setTag(null);
        this.chaoXiangText = (android.widget.TextView) bindings[15];
        this.chaoXiangText.setTag(null);
        this.zhuangxiuText = (android.widget.TextView) bindings[17];
        this.zhuangxiuText.setTag(null);
        this.editNianDaiEdit = (android.widget.EditText) bindings[19];
        this.editNianDaiEdit.setTag(null);
        this.xiaoquText = (android.widget.TextView) bindings[2];
        this.xiaoquText.setTag(null);
        this.cqnxText = (android.widget.TextView) bindings[21];
        this.cqnxText.setTag(null);
        this.cqlxText = (android.widget.TextView) bindings[23];
        this.cqlxText.setTag(null);
        this.fwnxText = (android.widget.TextView) bindings[25];
        this.fwnxText.setTag(null);
        this.fybtText = (android.widget.TextView) bindings[27];
        this.fybtText.setTag(null);
        this.fyxqText = (android.widget.TextView) bindings[29];
        this.fyxqText.setTag(null);
        this.yzxmEdit = (android.widget.EditText) bindings[30];
        this.yzxmEdit.setTag(null);
        this.yzdhEdit = (android.widget.EditText) bindings[31];
        this.yzdhEdit.setTag(null);
        this.qtxmEdit = (android.widget.EditText) bindings[32];
        this.qtxmEdit.setTag(null);
        this.qtdhEdit = (android.widget.EditText) bindings[33];
        this.qtdhEdit.setTag(null);
        this.hshText = (android.widget.TextView) bindings[4];
        this.hshText.setTag(null);
        this.hxText = (android.widget.TextView) bindings[9];
        this.hxText.setTag(null);
        this.rtvPublish.setTag(null);
        this.rtvSave.setTag(null);
        // Ties this binding to root, so a later lookup of the binding from the root view finds
        // this instance.
        setRootTag(root);
        // Must come last: it marks a full pass, so the first executeBindings writes every view and
        // installs every text watcher.
        invalidateAll();
    }

    /**
     * Sets only the full-pass bit rather than OR-ing it in, because bit 0x400000 is part of every
     * mask in executeBindings and already covers every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // The title bar keeps its own dirty bits, so it is invalidated separately to make its next
        // pass full as well.
        moduleTitleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any local bit is set or when the included title bar has work of
     * its own; the local check runs under the same lock that setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (moduleTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setters; an unknown id leaves everything untouched and
     * returns false, and a value of the wrong type throws ClassCastException at the cast. For
     * example, BR.type reaches setLeixing and BR.editDiJia reaches setDijia.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.yzdh == variableId) {
            setYzdh((java.lang.String) variable);
        }
        else if (BR.chaoxiang == variableId) {
            setChaoxiang((java.lang.String) variable);
        }
        else if (BR.fybt == variableId) {
            setFybt((java.lang.String) variable);
        }
        else if (BR.louceng == variableId) {
            setLouceng((java.lang.String) variable);
        }
        else if (BR.qtxm == variableId) {
            setQtxm((java.lang.String) variable);
        }
        else if (BR.type == variableId) {
            setLeixing((java.lang.String) variable);
        }
        else if (BR.fyxq == variableId) {
            setFyxq((java.lang.String) variable);
        }
        else if (BR.cqlx == variableId) {
            setCqlx((java.lang.String) variable);
        }
        else if (BR.qtdh == variableId) {
            setQtdh((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.zhuangxiu == variableId) {
            setZhuangxiu((java.lang.String) variable);
        }
        else if (BR.editShouJia == variableId) {
            setJiage((java.lang.String) variable);
        }
        else if (BR.editNianDai == variableId) {
            setFangling((java.lang.String) variable);
        }
        else if (BR.hx == variableId) {
            setHuxing((java.lang.String) variable);
        }
        else if (BR.yzxm == variableId) {
            setYzxm((java.lang.String) variable);
        }
        else if (BR.fwnx == variableId) {
            setFwnx((java.lang.String) variable);
        }
        else if (BR.xiaoqu == variableId) {
            setXiaoqu((java.lang.String) variable);
        }
        else if (BR.hsh == variableId) {
            setHushihao((java.lang.String) variable);
        }
        else if (BR.editDiJia == variableId) {
            setDijia((java.lang.String) variable);
        }
        else if (BR.cqnx == variableId) {
            setCqnx((java.lang.String) variable);
        }
        else if (BR.editMianJi == variableId) {
            setMianji((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYzdh(@Nullable java.lang.String Yzdh) {
        this.mYzdh = Yzdh;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.yzdh);
        super.requestRebind();
    }
    /**
     * Bit 0x4; executeBindings tests it with mask 0x400004 before writing chaoXiangText.
     */
    @Override
    public void setChaoxiang(@Nullable java.lang.String Chaoxiang) {
        this.mChaoXiang = Chaoxiang;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.chaoxiang);
        super.requestRebind();
    }
    /**
     * Bit 0x8, tested with mask 0x400008 for fybtText.
     */
    @Override
    public void setFybt(@Nullable java.lang.String Fybt) {
        this.mFybt = Fybt;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.fybt);
        super.requestRebind();
    }
    /**
     * Bit 0x10: for example, setLouceng("3") followed by a pass leaves the flags at 0x10, so 0x10
     * & 0x400010 is non-zero and loucengText gets "3", while 0x10 & 0x400040 is zero and typeText
     * is left alone.
     */
    @Override
    public void setLouceng(@Nullable java.lang.String Louceng) {
        this.mLouceng = Louceng;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.louceng);
        super.requestRebind();
    }
    /**
     * Bit 0x20, tested with mask 0x400020 for qtxmEdit.
     */
    @Override
    public void setQtxm(@Nullable java.lang.String Qtxm) {
        this.mQtxm = Qtxm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.qtxm);
        super.requestRebind();
    }
    /**
     * Stores into mType under bit 0x40, tested with mask 0x400040 for typeText.
     */
    @Override
    public void setLeixing(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    /**
     * Bit 0x80, tested with mask 0x400080 for fyxqText.
     */
    @Override
    public void setFyxq(@Nullable java.lang.String Fyxq) {
        this.mFyxq = Fyxq;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.fyxq);
        super.requestRebind();
    }
    /**
     * Bit 0x100, tested with mask 0x400100 for cqlxText.
     */
    @Override
    public void setCqlx(@Nullable java.lang.String Cqlx) {
        this.mCqlx = Cqlx;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.cqlx);
        super.requestRebind();
    }
    /**
     * Bit 0x200, tested with mask 0x400200 for qtdhEdit.
     */
    @Override
    public void setQtdh(@Nullable java.lang.String Qtdh) {
        this.mQtdh = Qtdh;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.qtdh);
        super.requestRebind();
    }
    /**
     * Bit 0x400 drives the single block that gives the same listener to the thirteen row layouts
     * and both round buttons; passing null replaces whatever click listener those fifteen views
     * had.
     */
    @Override
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClickListener = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 0x800, tested with mask 0x400800 for zhuangxiuText.
     */
    @Override
    public void setZhuangxiu(@Nullable java.lang.String Zhuangxiu) {
        this.mZhuangxiu = Zhuangxiu;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.zhuangxiu);
        super.requestRebind();
    }
    /**
     * Stores into mEditShouJia under bit 0x1000, tested with mask 0x401000 for editShouJiaEdit.
     */
    @Override
    public void setJiage(@Nullable java.lang.String EditShouJia) {
        this.mEditShouJia = EditShouJia;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.editShouJia);
        super.requestRebind();
    }
    /**
     * Stores into mEditNianDai under bit 0x2000, tested with mask 0x402000 for editNianDaiEdit.
     */
    @Override
    public void setFangling(@Nullable java.lang.String EditNianDai) {
        this.mEditNianDai = EditNianDai;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.editNianDai);
        super.requestRebind();
    }
    /**
     * Stores into mHx under bit 0x4000, tested with mask 0x404000 for hxText.
     */
    @Override
    public void setHuxing(@Nullable java.lang.String Hx) {
        this.mHx = Hx;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.hx);
        super.requestRebind();
    }
    /**
     * Bit 0x8000, tested with mask 0x408000 for yzxmEdit.
     */
    @Override
    public void setYzxm(@Nullable java.lang.String Yzxm) {
        this.mYzxm = Yzxm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.yzxm);
        super.requestRebind();
    }
    /**
     * Bit 0x10000, tested with mask 0x410000 for fwnxText.
     */
    @Override
    public void setFwnx(@Nullable java.lang.String Fwnx) {
        this.mFwnx = Fwnx;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.fwnx);
        super.requestRebind();
    }
    /**
     * Bit 0x20000, tested with mask 0x420000; this setter is the only route by which xiaoquText's
     * content changes through this binding.
     */
    @Override
    public void setXiaoqu(@Nullable java.lang.String Xiaoqu) {
        this.mXiaoqu = Xiaoqu;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.xiaoqu);
        super.requestRebind();
    }
    /**
     * Stores into mHsh under bit 0x40000, tested with mask 0x440000 for hshText.
     */
    @Override
    public void setHushihao(@Nullable java.lang.String Hsh) {
        this.mHsh = Hsh;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.hsh);
        super.requestRebind();
    }
    /**
     * Stores into mEditDiJia under bit 0x80000, tested with mask 0x480000 for editDiJiaEdit.
     */
    @Override
    public void setDijia(@Nullable java.lang.String EditDiJia) {
        this.mEditDiJia = EditDiJia;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.editDiJia);
        super.requestRebind();
    }
    /**
     * Bit 0x100000, tested with mask 0x500000 for cqnxText.
     */
    @Override
    public void setCqnx(@Nullable java.lang.String Cqnx) {
        this.mCqnx = Cqnx;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.cqnx);
        super.requestRebind();
    }
    /**
     * Stores into mEditMianJi under bit 0x200000, the highest variable bit, tested with mask
     * 0x600000 for editMianJiEdit.
     */
    @Override
    public void setMianji(@Nullable java.lang.String EditMianJi) {
        this.mEditMianJi = EditMianJi;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.editMianJi);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included title bar, so both bindings start and stop with one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        moduleTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the title bar, is observed; any other id returns false, which the base
     * class treats as no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModuleTitleBar((com.alsalio.crm.databinding.ModuleTitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change marks bit 0x1, and returning true tells the base class to schedule a
     * rebind; other field ids return false. No mask in executeBindings tests 0x1, and the title
     * bar's own views are refreshed by executeBindingsOn at the end of the pass.
     */
    private boolean onChangeModuleTitleBar(com.alsalio.crm.databinding.ModuleTitleBarBinding IncludeTitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the scheduled rebind. It takes a snapshot of the flags, then for each view checks
     * the full-pass bit together with that view's variable bit.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing happen under one lock, so a setter running at the same time either
        // lands in this snapshot or sets its bit again for the next pass; none is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals outside the lock, so a pass uses one consistent read
        // of each field even if a setter changes it during the pass.
        java.lang.String yzdh = mYzdh;
        java.lang.String editMianJi = mEditMianJi;
        java.lang.String editShouJia = mEditShouJia;
        java.lang.String chaoXiang = mChaoXiang;
        java.lang.String fybt = mFybt;
        java.lang.String louceng = mLouceng;
        java.lang.String qtxm = mQtxm;
        java.lang.String type = mType;
        java.lang.String fyxq = mFyxq;
        java.lang.String cqlx = mCqlx;
        java.lang.String qtdh = mQtdh;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String zhuangxiu = mZhuangxiu;
        java.lang.String editNianDai = mEditNianDai;
        java.lang.String hx = mHx;
        java.lang.String yzxm = mYzxm;
        java.lang.String fwnx = mFwnx;
        java.lang.String xiaoqu = mXiaoqu;
        java.lang.String hsh = mHsh;
        java.lang.String editDiJia = mEditDiJia;
        java.lang.String cqnx = mCqnx;

        // Each mask is 0x400000 plus one variable bit; here 0x400000 | 0x80000 = 0x480000, so
        // editDiJiaEdit is written on a full pass or after setDijia, and on no other pass.
        if ((dirtyFlags & 0x480000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDiJiaEdit, editDiJia);
        }
        // Watchers are installed only on a full pass. setTextWatcher replaces the watcher it put
        // on a view earlier, so repeated invalidateAll calls do not stack listeners, and every
        // two-way view gets its inverse listener as the after-change callback.
        if ((dirtyFlags & 0x400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editDiJiaEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editDiJiaListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editMianJiEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editMianJiListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editShouJiaEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editShouJiaListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loucengText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, louCengListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.typeText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, typeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.chaoXiangText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, chaoXiangListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zhuangxiuText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, zhuangXiuListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editNianDaiEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editNianDaiListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cqnxText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cqnxListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cqlxText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cqlxListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fwnxText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fwnxListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fybtText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fybtListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fyxqText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fyxqListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.yzxmEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, yzxmListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.yzdhEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, yzdhListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.qtxmEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, qtxmListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.qtdhEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, qtdhListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hshText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, hshListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hxText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, hxListener);
        }
        // 0x600000 = 0x400000 | 0x200000, the editMianJi bit.
        if ((dirtyFlags & 0x600000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editMianJiEdit, editMianJi);
        }
        if ((dirtyFlags & 0x401000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editShouJiaEdit, editShouJia);
        }
        // One block covers every clickable view, so changing the click variable rebinds all
        // fifteen at once; the activity has to tell the views apart by the view passed to its
        // listener.
        if ((dirtyFlags & 0x400400L) != 0) {
            this.llFybt.setOnClickListener(clickListener);
            this.llCqlx.setOnClickListener(clickListener);
            this.llCqnx.setOnClickListener(clickListener);
            this.llChaoxiang.setOnClickListener(clickListener);
            this.llFwnx.setOnClickListener(clickListener);
            this.llFyxq.setOnClickListener(clickListener);
            this.llHsh.setOnClickListener(clickListener);
            this.llHx.setOnClickListener(clickListener);
            this.llLouceng.setOnClickListener(clickListener);
            this.llNiandai.setOnClickListener(clickListener);
            this.llType.setOnClickListener(clickListener);
            this.llXiaoqu.setOnClickListener(clickListener);
            this.llZhuangxiu.setOnClickListener(clickListener);
            this.rtvPublish.setOnClickListener(clickListener);
            this.rtvSave.setOnClickListener(clickListener);
        }
        // Order among these writes does not matter: each touches a different view and reads only
        // its own snapshot local.
        if ((dirtyFlags & 0x400010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loucengText, louceng);
        }
        if ((dirtyFlags & 0x400040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, type);
        }
        if ((dirtyFlags & 0x400004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chaoXiangText, chaoXiang);
        }
        if ((dirtyFlags & 0x400800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zhuangxiuText, zhuangxiu);
        }
        if ((dirtyFlags & 0x402000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editNianDaiEdit, editNianDai);
        }
        // xiaoquText has no watcher, so text written here never flows back into mXiaoqu.
        if ((dirtyFlags & 0x420000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xiaoquText, xiaoqu);
        }
        // 0x500000 = 0x400000 | 0x100000, the cqnx bit.
        if ((dirtyFlags & 0x500000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cqnxText, cqnx);
        }
        if ((dirtyFlags & 0x400100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cqlxText, cqlx);
        }
        if ((dirtyFlags & 0x410000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fwnxText, fwnx);
        }
        if ((dirtyFlags & 0x400008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fybtText, fybt);
        }
        if ((dirtyFlags & 0x400080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fyxqText, fyxq);
        }
        if ((dirtyFlags & 0x408000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yzxmEdit, yzxm);
        }
        if ((dirtyFlags & 0x400002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yzdhEdit, yzdh);
        }
        if ((dirtyFlags & 0x400020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qtxmEdit, qtxm);
        }
        if ((dirtyFlags & 0x400200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qtdhEdit, qtdh);
        }
        if ((dirtyFlags & 0x440000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hshText, hsh);
        }
        if ((dirtyFlags & 0x404000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hxText, hx);
        }
        // Runs last so the title bar's own pending bindings are applied in the same pass as this
        // layout's views.
        executeBindingsOn(moduleTitleBar);
    }
    /* flag mapping
        flag 0 (0x1L): moduleTitleBar
        flag 1 (0x2L): yzdh
        flag 2 (0x4L): chaoXiang
        flag 3 (0x8L): fybt
        flag 4 (0x10L): louceng
        flag 5 (0x20L): qtxm
        flag 6 (0x40L): type
        flag 7 (0x80L): fyxq
        flag 8 (0x100L): cqlx
        flag 9 (0x200L): qtdh
        flag 10 (0x400L): clickListener
        flag 11 (0x800L): zhuangxiu
        flag 12 (0x1000L): editShouJia
        flag 13 (0x2000L): editNianDai
        flag 14 (0x4000L): hx
        flag 15 (0x8000L): yzxm
        flag 16 (0x10000L): fwnx
        flag 17 (0x20000L): xiaoqu
        flag 18 (0x40000L): hsh
        flag 19 (0x80000L): editDiJia
        flag 20 (0x100000L): cqnx
        flag 21 (0x200000L): editMianJi
        flag 22 (0x400000L): invalidate all
    flag mapping end*/
}
