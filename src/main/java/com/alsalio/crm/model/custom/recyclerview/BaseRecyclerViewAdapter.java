/*
 * Base RecyclerView adapter that inflates getLayoutId for each data row, lets the subclass fill
 * the ViewHolder in convert, and reports clicks and long clicks by data index. Headers and footers
 * are fixed views stored in SparseArrays under view types drawn from static counters starting at
 * 10000 and 20000. Adapter positions run headers, then data, then footers, and each data row
 * reports its data index as its view type. getItemCount returns 0 for a null or empty list, which
 * hides headers and footers too, so the position helpers, which read dataList without a null
 * check, only run once setData has supplied items.
 */
package com.alsalio.crm.model.custom.recyclerview;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import unnamed.ViewUtils;
import unnamed.ListUtils;
import unnamed.ItemEventCallbacks;
import unnamed.StaggeredUtils;

/**
 * Description: RecyclerviewAdapter的基类
 */


public abstract class BaseRecyclerViewAdapter<D> extends RecyclerView.Adapter<ViewHolder> {

    /**
     * These counters are static and shared by every adapter instance, so each added view gets a
     * fresh type. SparseArray keeps keys sorted, so views appear in the order they were added.
     */
    private static int headerTypeBase = 10000;
    private static int footerTypeBase = 20000;

    private Context context;
    private List<D> dataList;
    private SparseArray<View> headerViews, footerViews;
    /**
     * Layout resource id to the view inflated from it, used by the FromLayout removal methods.
     */
    private SparseArray<View> headerLayoutViews, footerLayoutViews;
    private ItemEventCallbacks.OnItemClick itemClickListener;
    private ItemEventCallbacks.OnItemLongClick itemLongClickListener;

    public BaseRecyclerViewAdapter(Context context) {
        this.context = context;
        headerViews = new SparseArray<>();
        footerViews = new SparseArray<>();
        headerLayoutViews = new SparseArray<>();
        footerLayoutViews = new SparseArray<>();
    }

    private RecyclerView.ViewHolder createPlaceholderHolder(View view) {
        return new RecyclerView.ViewHolder(view) {
        };
    }

    /* ------------------------
    头部尾部
    ------------------------- */
    private boolean isHeaderViewType(int viewType) {
        return headerViews.indexOfKey(viewType) >= 0;
    }

    private boolean isHeaderPosition(int position) {
        return position < headerViews.size();
    }

    private boolean isFooterViewType(int viewType) {
        return footerViews.indexOfKey(viewType) >= 0;
    }

    private boolean isFooterPosition(int position) {
        // dataList must be set: with 1 header and 3 items, positions 4 and up are footers.
        return position >= headerViews.size() + dataList.size();
    }

    /* ------------------------
    对外接口
    ------------------------- */

    /**
     * 布局文件
     */
    @LayoutRes
    public abstract int getLayoutId();


    /**
     * 设置ViewHolder
     */
    public abstract void convert(ViewHolder holder, Context context, D item, int position);

    /**
     * item点击事件
     */
    private void dispatchItemClick(final int pos, View v) {
        // The callback receives the clicked view and the data index.
        if (itemClickListener != null) {
            itemClickListener.onItemClick(v, pos);
        }
    }

    /**
     * Always returns true, so a long press is consumed whether or not a listener is set, and no
     * click follows it.
     */
    private boolean dispatchItemLongClick(final int pos, View v) {
        if (itemLongClickListener != null) {
            itemLongClickListener.onItemLongClick(v, pos);
        }
        return true;
    }

    /**
     * 设置数据源
     */
    public void setData(List<D> dataBeans) {
        // A null list is ignored and the old data kept. Otherwise the list is kept, not copied,
        // and the final notifyDataSetChanged rebinds every row.
        if (dataBeans == null) return;
        dataList = dataBeans;
        notifyItemRangeInserted(dataBeans.size(), dataBeans.size());
        notifyItemRangeChanged(dataList.size(), dataBeans.size());
        notifyDataSetChanged();
    }

    public void removeItem(int pos) {
        // pos is a data index; the notifications add the header count to reach the adapter
        // position.
        dataList.remove(pos);
        notifyItemRemoved(pos + headerViews.size());
        notifyItemChanged(pos + headerViews.size());
    }

    public void removeItemRange(int positionStart, int itemCount) {
        int start = Math.max(positionStart, 0);
        // count is taken before removal and clamped to the list. Size 5, start 3, itemCount 4
        // gives start 3 and count min(7,5)-3 = 2; start -2, itemCount 4 gives start 0 and count 2.
        int count = Math.min(positionStart + itemCount, dataList.size()) - start;
        // 从后往前删除，避免下标错位
        for (int i = positionStart + itemCount - 1; i >= positionStart; i--) {
            // Out-of-range indices are skipped: size 5, start 3, itemCount 4 visits 6, 5, 4, 3 and
            // removes 4, then 3.
            if (i >= 0 && i < dataList.size())
                dataList.remove(i);
        }
        // When count is 0 or less nothing was removed, so no notification is sent.
        if (count <= 0) return;
        notifyItemRangeRemoved(start + headerViews.size(), count);
        notifyItemRangeChanged(start + headerViews.size(), count);
    }

    public void clearData() {
        // If the list ends up empty, getItemCount returns 0 and headers and footers disappear as
        // well.
        ListUtils.clear(dataList);
        notifyDataSetChanged();
    }

    /**
     * 获取数据源
     */
    public List<D> getData() {
        return dataList;
    }


    /**
     * 根据位置获取数据
     */
    public D getItem(int position) {
        // Takes a data index, that is an adapter position minus getHeaderCount().
        return dataList.get(position);
    }

    /**
     * @param itemClickListener 点击回调
     */
    public void setOnItemClickListener(ItemEventCallbacks.OnItemClick itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * @param itemLongClickListener 长按回调
     */
    public void setOnItemLongClickListener(ItemEventCallbacks.OnItemLongClick itemLongClickListener) {
        this.itemLongClickListener = itemLongClickListener;
    }

    /**
     * 添加系统头部
     */
    public void addHeaderView(View header) {
        // The same View object is not added twice. There is no notify here, so add before setData
        // or notify afterwards.
        if (headerViews.indexOfValue(header) < 0) {
            headerViews.put(headerTypeBase++, header);
        }
    }

    /**
     * 添加xml的头部
     */
    public void addHeaderFromLayout(ViewGroup parent, @LayoutRes int layoutRes) {
        // Each call inflates a fresh view; the layout id only keys it for removeHeaderFromLayout.
        View header = ViewUtils.inflate(context, layoutRes, parent);
        headerLayoutViews.put(layoutRes, header);
        addHeaderView(header);
    }

    /**
     * 移除系统头部
     */
    public void removeHeaderView(View header) {
        int index = headerViews.indexOfValue(header);
        if (index < 0) return;
        headerViews.removeAt(index);
        notifyDataSetChanged();
    }

    /**
     * 移除xml的头部
     */
    public void removeHeaderFromLayout(ViewGroup parent, @LayoutRes int layoutRes) {
        View header = headerLayoutViews.get(layoutRes);
        if (header == null) return;
        headerLayoutViews.remove(layoutRes);
        removeHeaderView(header);
    }

    /**
     * 添加系统尾部
     */
    public void addFooterView(View footer) {
        if (footerViews.indexOfValue(footer) < 0) {
            footerViews.put(footerTypeBase++, footer);
        }
    }

    /**
     * 添加xml的尾部
     */
    public void addFooterFromLayout(ViewGroup parent, @LayoutRes int layoutRes) {
        View footer = ViewUtils.inflate(context, layoutRes, parent);
        footerLayoutViews.put(layoutRes, footer);
        addFooterView(footer);
    }

    /**
     * 移除系统尾部
     */
    public void removeFooterView(View footer) {
        int index = footerViews.indexOfValue(footer);
        if (index < 0) return;
        footerViews.removeAt(index);
        notifyDataSetChanged();
    }

    /**
     * 移除xml的尾部
     */
    public void removeFooterFromLayout(ViewGroup parent, @LayoutRes int layoutRes) {
        View footer = footerLayoutViews.get(layoutRes);
        if (footer == null) return;
        footerLayoutViews.remove(layoutRes);
        removeFooterView(footer);
    }

    /**
     * @return 获取头部数量
     */
    public int getHeaderCount() {
        // Subtract this from an adapter position to get the data index used by getItem and the
        // callbacks.
        return headerViews.size();
    }


    /* ------------------------
    重写RecyclerView.Adapter的方法
    ------------------------- */

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (isHeaderViewType(viewType)) {
            // 系统头部
            View headerView = headerViews.get(viewType);
            return new ViewHolder(context, headerView);
        }

        if (isFooterViewType(viewType)) {
            // 系统尾部
            View footerView = footerViews.get(viewType);
            return new ViewHolder(context, footerView);
        }
        // 普通Item
        return new ViewHolder(context, ViewUtils.inflate(context, getLayoutId(), parent));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Header and footer holders wrap fixed views, so they are not bound and get no listeners.
        if (isHeaderPosition(position) || isFooterPosition(position)) return;
        final int pos = holder.getLayoutPosition() - headerViews.size();
        final D item = dataList.get(pos);
        convert(holder, context, item, pos);
        holder.itemView.setOnClickListener(v -> {
            // The position is read at click time, so after removals the reported data index
            // matches the current list. Clicks while the position is pending (NO_POSITION) are
            // dropped.
            int p = holder.getAdapterPosition();
            if (p != RecyclerView.NO_POSITION) dispatchItemClick(p - headerViews.size(), v);
        });
        holder.itemView.setOnLongClickListener(v -> {
            int p = holder.getAdapterPosition();
            // With NO_POSITION the long press is consumed without a callback; otherwise
            // dispatchItemLongClick consumes it.
            return p == RecyclerView.NO_POSITION || dispatchItemLongClick(p - headerViews.size(), v);
        });
    }

    @Override
    public int getItemCount() {
        // With 4 items, 2 headers and 1 footer this gives 7; an empty list gives 0 no matter how
        // many headers or footers exist.
        return (dataList == null || dataList.isEmpty()) ? 0 : (dataList.size() + headerViews.size() + footerViews.size());
    }

    @Override
    public int getItemViewType(int position) {
        // keyAt maps the n-th header position to the n-th smallest key, which is the n-th header
        // added.
        if (isHeaderPosition(position))
            return headerViews.keyAt(position);
        if (isFooterPosition(position)) {
            position = position - headerViews.size() - dataList.size();
            return footerViews.keyAt(position);
        }
        // Each data row uses its data index as view type, so a holder is only reused for that same
        // index and each row inflates its own layout.
        return position - headerViews.size();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull ViewHolder holder) {
        int position = holder.getLayoutPosition();
        // Header and footer holders go to StaggeredUtils.setFullSpan; data rows are left
        // unchanged.
        if (isHeaderPosition(position) || isFooterPosition(position))
            StaggeredUtils.setFullSpan(holder);
    }


    @Override
    public void onAttachedToRecyclerView(@NotNull RecyclerView recyclerView) {
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager gridLayoutManager = (GridLayoutManager) manager;
            // The manager's existing lookup is kept and still answers for data rows.
            final GridLayoutManager.SpanSizeLookup spanSizeLookup = gridLayoutManager.getSpanSizeLookup();
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Header and footer rows take all spans, for example 3 of 3. Data rows use the
                    // earlier lookup, or 1 if there was none.
                    int viewType = getItemViewType(position);
                    if (headerViews.get(viewType) != null) {
                        return gridLayoutManager.getSpanCount();
                    } else if (footerViews.get(viewType) != null) {
                        return gridLayoutManager.getSpanCount();
                    }
                    if (spanSizeLookup != null)
                        return spanSizeLookup.getSpanSize(position);
                    return 1;
                }
            });
            gridLayoutManager.setSpanCount(gridLayoutManager.getSpanCount());
        }
    }

}
