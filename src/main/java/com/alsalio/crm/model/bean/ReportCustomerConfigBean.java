/*
 * Holds a Gson-decoded configuration response of three int values (dh_before, dh_center, dh_rear)
 * and two boolean flags (is_hide, is_sfz), plus the usual status and info. The accessors only read
 * and write these fields.
 */
package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ReportCustomerConfigBean implements Serializable {

    /**
     * All three ints read 0 when their keys are missing, so a caller cannot tell an absent value
     * from an explicit 0.
     */
    @SerializedName("dh_before")
    private int dhBefore;
    @SerializedName("dh_center")
    private int dhCenter;
    @SerializedName("dh_rear")
    private int dhRear;
    /**
     * Both flags are primitive booleans, so a missing key reads as false.
     */
    @SerializedName("is_hide")
    private boolean isHide;
    @SerializedName("is_sfz")
    private boolean isSfz;
    @SerializedName("status")
    private int status;
    @SerializedName("info")
    private String info;

    public int getDhBefore() {
        return dhBefore;
    }

    public int getDhCenter() {
        return dhCenter;
    }

    public int getDhRear() {
        return dhRear;
    }

    public String getInfo() {
        return info;
    }

    public int getStatus() {
        return status;
    }

    public boolean isIsHide() {
        return isHide;
    }

    public boolean isIsSfz() {
        return isSfz;
    }

    public void setDhBefore(int dhBefore) {
        this.dhBefore = dhBefore;
    }

    public void setDhCenter(int dhCenter) {
        this.dhCenter = dhCenter;
    }

    public void setDhRear(int dhRear) {
        this.dhRear = dhRear;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    /**
     * The parameter name differs from the field name, so the assignment needs no this prefix; it
     * behaves like every other setter here.
     */
    public void setIsHide(boolean hide) {
        isHide = hide;
    }

    public void setIsSfz(boolean sfz) {
        isSfz = sfz;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
