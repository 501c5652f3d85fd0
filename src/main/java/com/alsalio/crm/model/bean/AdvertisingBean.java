/*
 * Holds a Gson-parsed response with a numeric status, an info string and one nested ad. Each field
 * is filled from the JSON key in its @SerializedName, and Serializable lets the object travel in a
 * Bundle or Intent.
 */
package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** 启动广告 */
public class AdvertisingBean implements Serializable {

    @SerializedName("status")
    private int status;
    @SerializedName("info")
    private String info;
    @SerializedName("ad")
    private AdBean ad;

    public int getStatus() {
        return status;
    }

    public String getInfo() {
        return info;
    }

    public AdBean getAd() {
        return ad;
    }

    public static class AdBean implements Serializable {

        @SerializedName("ad_type")
        private String adType;
        @SerializedName("ad_file")
        private String adFile;
        /**
         * Parsed as a JSON number; a missing key leaves it at 0.
         */
        @SerializedName("medium_duration")
        private int mediumDuration;
        @SerializedName("url")
        private String url;

        public String getAdType() {
            return adType;
        }

        public String getAdFile() {
            return adFile;
        }

        public int getMediumDuration() {
            return mediumDuration;
        }

        public String getUrl() {
            return url;
        }
    }
}
