// Stand-in for sticky-headers-recyclerview (com.timehop.stickyheadersrecyclerview:library:0.4.3, served but built on android.support RecyclerView, unusable without jetifier): reports taps on a pinned header to its click listener.
package com.timehop.stickyheadersrecyclerview;

import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class StickyRecyclerHeadersTouchListener implements RecyclerView.OnItemTouchListener {
    private final RecyclerView recyclerView;
    private final StickyRecyclerHeadersDecoration decoration;
    private OnHeaderClickListener onHeaderClickListener;

    public interface OnHeaderClickListener {
        void onHeaderClick(View header, int position, long headerId);
    }

    public StickyRecyclerHeadersTouchListener(RecyclerView recyclerView, StickyRecyclerHeadersDecoration decoration) {
        this.recyclerView = recyclerView;
        this.decoration = decoration;
    }

    public void setOnHeaderClickListener(OnHeaderClickListener listener) {
        this.onHeaderClickListener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        // Any finger lift counts as a tap here, even after a scroll, and only the pinned header is
        // checked; the library uses a tap gesture detector and checks every visible header.
        if (onHeaderClickListener == null || e.getActionMasked() != MotionEvent.ACTION_UP || rv.getChildCount() == 0) return false;
        View first = rv.getChildAt(0);
        int position = rv.getChildAdapterPosition(first);
        if (position == RecyclerView.NO_POSITION) return false;
        View header = decoration.getHeaderView(rv, position);
        if (e.getY() <= header.getHeight()) {
            StickyRecyclerHeadersAdapter adapter = (StickyRecyclerHeadersAdapter) rv.getAdapter();
            onHeaderClickListener.onHeaderClick(header, position, adapter.getHeaderId(position));
            return true;
        }
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
