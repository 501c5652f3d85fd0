package com.alsalio.crm.model.baen;

import java.io.Serializable;
import java.util.List;

import unnamed.JsonKey;

public class MendianStaffBean implements Serializable{

    @JsonKey("status")
    public int status;
    @JsonKey("list")
    public List<StaffMember> list;
    @JsonKey("info")
    public String info;

    public void setStatus(int status) {
        this.status = status;
    }

    public void setList(List<StaffMember> list) {
        this.list = list;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public int getStatus() {
        return status;
    }

    public List<StaffMember> getList() {
        return list;
    }

    public String getInfo() {
        return info;
    }

    public static class StaffMember {

        @JsonKey("uid")
        public String uid;
        @JsonKey("name")
        public String name;
        @JsonKey("rid")
        public String rid;

        public void setUid(String uid) {
            this.uid = uid;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setRid(String rid) {
            this.rid = rid;
        }

        public String getUid() {
            return uid;
        }

        public String getName() {
            return name;
        }

        public String getRid() {
            return rid;
        }
    }
}
