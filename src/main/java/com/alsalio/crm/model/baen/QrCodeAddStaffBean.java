/*
 * Holds a parsed reply with a text message, two int fields and an optional nested user record;
 * Gson fills the public fields by their JSON keys, and absent keys leave null or 0.
 */
package com.alsalio.crm.model.baen;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * 扫码加入员工
 */
public class QrCodeAddStaffBean implements Serializable {

    @SerializedName(value = "info")
    public String info;
    /**
     * Int from need_password; a missing key reads as 0, so absence and an explicit 0 look the same
     * to callers.
     */
    @SerializedName(value = "need_password")
    public int needPassword;
    @SerializedName(value = "status")
    public int status;
    /**
     * Null when the reply has no user object, so check it before calling its getters.
     */
    @SerializedName(value = "user")
    public StaffUser user;

    public String getInfo() {
        return info;
    }

    public int getNeedPassword() {
        return needPassword;
    }

    public int getStatus() {
        return status;
    }

    public StaffUser getUser() {
        return user;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setNeedPassword(int needPassword) {
        this.needPassword = needPassword;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUser(StaffUser user) {
        this.user = user;
    }

    public static class StaffUser implements Serializable {
        /**
         * Stays a String even if sent as a number, so compare it with equals.
         */
        @SerializedName(value = "uid")
        public String uid;
        @SerializedName(value = "mobile")
        public String mobile;
        @SerializedName(value = "realname")
        public String realName;

        public String getMobile() {
            return mobile;
        }

        public String getRealName() {
            return realName;
        }

        public String getUid() {
            return uid;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }
    }
}
