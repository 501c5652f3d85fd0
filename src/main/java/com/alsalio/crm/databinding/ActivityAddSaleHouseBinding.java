/*
 * Abstract data binding for the add-sale-house form layout. It exposes one view per id in
 * activity_add_sale_house as a final field, plus the included title bar binding and a single
 * bindable click listener. Most rows come as a LinearLayout named lin plus a suffix and a TextView
 * named tv plus the same suffix, for example linFloor and tvFloor; free-text inputs are EditTexts.
 * Static inflate and bind overloads create or wrap the layout through ViewDataBinding, using
 * DataBindingUtil's default component unless another is given.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class ActivityAddSaleHouseBinding extends ViewDataBinding {
    /**
     * A TextView, not a Button, serves as the submit control; any click handling goes through the
     * bindable listener or code that reaches this field.
     */
    @NonNull
    public final TextView addSaleSubmit;

    /**
     * EditText inputs sit here under edit names: area, Banzheng date, Dijia, floor house number,
     * house age and total price.
     */
    @NonNull
    public final EditText editArea;

    @NonNull
    public final EditText editBanzhengDate;

    @NonNull
    public final EditText editDijia;

    @NonNull
    public final EditText editFloorHouseNum;

    @NonNull
    public final EditText editHouseAge;

    @NonNull
    public final EditText editTotalPrice;

    /**
     * Binding of the included title bar layout; its views are reached through this object, not
     * through this class.
     */
    @NonNull
    public final ModuleTitleBarBinding includeTitleBar;

    /**
     * LinearLayout rows from linChanquan to linZhuangxiu each pair with a tv field of the same
     * suffix below, so linChanquan goes with tvChanquan.
     */
    @NonNull
    public final LinearLayout linChanquan;

    @NonNull
    public final LinearLayout linChaoxiang;

    @NonNull
    public final LinearLayout linFloor;

    @NonNull
    public final LinearLayout linFwJiegou;

    @NonNull
    public final LinearLayout linHouseAmount;

    @NonNull
    public final LinearLayout linHx;

    @NonNull
    public final LinearLayout linInfoChannel;

    @NonNull
    public final LinearLayout linInfoSource;

    @NonNull
    public final LinearLayout linJzJiegou;

    @NonNull
    public final LinearLayout linLabel;

    @NonNull
    public final LinearLayout linLeixing;

    @NonNull
    public final LinearLayout linPayMethod;

    @NonNull
    public final LinearLayout linPeitao;

    @NonNull
    public final LinearLayout linShuifei;

    @NonNull
    public final LinearLayout linWtQixian;

    @NonNull
    public final LinearLayout linWtType;

    @NonNull
    public final LinearLayout linWtXieyi;

    @NonNull
    public final LinearLayout linXianzhuang;

    @NonNull
    public final LinearLayout linYongtu;

    @NonNull
    public final LinearLayout linZhengjian;

    @NonNull
    public final LinearLayout linZhuangxiu;

    /**
     * The tv fields paired with the lin rows are TextViews, so they show values but are not typed
     * into.
     */
    @NonNull
    public final TextView tvChanquan;

    @NonNull
    public final TextView tvChaoxiang;

    @NonNull
    public final TextView tvFloor;

    @NonNull
    public final TextView tvFwJiegou;

    /**
     * Declared as an EditText despite the tv prefix, so it accepts typed text, unlike the TextView
     * neighbours.
     */
    @NonNull
    public final EditText tvFyTitle;

    @NonNull
    public final TextView tvHouseAmount;

    @NonNull
    public final TextView tvHx;

    @NonNull
    public final TextView tvInfoChannel;

    @NonNull
    public final TextView tvInfoSource;

    @NonNull
    public final TextView tvJzJiegou;

    @NonNull
    public final TextView tvLabel;

    @NonNull
    public final TextView tvLeixing;

    /**
     * Also an EditText despite its tv prefix, unlike the pair-shown TextViews around it.
     */
    @NonNull
    public final EditText tvMemo;

    @NonNull
    public final TextView tvPayMethod;

    @NonNull
    public final TextView tvPeitao;

    @NonNull
    public final TextView tvShuifei;

    @NonNull
    public final TextView tvWtQixian;

    @NonNull
    public final TextView tvWtType;

    @NonNull
    public final TextView tvWtXieyi;

    @NonNull
    public final TextView tvXianzhuang;

    @NonNull
    public final TextView tvYongtu;

    @NonNull
    public final TextView tvZhengjian;

    @NonNull
    public final TextView tvZhuangxiu;

    /**
     * The only bindable variable in this layout; null until setClickListener stores one.
     */
    @Bindable
    protected android.view.View.OnClickListener mClickListener;

    /**
     * Fifty-one views arrive in this parameter order, which must match the order the subclass
     * passes them; swapping two of the same type would compile but bind the wrong view.
     */
    protected ActivityAddSaleHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView addSaleSubmit,
        EditText editArea,
        EditText editBanzhengDate,
        EditText editDijia,
        EditText editFloorHouseNum,
        EditText editHouseAge,
        EditText editTotalPrice,
        ModuleTitleBarBinding includeTitleBar,
        LinearLayout linChanquan,
        LinearLayout linChaoxiang,
        LinearLayout linFloor,
        LinearLayout linFwJiegou,
        LinearLayout linHouseAmount,
        LinearLayout linHx,
        LinearLayout linInfoChannel,
        LinearLayout linInfoSource,
        LinearLayout linJzJiegou,
        LinearLayout linLabel,
        LinearLayout linLeixing,
        LinearLayout linPayMethod,
        LinearLayout linPeitao,
        LinearLayout linShuifei,
        LinearLayout linWtQixian,
        LinearLayout linWtType,
        LinearLayout linWtXieyi,
        LinearLayout linXianzhuang,
        LinearLayout linYongtu,
        LinearLayout linZhengjian,
        LinearLayout linZhuangxiu,
        TextView tvChanquan,
        TextView tvChaoxiang,
        TextView tvFloor,
        TextView tvFwJiegou,
        EditText tvFyTitle,
        TextView tvHouseAmount,
        TextView tvHx,
        TextView tvInfoChannel,
        TextView tvInfoSource,
        TextView tvJzJiegou,
        TextView tvLabel,
        TextView tvLeixing,
        EditText tvMemo,
        TextView tvPayMethod,
        TextView tvPeitao,
        TextView tvShuifei,
        TextView tvWtQixian,
        TextView tvWtType,
        TextView tvWtXieyi,
        TextView tvXianzhuang,
        TextView tvYongtu,
        TextView tvZhengjian,
        TextView tvZhuangxiu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addSaleSubmit = addSaleSubmit;
        this.editArea = editArea;
        this.editBanzhengDate = editBanzhengDate;
        this.editDijia = editDijia;
        this.editFloorHouseNum = editFloorHouseNum;
        this.editHouseAge = editHouseAge;
        this.editTotalPrice = editTotalPrice;
        this.includeTitleBar = includeTitleBar;
        this.linChanquan = linChanquan;
        this.linChaoxiang = linChaoxiang;
        this.linFloor = linFloor;
        this.linFwJiegou = linFwJiegou;
        this.linHouseAmount = linHouseAmount;
        this.linHx = linHx;
        this.linInfoChannel = linInfoChannel;
        this.linInfoSource = linInfoSource;
        this.linJzJiegou = linJzJiegou;
        this.linLabel = linLabel;
        this.linLeixing = linLeixing;
        this.linPayMethod = linPayMethod;
        this.linPeitao = linPeitao;
        this.linShuifei = linShuifei;
        this.linWtQixian = linWtQixian;
        this.linWtType = linWtType;
        this.linWtXieyi = linWtXieyi;
        this.linXianzhuang = linXianzhuang;
        this.linYongtu = linYongtu;
        this.linZhengjian = linZhengjian;
        this.linZhuangxiu = linZhuangxiu;
        this.tvChanquan = tvChanquan;
        this.tvChaoxiang = tvChaoxiang;
        this.tvFloor = tvFloor;
        this.tvFwJiegou = tvFwJiegou;
        this.tvFyTitle = tvFyTitle;
        this.tvHouseAmount = tvHouseAmount;
        this.tvHx = tvHx;
        this.tvInfoChannel = tvInfoChannel;
        this.tvInfoSource = tvInfoSource;
        this.tvJzJiegou = tvJzJiegou;
        this.tvLabel = tvLabel;
        this.tvLeixing = tvLeixing;
        this.tvMemo = tvMemo;
        this.tvPayMethod = tvPayMethod;
        this.tvPeitao = tvPeitao;
        this.tvShuifei = tvShuifei;
        this.tvWtQixian = tvWtQixian;
        this.tvWtType = tvWtType;
        this.tvWtXieyi = tvWtXieyi;
        this.tvXianzhuang = tvXianzhuang;
        this.tvYongtu = tvYongtu;
        this.tvZhengjian = tvZhengjian;
        this.tvZhuangxiu = tvZhuangxiu;
    }

    /**
     * Abstract; the concrete subclass stores the listener in mClickListener, which
     * getClickListener returns.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);

    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * No parent is given; the call passes through the component overload with a null root and
     * attachToRoot false.
     */
    @NonNull
    public static ActivityAddSaleHouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the inflated layout is also added to root.
     */
    @NonNull
    public static ActivityAddSaleHouseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddSaleHouseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_add_sale_house and returns the binding that ViewDataBinding
        // creates for it.
        return ViewDataBinding.<ActivityAddSaleHouseBinding>inflateInternal(inflater, R.layout.activity_add_sale_house, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityAddSaleHouseBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityAddSaleHouseBinding>inflateInternal(inflater, R.layout.activity_add_sale_house, null, false, component);
    }

    /**
     * The view passed in must be the root of an activity_add_sale_house layout, since the result
     * is cast to this type.
     */
    public static ActivityAddSaleHouseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddSaleHouseBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityAddSaleHouseBinding)bind(component, view, R.layout.activity_add_sale_house);
    }
}
