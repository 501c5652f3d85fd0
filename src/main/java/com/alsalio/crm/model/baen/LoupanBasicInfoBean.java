package com.alsalio.crm.model.baen;

import java.io.Serializable;
import java.util.List;

import unnamed.JsonKey;

public class LoupanBasicInfoBean implements Serializable{

    @JsonKey("status")
    public int status;
    @JsonKey("detail")
    public List<BasicInfoSection> detail;
    @JsonKey("info")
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

        @JsonKey("title")
        public String title;
        @JsonKey("list")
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

            @JsonKey("key")
            public String key;
            @JsonKey("value")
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
