/*
 * Binds a CloseCover's close icon. The constructor finds the view with id iv_close, stores it in
 * the cover's mCloseIcon field, and sets a debounced click listener that calls onViewClick. unbind
 * clears the field and the listener, and a second call throws IllegalStateException.
 */
package com.alsalio.module_video.cover;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.alsalio.module_video.R;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

/**
 * 自动创建的配置类
 */

public class CloseCover_ViewBinding implements Unbinder {
  private CloseCover target;

  private View clickView;

  @UiThread
  public CloseCover_ViewBinding(final CloseCover cover, View source) {
    this.target = cover;
    View view;
    // findRequiredView throws if the layout lacks iv_close; the message names the field and the
    // method to make that error clear.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'mCloseIcon' and method 'onViewClick'");
    cover.mCloseIcon = Utils.castView(view, R.id.iv_close, "field 'mCloseIcon'", ImageView.class);
    // The view is kept so that unbind can remove its listener later.
    clickView = view;
    // The debouncing listener drops rapid repeat clicks, so onViewClick runs once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        cover.onViewClick(view);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CloseCover target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call hit the throw above.
    this.target = null;

    target.mCloseIcon = null;

    clickView.setOnClickListener(null);
    clickView = null;
  }
}
