/*
 * Binds the header_house_details_wx_guest_info layout. It holds the TextViews wxGuestAll and
 * wxGuestName and the RecyclerView wxGuestRecycler as final fields, with @Bindable mName and
 * mClickListener as its two variables. Getters return those fields directly, while the setters are
 * abstract, so the concrete binding created by inflate or bind decides how a new value reaches the
 * views. Inflation and binding both fall through to ViewDataBinding with this layout's id, adding
 * DataBindingUtil's default component when none is given.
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

public abstract class HeaderHouseDetailsWxGuestInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView wxGuestAll;
    @NonNull
    public final android.widget.TextView wxGuestName;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView wxGuestRecycler;
    /**
     * Both variables start null and stay so until assigned; they are protected so the setter
     * implementations can store into them.
     */
    @Bindable
    protected java.lang.String mName;
    @Bindable
    protected android.view.View.OnClickListener mClickListener;

    protected HeaderHouseDetailsWxGuestInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView wxGuestAll,
        android.widget.TextView wxGuestName,
        androidx.recyclerview.widget.RecyclerView wxGuestRecycler) {
        // The super call comes first as Java requires; the three views are then fixed for the
        // binding's lifetime.
        super(_bindingComponent, _root, _localFieldCount);
        this.wxGuestAll = wxGuestAll;
        this.wxGuestName = wxGuestName;
        this.wxGuestRecycler = wxGuestRecycler;
    }

    public abstract void setName(@Nullable java.lang.String Name);

    @Nullable
    public java.lang.String getName() {
        return mName;
    }

    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);

    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static HeaderHouseDetailsWxGuestInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HeaderHouseDetailsWxGuestInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload; with attachToRoot true, the returned binding's
        // root is already a child of root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderHouseDetailsWxGuestInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HeaderHouseDetailsWxGuestInfoBinding>inflateInternal(inflater, R.layout.header_house_details_wx_guest_info, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static HeaderHouseDetailsWxGuestInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<HeaderHouseDetailsWxGuestInfoBinding>inflateInternal(inflater, R.layout.header_house_details_wx_guest_info, null, false, component);
    }

    public static HeaderHouseDetailsWxGuestInfoBinding bind(@NonNull View view) {
        // The view should be the root of a header_house_details_wx_guest_info layout, the id
        // passed on by the two-argument overload.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeaderHouseDetailsWxGuestInfoBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (HeaderHouseDetailsWxGuestInfoBinding)bind(component, view, R.layout.header_house_details_wx_guest_info);
    }
}
