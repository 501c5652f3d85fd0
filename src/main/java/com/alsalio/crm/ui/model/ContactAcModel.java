/*
 * Carries one contact's mobile number, name, photo address and a status label with its colour.
 * Gson fills it from the JSON keys named in the @SerializedName annotations, the five-argument
 * constructor can fill it directly, and Java serialization can pass it around whole.
 */
package com.alsalio.crm.ui.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ContactAcModel implements Serializable {
    @SerializedName("mobile")
    private String mobile;
    @SerializedName("realname")
    private String realname;
    @SerializedName("photourl")
    private String photourl;
    @SerializedName("status_text")
    private String statusText;
    @SerializedName("status_color")
    private String statusColor;


    /**
     * The arguments follow the field order, and nulls are stored unchanged. statusColor is kept as
     * text, so turning it into a colour value is left to the caller.
     */
    public ContactAcModel(String mobile, String realname, String photourl, String statusText, String statusColor) {
        this.mobile = mobile;
        this.realname = realname;
        this.photourl = photourl;
        this.statusText = statusText;
        this.statusColor = statusColor;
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

    public String getStatusColor() {
        return statusColor;
    }

    public String getStatusText() {
        return statusText;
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

    public void setStatusColor(String statusColor) {
        this.statusColor = statusColor;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }
}
