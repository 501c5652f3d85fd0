/*
 * Declares the binding type for the share resource details screen. It holds final references to
 * the screen's views and to two included-layout bindings, and it exposes seven bindable variables
 * whose setters a subclass must implement. Static helpers inflate or bind
 * R.layout.activity_share_resource_details. Callers get an instance through inflate or bindView
 * and then push data with the setters; each getter only returns the field that the setter last
 * stored. The helpers that take no component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated variants that take one.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;
import com.alsalio.crm.model.bean.ShareResourceBean;

public abstract class ActivityShareResourceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView iconPreview;

  /**
   * This field is the binding of an included layout, not a plain view; that layout's views are
   * reached through this object, and the subclass invalidates and executes it together with this
   * binding.
   */
  @NonNull
  public final ModuleMultipleStatusViewBinding includeStatusView;

  @NonNull
  public final ModuleAlphaRightBarBinding includeToolbar;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final TextView tvFbsj;

  @NonNull
  public final TextView tvFybh;

  @NonNull
  public final TextView tvHx;

  @NonNull
  public final TextView tvLabelHx;

  @NonNull
  public final TextView tvLabelLc;

  @NonNull
  public final TextView tvLabelMj;

  @NonNull
  public final TextView tvLabelSj;

  @NonNull
  public final TextView tvLc;

  @NonNull
  public final TextView tvMj;

  @NonNull
  public final TextView tvProvider;

  @NonNull
  public final TextView tvSj;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvXqmc;

  @NonNull
  public final TextView tvZxgx;

  /**
   * These fields hold the last values passed to the matching setters; the getters below return
   * them unchanged, so they return null until a setter has run.
   */
  @Bindable
  public CharSequence mUpdateTime;

  @Bindable
  public CharSequence mPublishTime;

  @Bindable
  public String mPromoter;

  @Bindable
  public CharSequence mCommunityName;

  @Bindable
  public ShareResourceBean.InfoBean mBean;

  @Bindable
  public View.OnClickListener mClickHandler;

  @Bindable
  public String mContact;

  /**
   * Views arrive already resolved from the inflated hierarchy. _localFieldCount is handed to
   * ViewDataBinding and sizes the observable fields the subclass tracks; the details
   * implementation passes 2, one for each included binding.
   */
  public ActivityShareResourceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, ImageView iconPreview,
      ModuleMultipleStatusViewBinding includeStatusView, ModuleAlphaRightBarBinding includeToolbar,
      View line1, View line2, LinearLayout llShare, NestedScrollView nsv, TextView tvFbsj,
      TextView tvFybh, TextView tvHx, TextView tvLabelHx, TextView tvLabelLc, TextView tvLabelMj,
      TextView tvLabelSj, TextView tvLc, TextView tvMj, TextView tvProvider, TextView tvSj,
      TextView tvTel, TextView tvTitle, TextView tvXqmc, TextView tvZxgx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.iconPreview = iconPreview;
    this.includeStatusView = includeStatusView;
    this.includeToolbar = includeToolbar;
    this.line1 = line1;
    this.line2 = line2;
    this.llShare = llShare;
    this.nsv = nsv;
    this.tvFbsj = tvFbsj;
    this.tvFybh = tvFybh;
    this.tvHx = tvHx;
    this.tvLabelHx = tvLabelHx;
    this.tvLabelLc = tvLabelLc;
    this.tvLabelMj = tvLabelMj;
    this.tvLabelSj = tvLabelSj;
    this.tvLc = tvLc;
    this.tvMj = tvMj;
    this.tvProvider = tvProvider;
    this.tvSj = tvSj;
    this.tvTel = tvTel;
    this.tvTitle = tvTitle;
    this.tvXqmc = tvXqmc;
    this.tvZxgx = tvZxgx;
  }

  /**
   * The subclass implements each setter: it stores the value, marks it changed and schedules a
   * rebind, so the views update on the next binding pass rather than at once.
   */
  public abstract void setUpdateTime(@Nullable CharSequence updateTime);

  @Nullable
  public CharSequence getUpdateTime() {
    return mUpdateTime;
  }

  public abstract void setPublishTime(@Nullable CharSequence publishTime);

  @Nullable
  public CharSequence getPublishTime() {
    return mPublishTime;
  }

  public abstract void setPromoter(@Nullable String promoter);

  @Nullable
  public String getPromoter() {
    return mPromoter;
  }

  public abstract void setCommunityName(@Nullable CharSequence communityName);

  @Nullable
  public CharSequence getCommunityName() {
    return mCommunityName;
  }

  public abstract void setBean(@Nullable ShareResourceBean.InfoBean bean);

  @Nullable
  public ShareResourceBean.InfoBean getBean() {
    return mBean;
  }

  public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

  @Nullable
  public View.OnClickListener getClickHandler() {
    return mClickHandler;
  }

  public abstract void setContact(@Nullable String contact);

  @Nullable
  public String getContact() {
    return mContact;
  }

  /**
   * Inflates a detached hierarchy with no parent; the caller must attach the root view itself, for
   * example with setContentView(getRoot()).
   */
  @NonNull
  public static ActivityShareResourceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This follows LayoutInflater's rules: root supplies layout parameters, and the hierarchy is
   * added to root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityShareResourceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());  }

  @Deprecated
  @NonNull
  public static ActivityShareResourceDetailsBinding inflateWith(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding object for it, which is then
    // cast to this type.
    return (ActivityShareResourceDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_resource_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityShareResourceDetailsBinding inflateWith(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityShareResourceDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_resource_details, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using it as the binding's root,
   * instead of inflating a new hierarchy.
   */
  public static ActivityShareResourceDetailsBinding bindView(@NonNull View view) {
    return bindViewWith(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareResourceDetailsBinding bindViewWith(@NonNull View view,
      @Nullable Object component) {
    return (ActivityShareResourceDetailsBinding)bind(component, view, R.layout.activity_share_resource_details);
  }
}
