/*
 * Gson target for the list of subsidies awaiting review. It holds paging ints curr and page, a
 * list of ListBean entries and a list of TabBean pairs. Each entry carries ids, contact fields,
 * amount and status as strings. Each tab pairs an int key with a text value. Every type is
 * Serializable, so one page with its tabs can be stored or passed whole.
 */
package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * @描述 待审补贴处的全部列表数据类
 */

public class SubsidiesListBean implements Serializable {

    /**
     * Both ints default to 0 when missing; nothing here checks that curr does not pass page.
     */
    @SerializedName("curr")
    private int curr;
    @SerializedName("page")
    private int page;
    /**
     * Null, not empty, when the key is absent; guard before adapting or appending it.
     */
    @SerializedName("list")
    private List<ListBean> list;
    /**
     * Tabs come with each page in the same reply, so callers reading only later pages still
     * receive the tab list again.
     */
    @SerializedName("tab")
    private List<TabBean> tab;

    public int getCurr() {
        return curr;
    }

    public int getPage() {
        return page;
    }

    public List<ListBean> getList() {
        return list;
    }

    public List<TabBean> getTab() {
        return tab;
    }

    public void setCurr(int curr) {
        this.curr = curr;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setTab(List<TabBean> tab) {
        this.tab = tab;
    }

    /**
     * Every value here is a String, so numeric ones such as id, fund_id or jine arrive as text
     * whether the server quotes them or not.
     */
    public static class ListBean implements Serializable {

        @SerializedName("id")
        private String id;
        @SerializedName("uid")
        private String uid;
        @SerializedName("username")
        private String username;
        @SerializedName("fund_id")
        private String fundId;
        /**
         * status is text while TabBean.key is an int, so code matching an entry against a tab must
         * convert one side, e.g. key 1 against status "1".
         */
        @SerializedName("status")
        private String status;
        @SerializedName("title")
        private String title;
        @SerializedName("jine")
        private String jine;
        @SerializedName("mobile")
        private String mobile;
        @SerializedName("icon")
        private String icon;
        @SerializedName("end_time")
        private String endTime;
        @SerializedName("text")
        private String text;
        @SerializedName("custom_tel")
        private String customTel;

        public String getId() {
            return id;
        }

        public String getUid() {
            return uid;
        }

        public String getUsername() {
            return username;
        }

        public String getFundId() {
            return fundId;
        }

        public String getStatus() {
            return status;
        }

        public String getTitle() {
            return title;
        }

        public String getJine() {
            return jine;
        }

        public String getMobile() {
            return mobile;
        }

        public String getIcon() {
            return icon;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getText() {
            return text;
        }

        public String getCustomTel() {
            return customTel;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public void setFundId(String fundId) {
            this.fundId = fundId;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setJine(String jine) {
            this.jine = jine;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setCustomTel(String customTel) {
            this.customTel = customTel;
        }
    }

    /**
     * One key and value pair; the key is an int, so a missing or non-numeric key gives 0 or makes
     * Gson throw.
     */
    public static class TabBean implements Serializable {

        /**
         * Gson accepts a quoted number here as well, so "2" and 2 both give 2.
         */
        @SerializedName("key")
        private int key;
        @SerializedName("value")
        private String value;

        public int getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }

        public void setKey(int key) {
            this.key = key;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
