package com.alsalio.crm.module_tim.model;

import com.google.gson.annotations.SerializedName;

/** Data of a custom (image and text) chat message. */
public class CustomMessageDataBean {

    @SerializedName("title")
    private String title;
    @SerializedName("thumb")
    private String thumb;

    public String getTitle() {
        return title;
    }

    public String getThumb() {
        return thumb;
    }
}
