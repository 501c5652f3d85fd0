/*
 * Decodes a login response through Gson: a status code, info text, a token, the signed-in user's
 * profile, a list of auth entries and an IM account object. Only user, status, token and info have
 * accessors at this level; auth and imAccount are reached through their public fields. The two
 * empty nested subclasses let this bean reuse the field mappings declared in LoginInfoModel.
 */
package com.alsalio.crm.model.bean;

import com.alsalio.crm.ui.model.LoginInfoModel;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class LoginBean implements Serializable{

    @SerializedName("user")
    public UserBean user;
    /**
     * Left at 0 when the status key is absent; the token, user and other object fields stay null
     * in the same case.
     */
    @SerializedName("status")
    public int status;
    @SerializedName("token")
    public String token;
    @SerializedName("info")
    public String info;
    @SerializedName("auth")
    public List<AuthBean> auth;
    @SerializedName("imAccount")
    public ImAccountBean imAccount;

    public void setUser(UserBean user) {
        this.user = user;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public UserBean getUser() {
        return user;
    }

    public int getStatus() {
        return status;
    }

    public String getToken() {
        return token;
    }

    public String getInfo() {
        return info;
    }

    public static class UserBean implements Serializable {

        /**
         * All profile values are strings as sent, identifiers such as uid and siteid included;
         * show_mobile maps to showMobile.
         */
        @SerializedName("uid")
        public String uid;
        @SerializedName("realname")
        public String realname;
        @SerializedName("mobile")
        public String mobile;
        @SerializedName("photourl")
        public String photourl;
        @SerializedName("siteid")
        public String siteid;
        @SerializedName("group")
        public String group;
        @SerializedName("company")
        public String company;
        @SerializedName("depart")
        public String depart;
        @SerializedName("show_mobile")
        public String showMobile;
        /**
         * rid is filled by Gson and read by getRid but has no setter, so code building a UserBean
         * by hand must assign the field.
         */
        @SerializedName("rid")
        public String rid;

        public void setUid(String uid) {
            this.uid = uid;
        }

        public void setRealname(String realname) {
            this.realname = realname;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setPhotourl(String photourl) {
            this.photourl = photourl;
        }

        public void setSiteid(String siteid) {
            this.siteid = siteid;
        }

        public void setGroup(String group) {
            this.group = group;
        }

        public void setCompany(String company) {
            this.company = company;
        }

        public void setDepart(String depart) {
            this.depart = depart;
        }

        public void setShowMobile(String showMobile) {
            this.showMobile = showMobile;
        }

        public String getUid() {
            return uid;
        }

        public String getRealname() {
            return realname;
        }

        public String getMobile() {
            return mobile;
        }

        public String getPhotourl() {
            return photourl;
        }

        public String getSiteid() {
            return siteid;
        }

        public String getGroup() {
            return group;
        }

        public String getCompany() {
            return company;
        }

        public String getDepart() {
            return depart;
        }

        public String getShowMobile() {
            return showMobile;
        }

        public String getRid() {
            return rid;
        }
    }

    /**
     * Adds no members: Gson reads the inherited fields of LoginInfoModel.AuthBean, so the JSON
     * shape of each auth entry is defined there.
     */
    public static class AuthBean extends LoginInfoModel.AuthBean {
    }

    /**
     * Likewise empty; the keys of the imAccount object come from LoginInfoModel.ImAccountBean.
     */
    public static class ImAccountBean extends LoginInfoModel.ImAccountBean {
    }
}
