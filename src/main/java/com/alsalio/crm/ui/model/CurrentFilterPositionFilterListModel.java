/*
 * Bundles a selected filter key with its list of PopupsFiltrateModel entries, so both can be
 * handed around and swapped as one value.
 */
package com.alsalio.crm.ui.model;

import java.util.List;

/**
 * 楼盘，当前被选中的筛选列表，和对应的集合
 */
public class CurrentFilterPositionFilterListModel {
    private String curFilterListSelectedKey;
    /**
     * The list is held by reference, so changes made to it elsewhere show up through the getter.
     */
    private List<PopupsFiltrateModel> mPopupsFilterModels;

    public CurrentFilterPositionFilterListModel(String curFilterListSelectedKey, List<PopupsFiltrateModel> mPopupsFilterModels) {
        this.curFilterListSelectedKey = curFilterListSelectedKey;
        this.mPopupsFilterModels = mPopupsFilterModels;
    }

    public String getCurFilterListSelectedKey() {
        return curFilterListSelectedKey;
    }

    public List<PopupsFiltrateModel> getPopupsFilterModels() {
        return mPopupsFilterModels;
    }

    public void setCurFilterListSelectedKey(String curFilterListSelectedKey) {
        this.curFilterListSelectedKey = curFilterListSelectedKey;
    }

    public void setPopupsFilterModels(List<PopupsFiltrateModel> mPopupsFilterModels) {
        this.mPopupsFilterModels = mPopupsFilterModels;
    }
}
