/*
 * Holds one page of a staff list response that Gson fills from JSON keys matching the
 * @SerializedName values, with each element of list parsed into a StaffItem. Gson writes the
 * public fields directly, so the getters and setters are for other code only. A key missing from
 * the JSON leaves its field at the Java default: 0 for ints and null for strings and the list.
 * StaffItem also implements Serializable because Java serialization of the bean serializes its
 * list elements too, and that would fail if they did not.
 */
package com.alsalio.crm.model.baen;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class StaffListBean implements Serializable {

    @SerializedName("status")
    public int status;
    @SerializedName("info")
    public String info;
    /**
     * rows is stored as received; nothing here relates it to the size of list.
     */
    @SerializedName("rows")
    public int rows;
    @SerializedName("totalPage")
    public int totalPage;
    /**
     * Kept as a String, unlike the int paging fields, so callers must parse it before doing any
     * arithmetic.
     */
    @SerializedName("totalCount")
    public String totalCount;
    /**
     * Null rather than empty when the response has no list key, so check it before iterating.
     */
    @SerializedName("list")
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

    /**
     * One staff entry in which every field, the id fields included, is a String, so ids must be
     * compared with equals rather than ==.
     */
    public static class StaffItem implements Serializable {

        @SerializedName("uid")
        public String uid;
        @SerializedName("rid")
        public String rid;
        @SerializedName("realname")
        public String realname;
        @SerializedName("depart_id")
        public String departId;
        @SerializedName("depart")
        public String depart;
        @SerializedName("group")
        public String group;
        @SerializedName("group_id")
        public String groupId;
        @SerializedName("mobile")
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
