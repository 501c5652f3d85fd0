/*
 * Declares the binding for the activity_publish_renting_house layout. It holds typed references to
 * a check box, two edit fields, three grid views, an included title bar binding, many row
 * containers, a scroll view, a radio group with two buttons and two RoundTextView views. It also
 * holds twenty bindable strings and a click listener. Subclasses fill the view references through
 * the constructor and implement the setters, while the getters here return the stored fields. The
 * static inflate and bind methods create an instance or attach one to an existing view.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundTextView;
import com.alsalio.crm.R;
import com.alsalio.crm.model.custom.NestGridView;

/**
 * Abstract because the setters below have no body here, so instances come from a subclass obtained
 * through inflate or bind.
 */
public abstract class ActivityPublishRentingHouseBinding extends ViewDataBinding {

    /**
     * View references are final and annotated non-null; the constructor assigns them once and they
     * point at the same inflated views for the life of the binding.
     */
    @NonNull
    public final CheckBox cboxPublishAgreement;
    @NonNull
    public final EditText editDj;
    @NonNull
    public final EditText editJzmj;
    @NonNull
    public final FrameLayout flDt;
    @NonNull
    public final NestGridView gvFyzp;
    @NonNull
    public final NestGridView gvGgsypt;
    @NonNull
    public final NestGridView gvHxt;
    /**
     * A binding object with its own variables and rebind cycle rather than a plain view.
     */
    @NonNull
    public final ModuleTitleBarBinding includeTitleBar;
    @NonNull
    public final LinearLayout llBt;
    @NonNull
    public final LinearLayout llCx;
    @NonNull
    public final LinearLayout llCzfs;
    @NonNull
    public final LinearLayout llDj;
    @NonNull
    public final LinearLayout llFkfs;
    @NonNull
    public final LinearLayout llFwlx;
    @NonNull
    public final LinearLayout llFyxq;
    @NonNull
    public final LinearLayout llFyzp;
    @NonNull
    public final LinearLayout llGgsypt;
    @NonNull
    public final LinearLayout llHsh;
    @NonNull
    public final LinearLayout llHx;
    @NonNull
    public final LinearLayout llHxt;
    @NonNull
    public final LinearLayout llJzmj;
    @NonNull
    public final LinearLayout llLc;
    @NonNull
    public final LinearLayout llQtdh;
    @NonNull
    public final LinearLayout llQtxm;
    @NonNull
    public final LinearLayout llXq;
    @NonNull
    public final LinearLayout llYzdh;
    @NonNull
    public final LinearLayout llYzxm;
    @NonNull
    public final LinearLayout llZj;
    @NonNull
    public final LinearLayout llZx;
    @NonNull
    public final NestedScrollView nsv;
    @NonNull
    public final RadioButton rbtnDtNo;
    @NonNull
    public final RadioButton rbtnDtYes;
    @NonNull
    public final RadioGroup rgDt;
    @NonNull
    public final RoundTextView rtvDraft;
    @NonNull
    public final RoundTextView rtvPublish;
    /**
     * Bindable fields hold the current variable values. They are public and have no initializer,
     * so each starts null. Because the setters are abstract, how the fields get written is left to
     * the subclass.
     */
    @Bindable
    public String mText1;
    @Bindable
    public View.OnClickListener mClickListener;
    @Bindable
    public String mText2;
    @Bindable
    public String mText3;
    @Bindable
    public String mText4;
    @Bindable
    public String mText5;
    @Bindable
    public String mText6;
    @Bindable
    public String mText7;
    @Bindable
    public String mText8;
    @Bindable
    public String mText9;
    @Bindable
    public String mText10;
    @Bindable
    public String mText11;
    @Bindable
    public String mText12;
    @Bindable
    public String mText13;
    @Bindable
    public String mText14;
    @Bindable
    public String mText15;
    @Bindable
    public String mText16;
    @Bindable
    public String mText17;
    @Bindable
    public String mText18;
    @Bindable
    public String mText19;
    @Bindable
    public String mText20;

    /**
     * Views arrive in the parameter order, which is alphabetical by field name. A subclass must
     * pass each view in its matching position: many parameters share a type such as LinearLayout,
     * so a swap still compiles. _localFieldCount sizes ViewDataBinding's table of observed fields.
     */
    public ActivityPublishRentingHouseBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cboxPublishAgreement, EditText editDj, EditText editJzmj, FrameLayout flDt, NestGridView gvFyzp, NestGridView gvGgsypt, NestGridView gvHxt, ModuleTitleBarBinding includeTitleBar, LinearLayout llBt, LinearLayout llCx, LinearLayout llCzfs, LinearLayout llDj, LinearLayout llFkfs, LinearLayout llFwlx, LinearLayout llFyxq, LinearLayout llFyzp, LinearLayout llGgsypt, LinearLayout llHsh, LinearLayout llHx, LinearLayout llHxt, LinearLayout llJzmj, LinearLayout llLc, LinearLayout llQtdh, LinearLayout llQtxm, LinearLayout llXq, LinearLayout llYzdh, LinearLayout llYzxm, LinearLayout llZj, LinearLayout llZx, NestedScrollView nsv, RadioButton rbtnDtNo, RadioButton rbtnDtYes, RadioGroup rgDt, RoundTextView rtvDraft, RoundTextView rtvPublish) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cboxPublishAgreement = cboxPublishAgreement;
        this.editDj = editDj;
        this.editJzmj = editJzmj;
        this.flDt = flDt;
        this.gvFyzp = gvFyzp;
        this.gvGgsypt = gvGgsypt;
        this.gvHxt = gvHxt;
        this.includeTitleBar = includeTitleBar;
        this.llBt = llBt;
        this.llCx = llCx;
        this.llCzfs = llCzfs;
        this.llDj = llDj;
        this.llFkfs = llFkfs;
        this.llFwlx = llFwlx;
        this.llFyxq = llFyxq;
        this.llFyzp = llFyzp;
        this.llGgsypt = llGgsypt;
        this.llHsh = llHsh;
        this.llHx = llHx;
        this.llHxt = llHxt;
        this.llJzmj = llJzmj;
        this.llLc = llLc;
        this.llQtdh = llQtdh;
        this.llQtxm = llQtxm;
        this.llXq = llXq;
        this.llYzdh = llYzdh;
        this.llYzxm = llYzxm;
        this.llZj = llZj;
        this.llZx = llZx;
        this.nsv = nsv;
        this.rbtnDtNo = rbtnDtNo;
        this.rbtnDtYes = rbtnDtYes;
        this.rgDt = rgDt;
        this.rtvDraft = rtvDraft;
        this.rtvPublish = rtvPublish;
    }

    /**
     * Setter and getter pairs are tied by a number, not by their names: setYzdh takes Text1 and
     * getYzdh returns mText1.
     */
    public abstract void setYzdh(@Nullable String Text1);

    /**
     * Returns null until something stores a value; nothing here reads the views, so text typed
     * into the screen shows only if it was written back into the field.
     */
    @Nullable
    public String getYzdh() {
        return mText1;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * This pair uses slot 2, mText2.
     */
    public abstract void setZhuangxiu(@Nullable String Text2);

    @Nullable
    public String getZhuangxiu() {
        return mText2;
    }

    public abstract void setChaoxiang(@Nullable String Text3);

    @Nullable
    public String getChaoxiang() {
        return mText3;
    }

    /**
     * getTitle reads mText4, the fourth numbered field, not a field named after the title.
     */
    public abstract void setTitle(@Nullable String Text4);

    @Nullable
    public String getTitle() {
        return mText4;
    }

    public abstract void setLouceng(@Nullable String Text5);

    @Nullable
    public String getLouceng() {
        return mText5;
    }

    public abstract void setQtxm(@Nullable String Text6);

    @Nullable
    public String getQtxm() {
        return mText6;
    }

    public abstract void setCzfs(@Nullable String Text7);

    @Nullable
    public String getCzfs() {
        return mText7;
    }

    /**
     * setBuildYear and getBuildYear share mText8.
     */
    public abstract void setBuildYear(@Nullable String Text8);

    @Nullable
    public String getBuildYear() {
        return mText8;
    }

    public abstract void setHuxing(@Nullable String Text9);

    @Nullable
    public String getHuxing() {
        return mText9;
    }

    public abstract void setFkfs(@Nullable String Text10);

    @Nullable
    public String getFkfs() {
        return mText10;
    }

    public abstract void setYzxm(@Nullable String Text11);

    @Nullable
    public String getYzxm() {
        return mText11;
    }

    /**
     * setHouseInfo and getHouseInfo share mText12.
     */
    public abstract void setHouseInfo(@Nullable String Text12);

    @Nullable
    public String getHouseInfo() {
        return mText12;
    }

    public abstract void setZujin(@Nullable String Text13);

    @Nullable
    public String getZujin() {
        return mText13;
    }

    public abstract void setFwlx(@Nullable String Text14);

    @Nullable
    public String getFwlx() {
        return mText14;
    }

    /**
     * setCommunityName and getCommunityName share mText15.
     */
    public abstract void setCommunityName(@Nullable String Text15);

    @Nullable
    public String getCommunityName() {
        return mText15;
    }

    public abstract void setHuShiHao(@Nullable String Text16);

    @Nullable
    public String getHuShiHao() {
        return mText16;
    }

    /**
     * setPrice and getPrice share mText17; it is a separate field from the mText13 that getZujin
     * returns.
     */
    public abstract void setPrice(@Nullable String Text17);

    @Nullable
    public String getPrice() {
        return mText17;
    }

    public abstract void setPropertyTerm(@Nullable String Text18);

    @Nullable
    public String getPropertyTerm() {
        return mText18;
    }

    public abstract void setArea(@Nullable String Text19);

    @Nullable
    public String getArea() {
        return mText19;
    }

    /**
     * The last pair uses mText20, the highest numbered field.
     */
    public abstract void setQtdh(@Nullable String Text20);

    @Nullable
    public String getQtdh() {
        return mText20;
    }

    /**
     * Uses the app-wide default component held by DataBindingUtil, which may be null.
     */
    @NonNull
    public static ActivityPublishRentingHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, a non-null root only supplies layout parameters, following the
     * usual LayoutInflater rule.
     */
    @NonNull
    public static ActivityPublishRentingHouseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPublishRentingHouseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends in this method or the next one; the layout id fixes what
        // gets inflated, and inflateInternal returns it typed as this binding.
        return ViewDataBinding.<ActivityPublishRentingHouseBinding>inflateInternal(inflater, R.layout.activity_publish_renting_house, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityPublishRentingHouseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is passed, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<ActivityPublishRentingHouseBinding>inflateInternal(inflater, R.layout.activity_publish_renting_house, null, false, component);
    }

    public static ActivityPublishRentingHouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPublishRentingHouseBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view should be the root of activity_publish_renting_house; the result is cast to
        // this type.
        return (ActivityPublishRentingHouseBinding)bind(component, view, R.layout.activity_publish_renting_house);
    }
}
