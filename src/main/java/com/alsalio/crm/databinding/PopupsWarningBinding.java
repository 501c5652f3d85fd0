/*
 * Abstract binding for the warning popup layout. It holds the five views found in the layout and
 * two bindable variables: the message text and one click listener shared across views. The
 * concrete subclass decides how setting those variables updates the views. The static inflate and
 * bind helpers all end in ViewDataBinding.inflateInternal or bind with the popups_warning layout
 * id, and substitute the default binding component when none is given.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class PopupsWarningBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FrameLayout frameRoot;

  @NonNull
  public final TextView contentText;

  /**
   * Value returned by getContent. The subclass's setContent stores into this field before
   * scheduling a rebind.
   */
  @Bindable
  public String mContent;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The shown subclass
   * passes 0.
   */
  public PopupsWarningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, Button confirmButton, ConstraintLayout rootLayout,
      FrameLayout frameRoot, TextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.rootLayout = rootLayout;
    this.frameRoot = frameRoot;
    this.contentText = contentText;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static PopupsWarningBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component-taking overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupsWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupsWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupsWarningBinding>inflateInternal(inflater, R.layout.popups_warning, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopupsWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupsWarningBinding>inflateInternal(inflater, R.layout.popups_warning, null, false, component);
  }

  /**
   * Binds an already inflated view. The layout id tells data binding which binding class to build
   * for the view.
   */
  public static PopupsWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupsWarningBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the popups_warning layout.
    return (PopupsWarningBinding)bind(component, view, R.layout.popups_warning);
  }
}
