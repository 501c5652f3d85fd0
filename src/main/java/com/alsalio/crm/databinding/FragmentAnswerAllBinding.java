/*
 * Abstract binding for the fragment_answer_all layout. It exposes the layout's two included
 * layouts as nested bindings: titleBar, a ModuleToolbarBinding, and content, a
 * ModuleMultipleStatusViewRefreshLayoutBinding. It declares no variables. The inflate and bind
 * overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads, which call ViewDataBinding's inflateInternal or bind with this layout id
 * and cast the result.
 */
package com.alsalio.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alsalio.crm.R;

public abstract class FragmentAnswerAllBinding extends ViewDataBinding {
  @NonNull
  public final ModuleMultipleStatusViewRefreshLayoutBinding content;

  @NonNull
  public final ModuleToolbarBinding titleBar;

  /**
   * The parameters come in the order content, then titleBar; the subclass supplies content from
   * slot 2 and titleBar from slot 1.
   */
  public FragmentAnswerAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ModuleMultipleStatusViewRefreshLayoutBinding includeContent,
      ModuleToolbarBinding includeTitleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = includeContent;
    this.titleBar = includeTitleBar;
  }

  @NonNull
  public static FragmentAnswerAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAnswerAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAnswerAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAnswerAllBinding)inflateInternal(inflater, R.layout.fragment_answer_all, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAnswerAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root stays detached and gets no
    // layout params from a parent, so callers add getRoot() to a container themselves.
    return (FragmentAnswerAllBinding)inflateInternal(inflater, R.layout.fragment_answer_all, null, false, component);
  }

  public static FragmentAnswerAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAnswerAllBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAnswerAllBinding)bind(component, view, R.layout.fragment_answer_all);
  }
}
