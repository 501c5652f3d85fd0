/*
 * Holds a Gson-parsed response that joins one staff member's current settings in detail with two
 * option lists. group_list holds flat groups, and mendian_list holds a two-level tree of Mendian
 * entries, each with its own MendianChild list under the _child key. Every level is a static
 * nested class implementing Serializable, so serializing the outer bean walks all of them. Missing
 * keys leave the matching field null, so an absent mendian_list or _child gives null rather than
 * an empty list.
 */
package com.alsalio.crm.model.bean;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class UpdateStaffConfigBean implements Serializable {

    @SerializedName("status")
    public int status;
    @SerializedName("info")
    public String info;
    /**
     * detail keeps each id next to its display text (groupId with group, departId with depart), so
     * changing one without the other leaves the pair out of step.
     */
    @SerializedName("detail")
    public StaffConfigDetail detail;
    /**
     * Elements are id and title pairs; nothing here links them to detail.groupId, so callers must
     * match them by string equality.
     */
    @SerializedName("group_list")
    public List<StaffGroup> groupList;
    @SerializedName("mendian_list")
    public List<Mendian> mendianList;

    public StaffConfigDetail getDetail() {
        return detail;
    }

    public List<StaffGroup> getGroupList() {
        return groupList;
    }

    public String getInfo() {
        return info;
    }

    public List<Mendian> getMendianList() {
        return mendianList;
    }

    public int getStatus() {
        return status;
    }

    public void setDetail(StaffConfigDetail detail) {
        this.detail = detail;
    }

    public void setGroupList(List<StaffGroup> groupList) {
        this.groupList = groupList;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setMendianList(List<Mendian> mendianList) {
        this.mendianList = mendianList;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static class StaffConfigDetail implements Serializable {

        @SerializedName("realname")
        public String realname;
        @SerializedName("depart")
        public String depart;
        @SerializedName("group")
        public String group;
        @SerializedName("group_id")
        public String groupId;
        @SerializedName("mobile")
        public String mobile;
        @SerializedName("depart_id")
        public String departId;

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
    }

    /**
     * A flat option with a String id and title, both null when missing.
     */
    public static class StaffGroup implements Serializable {

        @SerializedName("id")
        public String id;
        @SerializedName("title")
        public String title;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Top level of the tree; the field name children differs from the JSON key _child, so the
     * annotation is what binds them.
     */
    public static class Mendian implements Serializable {
        @SerializedName("id")
        public String id;
        @SerializedName("name")
        public String name;
        @SerializedName("pid")
        public String pid;
        /**
         * Null when a Mendian has no _child key; MendianChild has no list of its own, and Gson
         * skips keys that match no field, so any deeper nesting in the JSON is dropped.
         */
        @SerializedName("_child")
        public List<MendianChild> children;

        public void setId(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getPid() {
            return pid;
        }

        public List<MendianChild> getChildren() {
            return children;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }

        public void setChildren(List<MendianChild> children) {
            this.children = children;
        }

        /**
         * Second level of the tree, with the same id, name and pid fields as Mendian but no
         * children, so the structure holds at most two levels.
         */
        public static class MendianChild implements Serializable {

            @SerializedName("id")
            public String id;
            @SerializedName("name")
            public String name;
            @SerializedName("pid")
            public String pid;

            public void setId(String id) {
                this.id = id;
            }

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getPid() {
                return pid;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setPid(String pid) {
                this.pid = pid;
            }
        }
    }
}
