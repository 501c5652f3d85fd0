/*
 * Maps a login response into Java objects through Gson. status and info describe the result, token
 * is a string returned with it, and user, imAccount and auth carry the account data. The class is
 * Serializable, but serializing an instance succeeds only if the LoginBean types held in user,
 * imAccount and auth are themselves serializable, since they are written along with it.
 */
package com.alsalio.crm.ui.model;

import com.google.gson.annotations.SerializedName;
import com.alsalio.crm.model.bean.LoginBean;

import java.io.Serializable;
import java.util.List;

public class LoginInfoModel implements Serializable {
    /**
     * Typed with LoginBean.ImAccountBean from the imported bean package, and user and auth
     * likewise use LoginBean types. Gson therefore builds those types here, and the same-named
     * nested classes declared below are different types that setImAccount, setUser and setAuth do
     * not accept.
     */
    @SerializedName("imAccount")
    private LoginBean.ImAccountBean imAccount;
    @SerializedName("user")
    private LoginBean.UserBean user;
    @SerializedName("info")
    private String info;
    /**
     * Holds the auth entries in JSON array order; a missing key gives null and an empty array
     * gives an empty list.
     */
    @SerializedName("auth")
    private List<LoginBean.AuthBean> auth;
    @SerializedName("token")
    private String token;
    /**
     * Is 0 when the key is absent, because int fields default to 0 and Gson leaves unmatched
     * fields untouched.
     */
    @SerializedName("status")
    private int status;

    public List<LoginBean.AuthBean> getAuth() {
        return auth;
    }

    public LoginBean.ImAccountBean getImAccount() {
        return imAccount;
    }

    public String getInfo() {
        return info;
    }

    public int getStatus() {
        return status;
    }

    public String getToken() {
        return token;
    }

    public LoginBean.UserBean getUser() {
        return user;
    }

    public void setAuth(List<LoginBean.AuthBean> auth) {
        this.auth = auth;
    }

    public void setImAccount(LoginBean.ImAccountBean imAccount) {
        this.imAccount = imAccount;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUser(LoginBean.UserBean user) {
        this.user = user;
    }

    /**
     * An entry with title and url strings, Serializable like its outer class.
     */
    public static class AuthBean implements Serializable {

        @SerializedName("title")
        private String title;
        @SerializedName("url")
        private String url;

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Account fields, all strings. uid and siteid are text rather than numbers, so leading zeros
     * or non-digit characters are kept exactly as sent.
     */
    public static class UserBean implements Serializable {

        @SerializedName("uid")
        private String uid;
        @SerializedName("photourl")
        private String photourl;
        @SerializedName("siteid")
        private String siteid;
        @SerializedName("realname")
        private String realname;
        @SerializedName("mobile")
        private String mobile;
        @SerializedName("group")
        private String group;
        @SerializedName("company")
        private String company;
        @SerializedName("depart")
        private String depart;
        /**
         * show_mobile is a separate string from mobile: the two are read from different JSON keys,
         * and neither is derived from the other here.
         */
        @SerializedName("show_mobile")
        private String showMobile;

        public String getCompany() {
            return company;
        }

        public String getDepart() {
            return depart;
        }

        public String getGroup() {
            return group;
        }

        public String getMobile() {
            return mobile;
        }

        public String getPhotourl() {
            return photourl;
        }

        public String getRealname() {
            return realname;
        }

        public String getShowMobile() {
            return showMobile;
        }

        public String getSiteid() {
            return siteid;
        }

        public String getUid() {
            return uid;
        }

        public void setCompany(String company) {
            this.company = company;
        }

        public void setDepart(String depart) {
            this.depart = depart;
        }

        public void setGroup(String group) {
            this.group = group;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setPhotourl(String photourl) {
            this.photourl = photourl;
        }

        public void setRealname(String realname) {
            this.realname = realname;
        }

        public void setShowMobile(String showMobile) {
            this.showMobile = showMobile;
        }

        public void setSiteid(String siteid) {
            this.siteid = siteid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }
    }

    /**
     * Holds sdktoken, accid, name and expiredDate as strings. expiredDate is never parsed, so any
     * date comparison needs converting it first.
     */
    public static class ImAccountBean implements Serializable {

        @SerializedName("sdktoken")
        private String sdktoken;
        @SerializedName("accid")
        private String accid;
        @SerializedName("name")
        private String name;
        @SerializedName("expiredDate")
        private String expiredDate;

        public String getAccid() {
            return accid;
        }

        public String getExpiredDate() {
            return expiredDate;
        }

        public String getName() {
            return name;
        }

        public String getSdktoken() {
            return sdktoken;
        }

        public void setAccid(String accid) {
            this.accid = accid;
        }

        public void setExpiredDate(String expiredDate) {
            this.expiredDate = expiredDate;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSdktoken(String sdktoken) {
            this.sdktoken = sdktoken;
        }
    }

}
