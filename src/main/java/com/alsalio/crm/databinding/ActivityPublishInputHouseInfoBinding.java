/*
 * Declares the typed view holder for the activity_publish_input_house_info layout. It holds a
 * content EditText, a voice ImageView, a RoundTextView clear button, a total-number TextView and
 * the included toolbar binding, plus bindable click, content and totalNumber values. Setters are
 * abstract for a concrete subclass, and getters return the fields. The static inflate and bind
 * methods reach instances through the ViewDataBinding base with this layout's id.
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

import com.flyco.roundview.RoundTextView;
import com.alsalio.crm.R;

public abstract class ActivityPublishInputHouseInfoBinding extends ViewDataBinding {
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
  public final RoundTextView clearButton;

  @NonNull
  public final TextView totalNumberText;

  /**
   * The subclass sets this on both voiceButton and clearButton, so one listener receives clicks
   * from both and tells them apart by the View it is given.
   */
  @Bindable
  public View.OnClickListener mClick;

  @Bindable
  public String mContent;

  @Bindable
  public String mTotalNumber;

  /**
   * Stores editContent as contentEdit, ibtnVoice as voiceButton, rtvClear as clearButton and
   * tvTotalNumber as totalNumberText. The subclass passes them in this order.
   */
  public ActivityPublishInputHouseInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editContent, ImageView ibtnVoice,
      ModuleToolbarBinding includeToolbar, RoundTextView rtvClear, TextView tvTotalNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEdit = editContent;
    this.voiceButton = ibtnVoice;
    this.toolbar = includeToolbar;
    this.clearButton = rtvClear;
    this.totalNumberText = tvTotalNumber;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setTotalNumber(@Nullable String totalNumber);

  @Nullable
  public String getTotalNumber() {
    return mTotalNumber;
  }

  @NonNull
  public static ActivityPublishInputHouseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static ActivityPublishInputHouseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPublishInputHouseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_publish_input_house_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPublishInputHouseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityPublishInputHouseInfoBinding)inflateInternal(inflater, R.layout.activity_publish_input_house_info, null, false, component);
  }

  public static ActivityPublishInputHouseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishInputHouseInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds over a view already inflated from this layout instead of inflating a new one.
    return (ActivityPublishInputHouseInfoBinding)bind(component, view, R.layout.activity_publish_input_house_info);
  }
}
