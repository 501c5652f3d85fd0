/*
 * Base RecyclerView adapter that inflates each data row through data binding and passes the
 * binding to the subclass's convert, with optional header and footer views around the rows.
 * Adapter positions run headers first, then data, then footers. Each header or footer is stored in
 * a SparseArray under a view type taken from a static counter (from 10000 for headers, 20000 for
 * footers), while each data row reports its data index as its view type. onCreateViewHolder maps a
 * view type back to the stored view, onBindViewHolder subtracts the header count to get the data
 * index, and the grid span lookup gives headers and footers the full row width.
 */
package com.alsalio.crm.model.custom.recyclerview;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import unnamed.ViewUtils;
import unnamed.StaggeredUtils;
import unnamed.ItemClickCallback;

/**
 * Description: recyclerView -> dataBinding
 */

public abstract class BaseRcvAdapterDB<DB extends ViewDataBinding, D> extends RecyclerView.Adapter<ViewHolderDB<DB>> {

    private boolean isFooterViewType(int itemViewType) {
        return footerViews.indexOfKey(itemViewType) >= 0;
    }

    /**
     * These counters are static, so every adapter instance shares them and each added header or
     * footer gets a type not handed out before. SparseArray keeps keys sorted, so views come out
     * in the order they were added.
     */
    private static int headerTypeBase = 10000;
    private static int footerTypeBase = 20000;

    private Context context;
    private List<D> dataList;
    private SparseArray<View> headerViews, footerViews;
    /**
     * Map a layout resource id to the view inflated from it, so the FromLayout removal methods can
     * find that view again.
     */
    private SparseArray<View> layoutHeaders = new SparseArray<>(), layoutFooters = new SparseArray<>();
    private ItemClickCallback<D> itemClickListener;

    public BaseRcvAdapterDB(Context context) {
        this.context = context;
        headerViews = new SparseArray<>();
        footerViews = new SparseArray<>();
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

    /**
     * With 2 headers and 3 items, positions 0-1 are headers, 2-4 data and 5 onward footers. A null
     * list counts as empty here.
     */
    private boolean isFooterPosition(int position) {
        return position >= headerViews.size() + (dataList == null ? 0 : dataList.size());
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
     * 设置DB
     */
    public abstract void convert(Context context, DB binding, D item, int position);

    /**
     * item点击事件
     */
    private void dispatchItemClick(D data, int pos, View view) {
        // The callback gets the item and its data index, not the adapter position; the clicked
        // view is not passed on.
        if (itemClickListener != null) {
            itemClickListener.onItemClick(data, pos);
        }
    }

    /**
     * 设置数据源
     */
    public void setData(List<D> datas) {
        // Keeps the caller's list itself rather than a copy; datas must not be null. The final
        // notifyDataSetChanged rebinds every row, headers and footers included.
        dataList = datas;
        notifyItemRangeInserted(datas.size(), datas.size());
        notifyItemRangeChanged(dataList.size(), datas.size());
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
        // Takes a data index; subtract the header count from an adapter position first.
        return dataList.get(position);
    }

    /**
     * @param itemClickListener 点击回调
     */
    public void setOnItemClickListener(ItemClickCallback<D> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * 添加系统头部
     */
    public void addHeaderView(View header) {
        // The same View object is not added twice. No notify happens here, so add headers before
        // setData or call a notify method afterwards.
        if (headerViews.indexOfValue(header) < 0) {
            headerViews.put(headerTypeBase++, header);
        }
    }

    /**
     * 添加xml的头部
     */
    public void addHeaderFromLayout(ViewGroup parent, @LayoutRes int layoutRes) {
        // Each call inflates a new view; the layout id only serves as its key for removal.
        View header = ViewUtils.inflate(context, layoutRes, parent);
        layoutHeaders.put(layoutRes, header);
        addHeaderView(header);
    }

    /**
     * 移除系统头部
     */
    public void removeHeaderView(View header) {
        int index = headerViews.indexOfValue(header);
        if (index < 0) return;
        // Removing a header shifts every later position, so the whole list is rebound.
        headerViews.removeAt(index);
        notifyDataSetChanged();
    }


    /**
     * 移除xml的头部
     */
    public void removeHeaderFromLayout(ViewGroup parent, @LayoutRes int layoutRes) {
        View header = layoutHeaders.get(layoutRes);
        if (header == null) return;
        layoutHeaders.remove(layoutRes);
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
        layoutFooters.put(layoutRes, footer);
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
        View footer = layoutFooters.get(layoutRes);
        if (footer == null) return;
        layoutFooters.remove(layoutRes);
        removeFooterView(footer);
    }

    /* ------------------------
    重写RecyclerView.Adapter的方法
    ------------------------- */

    @NonNull
    @Override
    public ViewHolderDB<DB> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (isHeaderViewType(viewType))  // 系统头部
            return new ViewHolderDB<>(headerViews.get(viewType));

        if (isFooterViewType(viewType)) // 系统尾部
            return new ViewHolderDB<>(footerViews.get(viewType));

        return new ViewHolderDB<>(DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderDB<DB> holder, int position) {
        // Header and footer holders wrap fixed views, so there is nothing to bind and no click
        // listener is set.
        if (isHeaderPosition(position) || isFooterPosition(position)) return;
        // Data index from the holder's layout position. The click listener captures it, so a click
        // reports the index from the last bind.
        final int pos = holder.getLayoutPosition() - headerViews.size();
        final D item = dataList.get(pos);
        convert(context, holder.getBinding(), item, pos);
        // Applies the values set in convert immediately, so the row has its final content before
        // it is measured.
        holder.getBinding().executePendingBindings();
        holder.itemView.setOnClickListener(v -> dispatchItemClick(item, pos, v));
    }


    @Override
    public int getItemCount() {
        // Headers and footers count even with no data. With 2 headers, 1 footer and an empty list,
        // count goes 0, then 2, then 3; with 4 items it is 4+2+1 = 7.
        int count = (dataList == null || dataList.isEmpty()) ? 0 : (dataList.size() + headerViews.size());
        if (count == 0)
            count = headerViews == null ? 0 : headerViews.size();
        if (count == 0) {
            count = footerViews == null ? 0 : footerViews.size();
        } else {
            count += footerViews == null ? 0 : footerViews.size();
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        // keyAt maps the n-th header position to the n-th smallest key, which is the n-th header
        // added.
        if (isHeaderPosition(position))
            return headerViews.keyAt(position);
        if (isFooterPosition(position)) {
            position = position - headerViews.size() - (dataList == null ? 0 : dataList.size());
            return footerViews.keyAt(position);
        }
        // Data rows use their data index as view type, so each row gets its own type and its own
        // holder inflated from getLayoutId.
        return position - headerViews.size();
    }

    @Override
    public void onViewAttachedToWindow(@NonNull ViewHolderDB<DB> holder) {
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
            // The lookup already set on the manager is kept and still answers for data rows.
            final GridLayoutManager.SpanSizeLookup spanSizeLookup = gridLayoutManager.getSpanSizeLookup();
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Header and footer types take the whole row, for example 3 of 3 spans. Other
                    // rows keep the size the earlier lookup gives, or 1 when there is none.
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
