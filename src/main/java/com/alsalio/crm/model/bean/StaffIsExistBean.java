/*
 * Gson target for the reply to the staff check. It carries an int status, an info message, an int
 * need_password and an optional user with uid and realname. It is Serializable so it can travel
 * with its nested UserBean as one object.
 */
package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * @描述 查询转办员工是否是业务经理的下属的数据类
 */

public class StaffIsExistBean implements Serializable {

    @SerializedName("info")
    private String info;
    /**
     * An int, so an absent key reads as 0, the same as an explicit 0; a non-numeric text value
     * makes Gson throw instead.
     */
    @SerializedName("need_password")
    private int needPassword;
    @SerializedName("status")
    private int status;
    /**
     * Null when the reply carries no "user" object, so callers must check it before reading uid or
     * realname.
     */
    @SerializedName("user")
    private UserBean user;

    public String getInfo() {
        return info;
    }

    public int getNeedPassword() {
        return needPassword;
    }

    public int getStatus() {
        return status;
    }

    public UserBean getUser() {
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

    public void setUser(UserBean user) {
        this.user = user;
    }

    public static class UserBean implements Serializable {

        @SerializedName("uid")
        private String uid;
        @SerializedName("realname")
        private String realname;

        public String getUid() {
            return uid;
        }

        public String getRealname() {
            return realname;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public void setRealname(String realname) {
            this.realname = realname;
        }
    }
}
