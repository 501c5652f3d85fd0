package com.alsalio.crm.model.baen;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class LoupanBasicInfoBean implements Serializable{

    @SerializedName("status")
    public int status;
    @SerializedName("detail")
    public List<BasicInfoSection> detail;
    @SerializedName("info")
    public String info;

    public void setStatus(int status) {
        this.status = status;
    }

    public void setDetail(List<BasicInfoSection> detail) {
        this.detail = detail;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public int getStatus() {
        return status;
    }

    public List<BasicInfoSection> getDetail() {
        return detail;
    }

    public String getInfo() {
        return info;
    }

    public static class BasicInfoSection {

        @SerializedName("title")
        public String title;
        @SerializedName("list")
        public List<BasicInfoItem> items;

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        public List<BasicInfoItem> getItems() {
            return items;
        }

        public void setItems(List<BasicInfoItem> items) {
            this.items = items;
        }

        public static class BasicInfoItem {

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
}
