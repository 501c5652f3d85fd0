package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** 添加员工配置：角色与门店 */
public class StaffAddConfigBean implements Serializable {

    @SerializedName("status")
    private int status;
    @SerializedName("info")
    private String info;
    @SerializedName("group_list")
    private List<GroupListBean> groupList;
    @SerializedName("mendian_list")
    private List<MendianListBean> mendianList;

    public int getStatus() {
        return status;
    }

    public String getInfo() {
        return info;
    }

    public List<GroupListBean> getGroupList() {
        return groupList;
    }

    public List<MendianListBean> getMendianList() {
        return mendianList;
    }

    /**
     * Entries in this list use "title" for their label, while the other list uses "name". Code
     * reading both cannot share a single label getter.
     */
    public static class GroupListBean implements Serializable {

        @SerializedName("id")
        private String id;
        @SerializedName("title")
        private String title;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }
    }

    public static class MendianListBean implements Serializable {

        @SerializedName("id")
        private String id;
        @SerializedName("name")
        private String name;
        /**
         * The JSON key has a leading underscore, which the field drops. A missing key leaves this
         * null.
         */
        @SerializedName("_child")
        private List<ChildBean> child;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public List<ChildBean> getChild() {
            return child;
        }

        public static class ChildBean implements Serializable {

            @SerializedName("id")
            private String id;
            @SerializedName("name")
            private String name;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }
        }
    }
}
