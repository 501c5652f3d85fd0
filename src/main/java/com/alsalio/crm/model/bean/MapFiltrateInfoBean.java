/*
 * Holds a two-level filter tree parsed by Gson. The top object carries a list of groups, and each
 * group carries a title, a key and its own list of id/name options. Gson writes the private fields
 * by reflection through the @SerializedName keys, and nothing here sets them, so callers only
 * read.
 */
package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** 地图找房：筛选条件 */
public class MapFiltrateInfoBean implements Serializable {

    @SerializedName("list")
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean implements Serializable {

        @SerializedName("title")
        private String title;
        @SerializedName("key")
        private String key;
        /**
         * The nested JSON key is "list" again. If a group has no such key, this stays null rather
         * than an empty list.
         */
        @SerializedName("list")
        private List<OptionBean> list;

        public String getTitle() {
            return title;
        }

        public String getKey() {
            return key;
        }

        public List<OptionBean> getList() {
            return list;
        }

        /**
         * An option keeps id and name as separate strings, so what is shown and what is sent back
         * can differ.
         */
        public static class OptionBean implements Serializable {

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
