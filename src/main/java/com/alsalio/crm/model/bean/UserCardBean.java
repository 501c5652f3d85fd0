/*
 * Gson target for a user card reply. It holds an int status, an info message and a detail object.
 * The detail carries company, depart, realname, photourl, mobile and site as strings, plus an int
 * type. Both classes are Serializable, so the card can be passed on with its detail as one object.
 */
package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UserCardBean implements Serializable {

    /**
     * Null when the reply has no "detail" object, so check it before reading any card field.
     */
    @SerializedName("detail")
    private DetailBean detail;
    @SerializedName("info")
    private String info;
    /**
     * An int, so a missing key reads as 0 and cannot be told apart from a real 0.
     */
    @SerializedName("status")
    private int status;

    public DetailBean getDetail() {
        return detail;
    }

    public String getInfo() {
        return info;
    }

    public int getStatus() {
        return status;
    }

    public void setDetail(DetailBean detail) {
        this.detail = detail;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static class DetailBean implements Serializable {

        @SerializedName("company")
        private String company;
        @SerializedName("depart")
        private String depart;
        @SerializedName("realname")
        private String realname;
        /**
         * type is the only int in the detail. A missing key gives 0, and text that is not a number
         * makes the whole parse throw rather than skip the field.
         */
        @SerializedName("type")
        private int type;
        /**
         * photourl and site are plain strings taken as sent; nothing here checks that they form
         * valid addresses.
         */
        @SerializedName("photourl")
        private String photourl;
        @SerializedName("mobile")
        private String mobile;
        @SerializedName("site")
        private String site;

        public String getCompany() {
            return company;
        }

        public String getDepart() {
            return depart;
        }

        public String getRealname() {
            return realname;
        }

        public int getType() {
            return type;
        }

        public String getPhotourl() {
            return photourl;
        }

        public String getMobile() {
            return mobile;
        }

        public String getSite() {
            return site;
        }

        public void setCompany(String company) {
            this.company = company;
        }

        public void setDepart(String depart) {
            this.depart = depart;
        }

        public void setRealname(String realname) {
            this.realname = realname;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setPhotourl(String photourl) {
            this.photourl = photourl;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setSite(String site) {
            this.site = site;
        }
    }
}
