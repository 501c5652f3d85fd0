/*
 * Wraps a single list whose items carry an id, a name, coordinates and a count, all parsed by Gson
 * as strings.
 */
package com.alsalio.crm.model.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/** 地图找房：区域聚合 */
public class MapAreaBean implements Serializable {

    @SerializedName("list")
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean implements Serializable {

        @SerializedName("id")
        private String id;
        @SerializedName("name")
        private String name;
        /**
         * Coordinates and num arrive as strings, so callers must parse them before using them as
         * numbers; a missing key leaves null.
         */
        @SerializedName("lat")
        private String lat;
        @SerializedName("lon")
        private String lon;
        @SerializedName("num")
        private String num;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getLat() {
            return lat;
        }

        public String getLon() {
            return lon;
        }

        public String getNum() {
            return num;
        }
    }
}
