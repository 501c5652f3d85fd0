package com.alsalio.crm.ui.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** A group of the "more" filter of shared listings: its name, the request key and the options. */
public class SecondHandHouseFilterMultipleListModel {

    @SerializedName("name")
    private String name;
    @SerializedName("type")
    private String type;
    @SerializedName("list")
    private List<ListBean> list;

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        @SerializedName("key")
        private String key;
        @SerializedName("value")
        private String value;

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }
    }
}
