/*
 * Decodes a two-level department tree: the top-level list holds MendianNode entries, each with an
 * id, a parent id, a name and a list of MendianChild entries under _child. Gson builds the tree
 * from the nested JSON, and the accessors read or replace the fields directly. The parent link is
 * stored only as the pid string, so walking upward means matching it against other ids.
 */
package com.alsalio.crm.model.bean;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class MendianListBean implements Serializable{

    @SerializedName("status")
    public int status;
    @SerializedName("list")
    public List<MendianNode> list;
    @SerializedName("info")
    public String info;

    public void setStatus(int status) {
        this.status = status;
    }

    public void setList(List<MendianNode> list) {
        this.list = list;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public int getStatus() {
        return status;
    }

    public List<MendianNode> getList() {
        return list;
    }

    public String getInfo() {
        return info;
    }

    public static class MendianNode implements Serializable {

        @SerializedName("id")
        public String id;
        /**
         * pid maps to parentId on both levels of the tree.
         */
        @SerializedName("pid")
        public String parentId;
        @SerializedName("name")
        public String name;
        /**
         * A node without a _child key gets null here, not an empty list; the leading underscore is
         * part of the JSON key and must stay in the annotation.
         */
        @SerializedName("_child")
        public List<MendianChild> children;

        public void setId(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        public void setParentId(String parentId) {
            this.parentId = parentId;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setChildren(List<MendianChild> children) {
            this.children = children;
        }

        public String getParentId() {
            return parentId;
        }

        public String getName() {
            return name;
        }

        public List<MendianChild> getChildren() {
            return children;
        }

        /**
         * MendianChild declares no _child field, so Gson ignores any deeper nesting and only two
         * levels survive decoding.
         */
        public static class MendianChild implements Serializable {

            @SerializedName("id")
            public String id;
            @SerializedName("pid")
            public String parentId;
            @SerializedName("name")
            public String name;

            public void setId(String id) {
                this.id = id;
            }

            public void setParentId(String parentId) {
                this.parentId = parentId;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getId() {
                return id;
            }

            public String getParentId() {
                return parentId;
            }

            public String getName() {
                return name;
            }
        }
    }
}
