package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** 新房佣金筛选：部门/门店 */
public class NewHouseCommissionFilterBean implements Serializable {

    @SerializedName("status")
    private int status;
    @SerializedName("info")
    private String info;
    /**
     * The key must match the server spelling "derart_list" exactly. Any other spelling leaves this
     * field null.
     */
    @SerializedName("derart_list")
    private List<DerartListBean> derartList;

    public int getStatus() {
        return status;
    }

    public String getInfo() {
        return info;
    }

    public List<DerartListBean> getDerartList() {
        return derartList;
    }

    public static class DerartListBean implements Serializable {

        @SerializedName("id")
        private String id;
        @SerializedName("name")
        private String name;
        /**
         * This is null when an entry has no "child" key, so walk it only after a null check.
         */
        @SerializedName("child")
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
