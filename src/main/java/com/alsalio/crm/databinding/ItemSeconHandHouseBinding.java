/*
 * Declares typed view handles and bindable values for the item_secon_hand_house layout, plus
 * static factories that inflate or bind it. The view fields are final and are set once by the
 * constructor from views that a subclass resolves. The m-prefixed fields hold the last value
 * passed to each abstract setter, which a concrete subclass implements to schedule a rebind. The
 * getters return those fields, so they report the last setter call and not what the views show
 * before bindings run. A caller gets an instance from inflate or bind, then sets values and lets
 * the binding push them into the views.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.roundview.RoundTextView;
import com.alsalio.crm.R;

public abstract class ItemSeconHandHouseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivBatch;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivOperation;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final TextView tvAcreage;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final RoundTextView tvStatus;

  @NonNull
  public final TextView tvStw;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RoundTextView tvXqmc;

  /**
   * Bindable values are public and may be null. The Boolean flags stay null until they are set, so
   * any reader must handle null and not rely on unboxing.
   */
  @Bindable
  public String mStrXiaoqu;

  @Bindable
  public String mStrMianji;

  @Bindable
  public String mStrBiaoti;

  @Bindable
  public Boolean mShowShareBtn;

  @Bindable
  public String mStrJiage;

  @Bindable
  public String mStrStatusText;

  @Bindable
  public String mOperationUrl;

  @Bindable
  public String mShareUrl;

  @Bindable
  public Boolean mShowBatchBtn;

  @Bindable
  public String mStrHuxing;

  /**
   * _localFieldCount goes straight to ViewDataBinding. Each view argument is stored without a
   * check, so the caller must pass views whose types match these fields.
   */
  public ItemSeconHandHouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, ImageView ivBatch, ImageView ivIcon, ImageView ivOperation,
      ImageView ivShare, TextView tvAcreage, TextView tvPrice, RoundTextView tvStatus,
      TextView tvStw, TextView tvTitle, RoundTextView tvXqmc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivBatch = ivBatch;
    this.ivIcon = ivIcon;
    this.ivOperation = ivOperation;
    this.ivShare = ivShare;
    this.tvAcreage = tvAcreage;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvStw = tvStw;
    this.tvTitle = tvTitle;
    this.tvXqmc = tvXqmc;
  }

  public abstract void setStrXiaoqu(@Nullable String StrXiaoqu);

  @Nullable
  public String getStrXiaoqu() {
    return mStrXiaoqu;
  }

  public abstract void setStrMianji(@Nullable String StrMianji);

  @Nullable
  public String getStrMianji() {
    return mStrMianji;
  }

  public abstract void setStrBiaoti(@Nullable String StrBiaoti);

  @Nullable
  public String getStrBiaoti() {
    return mStrBiaoti;
  }

  public abstract void setShowShareBtn(@Nullable Boolean ShowShareBtn);

  @Nullable
  public Boolean getShowShareBtn() {
    return mShowShareBtn;
  }

  public abstract void setStrJiage(@Nullable String StrJiage);

  @Nullable
  public String getStrJiage() {
    return mStrJiage;
  }

  public abstract void setStrStatusText(@Nullable String StrStatusText);

  @Nullable
  public String getStrStatusText() {
    return mStrStatusText;
  }

  public abstract void setOperationUrl(@Nullable String OperationUrl);

  @Nullable
  public String getOperationUrl() {
    return mOperationUrl;
  }

  public abstract void setShareUrl(@Nullable String ShareUrl);

  @Nullable
  public String getShareUrl() {
    return mShareUrl;
  }

  public abstract void setShowBatchBtn(@Nullable Boolean ShowBatchBtn);

  @Nullable
  public Boolean getShowBatchBtn() {
    return mShowBatchBtn;
  }

  public abstract void setStrHuxing(@Nullable String StrHuxing);

  @Nullable
  public String getStrHuxing() {
    return mStrHuxing;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated layout is added to
   * root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemSeconHandHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSeconHandHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSeconHandHouseBinding>inflateInternal(inflater, R.layout.item_secon_hand_house, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static ItemSeconHandHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSeconHandHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSeconHandHouseBinding>inflateInternal(inflater, R.layout.item_secon_hand_house, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The lookup is keyed by item_secon_hand_house, so the
   * view must come from that layout.
   */
  public static ItemSeconHandHouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSeconHandHouseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSeconHandHouseBinding)bind(component, view, R.layout.item_secon_hand_house);
  }
}
