/*
 * Binds each visit group of a reported-details record into a timeline row and nests a second list
 * inside that row for the group's entries. convert styles the first row's dot differently from the
 * others. It picks which connector lines to show from the row's position. It also reuses the inner
 * RecyclerView's adapter across rebinds, so that only the inner list's data is replaced.
 */
package com.alsalio.crm.ui.view.gank.adapter;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemReportedDetailsTitleBinding;
import com.alsalio.crm.model.bean.ReportedDetailsBean;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;
import com.alsalio.crm.model.custom.recyclerview.RecyclerViewDivider;

/**
 * 报备详情标题适配器
 *
 */

public class ReportedDetailsTitleAdapter extends BaseRcvAdapterDB<ItemReportedDetailsTitleBinding, ReportedDetailsBean.VisitListBean> {

    public ReportedDetailsTitleAdapter(Context context) {
        super(context);
    }

    @Override
    public void convert(Context context, ItemReportedDetailsTitleBinding binding, ReportedDetailsBean.VisitListBean item, int position) {
        binding.setVisitListBean(item);
        // The first row gets the hollow orange dot, and every later row gets the plain one.
        binding.viewDot.setBackground(ContextCompat.getDrawable(context, position == 0 ? R.drawable.shape_bg_reported_orange_hollow : R.drawable.shape_bg_reported_eee));
        // A lone row shows only its bottom line. With three rows, row 0 shows only the bottom
        // line, row 1 shows both lines and row 2 shows only the top line.
        if (getItemCount() == 1) {
            binding.setShowLineBottom(true);
        } else {
            binding.setShowLineTop(position > 0);
            binding.setShowLineBottom(position < getItemCount() - 1);
        }

        BaseRcvAdapterDB adapter;
        RecyclerView recyclerView = binding.includeRcv.recyclerView;
        // A recycled row already carries its inner adapter, so the layout manager, the divider and
        // the adapter are set up once per view. Running addItemDecoration again on each rebind
        // would stack dividers.
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.addItemDecoration(new RecyclerViewDivider(context, LinearLayoutManager.HORIZONTAL, R.drawable.divider_horizontal));
            adapter = new ReportedDetailsAdapter(context);
            recyclerView.setAdapter(adapter);
        } else {
            adapter = (ReportedDetailsAdapter) recyclerView.getAdapter();
        }
        // Runs on every bind, for a new or a reused adapter, so the nested list always shows this
        // item's entries.
        adapter.setData(item.getList());
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_reported_details_title;
    }

}
