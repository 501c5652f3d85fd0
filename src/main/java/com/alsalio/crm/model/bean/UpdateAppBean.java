/*
 * Gson target for the update check reply. It holds an int status, an info message, a version
 * string, an apk string, a memo, and the flags is_force and is_patch. The field initializers give
 * defined values to keys the reply leaves out. Both flag getters read the same field, and both
 * flag setters write it.
 */
package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * @描述 APP的更新检测数据类
 */

public class UpdateAppBean implements Serializable {

    /**
     * These defaults survive missing keys because Gson builds the object through the implicit
     * no-arg constructor, which runs the initializers; so an absent memo reads as "" rather than
     * null.
     */
    @SerializedName("status")
    private int status = 0;
    @SerializedName("info")
    private String info = "";
    @SerializedName("version")
    private String version = "";
    @SerializedName("apk")
    private String apk = "";
    @SerializedName("memo")
    private String memo = "";
    /**
     * A boolean, so the server must send true or false; an absent key leaves false.
     */
    @SerializedName("is_force")
    private boolean isForce = false;
    @SerializedName("is_patch")
    private boolean isPatch = false;

    public int getStatus() {
        return status;
    }

    public String getInfo() {
        return info;
    }

    public String getVersion() {
        return version;
    }

    public String getApk() {
        return apk;
    }

    public String getMemo() {
        return memo;
    }

    /**
     * isIsForce and isForce read the same field, just as setForce and setIsForce both write it, so
     * either name gives the same value.
     */
    public boolean isIsForce() {
        return isForce;
    }

    public boolean isForce() {
        return isForce;
    }

    public boolean isPatch() {
        return isPatch;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setForce(boolean force) {
        isForce = force;
    }

    public void setIsForce(boolean isForce) {
        this.isForce = isForce;
    }

    /**
     * The only setter for isPatch; it writes the field that isPatch() returns.
     */
    public void setPatch(boolean patch) {
        isPatch = patch;
    }
}
