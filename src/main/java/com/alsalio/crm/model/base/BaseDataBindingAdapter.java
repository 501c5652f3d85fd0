/*
 * Base list adapter for items whose views carry a data binding. onItemViewHolderCreated binds each
 * new item view. convert fetches that binding, passes it to bindItem with the item's index
 * excluding header rows, then flushes the bindings at once.
 */
package com.alsalio.crm.model.base;

import android.content.Context;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class BaseDataBindingAdapter<DB extends ViewDataBinding, D> extends
    BaseQuickAdapter<D, BaseViewHolder> {
  private Context context;

  public BaseDataBindingAdapter(Context context, int layoutResId) {
    super(layoutResId);
    this.context = context;
  }

  @Override
  public void convert(@NotNull BaseViewHolder helper, @Nullable D item) {
    // Header rows are subtracted. With one header, layout position 3 becomes item index 2.
    int position = helper.getLayoutPosition() - getHeaderLayoutCount();
    //noinspection unchecked
    DB binding = (DB) helper.getBinding();
    // When the holder has no binding, the item is skipped.
    if (binding != null) {
      bindItem(context, binding, item, position);
      // Flushing now shows the new values before layout instead of on a later frame, which matters
      // for recycled views.
      binding.executePendingBindings();
    }
  }

  @Override
  public void onItemViewHolderCreated(@NotNull BaseViewHolder viewHolder, int viewType) {
    super.onItemViewHolderCreated(viewHolder, viewType);
    // Attaches a binding to the new item view so helper.getBinding can return it in convert.
    DataBindingUtil.bind(viewHolder.itemView);
  }

  public abstract void bindItem(Context context, @NotNull DB binding, D item, int position);
}
