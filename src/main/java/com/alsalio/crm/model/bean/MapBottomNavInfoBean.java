/*
 * Holds a status, an info string and a list of entries, each with a title, a type and an icon.
 * Gson fills every field from the key in its @SerializedName annotation.
 */
package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** 地图找房：底部导航 */
public class MapBottomNavInfoBean implements Serializable {

    @SerializedName("status")
    private int status;
    @SerializedName("info")
    private String info;
    @SerializedName("list")
    private List<ListBean> list;

    public int getStatus() {
        return status;
    }

    public String getInfo() {
        return info;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean implements Serializable {

        @SerializedName("title")
        private String title;
        /**
         * type is kept as a raw string; nothing here limits it to a fixed set of values.
         */
        @SerializedName("type")
        private String type;
        @SerializedName("icon")
        private String icon;

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }

        public String getIcon() {
            return icon;
        }
    }
}
