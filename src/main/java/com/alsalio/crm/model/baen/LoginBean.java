package com.alsalio.crm.model.baen;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class LoginBean implements Serializable{

    @SerializedName("user")
    public UserInfo user;
    @SerializedName("status")
    public int status;
    @SerializedName("token")
    public String token;
    @SerializedName("info")
    public String info;

    public void setUser(UserInfo user) {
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

    public UserInfo getUser() {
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

    public static class UserInfo {

        @SerializedName("uid")
        public String uid;
        @SerializedName("realname")
        public String realName;
        @SerializedName("mobile")
        public String mobile;
        @SerializedName("photourl")
        public String photoUrl;
        @SerializedName("siteid")
        public String siteId;
        @SerializedName("group")
        public String group;
        @SerializedName("company")
        public String company;
        @SerializedName("depart")
        public String depart;

        public void setUid(String uid) {
            this.uid = uid;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setPhotoUrl(String photoUrl) {
            this.photoUrl = photoUrl;
        }

        public void setSiteId(String siteId) {
            this.siteId = siteId;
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

        public String getUid() {
            return uid;
        }

        public String getRealName() {
            return realName;
        }

        public String getMobile() {
            return mobile;
        }

        public String getPhotoUrl() {
            return photoUrl;
        }

        public String getSiteId() {
            return siteId;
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
    }
}
