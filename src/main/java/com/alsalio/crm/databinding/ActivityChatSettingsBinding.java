/*
 * Holds typed references to the views of the activity_chat_settings layout, including the nested
 * toolbar binding. Its static factories either inflate that layout or bind to a view already
 * inflated from it. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which do the
 * actual work.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class ActivityChatSettingsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ImageView imageView5;

    @NonNull
    public final ModuleToolbarBinding toolbar;

    @NonNull
    public final LinearLayout settingsLayout;

    @NonNull
    public final ToggleButton switchTop;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView nameText;

    /**
     * _localFieldCount is passed straight to ViewDataBinding. Some arguments are stored under
     * other names: includeToolbar becomes toolbar, llSettings becomes settingsLayout, tvContent
     * becomes contentText and tvName becomes nameText.
     */
    public ActivityChatSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView icon, ImageView imageView5, ModuleToolbarBinding includeToolbar, LinearLayout llSettings, ToggleButton switchTop, TextView tvContent, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.imageView5 = imageView5;
        this.toolbar = includeToolbar;
        this.settingsLayout = llSettings;
        this.switchTop = switchTop;
        this.contentText = tvContent;
        this.nameText = tvName;
    }

    @NonNull
    public static ActivityChatSettingsBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChatSettingsBinding inflateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                              boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_chat_settings; when attachToRoot is true the result is added
        // to root, and root may be null.
        return ViewDataBinding.<ActivityChatSettingsBinding>inflateInternal(inflater, R.layout.activity_chat_settings, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChatSettingsBinding inflateView(@NonNull LayoutInflater inflater) {
        return inflateView(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChatSettingsBinding inflateView(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false gives a detached hierarchy that the caller must add
        // to a parent.
        return ViewDataBinding.<ActivityChatSettingsBinding>inflateInternal(inflater, R.layout.activity_chat_settings, null, false, component);
    }

    public static ActivityChatSettingsBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChatSettingsBinding bindView(@NonNull View view, @Nullable Object component) {
        // bind returns a general ViewDataBinding; the cast assumes view is the root of an
        // activity_chat_settings hierarchy.
        return (ActivityChatSettingsBinding)bind(component, view, R.layout.activity_chat_settings);
    }
}
