/*
 * Gives typed access to the header views of module_alpha_right_bar: a Toolbar, its enclosing
 * LinearLayout, a name TextView, a menu ImageView and a plain View named toolbarLine. The layout
 * declares no bindable variables, so this class holds only view references and the inflate and
 * bind factories. ModuleAlphaRightBarBindingImpl is the concrete instance: it fills these fields
 * from an index array built by walking the inflated tree. Every factory resolves to
 * ViewDataBinding with R.layout.module_alpha_right_bar.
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

public abstract class ModuleAlphaRightBarBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView menu;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.LinearLayout toolbarLayout;
    /**
     * Typed as View, so only View methods such as setVisibility can be called on it without a
     * cast.
     */
    @NonNull
    public final android.view.View toolbarLine;
    @NonNull
    public final android.widget.TextView tvToolbarName;

    /**
     * The parameter order here differs from the Impl's slot order (menu is bindings[3], toolbar
     * [1], toolbarLayout [0], toolbarLine [4], tvToolbarName [2]), so reordering these parameters
     * would put views into the wrong fields.
     */
    protected ModuleAlphaRightBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView menu,
        androidx.appcompat.widget.Toolbar toolbar,
        android.widget.LinearLayout toolbarLayout,
        android.view.View toolbarLine,
        android.widget.TextView tvToolbarName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.menu = menu;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.toolbarLine = toolbarLine;
        this.tvToolbarName = tvToolbarName;
    }

    @NonNull
    public static ModuleAlphaRightBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ModuleAlphaRightBarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The fixed layout id module_alpha_right_bar decides which binding class ViewDataBinding
     * builds for the inflated tree; root and attachToRoot behave as in LayoutInflater.
     */
    @NonNull
    @Deprecated
    public static ModuleAlphaRightBarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ModuleAlphaRightBarBinding>inflateInternal(inflater, R.layout.module_alpha_right_bar, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ModuleAlphaRightBarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ModuleAlphaRightBarBinding>inflateInternal(inflater, R.layout.module_alpha_right_bar, null, false, component);
    }

    public static ModuleAlphaRightBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id lets ViewDataBinding choose the binder for module_alpha_right_bar, and its
     * result is cast to this type.
     */
    @Deprecated
    public static ModuleAlphaRightBarBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ModuleAlphaRightBarBinding)bind(component, view, R.layout.module_alpha_right_bar);
    }
}
