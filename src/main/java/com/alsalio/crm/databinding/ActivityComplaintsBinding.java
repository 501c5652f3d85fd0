/*
 * Holds view references and a shared click listener for the complaints layout, with a
 * refresh/recycler include, a status view include, three tab rows with underline views and a
 * search box. A concrete subclass finds the views, passes them to the constructor and implements
 * setOnClick. The static inflate and bind methods create this binding from
 * R.layout.activity_complaints or attach it to an existing view of that layout, defaulting the
 * component to DataBindingUtil.getDefaultComponent().
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class ActivityComplaintsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton goBack;

  @NonNull
  public final ConstraintLayout titleBar;

  /**
   * The FrameLayout under which the recycler and status-view includes are placed.
   */
  @NonNull
  public final FrameLayout multipleStatusRoot;

  @NonNull
  public final TextView goList;

  @NonNull
  public final ModuleRefreshLayoutAndRecyclerviewBinding recyclerView;

  @NonNull
  public final ModuleMultipleStatusViewBinding statusView;

  @NonNull
  public final LinearLayout all;

  @NonNull
  public final LinearLayout shangfu;

  @NonNull
  public final LinearLayout zhuchan;

  /**
   * allLine, shangfuLine and zhuchanLine are plain View references, set once by the constructor.
   */
  @NonNull
  public final View allLine;

  @NonNull
  public final View shangfuLine;

  @NonNull
  public final View zhuchanLine;

  @NonNull
  public final EditText searchEdit;

  /**
   * A single listener that the concrete binding attaches to several views at once; getClick
   * returns it.
   */
  @Bindable
  public View.OnClickListener mClick;

  /**
   * Parameters are assigned by position and their order differs from the field order; for example,
   * parameter lineZhuchang becomes zhuchanLine. A caller must follow this parameter list, not the
   * field declarations.
   */
  public ActivityComplaintsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnBack, ConstraintLayout clTitleBar, FrameLayout flMultipleStatusViewRoot, TextView goList,
      ModuleRefreshLayoutAndRecyclerviewBinding includeRecyclerView,
      ModuleMultipleStatusViewBinding includeStatusView, LinearLayout linAll, LinearLayout linShangfu,
      LinearLayout linZhuchan, View lineAll, View lineShangfu, View lineZhuchang, EditText searchEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goBack = btnBack;
    this.titleBar = clTitleBar;
    this.multipleStatusRoot = flMultipleStatusViewRoot;
    this.goList = goList;
    this.recyclerView = includeRecyclerView;
    this.statusView = includeStatusView;
    this.all = linAll;
    this.shangfu = linShangfu;
    this.zhuchan = linZhuchan;
    this.allLine = lineAll;
    this.shangfuLine = lineShangfu;
    this.zhuchanLine = lineZhuchang;
    this.searchEdit = searchEdit;
  }

  /**
   * Setting the listener is left to the concrete binding, which marks it dirty and schedules a
   * rebind.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityComplaintsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so no parent layout params are applied.
    return (ActivityComplaintsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_complaints, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComplaintsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate overload ends here, and the cast relies on the layout producing this binding
    // type.
    return (ActivityComplaintsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_complaints, root, attachToRoot, bindingComponent);
  }

  public static ActivityComplaintsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComplaintsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds to a view already inflated from this layout instead of creating a new one.
    return (ActivityComplaintsBinding)bind(bindingComponent, view, R.layout.activity_complaints);
  }
}
