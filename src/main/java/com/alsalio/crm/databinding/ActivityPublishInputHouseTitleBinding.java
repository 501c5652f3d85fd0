/*
 * Declares the typed view holder for activity_publish_input_house_title. It holds a content
 * EditText, a voice ImageView, a title TextView and the included toolbar binding, plus bindable
 * click and title values. The click value is written through setClickListener and read through
 * getClickListener, both backed by mClick. Setters are abstract, and the static inflate and bind
 * methods obtain instances through the ViewDataBinding base using this layout's id.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class ActivityPublishInputHouseTitleBinding extends ViewDataBinding {
  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final ImageView voiceButton;

  /**
   * Nested binding of the included toolbar layout, not a View.
   */
  @NonNull
  public final ModuleToolbarBinding toolbar;

  @NonNull
  public final TextView titleText;

  @Bindable
  public View.OnClickListener mClick;

  @Bindable
  public String mTitle;

  /**
   * Stores editContent as contentEdit, ibtnVoice as voiceButton and tvLabelTitle as titleText, in
   * the order a subclass must pass them.
   */
  public ActivityPublishInputHouseTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editContent, ImageView ibtnVoice,
      ModuleToolbarBinding includeToolbar, TextView tvLabelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEdit = editContent;
    this.voiceButton = ibtnVoice;
    this.toolbar = includeToolbar;
    this.titleText = tvLabelTitle;
  }

  /**
   * Abstract, so whether a new listener reaches any view depends on the subclass.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClick;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityPublishInputHouseTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and passes no parent, so the root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPublishInputHouseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPublishInputHouseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_publish_input_house_title, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPublishInputHouseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityPublishInputHouseTitleBinding)inflateInternal(inflater, R.layout.activity_publish_input_house_title, null, false, component);
  }

  public static ActivityPublishInputHouseTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishInputHouseTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds over a view already inflated from this layout instead of inflating a new one.
    return (ActivityPublishInputHouseTitleBinding)bind(component, view, R.layout.activity_publish_input_house_title);
  }
}
