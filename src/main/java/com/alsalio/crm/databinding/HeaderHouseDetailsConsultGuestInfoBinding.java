/*
 * Declares the binding for the consult guest info header: two bindable values, the guest name and
 * a click listener, and three view references filled once in the constructor. The static inflate
 * and bind methods pass the work to ViewDataBinding with the
 * header_house_details_consult_guest_info layout and cast the result back to this type. The
 * setters are abstract so a subclass can record which value changed and schedule a rebind, while
 * the getters return the public fields.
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

import com.alsalio.crm.R;

public abstract class HeaderHouseDetailsConsultGuestInfoBinding extends ViewDataBinding {
    @Bindable
    public String mName;

    @Bindable
    public View.OnClickListener mClickListener;

    @NonNull
    public final TextView consultGuestInfoAllView;
    @NonNull
    public final TextView consultNameView;
    @NonNull
    public final RecyclerView consultRecyclerView;

    /**
     * Parameter names follow the layout ids and differ from the fields: headerHouseConsultName
     * fills consultNameView and headerHouseConsultRecycler fills consultRecyclerView.
     */
    public HeaderHouseDetailsConsultGuestInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView consultGuestInfoAll
        , TextView headerHouseConsultName
        , RecyclerView headerHouseConsultRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.consultGuestInfoAllView = consultGuestInfoAll;
        this.consultNameView = headerHouseConsultName;
        this.consultRecyclerView = headerHouseConsultRecycler;
    }
    /**
     * Implementations store the value and trigger a rebind. Assigning mName directly does neither,
     * so the view would not update.
     */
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

    @NonNull
    public static HeaderHouseDetailsConsultGuestInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HeaderHouseDetailsConsultGuestInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HeaderHouseDetailsConsultGuestInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.header_house_details_consult_guest_info, null, false, component);
    }
    @NonNull
    public static HeaderHouseDetailsConsultGuestInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static HeaderHouseDetailsConsultGuestInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HeaderHouseDetailsConsultGuestInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.header_house_details_consult_guest_info, root, attachToRoot, component);
    }
    /**
     * The view must be the root of a header_house_details_consult_guest_info layout.
     */
    public static HeaderHouseDetailsConsultGuestInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HeaderHouseDetailsConsultGuestInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (HeaderHouseDetailsConsultGuestInfoBinding) ViewDataBinding.bind(component, view, R.layout.header_house_details_consult_guest_info);
    }
}
