/*
 * Gives typed access to the fragment_nav_message layout through six final view fields: a title
 * TextView, the rvMessage RecyclerView, and a visitor group of a LinearLayout, an ImageView and
 * two TextViews. The binding declares no bindable variables, so callers fill these views directly.
 * inflate and bind pass through overloads that add DataBindingUtil's default component before
 * reaching ViewDataBinding's inflateInternal or bind with this layout's id.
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

public abstract class FragmentNavMessageBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivVisitorIcon;
    @NonNull
    public final android.widget.LinearLayout layoutVisitor;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMessage;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvVisitorContent;
    @NonNull
    public final android.widget.TextView tvVisitorTitle;

    protected FragmentNavMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView ivVisitorIcon,
        android.widget.LinearLayout layoutVisitor,
        androidx.recyclerview.widget.RecyclerView rvMessage,
        android.widget.TextView tvTitle,
        android.widget.TextView tvVisitorContent,
        android.widget.TextView tvVisitorTitle) {
        // The base constructor receives the root view and the count of observed local fields
        // first. The six views are then stored once into final fields and cannot be swapped later.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivVisitorIcon = ivVisitorIcon;
        this.layoutVisitor = layoutVisitor;
        this.rvMessage = rvMessage;
        this.tvTitle = tvTitle;
        this.tvVisitorContent = tvVisitorContent;
        this.tvVisitorTitle = tvVisitorTitle;
    }

    @NonNull
    public static FragmentNavMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, this variant resolves to the (inflater, component) overload, which
        // inflates unattached. Use the three-argument form when a parent is at hand, so the root's
        // layout parameters are resolved against it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNavMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNavMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNavMessageBinding>inflateInternal(inflater, R.layout.fragment_nav_message, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentNavMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentNavMessageBinding>inflateInternal(inflater, R.layout.fragment_nav_message, null, false, component);
    }

    public static FragmentNavMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNavMessageBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Uses the same layout id as the inflate paths, so the view passed in should be the root
        // of a fragment_nav_message layout; the cast narrows the base type returned by
        // ViewDataBinding's bind.
        return (FragmentNavMessageBinding)bind(component, view, R.layout.fragment_nav_message);
    }
}
