/*
 * Maps a response that carries two option sets beside status and info: one StatusGroup holding a
 * title and a list of id/name options, and a list of Store entries that each hold their own child
 * entries. Gson builds this tree from the keys in @SerializedName, writing the public fields
 * directly, so the setters take no part in decoding. The store tree is at most two levels deep,
 * because StoreChild has no child list of its own.
 */
package com.alsalio.crm.model.baen;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class BusinessManagmentHeaderBean implements Serializable {

    @SerializedName("status")
    public int status;
    @SerializedName("info")
    public String info;

    /**
     * A single object, not a list: if status_items arrives as a JSON array, Gson can't fit it to
     * StatusGroup and the whole fromJson call throws.
     */
    @SerializedName("status_items")
    public StatusGroup statusItems;

    @SerializedName("mendian")
    public List<Store> mendian;

    public String getInfo() {

        return info;
    }

    public List<Store> getMendian() {

        return mendian;
    }

    public int getStatus() {

        return status;
    }

    public StatusGroup getStatusItems() {

        return statusItems;
    }

    public void setInfo(String info) {

        this.info = info;
    }

    public void setMendian(List<Store> mendian) {

        this.mendian = mendian;
    }

    public void setStatus(int status) {

        this.status = status;
    }

    public void setStatusItems(StatusGroup statusItems) {

        this.statusItems = statusItems;
    }

    public static class StatusGroup implements Serializable {
        @SerializedName("title")
        public String title;

        @SerializedName("status_list")
        public List<StatusOption> statusList;


        public String getTitle() {

            return title;
        }

        public List<StatusOption> getStatusList() {

            return statusList;
        }

        public void setStatusList(List<StatusOption> statusList) {

            this.statusList = statusList;
        }

        public void setTitle(String title) {

            this.title = title;
        }

        /**
         * Option ids are Strings, so they compare as text; "3" and "03" count as different ids.
         */
        public static class StatusOption implements Serializable {
            @SerializedName("id") public String id;
            @SerializedName("name") public String name;

            public String getId() {

                return id;
            }

            public String getName() {

                return name;
            }

            public void setName(String name) {

                this.name = name;
            }

            public void setId(String id) {

                this.id = id;
            }
        }
    }

    public static class Store implements Serializable {
        @SerializedName("id")
        public String id;
        @SerializedName("name")
        public String name;
        /**
         * parentId is only the raw pid string; nothing here links a Store to another Store by it,
         * since the nesting comes from _child alone.
         */
        @SerializedName("pid")
        public String parentId;

        /**
         * Stays null for a store whose JSON has no _child key, so a store without children gives
         * null rather than an empty list.
         */
        @SerializedName("_child")
        public List<StoreChild> children;

        public void setId(String id) {

            this.id = id;
        }

        public String getId() {

            return id;
        }

        public String getName() {

            return name;
        }

        public String getParentId() {

            return parentId;
        }

        public List<StoreChild> getChildren() {

            return children;
        }

        public void setName(String name) {

            this.name = name;

        }

        public void setParentId(String parentId) {

            this.parentId = parentId;
        }

        public void setChildren(List<StoreChild> children) {

            this.children = children;
        }

        /**
         * Carries pid like Store but no _child list, so Gson drops any deeper levels present in
         * the JSON, as it ignores keys with no matching field.
         */
        public static class StoreChild implements Serializable {
            @SerializedName("id") public String id;
            @SerializedName("name") public String name;
            @SerializedName("pid") public String parentId;

            public String getId() {

                return id;
            }

            public String getName() {

                return name;
            }

            public String getParentId() {

                return parentId;
            }

            public void setId(String id) {

                this.id = id;
            }

            public void setName(String name) {

                this.name = name;
            }

            public void setParentId(String parentId) {

                this.parentId = parentId;
            }
        }
    }
}
