package com.alsalio.crm.model.baen;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class MyReportedStatusBarBean implements Serializable{

    @SerializedName("status")
    public int status;
    @SerializedName("list")
    public List<StatusBarItem> list;
    @SerializedName("info")
    public String info;

    public void setStatus(int status) {
        this.status = status;
    }

    public void setList(List<StatusBarItem> list) {
        this.list = list;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public int getStatus() {
        return status;
    }

    public List<StatusBarItem> getList() {
        return list;
    }

    public String getInfo() {
        return info;
    }

    public static class StatusBarItem {

        @SerializedName("id")
        public String id;
        @SerializedName("name")
        public String name;

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
