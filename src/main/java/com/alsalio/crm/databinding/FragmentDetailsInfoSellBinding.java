/*
 * Gives typed access to the sale-listing details layout through forty-five view references and
 * declares no bindable variables. The references are two LinearLayouts (detailsInfo and
 * linInfoTitle), thirty-three TextViews and ten plain Views named line1 to line10. Each reference
 * is final and is stored once by a positional constructor. The static inflate and bind helpers
 * reach ViewDataBinding with R.layout.fragment_details_info_sell. The one- and three-argument
 * inflate forms and the one-argument bind fill in DataBindingUtil's default component.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class FragmentDetailsInfoSellBinding extends ViewDataBinding {
    /**
     * Fields run in string order of their names, the same order as the constructor's parameters.
     */
    @NonNull
    public final android.widget.LinearLayout detailsInfo;
    /**
     * The three icon-prefixed TextViews are separate fields from their info-prefixed namesakes;
     * iconFyTitle and infoFyTitle, for example, are two references.
     */
    @NonNull
    public final android.widget.TextView iconFyTitle;
    @NonNull
    public final android.widget.TextView iconLabel;
    @NonNull
    public final android.widget.TextView iconPeitao;
    @NonNull
    public final android.widget.TextView infoBanzhengDate;
    @NonNull
    public final android.widget.TextView infoChanquan;
    @NonNull
    public final android.widget.TextView infoChaoxiang;
    @NonNull
    public final android.widget.TextView infoFloorHouseNum;
    @NonNull
    public final android.widget.TextView infoFyTitle;
    @NonNull
    public final android.widget.TextView infoHouseAge;
    @NonNull
    public final android.widget.TextView infoHouseAmount;
    @NonNull
    public final android.widget.TextView infoHouseFloor;
    @NonNull
    public final android.widget.TextView infoHouseProperty;
    @NonNull
    public final android.widget.TextView infoHouseType;
    @NonNull
    public final android.widget.TextView infoId;
    @NonNull
    public final android.widget.TextView infoJiegou;
    @NonNull
    public final android.widget.TextView infoJzJiegou;
    @NonNull
    public final android.widget.TextView infoLabel;
    @NonNull
    public final android.widget.TextView infoLeixing;
    @NonNull
    public final android.widget.TextView infoMemo;
    @NonNull
    public final android.widget.TextView infoMianji;
    @NonNull
    public final android.widget.TextView infoPayMethod;
    @NonNull
    public final android.widget.TextView infoPeitao;
    @NonNull
    public final android.widget.TextView infoShuifei;
    @NonNull
    public final android.widget.TextView infoStatusText;
    @NonNull
    public final android.widget.TextView infoTitle;
    @NonNull
    public final android.widget.TextView infoTotalPrice;
    @NonNull
    public final android.widget.TextView infoUnitPrice;
    @NonNull
    public final android.widget.TextView infoXianzhuang;
    @NonNull
    public final android.widget.TextView infoYongtu;
    @NonNull
    public final android.widget.TextView infoZhuangxiu;
    /**
     * The item-prefixed TextViews sort after every info-prefixed field and before linInfoTitle.
     */
    @NonNull
    public final android.widget.TextView itemIsTimeLimit;
    @NonNull
    public final android.widget.TextView itemKey;
    @NonNull
    public final android.widget.TextView itemReal;
    @NonNull
    public final android.widget.LinearLayout linInfoTitle;
    /**
     * Ordering is by string, not by number, so line10 follows line1 and precedes line2; the last
     * ten constructor parameters run line1, line10, then line2 through line9.
     */
    @NonNull
    public final android.view.View line1;
    @NonNull
    public final android.view.View line10;
    @NonNull
    public final android.view.View line2;
    @NonNull
    public final android.view.View line3;
    @NonNull
    public final android.view.View line4;
    @NonNull
    public final android.view.View line5;
    @NonNull
    public final android.view.View line6;
    @NonNull
    public final android.view.View line7;
    @NonNull
    public final android.view.View line8;
    @NonNull
    public final android.view.View line9;

    /**
     * Forty-five positional parameters, many of the same type: swapping two TextView or two View
     * arguments still compiles but binds a field to the wrong view. Callers must therefore match
     * this exact order; for example, the last argument is line9, not line10.
     */
    protected FragmentDetailsInfoSellBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.LinearLayout detailsInfo,
        android.widget.TextView iconFyTitle,
        android.widget.TextView iconLabel,
        android.widget.TextView iconPeitao,
        android.widget.TextView infoBanzhengDate,
        android.widget.TextView infoChanquan,
        android.widget.TextView infoChaoxiang,
        android.widget.TextView infoFloorHouseNum,
        android.widget.TextView infoFyTitle,
        android.widget.TextView infoHouseAge,
        android.widget.TextView infoHouseAmount,
        android.widget.TextView infoHouseFloor,
        android.widget.TextView infoHouseProperty,
        android.widget.TextView infoHouseType,
        android.widget.TextView infoId,
        android.widget.TextView infoJiegou,
        android.widget.TextView infoJzJiegou,
        android.widget.TextView infoLabel,
        android.widget.TextView infoLeixing,
        android.widget.TextView infoMemo,
        android.widget.TextView infoMianji,
        android.widget.TextView infoPayMethod,
        android.widget.TextView infoPeitao,
        android.widget.TextView infoShuifei,
        android.widget.TextView infoStatusText,
        android.widget.TextView infoTitle,
        android.widget.TextView infoTotalPrice,
        android.widget.TextView infoUnitPrice,
        android.widget.TextView infoXianzhuang,
        android.widget.TextView infoYongtu,
        android.widget.TextView infoZhuangxiu,
        android.widget.TextView itemIsTimeLimit,
        android.widget.TextView itemKey,
        android.widget.TextView itemReal,
        android.widget.LinearLayout linInfoTitle,
        android.view.View line1,
        android.view.View line10,
        android.view.View line2,
        android.view.View line3,
        android.view.View line4,
        android.view.View line5,
        android.view.View line6,
        android.view.View line7,
        android.view.View line8,
        android.view.View line9) {
        // Hands the component, root and local field count to ViewDataBinding before the view
        // fields are assigned; the fields are final, so these assignments are their only writes.
        super(_bindingComponent, _root, _localFieldCount);
        this.detailsInfo = detailsInfo;
        this.iconFyTitle = iconFyTitle;
        this.iconLabel = iconLabel;
        this.iconPeitao = iconPeitao;
        this.infoBanzhengDate = infoBanzhengDate;
        this.infoChanquan = infoChanquan;
        this.infoChaoxiang = infoChaoxiang;
        this.infoFloorHouseNum = infoFloorHouseNum;
        this.infoFyTitle = infoFyTitle;
        this.infoHouseAge = infoHouseAge;
        this.infoHouseAmount = infoHouseAmount;
        this.infoHouseFloor = infoHouseFloor;
        this.infoHouseProperty = infoHouseProperty;
        this.infoHouseType = infoHouseType;
        this.infoId = infoId;
        this.infoJiegou = infoJiegou;
        this.infoJzJiegou = infoJzJiegou;
        this.infoLabel = infoLabel;
        this.infoLeixing = infoLeixing;
        this.infoMemo = infoMemo;
        this.infoMianji = infoMianji;
        this.infoPayMethod = infoPayMethod;
        this.infoPeitao = infoPeitao;
        this.infoShuifei = infoShuifei;
        this.infoStatusText = infoStatusText;
        this.infoTitle = infoTitle;
        this.infoTotalPrice = infoTotalPrice;
        this.infoUnitPrice = infoUnitPrice;
        this.infoXianzhuang = infoXianzhuang;
        this.infoYongtu = infoYongtu;
        this.infoZhuangxiu = infoZhuangxiu;
        this.itemIsTimeLimit = itemIsTimeLimit;
        this.itemKey = itemKey;
        this.itemReal = itemReal;
        this.linInfoTitle = linInfoTitle;
        this.line1 = line1;
        this.line10 = line10;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.line6 = line6;
        this.line7 = line7;
        this.line8 = line8;
        this.line9 = line9;
    }

    @NonNull
    public static FragmentDetailsInfoSellBinding inflate(@NonNull LayoutInflater inflater) {
        // Default-component shortcut: inflates with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDetailsInfoSellBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; when attachToRoot is true, the inflated tree is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDetailsInfoSellBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both deprecated overloads pass R.layout.fragment_details_info_sell to inflateInternal
        // and differ only in root and attachToRoot.
        return ViewDataBinding.<FragmentDetailsInfoSellBinding>inflateInternal(inflater, R.layout.fragment_details_info_sell, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentDetailsInfoSellBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentDetailsInfoSellBinding>inflateInternal(inflater, R.layout.fragment_details_info_sell, null, false, component);
    }

    public static FragmentDetailsInfoSellBinding bind(@NonNull View view) {
        // Wraps an existing fragment_details_info_sell view tree with the default component
        // instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDetailsInfoSellBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Narrows the ViewDataBinding that the library's bind returns for this layout to this
        // type.
        return (FragmentDetailsInfoSellBinding)bind(component, view, R.layout.fragment_details_info_sell);
    }
}
