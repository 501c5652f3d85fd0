/*
 * Maps a response made of a status code, an info message and a list of key/value string pairs,
 * filled by Gson through the @SerializedName keys; the accessors read and write the public fields
 * directly.
 */
package com.alsalio.crm.model.bean;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class HouseTypeListHeaderBean implements Serializable{

    @SerializedName("status")
    public int status;
    @SerializedName("list")
    public List<HeaderItem> list;
    @SerializedName("info")
    public String info;

    public void setStatus(int status) {
        this.status = status;
    }

    public void setList(List<HeaderItem> list) {
        this.list = list;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public int getStatus() {
        return status;
    }

    public List<HeaderItem> getList() {
        return list;
    }

    public String getInfo() {
        return info;
    }

    /**
     * Entries keep the order of the JSON array, and key and value each default to null when
     * missing.
     */
    public static class HeaderItem implements Serializable {

        @SerializedName("key")
        public String key;
        @SerializedName("value")
        public String value;

        public void setKey(String key) {
            this.key = key;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }
    }
}
