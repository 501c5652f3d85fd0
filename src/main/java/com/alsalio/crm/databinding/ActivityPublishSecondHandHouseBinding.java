/*
 * Gives typed access to the 45 view and nested-binding fields of
 * R.layout.activity_publish_second_hand_house. These include edit texts, grid views, three radio
 * groups, six radio buttons, many LinearLayout rows, a scroll view, two round text views and a
 * check box. It also holds twenty-one bindable variables: twenty Strings and one click listener.
 * Each variable is read by a plain getter and written by an abstract setter that a concrete
 * subclass implements. Static inflate and bind overloads route into ViewDataBinding with this
 * layout id, using the default component unless a caller passes one.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class ActivityPublishSecondHandHouseBinding extends ViewDataBinding {
    /**
     * No bindable variable backs this CheckBox, so its checked state is read from the view itself.
     */
    @NonNull
    public final android.widget.CheckBox cboxPublishAgreement;
    /**
     * editDiJiaEdit, editMianJiEdit and editShouJiaEdit are the only EditText fields; the
     * LinearLayout rows below expose only their containers, not the views inside them.
     */
    @NonNull
    public final android.widget.EditText editDiJiaEdit;
    @NonNull
    public final android.widget.EditText editMianJiEdit;
    @NonNull
    public final android.widget.EditText editShouJiaEdit;
    @NonNull
    public final android.widget.FrameLayout flDt;
    @NonNull
    public final android.widget.FrameLayout flGxfy;
    @NonNull
    public final android.widget.FrameLayout flWgzf;
    @NonNull
    public final com.alsalio.crm.model.custom.NestGridView gvFyzp;
    @NonNull
    public final com.alsalio.crm.model.custom.NestGridView gvHxt;
    /**
     * moduleTitleBar is a nested binding, so the title bar's inner views are reached through it.
     */
    @NonNull
    public final com.alsalio.crm.databinding.ModuleTitleBarBinding moduleTitleBar;
    @NonNull
    public final android.widget.LinearLayout llFybt;
    @NonNull
    public final android.widget.LinearLayout llCqlx;
    @NonNull
    public final android.widget.LinearLayout llCqnx;
    @NonNull
    public final android.widget.LinearLayout llChaoxiang;
    @NonNull
    public final android.widget.LinearLayout llDj;
    @NonNull
    public final android.widget.LinearLayout llFwnx;
    @NonNull
    public final android.widget.LinearLayout llFyxq;
    @NonNull
    public final android.widget.LinearLayout llFyzp;
    @NonNull
    public final android.widget.LinearLayout llHsh;
    @NonNull
    public final android.widget.LinearLayout llHx;
    @NonNull
    public final android.widget.LinearLayout llHxt;
    @NonNull
    public final android.widget.LinearLayout llJzmj;
    @NonNull
    public final android.widget.LinearLayout llLouceng;
    @NonNull
    public final android.widget.LinearLayout llNiandai;
    @NonNull
    public final android.widget.LinearLayout llQtdh;
    @NonNull
    public final android.widget.LinearLayout llQtxm;
    @NonNull
    public final android.widget.LinearLayout llSj;
    @NonNull
    public final android.widget.LinearLayout llType;
    @NonNull
    public final android.widget.LinearLayout llXiaoqu;
    @NonNull
    public final android.widget.LinearLayout llYzdh;
    @NonNull
    public final android.widget.LinearLayout llYzxm;
    @NonNull
    public final android.widget.LinearLayout llZhuangxiu;
    /**
     * nsv is the only NestedScrollView field this binding exposes.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView nsv;
    @NonNull
    public final android.widget.RadioButton rbtnDtNo;
    @NonNull
    public final android.widget.RadioButton rbtnDtYes;
    @NonNull
    public final android.widget.RadioButton rbtnGxfyNo;
    @NonNull
    public final android.widget.RadioButton rbtnGxfyYes;
    @NonNull
    public final android.widget.RadioButton rbtnWyzfNo;
    @NonNull
    public final android.widget.RadioButton rbtnWyzfYes;
    /**
     * The three RadioGroup fields and the six RadioButton fields are all exposed, so a caller can
     * read a group's checked id or check an individual button directly.
     */
    @NonNull
    public final android.widget.RadioGroup rgDt;
    @NonNull
    public final android.widget.RadioGroup rgGxfy;
    @NonNull
    public final android.widget.RadioGroup rgWyzf;
    @NonNull
    public final com.flyco.roundview.RoundTextView rtvPublish;
    @NonNull
    public final com.flyco.roundview.RoundTextView rtvSave;
    @NonNull
    public final android.widget.TextView tvGxfyFlag;
    /**
     * All twenty String variables are null until their setter runs, so anything that reads them
     * has to handle null.
     */
    @Bindable
    protected java.lang.String mYzdh;
    @Bindable
    protected java.lang.String mChaoXiang;
    @Bindable
    protected java.lang.String mFybt;
    @Bindable
    protected java.lang.String mLouceng;
    @Bindable
    protected java.lang.String mQtxm;
    @Bindable
    protected java.lang.String mType;
    @Bindable
    protected java.lang.String mFyxq;
    @Bindable
    protected java.lang.String mCqlx;
    @Bindable
    protected java.lang.String mQtdh;
    /**
     * This listener's accessors are setClick and getClick.
     */
    @Bindable
    protected android.view.View.OnClickListener mClickListener;
    @Bindable
    protected java.lang.String mZhuangxiu;
    /**
     * mEditShouJia, mEditNianDai, mEditDiJia and mEditMianJi are plain String variables, not
     * views. getJiage, getFangling, getDijia and getMianji return the stored strings rather than
     * the contents of any EditText.
     */
    @Bindable
    protected java.lang.String mEditShouJia;
    @Bindable
    protected java.lang.String mEditNianDai;
    @Bindable
    protected java.lang.String mHx;
    @Bindable
    protected java.lang.String mYzxm;
    @Bindable
    protected java.lang.String mFwnx;
    @Bindable
    protected java.lang.String mXiaoqu;
    @Bindable
    protected java.lang.String mHsh;
    @Bindable
    protected java.lang.String mEditDiJia;
    @Bindable
    protected java.lang.String mCqnx;
    @Bindable
    protected java.lang.String mEditMianJi;

    /**
     * After the three ViewDataBinding arguments, the constructor takes 45 parameters, each lining
     * up with the field of the same name, because every field is final and is set only here.
     */
    protected ActivityPublishSecondHandHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.CheckBox cboxPublishAgreement,
        android.widget.EditText editDiJiaEdit,
        android.widget.EditText editMianJiEdit,
        android.widget.EditText editShouJiaEdit,
        android.widget.FrameLayout flDt,
        android.widget.FrameLayout flGxfy,
        android.widget.FrameLayout flWgzf,
        com.alsalio.crm.model.custom.NestGridView gvFyzp,
        com.alsalio.crm.model.custom.NestGridView gvHxt,
        com.alsalio.crm.databinding.ModuleTitleBarBinding moduleTitleBar,
        android.widget.LinearLayout llFybt,
        android.widget.LinearLayout llCqlx,
        android.widget.LinearLayout llCqnx,
        android.widget.LinearLayout llChaoxiang,
        android.widget.LinearLayout llDj,
        android.widget.LinearLayout llFwnx,
        android.widget.LinearLayout llFyxq,
        android.widget.LinearLayout llFyzp,
        android.widget.LinearLayout llHsh,
        android.widget.LinearLayout llHx,
        android.widget.LinearLayout llHxt,
        android.widget.LinearLayout llJzmj,
        android.widget.LinearLayout llLouceng,
        android.widget.LinearLayout llNiandai,
        android.widget.LinearLayout llQtdh,
        android.widget.LinearLayout llQtxm,
        android.widget.LinearLayout llSj,
        android.widget.LinearLayout llType,
        android.widget.LinearLayout llXiaoqu,
        android.widget.LinearLayout llYzdh,
        android.widget.LinearLayout llYzxm,
        android.widget.LinearLayout llZhuangxiu,
        androidx.core.widget.NestedScrollView nsv,
        android.widget.RadioButton rbtnDtNo,
        android.widget.RadioButton rbtnDtYes,
        android.widget.RadioButton rbtnGxfyNo,
        android.widget.RadioButton rbtnGxfyYes,
        android.widget.RadioButton rbtnWyzfNo,
        android.widget.RadioButton rbtnWyzfYes,
        android.widget.RadioGroup rgDt,
        android.widget.RadioGroup rgGxfy,
        android.widget.RadioGroup rgWyzf,
        com.flyco.roundview.RoundTextView rtvPublish,
        com.flyco.roundview.RoundTextView rtvSave,
        android.widget.TextView tvGxfyFlag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cboxPublishAgreement = cboxPublishAgreement;
        this.editDiJiaEdit = editDiJiaEdit;
        this.editMianJiEdit = editMianJiEdit;
        this.editShouJiaEdit = editShouJiaEdit;
        this.flDt = flDt;
        this.flGxfy = flGxfy;
        this.flWgzf = flWgzf;
        this.gvFyzp = gvFyzp;
        this.gvHxt = gvHxt;
        this.moduleTitleBar = moduleTitleBar;
        this.llFybt = llFybt;
        this.llCqlx = llCqlx;
        this.llCqnx = llCqnx;
        this.llChaoxiang = llChaoxiang;
        this.llDj = llDj;
        this.llFwnx = llFwnx;
        this.llFyxq = llFyxq;
        this.llFyzp = llFyzp;
        this.llHsh = llHsh;
        this.llHx = llHx;
        this.llHxt = llHxt;
        this.llJzmj = llJzmj;
        this.llLouceng = llLouceng;
        this.llNiandai = llNiandai;
        this.llQtdh = llQtdh;
        this.llQtxm = llQtxm;
        this.llSj = llSj;
        this.llType = llType;
        this.llXiaoqu = llXiaoqu;
        this.llYzdh = llYzdh;
        this.llYzxm = llYzxm;
        this.llZhuangxiu = llZhuangxiu;
        this.nsv = nsv;
        this.rbtnDtNo = rbtnDtNo;
        this.rbtnDtYes = rbtnDtYes;
        this.rbtnGxfyNo = rbtnGxfyNo;
        this.rbtnGxfyYes = rbtnGxfyYes;
        this.rbtnWyzfNo = rbtnWyzfNo;
        this.rbtnWyzfYes = rbtnWyzfYes;
        this.rgDt = rgDt;
        this.rgGxfy = rgGxfy;
        this.rgWyzf = rgWyzf;
        this.rtvPublish = rtvPublish;
        this.rtvSave = rtvSave;
        this.tvGxfyFlag = tvGxfyFlag;
    }

    /**
     * Abstract, like every setter here; the getter beneath returns whatever the subclass stored in
     * mYzdh.
     */
    public abstract void setYzdh(@Nullable java.lang.String Yzdh);

    @Nullable
    public java.lang.String getYzdh() {
        return mYzdh;
    }

    /**
     * The accessor is spelled Chaoxiang while the field is mChaoXiang, and both refer to the same
     * variable.
     */
    public abstract void setChaoxiang(@Nullable java.lang.String ChaoXiang);

    @Nullable
    public java.lang.String getChaoxiang() {
        return mChaoXiang;
    }

    public abstract void setFybt(@Nullable java.lang.String Fybt);

    @Nullable
    public java.lang.String getFybt() {
        return mFybt;
    }

    public abstract void setLouceng(@Nullable java.lang.String Louceng);

    @Nullable
    public java.lang.String getLouceng() {
        return mLouceng;
    }

    public abstract void setQtxm(@Nullable java.lang.String Qtxm);

    @Nullable
    public java.lang.String getQtxm() {
        return mQtxm;
    }

    /**
     * The parameter is named Type but the setter is setLeixing, and the getter below reads mType,
     * so searching by the field name will not find these accessors.
     */
    public abstract void setLeixing(@Nullable java.lang.String Type);

    @Nullable
    public java.lang.String getLeixing() {
        return mType;
    }

    public abstract void setFyxq(@Nullable java.lang.String Fyxq);

    @Nullable
    public java.lang.String getFyxq() {
        return mFyxq;
    }

    public abstract void setCqlx(@Nullable java.lang.String Cqlx);

    @Nullable
    public java.lang.String getCqlx() {
        return mCqlx;
    }

    public abstract void setQtdh(@Nullable java.lang.String Qtdh);

    @Nullable
    public java.lang.String getQtdh() {
        return mQtdh;
    }

    /**
     * Named setClick, unlike the setClickListener used by other bindings in this package.
     */
    public abstract void setClick(@Nullable android.view.View.OnClickListener ClickListener);

    @Nullable
    public android.view.View.OnClickListener getClick() {
        return mClickListener;
    }

    public abstract void setZhuangxiu(@Nullable java.lang.String Zhuangxiu);

    @Nullable
    public java.lang.String getZhuangxiu() {
        return mZhuangxiu;
    }

    public abstract void setJiage(@Nullable java.lang.String EditShouJia);

    @Nullable
    public java.lang.String getJiage() {
        return mEditShouJia;
    }

    /**
     * setFangling's parameter is EditNianDai, and its getter reads mEditNianDai.
     */
    public abstract void setFangling(@Nullable java.lang.String EditNianDai);

    @Nullable
    public java.lang.String getFangling() {
        return mEditNianDai;
    }

    /**
     * mHx and mHsh use setHuxing/getHuxing and setHushihao/getHushihao as their accessor names.
     */
    public abstract void setHuxing(@Nullable java.lang.String Hx);

    @Nullable
    public java.lang.String getHuxing() {
        return mHx;
    }

    public abstract void setYzxm(@Nullable java.lang.String Yzxm);

    @Nullable
    public java.lang.String getYzxm() {
        return mYzxm;
    }

    public abstract void setFwnx(@Nullable java.lang.String Fwnx);

    @Nullable
    public java.lang.String getFwnx() {
        return mFwnx;
    }

    /**
     * Xiaoqu, Yzxm, Yzdh, Qtxm and Qtdh keep the same name across setter, getter and field, unlike
     * the renamed accessors in this class.
     */
    public abstract void setXiaoqu(@Nullable java.lang.String Xiaoqu);

    @Nullable
    public java.lang.String getXiaoqu() {
        return mXiaoqu;
    }

    public abstract void setHushihao(@Nullable java.lang.String Hsh);

    @Nullable
    public java.lang.String getHushihao() {
        return mHsh;
    }

    /**
     * setDijia and setMianji pair with mEditDiJia and mEditMianJi in the same way that setJiage
     * pairs with mEditShouJia.
     */
    public abstract void setDijia(@Nullable java.lang.String EditDiJia);

    @Nullable
    public java.lang.String getDijia() {
        return mEditDiJia;
    }

    public abstract void setCqnx(@Nullable java.lang.String Cqnx);

    @Nullable
    public java.lang.String getCqnx() {
        return mCqnx;
    }

    public abstract void setMianji(@Nullable java.lang.String EditMianJi);

    @Nullable
    public java.lang.String getMianji() {
        return mEditMianJi;
    }

    @NonNull
    public static ActivityPublishSecondHandHouseBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload with the default component, then to
        // inflateInternal with a null root and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPublishSecondHandHouseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPublishSecondHandHouseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot keep their LayoutInflater meaning: true adds the new view to root,
        // and false only borrows root's layout parameters when root is non-null.
        return ViewDataBinding.<ActivityPublishSecondHandHouseBinding>inflateInternal(inflater, R.layout.activity_publish_second_hand_house, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityPublishSecondHandHouseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityPublishSecondHandHouseBinding>inflateInternal(inflater, R.layout.activity_publish_second_hand_house, null, false, component);
    }

    public static ActivityPublishSecondHandHouseBinding bind(@NonNull View view) {
        // Use this when the view is already inflated; bind wraps that view instead of creating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPublishSecondHandHouseBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast narrows the returned ViewDataBinding to this type, and the layout id identifies
        // which layout the view is expected to hold.
        return (ActivityPublishSecondHandHouseBinding)bind(component, view, R.layout.activity_publish_second_hand_house);
    }
}
