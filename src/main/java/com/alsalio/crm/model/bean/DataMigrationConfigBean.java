/*
 * Maps a configuration response with status, info, a list of TypeBean id/name options under type,
 * and two lists of people under lizhiList and zaizhiList. Employee and Resignee read the same two
 * keys, realname and rid, into differently named id fields, so both lists share one JSON shape but
 * have separate Java types. Gson fills every public field directly, and each nested type is
 * Serializable, so the decoded config can be serialized whole.
 */
package com.alsalio.crm.model.bean;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class DataMigrationConfigBean implements Serializable {
    @SerializedName("status")
    public int status;
    @SerializedName("info")
    public String info;


    /**
     * Despite the name, type is a list of id/name pairs, not a single value; it is null when the
     * key is absent.
     */
    @SerializedName("type")
    public List<TypeBean> type;

    @SerializedName("lizhiList")
    public List<Resignee> lizhiList;

    /**
     * Null, not empty, when zaizhiList is missing, and the same holds for lizhiList.
     */
    @SerializedName("zaizhiList")
    public List<Employee> zaizhiList;

    public String getInfo() {
        return info;
    }

    public List<Resignee> getLizhiList() {
        return lizhiList;
    }

    public int getStatus() {
        return status;
    }

    public List<TypeBean> getType() {
        return type;
    }

    public List<Employee> getZaizhiList() {
        return zaizhiList;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setLizhiList(List<Resignee> lizhiList) {
        this.lizhiList = lizhiList;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(List<TypeBean> type) {
        this.type = type;
    }

    public void setZaizhiList(List<Employee> zaizhiList) {
        this.zaizhiList = zaizhiList;
    }

    public static class TypeBean implements Serializable {
        @SerializedName("id")
        public String id;
        @SerializedName("name")
        public String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * rid lands in employeeId here and in resigneeId in Resignee; the two types share no common
     * class, so moving a person from one list to the other means copying name and id by hand.
     */
    public static class Employee implements Serializable {
        @SerializedName("realname")
        public String name;
        @SerializedName("rid")
        public String employeeId;

        public String getName() {
            return name;
        }

        public String getEmployeeId() {
            return employeeId;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setEmployeeId(String employeeId) {
            this.employeeId = employeeId;
        }
    }

    public static class Resignee implements Serializable {
        @SerializedName("realname")
        public String name;
        @SerializedName("rid")
        public String resigneeId;

        public String getName() {
            return name;
        }

        public String getResigneeId() {
            return resigneeId;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setResigneeId(String resigneeId) {
            this.resigneeId = resigneeId;
        }
    }
}
