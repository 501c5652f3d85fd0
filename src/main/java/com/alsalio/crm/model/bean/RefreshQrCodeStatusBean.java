/*
 * Holds a small Gson-decoded response of info text and an int monitor_status, with plain accessors
 * for both.
 */
package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RefreshQrCodeStatusBean implements Serializable {

    @SerializedName("info")
    private String info;
    /**
     * A missing monitor_status key reads as 0, the same as an explicit 0.
     */
    @SerializedName("monitor_status")
    private int monitorStatus;

    public String getInfo() {
        return info;
    }

    public int getMonitorStatus() {
        return monitorStatus;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setMonitorStatus(int monitorStatus) {
        this.monitorStatus = monitorStatus;
    }
}
