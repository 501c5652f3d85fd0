/*
 * Wraps one SmartRefreshLayout in a fluent setup. bind must come first, because every other call
 * uses the bound layout; then init or setListeners, and build returns the layout. The finish
 * methods end the running refresh or load-more and set whether later pages may load.
 */
package unnamed;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/** Drives a SmartRefreshLayout: pull-to-refresh / load-more listeners and their finish states. */
public class RefreshLayoutManager {

    private SmartRefreshLayout refreshLayout;

    public RefreshLayoutManager bind(SmartRefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        return this;
    }

    public RefreshLayoutManager init() {
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadMore(true);
        return this;
    }

    public RefreshLayoutManager setListeners(OnRefreshListener onRefreshListener, OnLoadMoreListener onLoadMoreListener) {
        // Each gesture is enabled only when its listener is non-null, so passing null for
        // load-more turns paging off.
        refreshLayout.setEnableRefresh(onRefreshListener != null);
        refreshLayout.setOnRefreshListener(onRefreshListener);
        refreshLayout.setEnableLoadMore(onLoadMoreListener != null);
        refreshLayout.setOnLoadMoreListener(onLoadMoreListener);
        return this;
    }

    public SmartRefreshLayout build() {
        return refreshLayout;
    }

    public void autoRefresh() {
        refreshLayout.autoRefresh();
    }

    /** The first page is in again: the next pages may load (as SmartRefreshLayout's own refresh does). */
    public void finishRefresh() {
        refreshLayout.finishRefresh();
        refreshLayout.setNoMoreData(false);
    }

    public void finishLoadMore() {
        refreshLayout.finishLoadMore();
    }

    public void finishLoadMoreWithNoMoreData() {
        // The no-more-data footer stays until finishRefresh clears it.
        refreshLayout.finishLoadMoreWithNoMoreData();
    }

    public void closeHeaderOrFooter() {
        refreshLayout.closeHeaderOrFooter();
    }
}
