/*
 * Gson maps video_url onto videoUrl and the other keys by name. The bean is read-only and
 * Serializable, and a response without status gives 0.
 */
package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** 视频播放地址 */
public class VideoPlayerBean implements Serializable {

    @SerializedName("status")
    private int status;
    @SerializedName("info")
    private String info;
    @SerializedName("video_url")
    private String videoUrl;
    @SerializedName("title")
    private String title;

    public int getStatus() {
        return status;
    }

    public String getInfo() {
        return info;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getTitle() {
        return title;
    }
}
