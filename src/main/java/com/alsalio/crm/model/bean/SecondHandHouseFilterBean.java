package com.alsalio.crm.model.bean;

import com.alsalio.crm.ui.model.PopupsFiltrateModel;
import com.alsalio.crm.ui.model.SecondHandHouseFilterMultipleListModel;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** 共享房源筛选：单选条件（区域、价格……）与多选“筛选”条件 */
public class SecondHandHouseFilterBean implements Serializable {

    @SerializedName("filter")
    private List<FilterBean> filter;
    @SerializedName("shaixuan")
    private List<SecondHandHouseFilterMultipleListModel> shaixuan;

    public List<FilterBean> getFilter() {
        return filter;
    }

    public List<SecondHandHouseFilterMultipleListModel> getShaixuan() {
        return shaixuan;
    }

    public static class FilterBean {

        @SerializedName("title")
        private String title;
        @SerializedName("key")
        private String key;
        @SerializedName("list")
        private List<PopupsFiltrateModel> list;

        public String getTitle() {
            return title;
        }

        public String getKey() {
            return key;
        }

        public List<PopupsFiltrateModel> getList() {
            return list;
        }
    }
}
