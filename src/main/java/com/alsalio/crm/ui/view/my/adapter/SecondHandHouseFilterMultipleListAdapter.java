/*
 * Shows filter groups, each as a title above a four-column grid of options drawn by its own
 * SecondHandHouseFilterMultipleListItemAdapter. bindItem creates that inner adapter the first time
 * a row view is bound and reuses it when the view is recycled. It also stores the group's type,
 * options and inner adapter in recordList at the group position. A tap on an option selects its
 * key in the inner adapter and passes the group type and the option to childItemClickCallback.
 * getSelectedKey, getSelectedValue and resetSelections work only on groups already recorded by a
 * bind.
 */
package com.alsalio.crm.ui.view.my.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alsalio.crm.R;
import com.alsalio.crm.databinding.ItemSecondHandHouseFilterMultipleListBinding;
import com.alsalio.crm.model.base.BaseDataBindingAdapter;
import com.alsalio.crm.ui.model.RecordListDataModel;
import com.alsalio.crm.ui.model.SecondHandHouseFilterMultipleListModel;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import unnamed.OnChildListItemClickCallback;
import unnamed.ListUtils;

public class SecondHandHouseFilterMultipleListAdapter extends BaseDataBindingAdapter<ItemSecondHandHouseFilterMultipleListBinding, SecondHandHouseFilterMultipleListModel> {

    //保存当前的数据记录
    private List<RecordListDataModel> recordList = new ArrayList<>();

    public SecondHandHouseFilterMultipleListAdapter(Context context) {
        super(context, R.layout.item_second_hand_house_filter_multiple_list);
    }

    /**
     * Gets the group type, the tapped option and both positions. While it is null, a tap only
     * changes the highlighted option.
     */
    private OnChildListItemClickCallback<String, SecondHandHouseFilterMultipleListModel.ListBean> childItemClickCallback;

    /**
     * Does nothing when the group has no options. For example, tapping the third option of the
     * second group selects that option's key and then calls onItemClick(type of record 1, option
     * 2, 1, 2), reading the option from the record stored for that group.
     */
    private void onChildItemClick(List valueBeans, SecondHandHouseFilterMultipleListItemAdapter itemAdapter, int groupPos, BaseQuickAdapter adapter, View view, int childPos) {
        if (ListUtils.isNotEmpty(valueBeans)) {
            itemAdapter.setSelectedKey(((SecondHandHouseFilterMultipleListModel.ListBean) valueBeans.get(childPos)).getKey());
            if (childItemClickCallback != null) {
                RecordListDataModel dataModel = recordList.get(groupPos);
                childItemClickCallback.onItemClick(dataModel.getType(), dataModel.getValueBeans().get(childPos), groupPos, childPos);
            }
        }
    }


    @Override
    public void bindItem(Context context, @NotNull ItemSecondHandHouseFilterMultipleListBinding holder, SecondHandHouseFilterMultipleListModel model, int groupPos) {
        holder.setTitle(model.getName());
        //配置二级级列表
        RecyclerView recyclerView = holder.rcv.recyclerView;
        List valueBeans = model.getList();
        SecondHandHouseFilterMultipleListItemAdapter itemAdapter;
        // A null adapter means this row view has never been set up. Only then are the grid and
        // inner adapter built and the first option preselected, so a recycled view keeps its
        // current selection.
        if (recyclerView.getAdapter() == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
            // Turned off so the inner grid does not take part in nested scrolling with the outer
            // list.
            recyclerView.setNestedScrollingEnabled(false);
            itemAdapter = new SecondHandHouseFilterMultipleListItemAdapter(context);
            recyclerView.setAdapter(itemAdapter);
            if (ListUtils.isNotEmpty(valueBeans)) {
                itemAdapter.setSelectedKey(((SecondHandHouseFilterMultipleListModel.ListBean) valueBeans.get(0)).getKey());
            }
        } else {
            itemAdapter = (SecondHandHouseFilterMultipleListItemAdapter) recyclerView.getAdapter();
        }
        RecordListDataModel record = new RecordListDataModel(groupPos, model.getType(), valueBeans, itemAdapter);
        // A rebound group replaces its own entry and a new group is appended. The list index
        // therefore matches groupPos only while groups are first bound in order 0, 1, 2 and so on,
        // and onChildItemClick and getRecordList depend on that.
        if (groupPos < recordList.size()) {
            recordList.set(groupPos, record);
        } else {
            recordList.add(record);
        }
        // The click listener is replaced on every bind, so a recycled inner adapter reports the
        // group position and options of the row it now shows.
        final SecondHandHouseFilterMultipleListItemAdapter clickItemAdapter = itemAdapter;
        itemAdapter.setOnItemClickListener((adapter, view, childPos) -> onChildItemClick(valueBeans, clickItemAdapter, groupPos, adapter, view, childPos));
        // With an empty option list the inner adapter keeps whatever data it already had.
        if (ListUtils.isNotEmpty(valueBeans)) {
            itemAdapter.replaceData(valueBeans);
        }
    }

    /**
     * Returns the selection of the first recorded group whose type equals the argument, or "" when
     * no group matches. The type must not be null. The result can be null if that group's inner
     * adapter never had a key set.
     */
    public String getSelectedKey(String type) {
        if (ListUtils.isNotEmpty(recordList)) {
            for (RecordListDataModel dataModel : recordList) {
                if (type.equals(dataModel.getType())) {
                    return dataModel.getItemAdapter().getSelectedKey();
                }
            }
        }
        return "";
    }

    /**
     * The value is whatever the inner adapter captured the last time it bound its selected cell. A
     * group with no match gives "".
     */
    public String getSelectedValue(String type) {
        if (ListUtils.isNotEmpty(recordList)) {
            for (RecordListDataModel dataModel : recordList) {
                if (type.equals(dataModel.getType())) {
                    return dataModel.getItemAdapter().getSelectedValue();
                }
            }
        }
        return "";
    }

    public List<RecordListDataModel> getRecordList() {
        return recordList;
    }

    /**
     * Moves every group that has options back to its first option. setSelectedKey refreshes each
     * inner grid, and notifyDataSetChanged then rebinds the outer rows.
     */
    public void resetSelections() {
        if (ListUtils.isNotEmpty(recordList)) {
            for (int i = 0; i < recordList.size(); i++) {
                RecordListDataModel item = recordList.get(i);
                SecondHandHouseFilterMultipleListItemAdapter itemAdapter = item.getItemAdapter();
                List<SecondHandHouseFilterMultipleListModel.ListBean> valueBeans = item.getValueBeans();
                if (ListUtils.isNotEmpty(valueBeans)) {
                    itemAdapter.setSelectedKey(valueBeans.get(0).getKey());
                }
            }
            notifyDataSetChanged();
        }
    }

    /**
     * 设置子项的点击回调
     */
    public void setChildItemClickCallback(OnChildListItemClickCallback<String, SecondHandHouseFilterMultipleListModel.ListBean> childItemClickCallback) {
        this.childItemClickCallback = childItemClickCallback;
    }
}
