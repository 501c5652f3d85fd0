/*
 * Holds the share data an advertising web page returns, filled by Gson from the JSON keys named in
 * the annotations. For example, is_share arrives in isShare, so a Java field can be renamed as
 * long as its annotation stays.
 */
package com.alsalio.crm.ui.model;

import com.google.gson.annotations.SerializedName;

/** Share data an advertising web page hands to the app (getShare). */
public class AdvertisingShareModel {

    @SerializedName("is_share")
    private int isShare;
    @SerializedName("title")
    private String title;
    @SerializedName("thumb")
    private String thumb;
    @SerializedName("description")
    private String description;
    @SerializedName("url")
    private String url;

    public int getIsShare() {
        return isShare;
    }

    public String getTitle() {
        return title;
    }

    public String getThumb() {
        return thumb;
    }

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }
}
