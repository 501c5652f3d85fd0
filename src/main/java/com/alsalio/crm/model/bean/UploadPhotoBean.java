/*
 * Gson fills status, info and path from the upload response. Only getters exist, and a missing
 * status reads as 0.
 */
package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** 头像上传结果 */
public class UploadPhotoBean implements Serializable {

    @SerializedName("status")
    private int status;
    @SerializedName("info")
    private String info;
    @SerializedName("path")
    private String path;

    public int getStatus() {
        return status;
    }

    public String getInfo() {
        return info;
    }

    public String getPath() {
        return path;
    }
}
