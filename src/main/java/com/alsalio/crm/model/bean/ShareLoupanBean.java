/*
 * Read-only result of a share request: Gson fills the private fields, with applet_url going to
 * appletUrl, and the getters return them. A missing key leaves status at 0 and the other fields
 * null.
 */
package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** 楼盘/资讯分享内容与海报 */
public class ShareLoupanBean implements Serializable {

    @SerializedName("status")
    private int status;
    @SerializedName("info")
    private String info;
    @SerializedName("title")
    private String title;
    @SerializedName("description")
    private String description;
    @SerializedName("thumb")
    private String thumb;
    @SerializedName("url")
    private String url;
    /**
     * Kept as a list of strings in the order the JSON array gives them.
     */
    @SerializedName("haibao")
    private List<String> haibao;
    @SerializedName("applet_url")
    private String appletUrl;

    public int getStatus() {
        return status;
    }

    public String getInfo() {
        return info;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getThumb() {
        return thumb;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Returns the list field itself, so a caller that changes the list changes this bean too.
     */
    public List<String> getHaibao() {
        return haibao;
    }

    public String getAppletUrl() {
        return appletUrl;
    }
}
