/*
 * Wraps a Gson-parsed response whose detail object becomes a CardDetail holding name, department,
 * site, company, mobile, photo URL and an int type. The outer status and info sit beside detail,
 * which stays null if the JSON has no detail key, so readers must check it before calling its
 * getters. Both classes implement Serializable so the bean can be serialized together with its
 * detail.
 */
package com.alsalio.crm.model.baen;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class UserCardBean implements Serializable {

    @SerializedName("status")
    public int status;
    @SerializedName("info")
    public String info;
    @SerializedName("detail")
    public CardDetail detail;

    public CardDetail getDetail() {
        return detail;
    }

    public String getInfo() {
        return info;
    }

    public int getStatus() {
        return status;
    }

    public void setDetail(CardDetail detail) {
        this.detail = detail;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Every field except type is a String and is null when its key is absent; the setters only
     * assign and do no checking.
     */
    public static class CardDetail implements Serializable {

        @SerializedName("realname")
        public String realname;
        @SerializedName("depart")
        public String depart;
        @SerializedName("site")
        public String site;
        /**
         * The one numeric field; it reads 0 when missing, so 0 cannot be told apart from an absent
         * value.
         */
        @SerializedName("type")
        public int type;
        @SerializedName("company")
        public String company;
        @SerializedName("mobile")
        public String mobile;
        @SerializedName("photourl")
        public String photourl;

        public void setType(int type) {
            this.type = type;
        }

        public String getDepart() {
            return depart;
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

        public String getSite() {
            return site;
        }

        public int getType() {
            return type;
        }

        public String getCompany() {
            return company;
        }

        public void setDepart(String depart) {
            this.depart = depart;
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

        public void setSite(String site) {
            this.site = site;
        }

        public void setCompany(String company) {
            this.company = company;
        }
    }
}
