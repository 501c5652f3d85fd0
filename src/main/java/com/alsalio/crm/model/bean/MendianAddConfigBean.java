/*
 * Decodes the configuration for an add form: a list of department id/name pairs under depart_list,
 * plus a status code and info text. Gson fills the public fields by key, and the accessors read or
 * replace them directly.
 */
package com.alsalio.crm.model.bean;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class MendianAddConfigBean implements Serializable{

    /**
     * depart_list maps to departList; when the key is absent the field is null, not an empty list,
     * so iterate only after a null check.
     */
    @SerializedName("depart_list")
    public List<AddConfigDepartment> departList;
    @SerializedName("status")
    public int status;
    @SerializedName("info")
    public String info;

    public void setDepartList(List<AddConfigDepartment> departList) {
        this.departList = departList;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public List<AddConfigDepartment> getDepartList() {
        return departList;
    }

    public int getStatus() {
        return status;
    }

    public String getInfo() {
        return info;
    }

    public static class AddConfigDepartment implements Serializable {

        @SerializedName("id")
        public String id;
        @SerializedName("name")
        public String name;

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
