/*
 * Gson target for a subsidy detail reply split into two objects. "fund" becomes a FundBean with
 * fund_id, title, jine, icon and lp_name. "user" becomes a UserBean with username, mobile,
 * end_time, add_time, status and custom_tel. Either object is null when its key is missing, and
 * every leaf value is a String. Both nested classes are Serializable like the outer one, so the
 * whole detail can be serialized at once.
 */
package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * @描述 补贴详情页用数据类
 */

public class SubsidiesDetailsBean implements Serializable {

    /**
     * Null without a "fund" key; read it only after a null check.
     */
    @SerializedName("fund")
    private FundBean fund;
    /**
     * Independent of fund: either one can be present while the other is null.
     */
    @SerializedName("user")
    private UserBean user;

    public FundBean getFund() {
        return fund;
    }

    public UserBean getUser() {
        return user;
    }

    public void setFund(FundBean fund) {
        this.fund = fund;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    /**
     * fund_id is text, so comparing it with an id from another bean needs equals, not ==.
     */
    public static class FundBean implements Serializable {

        @SerializedName("fund_id")
        private String fundId;
        @SerializedName("title")
        private String title;
        /**
         * jine is text; parse it before formatting or adding, e.g. "100.00" with new BigDecimal.
         */
        @SerializedName("jine")
        private String jine;
        @SerializedName("icon")
        private String icon;
        @SerializedName("lp_name")
        private String lpName;

        public String getFundId() {
            return fundId;
        }

        public String getTitle() {
            return title;
        }

        public String getJine() {
            return jine;
        }

        public String getIcon() {
            return icon;
        }

        public String getLpName() {
            return lpName;
        }

        public void setFundId(String fundId) {
            this.fundId = fundId;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setJine(String jine) {
            this.jine = jine;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setLpName(String lpName) {
            this.lpName = lpName;
        }
    }

    /**
     * status here is a String, whereas the other beans' top-level status values are ints, so a
     * comparison must use a string such as "1".
     */
    public static class UserBean implements Serializable {

        @SerializedName("username")
        private String username;
        @SerializedName("mobile")
        private String mobile;
        /**
         * end_time and add_time are kept exactly as the server formats them; no date parsing
         * happens here.
         */
        @SerializedName("end_time")
        private String endTime;
        @SerializedName("add_time")
        private String addTime;
        @SerializedName("status")
        private String status;
        /**
         * custom_tel is a separate key from mobile, and both are kept as sent.
         */
        @SerializedName("custom_tel")
        private String customTel;

        public String getUsername() {
            return username;
        }

        public String getMobile() {
            return mobile;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getAddTime() {
            return addTime;
        }

        public String getStatus() {
            return status;
        }

        public String getCustomTel() {
            return customTel;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setAddTime(String addTime) {
            this.addTime = addTime;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setCustomTel(String customTel) {
            this.customTel = customTel;
        }
    }
}
