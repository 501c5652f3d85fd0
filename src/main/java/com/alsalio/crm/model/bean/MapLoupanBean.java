package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** 地图找房：楼盘标注 */
public class MapLoupanBean implements Serializable {

    @SerializedName("list")
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean implements Serializable {

        @SerializedName("id")
        private String id;
        @SerializedName("title")
        private String title;
        /**
         * The coordinates stay as text, and nothing here parses or checks them. Turning lat and
         * lon into numbers, and handling null or non-numeric values, is left to whoever reads
         * them.
         */
        @SerializedName("lat")
        private String lat;
        @SerializedName("lon")
        private String lon;
        @SerializedName("jiage")
        private String jiage;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getLat() {
            return lat;
        }

        public String getLon() {
            return lon;
        }

        public String getJiage() {
            return jiage;
        }
    }
}
