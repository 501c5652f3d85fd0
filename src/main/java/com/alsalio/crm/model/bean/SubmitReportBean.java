/*
 * Gson target for the reply to a report submission. It holds an int status, an info message,
 * strings under ac_dh and ac_fzr, and a contact_ac list of people. Each person has realname,
 * mobile, photourl and a status_text with its status_color. Fields map by their annotation keys
 * only, and both classes are Serializable so the list can go along with the outer object.
 */
package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SubmitReportBean implements Serializable {

    @SerializedName("ac_dh")
    private String acDh;
    @SerializedName("ac_fzr")
    private String acFzr;
    @SerializedName("info")
    private String info;
    /**
     * An int, so a missing key reads as 0; code that branches on status cannot tell that apart
     * from a real 0.
     */
    @SerializedName("status")
    private int status;
    /**
     * Null when the reply has no "contact_ac" array, so check it before iterating or taking its
     * size.
     */
    @SerializedName("contact_ac")
    private List<ContactAcBean> contactAc;

    public String getAcDh() {
        return acDh;
    }

    public String getAcFzr() {
        return acFzr;
    }

    public String getInfo() {
        return info;
    }

    public int getStatus() {
        return status;
    }

    public List<ContactAcBean> getContactAc() {
        return contactAc;
    }

    public void setAcDh(String acDh) {
        this.acDh = acDh;
    }

    public void setAcFzr(String acFzr) {
        this.acFzr = acFzr;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setContactAc(List<ContactAcBean> contactAc) {
        this.contactAc = contactAc;
    }

    /**
     * status_text and status_color arrive as two independent strings. Nothing here checks the
     * colour format, so code that parses statusColor into a colour must cope with any text, or
     * null, that the server sends.
     */
    public static class ContactAcBean implements Serializable {

        @SerializedName("realname")
        private String realname;
        @SerializedName("mobile")
        private String mobile;
        /**
         * A plain string taken as sent; no URL check happens here.
         */
        @SerializedName("photourl")
        private String photourl;
        @SerializedName("status_text")
        private String statusText;
        @SerializedName("status_color")
        private String statusColor;

        public String getRealname() {
            return realname;
        }

        public String getMobile() {
            return mobile;
        }

        public String getPhotourl() {
            return photourl;
        }

        public String getStatusText() {
            return statusText;
        }

        public String getStatusColor() {
            return statusColor;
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

        public void setStatusText(String statusText) {
            this.statusText = statusText;
        }

        public void setStatusColor(String statusColor) {
            this.statusColor = statusColor;
        }
    }
}
