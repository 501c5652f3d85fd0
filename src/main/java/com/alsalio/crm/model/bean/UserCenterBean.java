/*
 * Holds a Gson-parsed profile response: status and info plus a DetailBean with photo URL, name,
 * group, mendian, site, company, two binding flags, a wx_name string, descript and announce text.
 * detail is null when the JSON omits it, so callers must check it before reading. Both classes
 * implement Serializable so the bean can be serialized along with its detail.
 */
package com.alsalio.crm.model.bean;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class UserCenterBean implements Serializable {

    @SerializedName("status")
    public int status;
    @SerializedName("info")
    public String info;
    @SerializedName("detail")
    public DetailBean detail;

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

    /**
     * Every String field is null when its key is absent; nothing here trims or checks the values.
     */
    public static class DetailBean implements Serializable {

        @SerializedName("photourl")
        public String photourl;
        @SerializedName("realname")
        public String realname;
        @SerializedName("group")
        public String group;
        @SerializedName("mendian")
        public String mendian;
        @SerializedName("site")
        public String site;
        @SerializedName("company")
        public String company;
        /**
         * isBind and isWxBind default to false when their keys are missing, so an absent flag
         * reads the same as an explicit false.
         */
        @SerializedName("is_bind")
        public boolean isBind;
        @SerializedName("wx_name")
        public String wxName;
        @SerializedName("is_wx_bind")
        public boolean isWxBind;
        /**
         * descript and announce have getters but no setters in this class, so other code can only
         * read them, while Gson still fills them through the fields.
         */
        @SerializedName("descript")
        public String descript;
        @SerializedName("announce")
        public String announce;

        public void setIsWxBind(boolean isWxBind) {
            this.isWxBind = isWxBind;
        }

        public String getCompany() {
            return company;
        }

        public String getMendian() {
            return mendian;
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

        public String getWxName() {
            return wxName;
        }

        /**
         * The getter names follow the field names isBind and isWxBind, hence the doubled prefix.
         */
        public boolean isIsBind() {
            return isBind;
        }

        public boolean isIsWxBind() {
            return isWxBind;
        }

        public void setCompany(String company) {
            this.company = company;
        }

        public String getGroup() {
            return group;
        }

        public void setMendian(String mendian) {
            this.mendian = mendian;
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

        public void setWxName(String wxName) {
            this.wxName = wxName;
        }

        public void setIsBind(boolean isBind) {
            this.isBind = isBind;
        }

        public void setGroup(String group) {
            this.group = group;
        }

        public String getDescript() {
            return descript;
        }

        public String getAnnounce() {
            return announce;
        }
    }
}
