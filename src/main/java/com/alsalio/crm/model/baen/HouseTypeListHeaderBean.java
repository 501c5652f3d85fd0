package com.alsalio.crm.model.baen;

import java.io.Serializable;
import java.util.List;

import unnamed.JsonKey;

public class HouseTypeListHeaderBean implements Serializable{

    @JsonKey("status")
    public int status;
    @JsonKey("list")
    public List<HeaderItem> list;
    @JsonKey("info")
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

    public static class HeaderItem {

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
