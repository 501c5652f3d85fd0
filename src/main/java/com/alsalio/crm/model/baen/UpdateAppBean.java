/*
 * Carries a Gson-parsed response with version, apk, memo and is_force fields beside status and
 * info. It only stores values and compares nothing, so any version comparison happens in the code
 * that reads it.
 */
package com.alsalio.crm.model.baen;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class UpdateAppBean implements Serializable {

    @SerializedName("status")
    public int status;
    @SerializedName("info")
    public String info;
    @SerializedName("version")
    public String version;
    @SerializedName("apk")
    public String apk;
    @SerializedName("memo")
    public String memo;
    /**
     * Defaults to false when is_force is absent; it is read through isIsForce, whose doubled
     * prefix follows the field name.
     */
    @SerializedName("is_force")
    public boolean isForce;

    public String getApk() {
        return apk;
    }

    public String getInfo() {
        return info;
    }

    public String getMemo() {
        return memo;
    }

    public int getStatus() {
        return status;
    }

    public String getVersion() {
        return version;
    }

    public boolean isIsForce() {
        return isForce;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setIsForce(boolean isForce) {
        this.isForce = isForce;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
