// Stand-in for sticky-headers-recyclerview (com.timehop.stickyheadersrecyclerview:library:0.4.3, served but built on android.support RecyclerView, unusable without jetifier): an adapter that groups its items under headers.
package com.timehop.stickyheadersrecyclerview;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public interface StickyRecyclerHeadersAdapter<VH extends RecyclerView.ViewHolder> {
    long getHeaderId(int position);

    VH onCreateHeaderViewHolder(ViewGroup parent);

    void onBindHeaderViewHolder(VH holder, int position);

    int getItemCount();
}
