/*
 * Holds the views of the item_loupan_details_header_dynamic_state layout (a dot image plus
 * content, date and title texts) and four bindable inputs: date, title, content and a highlighted
 * flag. Values enter through the abstract setters, which an implementing subclass provides. The
 * getters return whatever was last stored in the matching field. The static inflate and bind
 * methods pass this layout id to ViewDataBinding and cast the result to this type.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class ItemLoupanDetailsHeaderDynamicStateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dot;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView titleText;

  @Bindable
  public String mDate;

  @Bindable
  public String mTitle;

  /**
   * A boxed Boolean, so besides true and false it may be null when never set.
   */
  @Bindable
  public Boolean mHighlighted;

  @Bindable
  public String mContent;

  /**
   * The four views are stored as given, so they must come from the same inflated root.
   */
  public ItemLoupanDetailsHeaderDynamicStateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView dot, TextView contentText, TextView dateText,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dot = dot;
    this.contentText = contentText;
    this.dateText = dateText;
    this.titleText = titleText;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Takes a nullable Boolean. How each value changes the views is decided by the implementing
   * subclass.
   */
  public abstract void setHighlighted(@Nullable Boolean highlighted);

  @Nullable
  public Boolean getHighlighted() {
    return mHighlighted;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  @NonNull
  public static ItemLoupanDetailsHeaderDynamicStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoupanDetailsHeaderDynamicStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemLoupanDetailsHeaderDynamicStateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_loupan_details_header_dynamic_state, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoupanDetailsHeaderDynamicStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoupanDetailsHeaderDynamicStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated view stands alone until the caller adds it to a
    // container.
    return (ItemLoupanDetailsHeaderDynamicStateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_loupan_details_header_dynamic_state, null, false, component);
  }

  public static ItemLoupanDetailsHeaderDynamicStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoupanDetailsHeaderDynamicStateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a view already inflated from this layout instead of inflating another.
    return (ItemLoupanDetailsHeaderDynamicStateBinding)bind(component, view, R.layout.item_loupan_details_header_dynamic_state);
  }
}
