/*
 * Gives typed access to the views of the popups_quit_company_auth_code layout and to five bindable
 * values that drive it: the entered code, the send-to-mobile text, whether the code label can be
 * clicked, the seconds label and one shared click listener. Callers get an instance from inflate
 * or bind, and each of these resolves the concrete subclass from the layout id. They then call the
 * abstract setters, and the subclass turns those calls into view updates. The getters only read
 * back the last value stored in the matching field.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.alsalio.crm.R;

public abstract class PopupsQuitCompanyAuthCodeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final PinEntryEditText editAuthCode;

  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final ImageButton ibtnClose;

  @NonNull
  public final ModuleMultipleStatusViewBinding multipleStatusView;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvSendToMobile;

  @NonNull
  public final TextView tvAuthCode;

  /**
   * Each bindable field holds the latest value passed to its setter.
   * PopupsQuitCompanyAuthCodeBindingImpl stores the value here before it schedules a rebind, so a
   * getter returns it even before the views have been updated.
   */
  @Bindable
  public String authCode;

  @Bindable
  public CharSequence sendToMobileText;

  /**
   * This is a boxed Boolean, so it can be null; when the view is bound, null is treated as not
   * clickable.
   */
  @Bindable
  public Boolean clickableAuthCode;

  @Bindable
  public String authCodeSeconds;

  @Bindable
  public View.OnClickListener click;

  /**
   * The views are stored by position, so callers must pass them in exactly this order. Note that
   * textView7 is stored in tvSendToMobile and includeMultipleStatusView in multipleStatusView.
   */
  public PopupsQuitCompanyAuthCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, PinEntryEditText editAuthCode,
      FrameLayout flRoot, ImageButton ibtnClose, ModuleMultipleStatusViewBinding includeMultipleStatusView,
      TextView textView6, TextView textView7, TextView tvAuthCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.editAuthCode = editAuthCode;
    this.flRoot = flRoot;
    this.ibtnClose = ibtnClose;
    this.multipleStatusView = includeMultipleStatusView;
    this.textView6 = textView6;
    this.tvSendToMobile = textView7;
    this.tvAuthCode = tvAuthCode;
  }

  public abstract void setAuthCode(@Nullable String authCode);

  @Nullable
  public String getAuthCode() {
    return authCode;
  }

  public abstract void setSendToMobileText(@Nullable CharSequence sendToMobileText);

  @Nullable
  public CharSequence getSendToMobileText() {
    return sendToMobileText;
  }

  public abstract void setClickableAuthCode(@Nullable Boolean clickableAuthCode);

  @Nullable
  public Boolean getClickableAuthCode() {
    return clickableAuthCode;
  }

  public abstract void setAuthCodeSeconds(@Nullable String authCodeSeconds);

  @Nullable
  public String getAuthCodeSeconds() {
    return authCodeSeconds;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return click;
  }

  /**
   * Uses the default binding component and forwards to the two-argument overload, which inflates
   * with no parent and no attach.
   */
  @NonNull
  public static PopupsQuitCompanyAuthCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupsQuitCompanyAuthCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupsQuitCompanyAuthCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding made for it. When root
    // is given it supplies layout params, and attachToRoot decides whether the new view is added
    // to root.
    return ViewDataBinding.<PopupsQuitCompanyAuthCodeBinding>inflateInternal(inflater, R.layout.popups_quit_company_auth_code, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopupsQuitCompanyAuthCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupsQuitCompanyAuthCodeBinding>inflateInternal(inflater, R.layout.popups_quit_company_auth_code, null, false, component);
  }

  /**
   * Maps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static PopupsQuitCompanyAuthCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupsQuitCompanyAuthCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupsQuitCompanyAuthCodeBinding)bind(component, view, R.layout.popups_quit_company_auth_code);
  }
}
