/*
 * Typed handle onto a layout whose root is a single TextView that shows a tag type string held in
 * the bindable mTagType. The setter is abstract so the concrete subclass can record the change and
 * rebind; getTagType returns the stored value, which may be null. Instances come from the inflate
 * overloads for a new view or from bind for an existing one, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

import com.alsalio.crm.R;

public abstract class ModuleTagTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tagTypeView;

  /**
   * Assigning this public field directly sets no dirty flag and requests no rebind, so the view
   * keeps its old text; setTagType does both.
   */
  @Bindable
  public String mTagType;

  /**
   * The TextView passed as tvTagType is stored as tagTypeView.
   */
  public ModuleTagTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTagType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagTypeView = tvTagType;
  }

  public abstract void setTagType(@Nullable String tagType);

  @Nullable
  public String getTagType() {
    return mTagType;
  }

  @NonNull
  public static ModuleTagTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModuleTagTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleTagTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes R.layout.module_tag_type to inflateInternal; attachToRoot decides whether the view is
    // added to root.
    return ViewDataBinding.<ModuleTagTypeBinding>inflateInternal(inflater, R.layout.module_tag_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ModuleTagTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModuleTagTypeBinding>inflateInternal(inflater, R.layout.module_tag_type, null, false, component);
  }

  public static ModuleTagTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleTagTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of R.layout.module_tag_type.
    return (ModuleTagTypeBinding)bind(component, view, R.layout.module_tag_type);
  }
}
