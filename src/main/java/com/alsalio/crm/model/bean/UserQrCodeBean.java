/*
 * Holds a Gson-mapped reply with a numeric status, an info text and a qrInfo string, exposed both
 * as public fields and through plain getters and setters.
 */
package com.alsalio.crm.model.bean;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class UserQrCodeBean implements Serializable {

    /**
     * Each key equals its field name, so the annotations keep the JSON mapping fixed if a field is
     * renamed.
     */
    @SerializedName("status")
    public int status;
    @SerializedName("info")
    public String info;
    @SerializedName("qrInfo")
    public String qrInfo;

    public String getInfo() {
        return info;
    }

    public String getQrInfo() {
        return qrInfo;
    }

    public int getStatus() {
        return status;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setQrInfo(String qrInfo) {
        this.qrInfo = qrInfo;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
