/*
 * Abstract binding for the outer-net details layout. It exposes a card, an edit box, a submit
 * button, a divider, a switch, two labels, and two included bindings, a status view and a title
 * bar. It declares four bindable values: a detail bean, a click listener, a content text and a
 * hint text. Each value has an abstract setter and a getter that returns its public field. The
 * inflate and bind overloads end with the layout id activity_outer_net_details.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundTextView;
import com.alsalio.crm.R;
import com.alsalio.crm.model.bean.OuterNetDetailsBean;

public abstract class ActivityOuterNetDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardInfo;

  @NonNull
  public final EditText editContent;

  @NonNull
  public final RoundTextView fbSubmit;

  @NonNull
  public final ModuleMultipleStatusViewBinding includeStatusView;

  @NonNull
  public final ModuleTitleBarBinding includeTitleBar;

  @NonNull
  public final View line;

  @NonNull
  public final Switch switchValid;

  @NonNull
  public final TextView tvLabelFollowUp;

  @NonNull
  public final TextView tvLabelValid;

  /**
   * Getters read these public fields directly. Assigning a field skips its abstract setter, which
   * is the only place a subclass can record the change.
   */
  @Bindable
  public OuterNetDetailsBean.DetailBean mDetailBean;

  /**
   * Binding variable, separate from the listener of any single view; the setter below shares its
   * name with View.setOnClickListener but belongs to this binding.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public String mContentText;

  @Bindable
  public String mHintText;

  /**
   * Stores the views that the concrete subclass found in the inflated tree. Both includes are
   * typed bindings, not plain views.
   */
  public ActivityOuterNetDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardInfo, EditText editContent, RoundTextView fbSubmit,
      ModuleMultipleStatusViewBinding includeStatusView, ModuleTitleBarBinding includeTitleBar,
      View line, Switch switchValid, TextView tvLabelFollowUp, TextView tvLabelValid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardInfo = cardInfo;
    this.editContent = editContent;
    this.fbSubmit = fbSubmit;
    this.includeStatusView = includeStatusView;
    this.includeTitleBar = includeTitleBar;
    this.line = line;
    this.switchValid = switchValid;
    this.tvLabelFollowUp = tvLabelFollowUp;
    this.tvLabelValid = tvLabelValid;
  }

  /**
   * The subclass decides how the bean's values reach the views.
   */
  public abstract void setDetailBean(@Nullable OuterNetDetailsBean.DetailBean detailBean);

  @Nullable
  public OuterNetDetailsBean.DetailBean getDetailBean() {
    return mDetailBean;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The content text and the hint text are held as separate values, each with its own setter.
   */
  public abstract void setContentText(@Nullable String contentText);

  @Nullable
  public String getContentText() {
    return mContentText;
  }

  public abstract void setHintText(@Nullable String hintText);

  @Nullable
  public String getHintText() {
    return mHintText;
  }

  @NonNull
  public static ActivityOuterNetDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOuterNetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate paths end here or in the overload below. A null root with attachToRoot false
   * returns a view that has no parent.
   */
  @NonNull
  @Deprecated
  public static ActivityOuterNetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOuterNetDetailsBinding>inflateInternal(inflater, R.layout.activity_outer_net_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityOuterNetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOuterNetDetailsBinding>inflateInternal(inflater, R.layout.activity_outer_net_details, null, false, component);
  }

  public static ActivityOuterNetDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated activity_outer_net_details layout.
   */
  @Deprecated
  public static ActivityOuterNetDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOuterNetDetailsBinding)bind(component, view, R.layout.activity_outer_net_details);
  }
}
