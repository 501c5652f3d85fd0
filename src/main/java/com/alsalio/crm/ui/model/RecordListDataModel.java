/*
 * Groups one block of filter options: its parent position, a type string, the list of option beans
 * and the adapter that shows them, so the adapter and its data can be looked up together. All four
 * values are set once in the constructor, and the class has no setters.
 */
package com.alsalio.crm.ui.model;

import com.alsalio.crm.ui.view.my.adapter.SecondHandHouseFilterMultipleListItemAdapter;

import java.util.List;

/**
 *功能：二手房多类型筛选Item值集合
 */

public class RecordListDataModel {
    private int parentPos;
    private String type;
    /**
     * The constructor assigns the list reference without copying it, so later changes made to that
     * list elsewhere show up here too.
     */
    private List<SecondHandHouseFilterMultipleListModel.ListBean> valueBeans;
    private SecondHandHouseFilterMultipleListItemAdapter itemAdapter;


    public RecordListDataModel(int parentPos, String type, List<SecondHandHouseFilterMultipleListModel.ListBean> valueBeans, SecondHandHouseFilterMultipleListItemAdapter itemAdapter) {
        this.parentPos = parentPos;
        this.type = type;
        this.valueBeans = valueBeans;
        this.itemAdapter = itemAdapter;
    }

    public SecondHandHouseFilterMultipleListItemAdapter getItemAdapter() {
        return itemAdapter;
    }

    public int getParentPos() {
        return parentPos;
    }

    public String getType() {
        return type;
    }

    public List<SecondHandHouseFilterMultipleListModel.ListBean> getValueBeans() {
        return valueBeans;
    }
}
