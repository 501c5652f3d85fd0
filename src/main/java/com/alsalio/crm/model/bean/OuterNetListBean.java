package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** 外网客户列表 */
public class OuterNetListBean implements Serializable {

    @SerializedName("status")
    private int status;
    @SerializedName("info")
    private String info;
    /**
     * This defaults to 0 when the key is absent, the same value an empty result gives.
     */
    @SerializedName("totalPage")
    private int totalPage;
    @SerializedName("list")
    private List<ListBean> list;
    /**
     * Unlike totalPage, this is kept as text. Parse it before doing any arithmetic or comparison.
     */
    @SerializedName("totalCount")
    private String totalCount;

    public int getStatus() {
        return status;
    }

    public String getInfo() {
        return info;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public List<ListBean> getList() {
        return list;
    }

    public String getTotalCount() {
        return totalCount;
    }

    public static class ListBean implements Serializable {

        @SerializedName("id")
        private String id;
        @SerializedName("custom_name")
        private String customName;
        @SerializedName("custom_tel")
        private String customTel;
        @SerializedName("lp_name")
        private String lpName;
        @SerializedName("create_date")
        private String createDate;
        /**
         * The key is spelled "replay_time", and the field follows that spelling. Changing either
         * side loses the value.
         */
        @SerializedName("replay_time")
        private String replayTime;
        @SerializedName("status_text")
        private String statusText;
        /**
         * This is paired with statusText. Both are plain strings, and the color is not checked
         * here.
         */
        @SerializedName("status_color")
        private String statusColor;

        public String getId() {
            return id;
        }

        public String getCustomName() {
            return customName;
        }

        public String getCustomTel() {
            return customTel;
        }

        public String getLpName() {
            return lpName;
        }

        public String getCreateDate() {
            return createDate;
        }

        public String getReplayTime() {
            return replayTime;
        }

        public String getStatusText() {
            return statusText;
        }

        public String getStatusColor() {
            return statusColor;
        }
    }
}
