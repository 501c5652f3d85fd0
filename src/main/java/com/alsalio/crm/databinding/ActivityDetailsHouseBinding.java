/*
 * Holds typed references to the views of the activity_details_house layout, among them a ListView,
 * a status view from the com.classic.common library and several clickable icons and rows. It also
 * holds four bindable values: a title, two nullable Boolean flags and a click listener. The
 * setters are abstract and implemented by a subclass, while the getters read the public backing
 * fields directly. The inflate and bind factories create or wrap the layout, and the overloads
 * without a component use the default from DataBindingUtil.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.classic.common.MultipleStatusView;
import com.alsalio.crm.R;

public abstract class ActivityDetailsHouseBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout titleBarLayout;

  @NonNull
  public final ImageView collectIcon;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final ImageView shareIcon;

  @NonNull
  public final View topLine;

  @NonNull
  public final View midLine;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final LinearLayout contactLayout;

  @NonNull
  public final LinearLayout indicatorLayout;

  @NonNull
  public final LinearLayout promotionLayout;

  @NonNull
  public final LinearLayout reportedLayout;

  @NonNull
  public final ListView listView;

  /**
   * The status view type comes from an external library, so this binding needs that dependency at
   * compile time.
   */
  @NonNull
  public final MultipleStatusView statusView;

  @NonNull
  public final TextView contactFieldText;

  @NonNull
  public final TextView titleText;

  @Bindable
  public String mTitleName;

  /**
   * These are Boolean objects rather than primitives, so null is a legal value; the subclass
   * treats null as false when it computes visibility.
   */
  @Bindable
  public Boolean mShowIndicator;

  @Bindable
  public Boolean mShowBottomBtn;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * The subclass passes views positionally and must keep this exact order; short layout names such
   * as lv, line and line1 are stored under the descriptive field names here.
   */
  public ActivityDetailsHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTitleBar, ImageView ivCollect, ImageView ivGoBack, ImageView ivMenuShare,
      View line, View line1, View lineBottom, LinearLayout llContactField, LinearLayout llIndicator,
      LinearLayout llPromotionForTheGuest, LinearLayout llReportedCustomer, ListView lv,
      MultipleStatusView statusView, TextView tvContactField, TextView tvTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBarLayout = flTitleBar;
    this.collectIcon = ivCollect;
    this.backIcon = ivGoBack;
    this.shareIcon = ivMenuShare;
    this.topLine = line;
    this.midLine = line1;
    this.bottomLine = lineBottom;
    this.contactLayout = llContactField;
    this.indicatorLayout = llIndicator;
    this.promotionLayout = llPromotionForTheGuest;
    this.reportedLayout = llReportedCustomer;
    this.listView = lv;
    this.statusView = statusView;
    this.contactFieldText = tvContactField;
    this.titleText = tvTitleName;
  }

  public abstract void setTitleName(@Nullable String TitleName);

  @Nullable
  public String getTitleName() {
    return mTitleName;
  }

  /**
   * The subclass turns this flag into the visibility of the indicator row and the top line.
   */
  public abstract void setShowIndicator(@Nullable Boolean ShowIndicator);

  @Nullable
  public Boolean getShowIndicator() {
    return mShowIndicator;
  }

  /**
   * The subclass turns this flag into the visibility of the contact and reported rows.
   */
  public abstract void setShowBottomBtn(@Nullable Boolean ShowBottomBtn);

  @Nullable
  public Boolean getShowBottomBtn() {
    return mShowBottomBtn;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivityDetailsHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDetailsHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; use the overload with a root to get layout
    // params from a container.
    return ViewDataBinding.<ActivityDetailsHouseBinding>inflateInternal(inflater, R.layout.activity_details_house, null, false, component);
  }

  @NonNull
  public static ActivityDetailsHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDetailsHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailsHouseBinding>inflateInternal(inflater, R.layout.activity_details_house, root, attachToRoot, component);
  }

  public static ActivityDetailsHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailsHouseBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the library bind with this layout's id and casts the result.
    return (ActivityDetailsHouseBinding)bind(component, view, R.layout.activity_details_house);
  }
}
