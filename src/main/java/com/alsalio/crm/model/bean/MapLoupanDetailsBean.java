package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** 地图找房：楼盘详情 */
public class MapLoupanDetailsBean implements Serializable {

    /**
     * This is null when the response has no "detail" key. Check getDetail before reading any of
     * its fields.
     */
    @SerializedName("detail")
    private DetailBean detail;

    public DetailBean getDetail() {
        return detail;
    }

    public static class DetailBean implements Serializable {

        @SerializedName("id")
        private String id;
        @SerializedName("title")
        private String title;
        @SerializedName("thumb")
        private String thumb;
        @SerializedName("jiage")
        private String jiage;
        @SerializedName("quyu")
        private String quyu;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getThumb() {
            return thumb;
        }

        public String getJiage() {
            return jiage;
        }

        public String getQuyu() {
            return quyu;
        }
    }
}
