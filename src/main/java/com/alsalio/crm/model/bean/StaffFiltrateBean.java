package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** 员工管理筛选：门店与角色 */
public class StaffFiltrateBean implements Serializable {

    @SerializedName("status")
    private int status;
    @SerializedName("info")
    private String info;
    @SerializedName("mendian")
    private MendianBean mendian;
    @SerializedName("group")
    private GroupBean group;

    public int getStatus() {
        return status;
    }

    public String getInfo() {
        return info;
    }

    public MendianBean getMendian() {
        return mendian;
    }

    public GroupBean getGroup() {
        return group;
    }

    /**
     * This has no list of its own. Any options shown under this title come from elsewhere.
     */
    public static class MendianBean implements Serializable {

        @SerializedName("title")
        private String title;

        public String getTitle() {
            return title;
        }
    }

    public static class GroupBean implements Serializable {

        @SerializedName("title")
        private String title;
        @SerializedName("group_list")
        private List<GroupListBean> groupList;

        public String getTitle() {
            return title;
        }

        public List<GroupListBean> getGroupList() {
            return groupList;
        }

        /**
         * This is a separate class from the GroupListBean in StaffAddConfigBean. It labels entries
         * with "name" instead of "title", so objects of one type cannot be used as the other.
         */
        public static class GroupListBean implements Serializable {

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
