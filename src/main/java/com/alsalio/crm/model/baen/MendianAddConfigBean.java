package com.alsalio.crm.model.baen;

import java.io.Serializable;
import java.util.List;

import unnamed.JsonKey;

public class MendianAddConfigBean implements Serializable{

    @JsonKey("depart_list")
    public List<AddConfigDepartment> departList;
    @JsonKey("status")
    public int status;
    @JsonKey("info")
    public String info;

    public void setDepartList(List<AddConfigDepartment> departList) {
        this.departList = departList;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public List<AddConfigDepartment> getDepartList() {
        return departList;
    }

    public int getStatus() {
        return status;
    }

    public String getInfo() {
        return info;
    }

    public static class AddConfigDepartment {

        @JsonKey("id")
        public String id;
        @JsonKey("name")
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
