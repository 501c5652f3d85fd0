package com.alsalio.crm.model.baen;

import java.io.Serializable;

import unnamed.w81;

/**
 * 刷新二维码状态
 */
public class RefreshQrCodeStatusBean implements Serializable {

    @w81(value = "info")
    public String info;
    @w81(value = "monitor_status")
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
