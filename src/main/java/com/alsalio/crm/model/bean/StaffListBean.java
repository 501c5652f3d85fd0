/*
 * Gson target for a paged staff list. The top level holds status, info and the paging values rows,
 * totalCount and totalPage. The list holds one ListBean per staff member, with ids and display
 * strings for the person, group and department. Every field is read from the JSON key in its
 * annotation, and the nested type is Serializable too, so the whole reply can be passed on as one
 * object.
 */
package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * @描述 转办分配页面全部员工数据类
 */

public class StaffListBean implements Serializable {

    @SerializedName("info")
    private String info;
    /**
     * rows and totalPage are ints, so a missing key leaves them at 0; a caller that loops up to
     * totalPage then makes no further requests.
     */
    @SerializedName("rows")
    private int rows;
    @SerializedName("status")
    private int status;
    /**
     * totalCount is text while rows and totalPage are ints, so a caller comparing it with a count
     * must parse it first, e.g. "25" to 25. A non-numeric or null value would make
     * Integer.parseInt throw.
     */
    @SerializedName("totalCount")
    private String totalCount;
    @SerializedName("totalPage")
    private int totalPage;
    /**
     * One page of staff entries; without a "list" key it stays null rather than empty, so iterate
     * only after a null check.
     */
    @SerializedName("list")
    private List<ListBean> list;

    public String getInfo() {
        return info;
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

    public List<ListBean> getList() {
        return list;
    }

    public void setInfo(String info) {
        this.info = info;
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

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Each entry pairs group with group_id and depart with depart_id as separate strings. Nothing
     * here ties one to the other, so a name and its id must be taken from the same entry.
     */
    public static class ListBean implements Serializable {

        /**
         * rid and uid are distinct keys in the reply; they are both kept as text and neither is
         * checked for uniqueness here.
         */
        @SerializedName("rid")
        private String rid;
        @SerializedName("uid")
        private String uid;
        @SerializedName("realname")
        private String realname;
        @SerializedName("mobile")
        private String mobile;
        @SerializedName("group")
        private String group;
        @SerializedName("group_id")
        private String groupId;
        @SerializedName("depart")
        private String depart;
        @SerializedName("depart_id")
        private String departId;

        public String getRid() {
            return rid;
        }

        public String getUid() {
            return uid;
        }

        public String getRealname() {
            return realname;
        }

        public String getMobile() {
            return mobile;
        }

        public String getGroup() {
            return group;
        }

        public String getGroupId() {
            return groupId;
        }

        public String getDepart() {
            return depart;
        }

        public String getDepartId() {
            return departId;
        }

        public void setRid(String rid) {
            this.rid = rid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public void setRealname(String realname) {
            this.realname = realname;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setGroup(String group) {
            this.group = group;
        }

        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }

        public void setDepart(String depart) {
            this.depart = depart;
        }

        public void setDepartId(String departId) {
            this.departId = departId;
        }
    }
}
