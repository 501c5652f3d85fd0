/*
 * Holds a parsed status reply: a text message and an int from monitor_status that reads as 0 when
 * the key is absent.
 */
package com.alsalio.crm.model.baen;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

/**
 * 刷新二维码状态
 */
public class RefreshQrCodeStatusBean implements Serializable {

    @SerializedName(value = "info")
    public String info;
    /**
     * A non-numeric value here makes Gson's parse fail.
     */
    @SerializedName(value = "monitor_status")
    public int monitorStatus;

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
