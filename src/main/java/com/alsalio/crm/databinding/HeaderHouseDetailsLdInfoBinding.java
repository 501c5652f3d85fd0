/*
 * Declares the binding for the ld info header. It holds three bindable values (a name, a click
 * listener and a bottom info string) and four views: a LoupanImageView, the name text, a recycler
 * and a RoundTextView. The static inflate and bind calls go through ViewDataBinding with the
 * header_house_details_ld_info layout and cast back to this type; the deprecated forms take an
 * explicit component. The setters are abstract so a subclass can mark which value changed, and the
 * getters return the stored fields.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.roundview.RoundTextView;
import com.alsalio.crm.R;
import com.alsalio.crm.model.custom.LoupanImageView;

public abstract class HeaderHouseDetailsLdInfoBinding extends ViewDataBinding {
    @Bindable
    public String mName;

    @Bindable
    public View.OnClickListener mClickListener;

    @Bindable
    public String mBottomInfo;

    @NonNull
    public final LoupanImageView ldImageView;
    @NonNull
    public final TextView ldNameView;
    @NonNull
    public final RecyclerView ldRecyclerView;
    @NonNull
    public final RoundTextView detailsButton;

    /**
     * Parameter names follow the layout ids: headerHouseLdLiv fills ldImageView, headerHouseLdName
     * fills ldNameView, and rtvDetails fills detailsButton.
     */
    public HeaderHouseDetailsLdInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LoupanImageView headerHouseLdLiv
        , TextView headerHouseLdName
        , RecyclerView headerHouseLdRecycler
        , RoundTextView rtvDetails) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ldImageView = headerHouseLdLiv;
        this.ldNameView = headerHouseLdName;
        this.ldRecyclerView = headerHouseLdRecycler;
        this.detailsButton = rtvDetails;
    }
    public abstract void setName(@Nullable String Name);
    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener Click);
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * The subclass shows this text on detailsButton. The getter returns the last stored
     * mBottomInfo.
     */
    public abstract void setBottomInfo(@Nullable String BottomInfo);
    @Nullable
    public String getBottomInfo() {
        return mBottomInfo;
    }

    /**
     * Inflates without a parent, so the root gets no container layout params and is not attached
     * anywhere.
     */
    @NonNull
    public static HeaderHouseDetailsLdInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HeaderHouseDetailsLdInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HeaderHouseDetailsLdInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.header_house_details_ld_info, null, false, component);
    }
    @NonNull
    public static HeaderHouseDetailsLdInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HeaderHouseDetailsLdInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HeaderHouseDetailsLdInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.header_house_details_ld_info, root, attachToRoot, component);
    }
    /**
     * The view must be the root of a header_house_details_ld_info layout.
     */
    public static HeaderHouseDetailsLdInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeaderHouseDetailsLdInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (HeaderHouseDetailsLdInfoBinding) ViewDataBinding.bind(component, view, R.layout.header_house_details_ld_info);
    }
}
