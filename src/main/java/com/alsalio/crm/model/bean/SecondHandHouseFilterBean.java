package com.alsalio.crm.model.bean;

import com.alsalio.crm.ui.model.SecondHandHouseFilterMultipleListModel;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** 共享房源筛选：区域、价格、房型、排序与多选“筛选” */
public class SecondHandHouseFilterBean implements Serializable {

    /**
     * Each of the four single-list groups is null when its key is missing. Check them one by one.
     */
    @SerializedName("quyu")
    private FilterBean quyu;
    @SerializedName("jiage")
    private FilterBean jiage;
    @SerializedName("fangxing")
    private FilterBean fangxing;
    @SerializedName("order")
    private FilterBean order;
    @SerializedName("shaixuan")
    private ShaixuanBean shaixuan;

    public FilterBean getQuyu() {
        return quyu;
    }

    public FilterBean getJiage() {
        return jiage;
    }

    public FilterBean getFangxing() {
        return fangxing;
    }

    public FilterBean getOrder() {
        return order;
    }

    public ShaixuanBean getShaixuan() {
        return shaixuan;
    }

    /**
     * This shape is shared by four groups, so a change here affects all four.
     */
    public static class FilterBean implements Serializable {

        @SerializedName("title")
        private String title;
        @SerializedName("list")
        private List<ItemBean> list;

        public String getTitle() {
            return title;
        }

        public List<ItemBean> getList() {
            return list;
        }

        public static class ItemBean implements Serializable {

            @SerializedName("id")
            private String id;
            @SerializedName("name")
            private String name;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }
        }
    }

    public static class ShaixuanBean implements Serializable {

        @SerializedName("title")
        private String title;
        /**
         * Unlike the other groups, this list is parsed into a type from another package. That type
         * must stay Gson-compatible and Serializable for this bean to serialize.
         */
        @SerializedName("list")
        private List<SecondHandHouseFilterMultipleListModel> list;

        public String getTitle() {
            return title;
        }

        public List<SecondHandHouseFilterMultipleListModel> getList() {
            return list;
        }
    }
}
