/*
 * Holds a Gson-decoded response made of an int status, info text, an int need_password value and a
 * nested user record with realname, uid and mobile strings. Gson fills the fields by their
 * annotations, and the accessors only read and replace them.
 */
package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class QrCodeAddStaffBean implements Serializable {
    @SerializedName("status")
    private int status;
    @SerializedName("info")
    private String info;
    /**
     * Null when the user key is absent, so a call such as getUser().getUid() needs a null check
     * first.
     */
    @SerializedName("user")
    private UserBean user;
    /**
     * Kept as an int, not a boolean. A missing key reads as 0, the same as an explicit 0, and this
     * class gives no meaning to any particular value.
     */
    @SerializedName("need_password")
    private int needPassword;

    public int getStatus() {
        return status;
    }

    public String getInfo() {
        return info;
    }

    public UserBean getUser() {
        return user;
    }

    public int getNeedPassword() {
        return needPassword;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public void setNeedPassword(int needPassword) {
        this.needPassword = needPassword;
    }

    /**
     * All three fields are Strings and may each be null; uid arrives as text even if the JSON
     * sends a number.
     */
    public static class UserBean implements Serializable {
        @SerializedName("realname")
        private String realname;
        @SerializedName("uid")
        private String uid;
        @SerializedName("mobile")
        private String mobile;

        public String getRealname() {
            return realname;
        }

        public String getUid() {
            return uid;
        }

        public String getMobile() {
            return mobile;
        }

        public void setRealname(String realname) {
            this.realname = realname;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }
    }
}
