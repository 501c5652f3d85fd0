/*
 * Binds each DetailBean to a titled row whose nested vertical RecyclerView lists that bean's
 * entries as key/value pairs through KeyValueAdapter. The nested list gets its layout manager and
 * adapter only the first time a row view is bound. Later binds of that recycled view reuse the
 * adapter already on the RecyclerView and only hand it a freshly built list of KeyValueModel
 * items.
 */
package com.alsalio.crm.ui.view.home.adapter;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemTitleListBinding;
import com.alsalio.crm.model.bean.LoupanBasicInfoBean;
import com.alsalio.crm.model.custom.recyclerview.BaseRcvAdapterDB;
import com.alsalio.crm.ui.model.KeyValueModel;

import java.util.ArrayList;
import java.util.List;

import unnamed.ListUtils;

public class LoupanBasicInfoAdapter extends BaseRcvAdapterDB<ItemTitleListBinding, LoupanBasicInfoBean.DetailBean> {

    /**
     * Holds the nested adapter of whichever row was bound last; convert re-reads it from the row's
     * own RecyclerView on every bind, so it is not relied on across rows.
     */
    private KeyValueAdapter keyValueAdapter;

    private List<KeyValueModel> keyValueModels = new ArrayList<>();

    public LoupanBasicInfoAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_title_list;
    }

    @Override
    public void convert(Context context, ItemTitleListBinding binding, LoupanBasicInfoBean.DetailBean detailBean, int position) {

        binding.setTitle(detailBean.getTitle());
        // 设置背景色
        binding.tvName.setBackgroundColor(ContextCompat.getColor(context, R.color.colorWhite));

        RecyclerView recyclerView = binding.includeRecyclerView.recyclerView;
        // A recycled row already carries its adapter, so this setup runs once per row view; nested
        // scrolling is switched off on the inner list.
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            recyclerView.setNestedScrollingEnabled(false);
            keyValueAdapter = new KeyValueAdapter(context);
            recyclerView.setAdapter(keyValueAdapter);
        }
        keyValueAdapter = (KeyValueAdapter) recyclerView.getAdapter();

        List<LoupanBasicInfoBean.DetailBean.ListBean> list = detailBean.getList();
        // A new list is built on each bind, so rows never share one list; a null or empty source
        // leaves it empty and the nested list shows no pairs.
        keyValueModels = new ArrayList<>();
        if (ListUtils.isNotEmpty(list)) {
            ListUtils.clear(keyValueModels);

            for (LoupanBasicInfoBean.DetailBean.ListBean bean : list) {
                keyValueModels.add(new KeyValueModel(bean.getKey(), bean.getValue()));
            }
        }

        keyValueAdapter.setData(keyValueModels);
    }

}
