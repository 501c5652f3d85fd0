/*
 * Decodes the data for editing one record: a MendianDetail with its current values, a list of
 * department id/name pairs to choose from, a status code and info text. Gson builds both nested
 * types from the detail and depart_list keys, and the accessors read or replace the public fields.
 * UpdateConfigDepartment has the same shape as the add-form department type but is a separate
 * class, so one cannot be assigned to the other.
 */
package com.alsalio.crm.model.bean;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class MendianUpdateConfigBean implements Serializable{

    @SerializedName("status")
    public int status;
    /**
     * Decoded from depart_list; null when the key is absent.
     */
    @SerializedName("depart_list")
    public List<UpdateConfigDepartment> departList;
    /**
     * A single object, not a list; if the detail key is missing the field is null and every read
     * through getDetail needs a check.
     */
    @SerializedName("detail")
    public MendianDetail detail;
    @SerializedName("info")
    public String info;

    public void setStatus(int status) {
        this.status = status;
    }

    public void setDepartList(List<UpdateConfigDepartment> departList) {
        this.departList = departList;
    }

    public void setDetail(MendianDetail detail) {
        this.detail = detail;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public int getStatus() {
        return status;
    }

    public List<UpdateConfigDepartment> getDepartList() {
        return departList;
    }

    public MendianDetail getDetail() {
        return detail;
    }

    public String getInfo() {
        return info;
    }

    public static class UpdateConfigDepartment implements Serializable {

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

    public static class MendianDetail implements Serializable {

        @SerializedName("id")
        public String id;
        @SerializedName("name")
        public String name;
        /**
         * pid maps to parentId; like id and gsid it stays a string as sent.
         */
        @SerializedName("pid")
        public String parentId;
        @SerializedName("tel")
        public String tel;
        @SerializedName("address")
        public String address;
        /**
         * This status is a String and is separate from the outer int status; a response can carry
         * both, each under its own key inside its own object.
         */
        @SerializedName("status")
        public String status;
        @SerializedName("gsid")
        public String gsid;

        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setParentId(String parentId) {
            this.parentId = parentId;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setGsid(String gsid) {
            this.gsid = gsid;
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

        public String getTel() {
            return tel;
        }

        public String getAddress() {
            return address;
        }

        public String getStatus() {
            return status;
        }

        public String getGsid() {
            return gsid;
        }
    }
}
