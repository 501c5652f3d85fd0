package com.alsalio.crm.model.baen;

import java.io.Serializable;

import unnamed.JsonKey;

public class UserCenterBean implements Serializable {

    @JsonKey("status")
    public int status;
    @JsonKey("info")
    public String info;
    @JsonKey("detail")
    public CenterDetail detail;

    public CenterDetail getDetail() {
        return detail;
    }

    public String getInfo() {
        return info;
    }

    public int getStatus() {
        return status;
    }

    public void setDetail(CenterDetail detail) {
        this.detail = detail;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static class CenterDetail {

        @JsonKey("photourl")
        public String photourl;
        @JsonKey("realname")
        public String realname;
        @JsonKey("group")
        public String group;
        @JsonKey("mendian")
        public String mendian;
        @JsonKey("site")
        public String site;
        @JsonKey("company")
        public String company;
        @JsonKey("is_bind")
        public boolean isBind;
        @JsonKey("wx_name")
        public String wxName;
        @JsonKey("is_wx_bind")
        public boolean isWxBind;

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

        public boolean isBind() {
            return isBind;
        }

        public boolean isWxBind() {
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

    }
}
