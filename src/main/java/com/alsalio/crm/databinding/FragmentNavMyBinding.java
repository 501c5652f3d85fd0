/*
 * Binds the fragment_nav_my layout: final fields hold its buttons, images, rows and text views,
 * plus two nested binding objects, recyclerLayout and statusLayout. Four @Bindable values, a click
 * listener and the user name, company name and user number strings, are read through concrete
 * getters but written only through abstract setters. The instance created by inflate or bind
 * therefore decides how a set value reaches the views. Inflate and bind pass DataBindingUtil's
 * default component down to ViewDataBinding's inflateInternal or bind with this layout's id.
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

public abstract class FragmentNavMyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageButton ibtnEdit;
    @NonNull
    public final android.widget.ImageView ivAvatar;
    @NonNull
    public final android.widget.ImageView ivRankIcon;
    @NonNull
    public final android.widget.LinearLayout linVip;
    @NonNull
    public final android.widget.LinearLayout llQrCode;
    @NonNull
    public final android.widget.LinearLayout rankLayout;
    /**
     * A whole binding rather than a view: callers reach the included part's views through its own
     * fields, not through this class.
     */
    @NonNull
    public final com.alsalio.crm.databinding.ModuleRecyclerviewBinding recyclerLayout;
    @NonNull
    public final com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding statusLayout;
    @NonNull
    public final android.widget.ImageButton topButton;
    @NonNull
    public final android.widget.TextView tvCompanyName;
    @NonNull
    public final android.widget.TextView tvRankName;
    @NonNull
    public final android.widget.TextView tvScore;
    @NonNull
    public final android.widget.TextView tvUserName;
    @NonNull
    public final android.widget.TextView tvUserNumber;
    @Bindable
    protected android.view.View.OnClickListener mClickListener;
    @Bindable
    protected java.lang.String mUserName;
    @Bindable
    protected java.lang.String mCompanyName;
    @Bindable
    protected java.lang.String mUserNumber;

    protected FragmentNavMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageButton ibtnEdit,
        android.widget.ImageView ivAvatar,
        android.widget.ImageView ivRankIcon,
        android.widget.LinearLayout linVip,
        android.widget.LinearLayout llQrCode,
        android.widget.LinearLayout rankLayout,
        com.alsalio.crm.databinding.ModuleRecyclerviewBinding recyclerLayout,
        com.alsalio.crm.databinding.ModuleMultipleStatusViewBinding statusLayout,
        android.widget.ImageButton topButton,
        android.widget.TextView tvCompanyName,
        android.widget.TextView tvRankName,
        android.widget.TextView tvScore,
        android.widget.TextView tvUserName,
        android.widget.TextView tvUserNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ibtnEdit = ibtnEdit;
        this.ivAvatar = ivAvatar;
        this.ivRankIcon = ivRankIcon;
        this.linVip = linVip;
        this.llQrCode = llQrCode;
        this.rankLayout = rankLayout;
        this.recyclerLayout = recyclerLayout;
        this.statusLayout = statusLayout;
        this.topButton = topButton;
        this.tvCompanyName = tvCompanyName;
        this.tvRankName = tvRankName;
        this.tvScore = tvScore;
        this.tvUserName = tvUserName;
        this.tvUserNumber = tvUserNumber;
    }

    /**
     * Abstract, so whatever class inflate or bind actually returns defines how the listener is
     * stored and applied; getClickListener reads only mClickListener.
     */
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener ClickListener);

    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setUserName(@Nullable java.lang.String UserName);

    @Nullable
    public java.lang.String getUserName() {
        // Returns mUserName as held; it is null until something assigns it, so a caller formatting
        // it should handle null.
        return mUserName;
    }

    public abstract void setCompanyName(@Nullable java.lang.String CompanyName);

    @Nullable
    public java.lang.String getCompanyName() {
        return mCompanyName;
    }

    public abstract void setUserNumber(@Nullable java.lang.String UserNumber);

    @Nullable
    public java.lang.String getUserNumber() {
        return mUserNumber;
    }

    @NonNull
    public static FragmentNavMyBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves to the (inflater, component) overload: no parent, not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNavMyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNavMyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing root with attachToRoot false lets the root's layout parameters be built for root
        // without adding the view to it.
        return ViewDataBinding.<FragmentNavMyBinding>inflateInternal(inflater, R.layout.fragment_nav_my, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentNavMyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentNavMyBinding>inflateInternal(inflater, R.layout.fragment_nav_my, null, false, component);
    }

    public static FragmentNavMyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNavMyBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Resolves to ViewDataBinding's static three-argument bind; the layout id is
        // fragment_nav_my, so view should be that layout's root.
        return (FragmentNavMyBinding)bind(component, view, R.layout.fragment_nav_my);
    }
}
