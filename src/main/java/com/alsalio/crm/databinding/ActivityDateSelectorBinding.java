/*
 * Holds typed references to the views of the activity_date_selector layout, including a nested
 * header binding, and three bindable values: a title, a menu text and a click listener. Subclasses
 * implement the setters, while the getters here read the public backing fields directly. The
 * static inflate and bind methods create the layout or wrap an existing view, and each overload
 * without a component passes the default component from DataBindingUtil.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class ActivityDateSelectorBinding extends ViewDataBinding {
  @NonNull
  public final TextView centerText;

  @NonNull
  public final ConstraintLayout selectContainer;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ConstraintLayout datePickerContainer;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final TextView endTimeText;

  /**
   * This is the binding of an included header layout rather than a plain view; the subclass
   * forwards the title, menu text and click listener into it.
   */
  @NonNull
  public final BaseHeaderNormalLeftTitleBinding header;

  @NonNull
  public final View leftLine;

  @NonNull
  public final View timeLine;

  @NonNull
  public final View rightLine;

  @NonNull
  public final TextView startTimeText;

  /**
   * Backing fields are public and written by the subclass setters; assigning one directly sets no
   * dirty bit and does not by itself schedule a rebind.
   */
  @Bindable
  public String mTitle;

  @Bindable
  public String mMenuText;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * The subclass passes the views positionally, so this parameter order must match its argument
   * order; each timeSelect parameter is stored under a differently named field.
   */
  public ActivityDateSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView timeSelectCenter, ConstraintLayout timeSelectCon, DatePicker timeSelectDatePicker,
      ConstraintLayout timeSelectDatePickerCon, ImageView timeSelectDelete,
      TextView timeSelectEndTime, BaseHeaderNormalLeftTitleBinding timeSelectHeader,
      View timeSelectLeftLine, View timeSelectLine, View timeSelectRightLine,
      TextView timeSelectStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerText = timeSelectCenter;
    this.selectContainer = timeSelectCon;
    this.datePicker = timeSelectDatePicker;
    this.datePickerContainer = timeSelectDatePickerCon;
    this.deleteIcon = timeSelectDelete;
    this.endTimeText = timeSelectEndTime;
    this.header = timeSelectHeader;
    this.leftLine = timeSelectLeftLine;
    this.timeLine = timeSelectLine;
    this.rightLine = timeSelectRightLine;
    this.startTimeText = timeSelectStartTime;
  }

  /**
   * The subclass implements this setter and also marks the value dirty and requests a rebind.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setMenuText(@Nullable String MenuText);

  @Nullable
  public String getMenuText() {
    return mMenuText;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivityDateSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDateSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityDateSelectorBinding>inflateInternal(inflater, R.layout.activity_date_selector, null, false, component);
  }

  @NonNull
  public static ActivityDateSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDateSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDateSelectorBinding>inflateInternal(inflater, R.layout.activity_date_selector, root, attachToRoot, component);
  }

  public static ActivityDateSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDateSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the library bind with this layout's id and casts the result to this type.
    return (ActivityDateSelectorBinding)bind(component, view, R.layout.activity_date_selector);
  }
}
