package com.alsalio.crm.model.baen;

import java.io.Serializable;
import java.util.List;

import unnamed.JsonKey;

public class StaffListBean implements Serializable {

    @JsonKey("status")
    public int status;
    @JsonKey("info")
    public String info;
    @JsonKey("rows")
    public int rows;
    @JsonKey("totalPage")
    public int totalPage;
    @JsonKey("totalCount")
    public String totalCount;
    @JsonKey("list")
    public List<StaffItem> list;

    public String getInfo() {
        return info;
    }

    public List<StaffItem> getList() {
        return list;
    }

    public int getRows() {
        return rows;
    }

    public int getStatus() {
        return status;
    }

    public String getTotalCount() {
        return totalCount;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setList(List<StaffItem> list) {
        this.list = list;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public static class StaffItem {

        @JsonKey("uid")
        public String uid;
        @JsonKey("rid")
        public String rid;
        @JsonKey("realname")
        public String realname;
        @JsonKey("depart_id")
        public String departId;
        @JsonKey("depart")
        public String depart;
        @JsonKey("group")
        public String group;
        @JsonKey("group_id")
        public String groupId;
        @JsonKey("mobile")
        public String mobile;

        public String getDepart() {
            return depart;
        }

        public String getDepartId() {
            return departId;
        }

        public String getGroup() {
            return group;
        }

        public String getGroupId() {
            return groupId;
        }

        public String getMobile() {
            return mobile;
        }

        public String getRealname() {
            return realname;
        }

        public String getRid() {
            return rid;
        }

        public String getUid() {
            return uid;
        }

        public void setDepart(String depart) {
            this.depart = depart;
        }

        public void setDepartId(String departId) {
            this.departId = departId;
        }

        public void setGroup(String group) {
            this.group = group;
        }

        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setRealname(String realname) {
            this.realname = realname;
        }

        public void setRid(String rid) {
            this.rid = rid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }
    }
}
