package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** 消息页：获客访客入口与消息分类列表 */
public class NavMessageListInfoBean implements Serializable {

    /**
     * The status code is an int that defaults to 0 when the key is missing. A missing status
     * therefore cannot be told apart from an explicit 0.
     */
    @SerializedName("status")
    private int status;
    @SerializedName("info")
    private String info;
    @SerializedName("visitor")
    private VisitorBean visitor;
    @SerializedName("list")
    private List<ListBean> list;

    public int getStatus() {
        return status;
    }

    public String getInfo() {
        return info;
    }

    public VisitorBean getVisitor() {
        return visitor;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class VisitorBean implements Serializable {

        @SerializedName("title")
        private String title;
        @SerializedName("content")
        private String content;
        @SerializedName("icon")
        private String icon;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getIcon() {
            return icon;
        }
    }

    public static class ListBean implements Serializable {

        /**
         * The type is kept as a raw string. Any branching on its value has to compare strings
         * exactly, including case.
         */
        @SerializedName("type")
        private String type;
        @SerializedName("title")
        private String title;
        @SerializedName("content")
        private String content;
        @SerializedName("icon")
        private String icon;
        /**
         * The timestamp stays as the server's text, and nothing here parses or formats it.
         */
        @SerializedName("inputtime")
        private String inputtime;

        public String getType() {
            return type;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getIcon() {
            return icon;
        }

        public String getInputtime() {
            return inputtime;
        }
    }
}
